/*
 * Holds typed, non-null references to every identified view of the activity_details_smart layout,
 * so callers can reach the clocks, text labels, image views, progress bars, containers and the
 * nested shimmer layout without repeated findViewById calls. Control enters through inflate, which
 * builds the view tree from R.layout.activity_details_smart and hands its root to bind. bind can
 * also be called directly on a tree that already exists. bind looks each identifier up below the
 * root in a fixed order, and only once every lookup has succeeded does it pass all the views to
 * the private constructor, which stores them in final fields. A missing view aborts binding with
 * an exception naming the first absent identifier, so no partly filled instance is ever built.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * A ViewBinding whose fields are all final and set once in the constructor; an instance stays tied
 * to the one view tree it was bound from, so each new tree needs a fresh inflate or bind.
 */
public final class ActivityDetailsSmartBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind casts it to ConstraintLayout, so
   * the layout's top element must be one, and it is the very same object as the main field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.SecProgressBarSmart01 under the root; like every public view field here it
   * cannot be null, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final CircularProgressBar SecProgressBarSmart01;

  @NonNull
  public final CircularProgressBar SecProgressBarSmart04;

  @NonNull
  public final FrameLayout adFrame;

  /**
   * TextClock views update their own text from the system clock, so callers normally style these
   * rather than set their text.
   */
  @NonNull
  public final TextClock amPmSmart02;

  @NonNull
  public final TextClock amPmSmart03;

  @NonNull
  public final TextClock amPmSmart04;

  @NonNull
  public final TextClock amPmSmart05;

  @NonNull
  public final TextClock amPmSmart06;

  @NonNull
  public final TextClock amPmSmart07;

  @NonNull
  public final ShapeableImageView circle1;

  @NonNull
  public final ShapeableImageView circle2;

  @NonNull
  public final ShapeableImageView circle3;

  @NonNull
  public final ShapeableImageView circle4;

  @NonNull
  public final ConstraintLayout constSmart01;

  @NonNull
  public final ConstraintLayout constSmart02;

  @NonNull
  public final ConstraintLayout constSmart03;

  @NonNull
  public final ConstraintLayout constSmart04;

  @NonNull
  public final ConstraintLayout constSmart05;

  @NonNull
  public final ConstraintLayout constSmart06;

  @NonNull
  public final ConstraintLayout constSmart07;

  /**
   * Unlike the TextClock fields, these MaterialTextView labels are plain text views whose content
   * changes only when the layout or a caller sets it.
   */
  @NonNull
  public final MaterialTextView dateSmart02;

  @NonNull
  public final MaterialTextView dateSmart03;

  @NonNull
  public final MaterialTextView dateSmart04;

  @NonNull
  public final MaterialTextView dateSmart05;

  @NonNull
  public final MaterialTextView dateSmart06;

  @NonNull
  public final MaterialTextView dateSmart07;

  @NonNull
  public final MaterialTextView daySmart03;

  @NonNull
  public final MaterialTextView daySmart07;

  @NonNull
  public final TextClock hourSmart03;

  @NonNull
  public final TextClock hourSmart05;

  @NonNull
  public final TextClock hourSmart07;

  /**
   * These icons share suffixes with txvApply, txvCancel and txvPreview, but this class sets no
   * click listeners on any view; that wiring is left to the code holding the binding.
   */
  @NonNull
  public final ShapeableImageView icApply;

  @NonNull
  public final ShapeableImageView icCancel;

  @NonNull
  public final ShapeableImageView icPreview;

  /**
   * The suffixes 01 to 07 are shared with the constSmart containers, but nothing in this class
   * ties a given image to a given container; their nesting is decided by the layout file.
   */
  @NonNull
  public final ShapeableImageView icSmartBg01;

  @NonNull
  public final ShapeableImageView icSmartBg02;

  @NonNull
  public final ShapeableImageView icSmartBg03;

  @NonNull
  public final ShapeableImageView icSmartBg04;

  @NonNull
  public final ShapeableImageView icSmartBg05;

  @NonNull
  public final ShapeableImageView icSmartBg06;

  @NonNull
  public final ShapeableImageView icSmartBg07;

  /**
   * This class adds no children to layoutNative or adFrame; whatever goes inside these
   * FrameLayouts is placed there by the code using the binding.
   */
  @NonNull
  public final FrameLayout layoutNative;

  /**
   * Not looked up by id: bind sets it by casting the root itself, so main and rootView always
   * refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextClock minuteSmart03;

  @NonNull
  public final TextClock minuteSmart05;

  @NonNull
  public final TextClock minuteSmart07;

  @NonNull
  public final ConstraintLayout previewOptionsConst;

  /**
   * A nested binding rather than a raw View: bind finds the view with R.id.shimmer and runs
   * LayoutNativeAdMediumShimmerBinding.bind on it, giving typed access to that included layout's
   * views.
   */
  @NonNull
  public final LayoutNativeAdMediumShimmerBinding shimmer;

  /**
   * Guideline views draw nothing; they serve as anchors that other children of the
   * ConstraintLayout are constrained against, so moving one shifts every view attached to it.
   */
  @NonNull
  public final Guideline smartClockGuideline01;

  @NonNull
  public final Guideline smartClockGuideline02;

  @NonNull
  public final TextClock timeSmart01;

  @NonNull
  public final TextClock timeSmart02;

  @NonNull
  public final TextClock timeSmart04;

  @NonNull
  public final TextClock timeSmart06;

  @NonNull
  public final MaterialTextView txvApply;

  @NonNull
  public final MaterialTextView txvCancel;

  @NonNull
  public final MaterialTextView txvPreview;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor copies references without checks and does no work on the views.
   */
  private ActivityDetailsSmartBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar SecProgressBarSmart01,
      @NonNull CircularProgressBar SecProgressBarSmart04, @NonNull FrameLayout adFrame,
      @NonNull TextClock amPmSmart02, @NonNull TextClock amPmSmart03,
      @NonNull TextClock amPmSmart04, @NonNull TextClock amPmSmart05,
      @NonNull TextClock amPmSmart06, @NonNull TextClock amPmSmart07,
      @NonNull ShapeableImageView circle1, @NonNull ShapeableImageView circle2,
      @NonNull ShapeableImageView circle3, @NonNull ShapeableImageView circle4,
      @NonNull ConstraintLayout constSmart01, @NonNull ConstraintLayout constSmart02,
      @NonNull ConstraintLayout constSmart03, @NonNull ConstraintLayout constSmart04,
      @NonNull ConstraintLayout constSmart05, @NonNull ConstraintLayout constSmart06,
      @NonNull ConstraintLayout constSmart07, @NonNull MaterialTextView dateSmart02,
      @NonNull MaterialTextView dateSmart03, @NonNull MaterialTextView dateSmart04,
      @NonNull MaterialTextView dateSmart05, @NonNull MaterialTextView dateSmart06,
      @NonNull MaterialTextView dateSmart07, @NonNull MaterialTextView daySmart03,
      @NonNull MaterialTextView daySmart07, @NonNull TextClock hourSmart03,
      @NonNull TextClock hourSmart05, @NonNull TextClock hourSmart07,
      @NonNull ShapeableImageView icApply, @NonNull ShapeableImageView icCancel,
      @NonNull ShapeableImageView icPreview, @NonNull ShapeableImageView icSmartBg01,
      @NonNull ShapeableImageView icSmartBg02, @NonNull ShapeableImageView icSmartBg03,
      @NonNull ShapeableImageView icSmartBg04, @NonNull ShapeableImageView icSmartBg05,
      @NonNull ShapeableImageView icSmartBg06, @NonNull ShapeableImageView icSmartBg07,
      @NonNull FrameLayout layoutNative, @NonNull ConstraintLayout main,
      @NonNull TextClock minuteSmart03, @NonNull TextClock minuteSmart05,
      @NonNull TextClock minuteSmart07, @NonNull ConstraintLayout previewOptionsConst,
      @NonNull LayoutNativeAdMediumShimmerBinding shimmer,
      @NonNull Guideline smartClockGuideline01, @NonNull Guideline smartClockGuideline02,
      @NonNull TextClock timeSmart01, @NonNull TextClock timeSmart02,
      @NonNull TextClock timeSmart04, @NonNull TextClock timeSmart06,
      @NonNull MaterialTextView txvApply, @NonNull MaterialTextView txvCancel,
      @NonNull MaterialTextView txvPreview) {
    // Stored apart from main even though both are one object: rootView backs the ViewBinding
    // getRoot contract while main is exposed as a public field.
    this.rootView = rootView;
    this.SecProgressBarSmart01 = SecProgressBarSmart01;
    this.SecProgressBarSmart04 = SecProgressBarSmart04;
    this.adFrame = adFrame;
    this.amPmSmart02 = amPmSmart02;
    this.amPmSmart03 = amPmSmart03;
    this.amPmSmart04 = amPmSmart04;
    this.amPmSmart05 = amPmSmart05;
    this.amPmSmart06 = amPmSmart06;
    this.amPmSmart07 = amPmSmart07;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.constSmart01 = constSmart01;
    this.constSmart02 = constSmart02;
    this.constSmart03 = constSmart03;
    this.constSmart04 = constSmart04;
    this.constSmart05 = constSmart05;
    this.constSmart06 = constSmart06;
    this.constSmart07 = constSmart07;
    this.dateSmart02 = dateSmart02;
    this.dateSmart03 = dateSmart03;
    this.dateSmart04 = dateSmart04;
    this.dateSmart05 = dateSmart05;
    this.dateSmart06 = dateSmart06;
    this.dateSmart07 = dateSmart07;
    this.daySmart03 = daySmart03;
    this.daySmart07 = daySmart07;
    this.hourSmart03 = hourSmart03;
    this.hourSmart05 = hourSmart05;
    this.hourSmart07 = hourSmart07;
    this.icApply = icApply;
    this.icCancel = icCancel;
    this.icPreview = icPreview;
    this.icSmartBg01 = icSmartBg01;
    this.icSmartBg02 = icSmartBg02;
    this.icSmartBg03 = icSmartBg03;
    this.icSmartBg04 = icSmartBg04;
    this.icSmartBg05 = icSmartBg05;
    this.icSmartBg06 = icSmartBg06;
    this.icSmartBg07 = icSmartBg07;
    this.layoutNative = layoutNative;
    this.main = main;
    this.minuteSmart03 = minuteSmart03;
    this.minuteSmart05 = minuteSmart05;
    this.minuteSmart07 = minuteSmart07;
    this.previewOptionsConst = previewOptionsConst;
    this.shimmer = shimmer;
    this.smartClockGuideline01 = smartClockGuideline01;
    this.smartClockGuideline02 = smartClockGuideline02;
    this.timeSmart01 = timeSmart01;
    this.timeSmart02 = timeSmart02;
    this.timeSmart04 = timeSmart04;
    this.timeSmart06 = timeSmart06;
    this.txvApply = txvApply;
    this.txvCancel = txvCancel;
    this.txvPreview = txvPreview;
  }

  /**
   * Satisfies ViewBinding; the returned root is the view to hand to setContentView or to add to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false); with no parent the inflater cannot generate
   * layout params, so the root element's layout_ attributes from the XML are dropped until the
   * view gets params from wherever it is later attached.
   */
  @NonNull
  public static ActivityDetailsSmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityDetailsSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: with true, LayoutInflater.inflate would return the
    // parent rather than the new root, and bind needs the layout's own root. Passing parent still
    // lets the inflater build layout params suited to that container.
    View root = inflater.inflate(R.layout.activity_details_smart, parent, false);
    if (attachToParent) {
      // Attaching here has the same visible result as inflating with attachToRoot true, while root
      // keeps pointing at the inflated layout and carries the params generated from parent.
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing, bind throws while the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsSmartBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the identifier that failed is still in scope after
    // break missingId; each step assigns id before its lookup for the same reason.
    int id;
    // Labeled block used as a single exit for every failed lookup: break skips the remaining
    // lookups and the return and lands on the error path below, giving one throw site instead of
    // one per view.
    missingId: {
      id = R.id.SecProgressBarSmart01;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, which is why the root is taken by a cast further down. Its generic return
      // type allows assignment without an explicit cast; a view with this id but another class
      // fails with ClassCastException here instead of returning null.
      CircularProgressBar SecProgressBarSmart01 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id; lookups run in a fixed order, so only
      // the first missing id in that order is ever reported.
      if (SecProgressBarSmart01 == null) {
        break missingId;
      }

      id = R.id.SecProgressBarSmart04;
      CircularProgressBar SecProgressBarSmart04 = ViewBindings.findChildViewById(rootView, id);
      if (SecProgressBarSmart04 == null) {
        break missingId;
      }

      id = R.id.adFrame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.amPmSmart02;
      TextClock amPmSmart02 = ViewBindings.findChildViewById(rootView, id);
      if (amPmSmart02 == null) {
        break missingId;
      }

      id = R.id.amPmSmart03;
      TextClock amPmSmart03 = ViewBindings.findChildViewById(rootView, id);
      if (amPmSmart03 == null) {
        break missingId;
      }

      id = R.id.amPmSmart04;
      TextClock amPmSmart04 = ViewBindings.findChildViewById(rootView, id);
      if (amPmSmart04 == null) {
        break missingId;
      }

      id = R.id.amPmSmart05;
      TextClock amPmSmart05 = ViewBindings.findChildViewById(rootView, id);
      if (amPmSmart05 == null) {
        break missingId;
      }

      id = R.id.amPmSmart06;
      TextClock amPmSmart06 = ViewBindings.findChildViewById(rootView, id);
      if (amPmSmart06 == null) {
        break missingId;
      }

      id = R.id.amPmSmart07;
      TextClock amPmSmart07 = ViewBindings.findChildViewById(rootView, id);
      if (amPmSmart07 == null) {
        break missingId;
      }

      id = R.id.circle1;
      ShapeableImageView circle1 = ViewBindings.findChildViewById(rootView, id);
      if (circle1 == null) {
        break missingId;
      }

      id = R.id.circle2;
      ShapeableImageView circle2 = ViewBindings.findChildViewById(rootView, id);
      if (circle2 == null) {
        break missingId;
      }

      // Example: if R.id.circle3 were absent while all earlier lookups succeeded, id would still
      // hold R.id.circle3 when this check breaks, and the exception message would end with that
      // id's resource name in the form package:id/circle3.
      id = R.id.circle3;
      ShapeableImageView circle3 = ViewBindings.findChildViewById(rootView, id);
      if (circle3 == null) {
        break missingId;
      }

      id = R.id.circle4;
      ShapeableImageView circle4 = ViewBindings.findChildViewById(rootView, id);
      if (circle4 == null) {
        break missingId;
      }

      id = R.id.constSmart01;
      ConstraintLayout constSmart01 = ViewBindings.findChildViewById(rootView, id);
      if (constSmart01 == null) {
        break missingId;
      }

      id = R.id.constSmart02;
      ConstraintLayout constSmart02 = ViewBindings.findChildViewById(rootView, id);
      if (constSmart02 == null) {
        break missingId;
      }

      id = R.id.constSmart03;
      ConstraintLayout constSmart03 = ViewBindings.findChildViewById(rootView, id);
      if (constSmart03 == null) {
        break missingId;
      }

      id = R.id.constSmart04;
      ConstraintLayout constSmart04 = ViewBindings.findChildViewById(rootView, id);
      if (constSmart04 == null) {
        break missingId;
      }

      id = R.id.constSmart05;
      ConstraintLayout constSmart05 = ViewBindings.findChildViewById(rootView, id);
      if (constSmart05 == null) {
        break missingId;
      }

      id = R.id.constSmart06;
      ConstraintLayout constSmart06 = ViewBindings.findChildViewById(rootView, id);
      if (constSmart06 == null) {
        break missingId;
      }

      id = R.id.constSmart07;
      ConstraintLayout constSmart07 = ViewBindings.findChildViewById(rootView, id);
      if (constSmart07 == null) {
        break missingId;
      }

      id = R.id.dateSmart02;
      MaterialTextView dateSmart02 = ViewBindings.findChildViewById(rootView, id);
      if (dateSmart02 == null) {
        break missingId;
      }

      id = R.id.dateSmart03;
      MaterialTextView dateSmart03 = ViewBindings.findChildViewById(rootView, id);
      if (dateSmart03 == null) {
        break missingId;
      }

      id = R.id.dateSmart04;
      MaterialTextView dateSmart04 = ViewBindings.findChildViewById(rootView, id);
      if (dateSmart04 == null) {
        break missingId;
      }

      id = R.id.dateSmart05;
      MaterialTextView dateSmart05 = ViewBindings.findChildViewById(rootView, id);
      if (dateSmart05 == null) {
        break missingId;
      }

      id = R.id.dateSmart06;
      MaterialTextView dateSmart06 = ViewBindings.findChildViewById(rootView, id);
      if (dateSmart06 == null) {
        break missingId;
      }

      id = R.id.dateSmart07;
      MaterialTextView dateSmart07 = ViewBindings.findChildViewById(rootView, id);
      if (dateSmart07 == null) {
        break missingId;
      }

      id = R.id.daySmart03;
      MaterialTextView daySmart03 = ViewBindings.findChildViewById(rootView, id);
      if (daySmart03 == null) {
        break missingId;
      }

      id = R.id.daySmart07;
      MaterialTextView daySmart07 = ViewBindings.findChildViewById(rootView, id);
      if (daySmart07 == null) {
        break missingId;
      }

      id = R.id.hourSmart03;
      TextClock hourSmart03 = ViewBindings.findChildViewById(rootView, id);
      if (hourSmart03 == null) {
        break missingId;
      }

      id = R.id.hourSmart05;
      TextClock hourSmart05 = ViewBindings.findChildViewById(rootView, id);
      if (hourSmart05 == null) {
        break missingId;
      }

      id = R.id.hourSmart07;
      TextClock hourSmart07 = ViewBindings.findChildViewById(rootView, id);
      if (hourSmart07 == null) {
        break missingId;
      }

      id = R.id.icApply;
      ShapeableImageView icApply = ViewBindings.findChildViewById(rootView, id);
      if (icApply == null) {
        break missingId;
      }

      id = R.id.icCancel;
      ShapeableImageView icCancel = ViewBindings.findChildViewById(rootView, id);
      if (icCancel == null) {
        break missingId;
      }

      id = R.id.icPreview;
      ShapeableImageView icPreview = ViewBindings.findChildViewById(rootView, id);
      if (icPreview == null) {
        break missingId;
      }

      id = R.id.icSmartBg01;
      ShapeableImageView icSmartBg01 = ViewBindings.findChildViewById(rootView, id);
      if (icSmartBg01 == null) {
        break missingId;
      }

      id = R.id.icSmartBg02;
      ShapeableImageView icSmartBg02 = ViewBindings.findChildViewById(rootView, id);
      if (icSmartBg02 == null) {
        break missingId;
      }

      id = R.id.icSmartBg03;
      ShapeableImageView icSmartBg03 = ViewBindings.findChildViewById(rootView, id);
      if (icSmartBg03 == null) {
        break missingId;
      }

      id = R.id.icSmartBg04;
      ShapeableImageView icSmartBg04 = ViewBindings.findChildViewById(rootView, id);
      if (icSmartBg04 == null) {
        break missingId;
      }

      id = R.id.icSmartBg05;
      ShapeableImageView icSmartBg05 = ViewBindings.findChildViewById(rootView, id);
      if (icSmartBg05 == null) {
        break missingId;
      }

      id = R.id.icSmartBg06;
      ShapeableImageView icSmartBg06 = ViewBindings.findChildViewById(rootView, id);
      if (icSmartBg06 == null) {
        break missingId;
      }

      id = R.id.icSmartBg07;
      ShapeableImageView icSmartBg07 = ViewBindings.findChildViewById(rootView, id);
      if (icSmartBg07 == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      FrameLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // The root needs neither a lookup nor a null check because rootView is annotated non-null;
      // if the layout's top element is not a ConstraintLayout, this cast throws ClassCastException
      // rather than taking the missing-view path.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.minuteSmart03;
      TextClock minuteSmart03 = ViewBindings.findChildViewById(rootView, id);
      if (minuteSmart03 == null) {
        break missingId;
      }

      id = R.id.minuteSmart05;
      TextClock minuteSmart05 = ViewBindings.findChildViewById(rootView, id);
      if (minuteSmart05 == null) {
        break missingId;
      }

      id = R.id.minuteSmart07;
      TextClock minuteSmart07 = ViewBindings.findChildViewById(rootView, id);
      if (minuteSmart07 == null) {
        break missingId;
      }

      id = R.id.previewOptionsConst;
      ConstraintLayout previewOptionsConst = ViewBindings.findChildViewById(rootView, id);
      if (previewOptionsConst == null) {
        break missingId;
      }

      // Typed as plain View because it is handed to a nested binding instead of being stored
      // directly.
      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind is not handled inside this block and propagates
      // straight to the caller; only null lookups lead to break missingId.
      LayoutNativeAdMediumShimmerBinding binding_shimmer = LayoutNativeAdMediumShimmerBinding.bind(shimmer);

      id = R.id.smartClockGuideline01;
      Guideline smartClockGuideline01 = ViewBindings.findChildViewById(rootView, id);
      if (smartClockGuideline01 == null) {
        break missingId;
      }

      id = R.id.smartClockGuideline02;
      Guideline smartClockGuideline02 = ViewBindings.findChildViewById(rootView, id);
      if (smartClockGuideline02 == null) {
        break missingId;
      }

      id = R.id.timeSmart01;
      TextClock timeSmart01 = ViewBindings.findChildViewById(rootView, id);
      if (timeSmart01 == null) {
        break missingId;
      }

      id = R.id.timeSmart02;
      TextClock timeSmart02 = ViewBindings.findChildViewById(rootView, id);
      if (timeSmart02 == null) {
        break missingId;
      }

      id = R.id.timeSmart04;
      TextClock timeSmart04 = ViewBindings.findChildViewById(rootView, id);
      if (timeSmart04 == null) {
        break missingId;
      }

      id = R.id.timeSmart06;
      TextClock timeSmart06 = ViewBindings.findChildViewById(rootView, id);
      if (timeSmart06 == null) {
        break missingId;
      }

      id = R.id.txvApply;
      MaterialTextView txvApply = ViewBindings.findChildViewById(rootView, id);
      if (txvApply == null) {
        break missingId;
      }

      id = R.id.txvCancel;
      MaterialTextView txvCancel = ViewBindings.findChildViewById(rootView, id);
      if (txvCancel == null) {
        break missingId;
      }

      id = R.id.txvPreview;
      MaterialTextView txvPreview = ViewBindings.findChildViewById(rootView, id);
      if (txvPreview == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; rootView is cast again for the
      // first parameter and main holds the earlier cast of that same object, so both fields point
      // at one view.
      return new ActivityDetailsSmartBinding((ConstraintLayout) rootView, SecProgressBarSmart01,
          SecProgressBarSmart04, adFrame, amPmSmart02, amPmSmart03, amPmSmart04, amPmSmart05,
          amPmSmart06, amPmSmart07, circle1, circle2, circle3, circle4, constSmart01, constSmart02,
          constSmart03, constSmart04, constSmart05, constSmart06, constSmart07, dateSmart02,
          dateSmart03, dateSmart04, dateSmart05, dateSmart06, dateSmart07, daySmart03, daySmart07,
          hourSmart03, hourSmart05, hourSmart07, icApply, icCancel, icPreview, icSmartBg01,
          icSmartBg02, icSmartBg03, icSmartBg04, icSmartBg05, icSmartBg06, icSmartBg07,
          layoutNative, main, minuteSmart03, minuteSmart05, minuteSmart07, previewOptionsConst,
          binding_shimmer, smartClockGuideline01, smartClockGuideline02, timeSmart01, timeSmart02,
          timeSmart04, timeSmart06, txvApply, txvCancel, txvPreview);
    }
    // Reached only through break missingId, with id holding the first identifier whose lookup
    // returned null; getResourceName turns that integer into a readable package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind, inflate and every
    // field, so a view tree without the required views fails at bind time rather than later on a
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
