/*
 * Holds typed references to the views of the activity_smart_clock layout that are listed below, so
 * callers read fields instead of looking views up by ID. Callers either use inflate, which builds
 * the tree and hands its root to bind, or call bind directly on a root that is already inflated.
 * bind resolves each ID once, in a fixed order, and passes the results to the private constructor.
 * An instance therefore exists only when every listed view was found. The nested shimmer view is
 * wrapped in its own binding object, and the root ConstraintLayout is reachable both through
 * getRoot and through the main field.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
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
 * Instances come only from bind, so each one reflects a single successful lookup pass over one
 * inflated view tree, and every field is final and set exactly once.
 */
public final class ActivitySmartClockBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to ConstraintLayout, so a layout
   * whose top element has another type fails with ClassCastException and no instance is made.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressBar SecProgressBarSmart01;

  @NonNull
  public final CircularProgressBar SecProgressBarSmart04;

  @NonNull
  public final FrameLayout adFrame;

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
  public final ConstraintLayout const01;

  @NonNull
  public final ConstraintLayout const2;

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

  @NonNull
  public final FrameLayout layoutNative;

  /**
   * Same object as rootView. bind fills it from the cast root rather than from a child lookup, so
   * it is never searched for by ID.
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
  public final ConstraintLayout parentConstraint;

  /**
   * Held as a binding object rather than a View. bind builds it by passing the found shimmer view
   * to LayoutNativeAdMediumShimmerBinding.bind.
   */
  @NonNull
  public final LayoutNativeAdMediumShimmerBinding shimmer;

  @NonNull
  public final Guideline smartClockGuideline01;

  @NonNull
  public final Guideline smartClockGuideline02;

  @NonNull
  public final ScrollView smartClockScrollView;

  @NonNull
  public final TextClock timeSmart01;

  @NonNull
  public final TextClock timeSmart02;

  @NonNull
  public final TextClock timeSmart04;

  @NonNull
  public final TextClock timeSmart06;

  private ActivitySmartClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar SecProgressBarSmart01,
      @NonNull CircularProgressBar SecProgressBarSmart04, @NonNull FrameLayout adFrame,
      @NonNull TextClock amPmSmart02, @NonNull TextClock amPmSmart03,
      @NonNull TextClock amPmSmart04, @NonNull TextClock amPmSmart05,
      @NonNull TextClock amPmSmart06, @NonNull TextClock amPmSmart07,
      @NonNull ShapeableImageView circle1, @NonNull ShapeableImageView circle2,
      @NonNull ShapeableImageView circle3, @NonNull ShapeableImageView circle4,
      @NonNull ConstraintLayout const01, @NonNull ConstraintLayout const2,
      @NonNull MaterialTextView dateSmart02, @NonNull MaterialTextView dateSmart03,
      @NonNull MaterialTextView dateSmart04, @NonNull MaterialTextView dateSmart05,
      @NonNull MaterialTextView dateSmart06, @NonNull MaterialTextView dateSmart07,
      @NonNull MaterialTextView daySmart03, @NonNull MaterialTextView daySmart07,
      @NonNull TextClock hourSmart03, @NonNull TextClock hourSmart05, @NonNull TextClock hourSmart07,
      @NonNull ShapeableImageView icSmartBg01, @NonNull ShapeableImageView icSmartBg02,
      @NonNull ShapeableImageView icSmartBg03, @NonNull ShapeableImageView icSmartBg04,
      @NonNull ShapeableImageView icSmartBg05, @NonNull ShapeableImageView icSmartBg06,
      @NonNull ShapeableImageView icSmartBg07, @NonNull FrameLayout layoutNative,
      @NonNull ConstraintLayout main, @NonNull TextClock minuteSmart03,
      @NonNull TextClock minuteSmart05, @NonNull TextClock minuteSmart07,
      @NonNull ConstraintLayout parentConstraint,
      @NonNull LayoutNativeAdMediumShimmerBinding shimmer,
      @NonNull Guideline smartClockGuideline01, @NonNull Guideline smartClockGuideline02,
      @NonNull ScrollView smartClockScrollView, @NonNull TextClock timeSmart01,
      @NonNull TextClock timeSmart02, @NonNull TextClock timeSmart04,
      @NonNull TextClock timeSmart06) {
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
    this.const01 = const01;
    this.const2 = const2;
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
    this.parentConstraint = parentConstraint;
    this.shimmer = shimmer;
    this.smartClockGuideline01 = smartClockGuideline01;
    this.smartClockGuideline02 = smartClockGuideline02;
    this.smartClockScrollView = smartClockScrollView;
    this.timeSmart01 = timeSmart01;
    this.timeSmart02 = timeSmart02;
    this.timeSmart04 = timeSmart04;
    this.timeSmart06 = timeSmart06;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout and returns the exact view that bind
   * received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   * Delegates to the three-argument form.
   */
  @NonNull
  public static ActivitySmartClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root even when it is not
   * attached. When attachToParent is true, parent must be non-null, because addView is then called
   * on it directly.
   */
  @NonNull
  public static ActivitySmartClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_smart_clock, parent, false);
    // The root is added here instead of through the inflater. With attachment done by the
    // inflater, inflate would return the parent, and bind would search from the wrong view; this
    // way root always points at the layout's own top element.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws on any missing child, so inflate never returns a partial binding. If
    // attachToParent was true, the root has already been added to parent by the time such an
    // exception is thrown.
    return bind(root);
  }

  /**
   * Looks up each child ID under rootView in a fixed order and stops at the first one that is not
   * found. The labeled block lets each failed check jump past the constructor call to the shared
   * error path below, with id still holding the ID that failed.
   */
  @NonNull
  public static ActivitySmartClockBinding bind(@NonNull View rootView) {
    // Declared outside the block so the error path can read the last ID tried. It is assigned
    // before each lookup, not after, so that it names the view that turned out to be missing.
    int id;
    // Breaking out of this block is the only route to the exception below. Running to the end of
    // the block always returns a binding.
    missingId: {
      id = R.id.SecProgressBarSmart01;
      // findChildViewById searches rootView's descendants and returns null when no view has the
      // ID. The result is also cast to the declared type on assignment, so a view with the right
      // ID but a different class raises ClassCastException instead of reaching the null check.
      CircularProgressBar SecProgressBarSmart01 = ViewBindings.findChildViewById(rootView, id);
      // Example: if SecProgressBarSmart01 and timeSmart06 are both absent, this first check breaks
      // out, so the message names only SecProgressBarSmart01. None of the later views are looked
      // up.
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

      id = R.id.const01;
      ConstraintLayout const01 = ViewBindings.findChildViewById(rootView, id);
      if (const01 == null) {
        break missingId;
      }

      id = R.id.const2;
      ConstraintLayout const2 = ViewBindings.findChildViewById(rootView, id);
      if (const2 == null) {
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

      // The root itself fills main, with no ID lookup and no null check. The cast fails with
      // ClassCastException if the layout's top element is not a ConstraintLayout, even though
      // every earlier lookup has already succeeded.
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

      id = R.id.parentConstraint;
      ConstraintLayout parentConstraint = ViewBindings.findChildViewById(rootView, id);
      if (parentConstraint == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Looked up as a plain View because it is only checked for presence here and then handed to
      // LayoutNativeAdMediumShimmerBinding.bind, which takes a View.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. Any failure it raises therefore
      // surfaces ahead of a missing guideline, scroll view or clock later in the list.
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

      id = R.id.smartClockScrollView;
      ScrollView smartClockScrollView = ViewBindings.findChildViewById(rootView, id);
      if (smartClockScrollView == null) {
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

      // Reached only after every lookup above returned non-null. This second cast of rootView
      // repeats the one already made for main, so it cannot fail at this point.
      return new ActivitySmartClockBinding((ConstraintLayout) rootView, SecProgressBarSmart01,
          SecProgressBarSmart04, adFrame, amPmSmart02, amPmSmart03, amPmSmart04, amPmSmart05,
          amPmSmart06, amPmSmart07, circle1, circle2, circle3, circle4, const01, const2,
          dateSmart02, dateSmart03, dateSmart04, dateSmart05, dateSmart06, dateSmart07, daySmart03,
          daySmart07, hourSmart03, hourSmart05, hourSmart07, icSmartBg01, icSmartBg02, icSmartBg03,
          icSmartBg04, icSmartBg05, icSmartBg06, icSmartBg07, layoutNative, main, minuteSmart03,
          minuteSmart05, minuteSmart07, parentConstraint, binding_shimmer, smartClockGuideline01,
          smartClockGuideline02, smartClockScrollView, timeSmart01, timeSmart02, timeSmart04,
          timeSmart06);
    }
    // id holds the first ID whose lookup returned null, and getResourceName turns it into the
    // resource's full name for the message. The local variable reuses the label's spelling, which
    // Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view therefore fails inside bind, with its resource name in the message,
    // and no instance with a null field is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
