/*
 * Holds typed references to the views of the activity_details_digital layout so that callers can
 * read fields instead of calling findViewById. An instance comes from inflate, which inflates the
 * layout and passes the result to bind, or from bind called directly on a view already inflated
 * from that layout. bind looks up each id in a fixed order and stops at the first id it cannot
 * find, throwing an exception that names that id. When every lookup succeeds, bind passes all the
 * views to the private constructor, which stores them in final fields. Each call to inflate or
 * bind builds a new, independent binding over its own view tree, and an instance keeps no other
 * state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding, whose only contract is getRoot. The other views are public final fields,
 * so a reference never changes after construction and stays tied to the tree that was passed to
 * bind.
 */
public final class ActivityDetailsDigitalBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree, returned by getRoot. bind casts the same object to
   * ConstraintLayout for this field and for main, so the two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * FrameLayout found by the adFrame id. bind checks it before any other id, so a layout that
   * lacks it fails on the first lookup.
   */
  @NonNull
  public final FrameLayout adFrame;

  /**
   * Seven amPm TextClock fields exist, for the suffixes none, 02, 03, 04, 05, 08 and 10 only. A
   * TextClock formats and refreshes the current time by itself while it is attached to a window.
   */
  @NonNull
  public final TextClock amPm;

  @NonNull
  public final TextClock amPm02;

  @NonNull
  public final TextClock amPm03;

  @NonNull
  public final TextClock amPm04;

  @NonNull
  public final TextClock amPm05;

  @NonNull
  public final TextClock amPm08;

  @NonNull
  public final TextClock amPm10;

  /**
   * Only suffix 04 has a MaterialCardView and a separate constDigital04 ConstraintLayout bound
   * here. No other numbered card field exists in this class.
   */
  @NonNull
  public final MaterialCardView carDigital04;

  @NonNull
  public final ConstraintLayout constDigital04;

  /**
   * Ten date text views with suffixes 01 through 10. They match the ten digitalClock suffixes one
   * for one.
   */
  @NonNull
  public final MaterialTextView dateDigital01;

  @NonNull
  public final MaterialTextView dateDigital02;

  @NonNull
  public final MaterialTextView dateDigital03;

  @NonNull
  public final MaterialTextView dateDigital04;

  @NonNull
  public final MaterialTextView dateDigital05;

  @NonNull
  public final MaterialTextView dateDigital06;

  @NonNull
  public final MaterialTextView dateDigital07;

  @NonNull
  public final MaterialTextView dateDigital08;

  @NonNull
  public final MaterialTextView dateDigital09;

  @NonNull
  public final MaterialTextView dateDigital10;

  /**
   * Day text views exist only for 01, 02, 03, 04, 05, 08 and 10. There is no dayDigital06,
   * dayDigital07 or dayDigital09 field.
   */
  @NonNull
  public final MaterialTextView dayDigital01;

  @NonNull
  public final MaterialTextView dayDigital02;

  @NonNull
  public final MaterialTextView dayDigital03;

  @NonNull
  public final MaterialTextView dayDigital04;

  @NonNull
  public final MaterialTextView dayDigital05;

  @NonNull
  public final MaterialTextView dayDigital08;

  @NonNull
  public final MaterialTextView dayDigital10;

  /**
   * Ten ConstraintLayout fields with suffixes 01 to 10. findChildViewById is generic and returns
   * its result without a check. If the layout gave one of these ids to a view of another type, the
   * assignment in bind would throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ConstraintLayout digitalClock01;

  @NonNull
  public final ConstraintLayout digitalClock02;

  @NonNull
  public final ConstraintLayout digitalClock03;

  @NonNull
  public final ConstraintLayout digitalClock04;

  @NonNull
  public final ConstraintLayout digitalClock05;

  @NonNull
  public final ConstraintLayout digitalClock06;

  @NonNull
  public final ConstraintLayout digitalClock07;

  @NonNull
  public final ConstraintLayout digitalClock08;

  @NonNull
  public final ConstraintLayout digitalClock09;

  @NonNull
  public final ConstraintLayout digitalClock10;

  /**
   * Hour and minute TextClocks exist for 04, 06, 07 and 09, while timeDigital fields exist for 01,
   * 02, 03, 05, 08 and 10. Together the two sets cover every suffix from 01 to 10 exactly once.
   */
  @NonNull
  public final TextClock hourDigital04;

  @NonNull
  public final TextClock hourDigital06;

  @NonNull
  public final TextClock hourDigital07;

  @NonNull
  public final TextClock hourDigital09;

  /**
   * Twelve ShapeableImageView fields: icApply, icCancel, icPreview, the unnumbered icDigitalBg,
   * and numbered Bg images for 02, 03 and 05 through 10. There is no icDigital01Bg or
   * icDigital04Bg.
   */
  @NonNull
  public final ShapeableImageView icApply;

  @NonNull
  public final ShapeableImageView icCancel;

  @NonNull
  public final ShapeableImageView icDigital02Bg;

  @NonNull
  public final ShapeableImageView icDigital03Bg;

  @NonNull
  public final ShapeableImageView icDigital05Bg;

  @NonNull
  public final ShapeableImageView icDigital06Bg;

  @NonNull
  public final ShapeableImageView icDigital07Bg;

  @NonNull
  public final ShapeableImageView icDigital08Bg;

  @NonNull
  public final ShapeableImageView icDigital09Bg;

  @NonNull
  public final ShapeableImageView icDigital10Bg;

  @NonNull
  public final ShapeableImageView icDigitalBg;

  @NonNull
  public final ShapeableImageView icPreview;

  /**
   * Second FrameLayout besides adFrame. This class only finds it and adds no children to it.
   */
  @NonNull
  public final FrameLayout layoutNative;

  /**
   * Not looked up by id. bind assigns the root itself here, so main and getRoot() return the same
   * object on every instance.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextClock minuteDigital04;

  @NonNull
  public final TextClock minuteDigital06;

  @NonNull
  public final TextClock minuteDigital07;

  @NonNull
  public final TextClock minuteDigital09;

  @NonNull
  public final ConstraintLayout previewOptionsConst;

  /**
   * Holds a nested binding rather than a view. bind finds the shimmer view by id and passes it to
   * LayoutNativeAdMediumShimmerBinding.bind, so callers reach that part of the tree through the
   * nested object instead of a raw View.
   */
  @NonNull
  public final LayoutNativeAdMediumShimmerBinding shimmer;

  @NonNull
  public final TextClock timeDigital01;

  @NonNull
  public final TextClock timeDigital02;

  @NonNull
  public final TextClock timeDigital03;

  @NonNull
  public final TextClock timeDigital05;

  @NonNull
  public final TextClock timeDigital08;

  @NonNull
  public final TextClock timeDigital10;

  /**
   * Three text views, bound last because the order follows names. A layout that lacks only
   * txvPreview passes every other check before bind fails.
   */
  @NonNull
  public final MaterialTextView txvApply;

  @NonNull
  public final MaterialTextView txvCancel;

  @NonNull
  public final MaterialTextView txvPreview;

  private ActivityDetailsDigitalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull TextClock amPm, @NonNull TextClock amPm02,
      @NonNull TextClock amPm03, @NonNull TextClock amPm04, @NonNull TextClock amPm05,
      @NonNull TextClock amPm08, @NonNull TextClock amPm10, @NonNull MaterialCardView carDigital04,
      @NonNull ConstraintLayout constDigital04, @NonNull MaterialTextView dateDigital01,
      @NonNull MaterialTextView dateDigital02, @NonNull MaterialTextView dateDigital03,
      @NonNull MaterialTextView dateDigital04, @NonNull MaterialTextView dateDigital05,
      @NonNull MaterialTextView dateDigital06, @NonNull MaterialTextView dateDigital07,
      @NonNull MaterialTextView dateDigital08, @NonNull MaterialTextView dateDigital09,
      @NonNull MaterialTextView dateDigital10, @NonNull MaterialTextView dayDigital01,
      @NonNull MaterialTextView dayDigital02, @NonNull MaterialTextView dayDigital03,
      @NonNull MaterialTextView dayDigital04, @NonNull MaterialTextView dayDigital05,
      @NonNull MaterialTextView dayDigital08, @NonNull MaterialTextView dayDigital10,
      @NonNull ConstraintLayout digitalClock01, @NonNull ConstraintLayout digitalClock02,
      @NonNull ConstraintLayout digitalClock03, @NonNull ConstraintLayout digitalClock04,
      @NonNull ConstraintLayout digitalClock05, @NonNull ConstraintLayout digitalClock06,
      @NonNull ConstraintLayout digitalClock07, @NonNull ConstraintLayout digitalClock08,
      @NonNull ConstraintLayout digitalClock09, @NonNull ConstraintLayout digitalClock10,
      @NonNull TextClock hourDigital04, @NonNull TextClock hourDigital06,
      @NonNull TextClock hourDigital07, @NonNull TextClock hourDigital09,
      @NonNull ShapeableImageView icApply, @NonNull ShapeableImageView icCancel,
      @NonNull ShapeableImageView icDigital02Bg, @NonNull ShapeableImageView icDigital03Bg,
      @NonNull ShapeableImageView icDigital05Bg, @NonNull ShapeableImageView icDigital06Bg,
      @NonNull ShapeableImageView icDigital07Bg, @NonNull ShapeableImageView icDigital08Bg,
      @NonNull ShapeableImageView icDigital09Bg, @NonNull ShapeableImageView icDigital10Bg,
      @NonNull ShapeableImageView icDigitalBg, @NonNull ShapeableImageView icPreview,
      @NonNull FrameLayout layoutNative, @NonNull ConstraintLayout main,
      @NonNull TextClock minuteDigital04, @NonNull TextClock minuteDigital06,
      @NonNull TextClock minuteDigital07, @NonNull TextClock minuteDigital09,
      @NonNull ConstraintLayout previewOptionsConst,
      @NonNull LayoutNativeAdMediumShimmerBinding shimmer, @NonNull TextClock timeDigital01,
      @NonNull TextClock timeDigital02, @NonNull TextClock timeDigital03,
      @NonNull TextClock timeDigital05, @NonNull TextClock timeDigital08,
      @NonNull TextClock timeDigital10, @NonNull MaterialTextView txvApply,
      @NonNull MaterialTextView txvCancel, @NonNull MaterialTextView txvPreview) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.amPm = amPm;
    this.amPm02 = amPm02;
    this.amPm03 = amPm03;
    this.amPm04 = amPm04;
    this.amPm05 = amPm05;
    this.amPm08 = amPm08;
    this.amPm10 = amPm10;
    this.carDigital04 = carDigital04;
    this.constDigital04 = constDigital04;
    this.dateDigital01 = dateDigital01;
    this.dateDigital02 = dateDigital02;
    this.dateDigital03 = dateDigital03;
    this.dateDigital04 = dateDigital04;
    this.dateDigital05 = dateDigital05;
    this.dateDigital06 = dateDigital06;
    this.dateDigital07 = dateDigital07;
    this.dateDigital08 = dateDigital08;
    this.dateDigital09 = dateDigital09;
    this.dateDigital10 = dateDigital10;
    this.dayDigital01 = dayDigital01;
    this.dayDigital02 = dayDigital02;
    this.dayDigital03 = dayDigital03;
    this.dayDigital04 = dayDigital04;
    this.dayDigital05 = dayDigital05;
    this.dayDigital08 = dayDigital08;
    this.dayDigital10 = dayDigital10;
    this.digitalClock01 = digitalClock01;
    this.digitalClock02 = digitalClock02;
    this.digitalClock03 = digitalClock03;
    this.digitalClock04 = digitalClock04;
    this.digitalClock05 = digitalClock05;
    this.digitalClock06 = digitalClock06;
    this.digitalClock07 = digitalClock07;
    this.digitalClock08 = digitalClock08;
    this.digitalClock09 = digitalClock09;
    this.digitalClock10 = digitalClock10;
    this.hourDigital04 = hourDigital04;
    this.hourDigital06 = hourDigital06;
    this.hourDigital07 = hourDigital07;
    this.hourDigital09 = hourDigital09;
    this.icApply = icApply;
    this.icCancel = icCancel;
    this.icDigital02Bg = icDigital02Bg;
    this.icDigital03Bg = icDigital03Bg;
    this.icDigital05Bg = icDigital05Bg;
    this.icDigital06Bg = icDigital06Bg;
    this.icDigital07Bg = icDigital07Bg;
    this.icDigital08Bg = icDigital08Bg;
    this.icDigital09Bg = icDigital09Bg;
    this.icDigital10Bg = icDigital10Bg;
    this.icDigitalBg = icDigitalBg;
    this.icPreview = icPreview;
    this.layoutNative = layoutNative;
    // Receives the same root object as rootView, because bind passes the root for both arguments.
    this.main = main;
    this.minuteDigital04 = minuteDigital04;
    this.minuteDigital06 = minuteDigital06;
    this.minuteDigital07 = minuteDigital07;
    this.minuteDigital09 = minuteDigital09;
    this.previewOptionsConst = previewOptionsConst;
    // Stores the nested binding, not the raw View that bind found under the shimmer id.
    this.shimmer = shimmer;
    this.timeDigital01 = timeDigital01;
    this.timeDigital02 = timeDigital02;
    this.timeDigital03 = timeDigital03;
    this.timeDigital05 = timeDigital05;
    this.timeDigital08 = timeDigital08;
    this.timeDigital10 = timeDigital10;
    this.txvApply = txvApply;
    this.txvCancel = txvCancel;
    this.txvPreview = txvPreview;
  }

  /**
   * Returns the outermost view, for example to pass to setContentView. It is either the view given
   * to bind or the one produced by inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller decides where the root goes.
   */
  @NonNull
  public static ActivityDetailsDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. With a non-null parent, the inflater still
    // builds layout params for the root from that parent, and the addView below does the
    // attaching, so the view is added only once.
    View root = inflater.inflate(R.layout.activity_details_digital, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the addView call, so if a lookup fails, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Checks ids in the same alphabetical order as the fields and reports only the first one that is
   * missing. If several views are absent, fixing the reported one can expose the next one on the
   * following run.
   */
  @NonNull
  public static ActivityDetailsDigitalBinding bind(@NonNull View rootView) {
    // Always holds the last id tried, so after a break it identifies the view that was not found.
    int id;
    // Labeled block. Each break jumps past the return to the error code below, and the only normal
    // exit is the return inside the block.
    missingId: {
      id = R.id.adFrame;
      // Looks the id up beneath rootView and returns null when no view carries it. The result type
      // is inferred from the declared local.
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.amPm;
      TextClock amPm = ViewBindings.findChildViewById(rootView, id);
      // Example: if adFrame is found but amPm is not, id still equals R.id.amPm when this break
      // runs. The exception message then ends with that id's resource name, such as
      // com.example.neondigitalapp:id/amPm.
      if (amPm == null) {
        break missingId;
      }

      id = R.id.amPm02;
      TextClock amPm02 = ViewBindings.findChildViewById(rootView, id);
      if (amPm02 == null) {
        break missingId;
      }

      id = R.id.amPm03;
      TextClock amPm03 = ViewBindings.findChildViewById(rootView, id);
      if (amPm03 == null) {
        break missingId;
      }

      id = R.id.amPm04;
      TextClock amPm04 = ViewBindings.findChildViewById(rootView, id);
      if (amPm04 == null) {
        break missingId;
      }

      id = R.id.amPm05;
      TextClock amPm05 = ViewBindings.findChildViewById(rootView, id);
      if (amPm05 == null) {
        break missingId;
      }

      id = R.id.amPm08;
      TextClock amPm08 = ViewBindings.findChildViewById(rootView, id);
      if (amPm08 == null) {
        break missingId;
      }

      id = R.id.amPm10;
      TextClock amPm10 = ViewBindings.findChildViewById(rootView, id);
      if (amPm10 == null) {
        break missingId;
      }

      // carDigital04 is checked before constDigital04, so if both are missing the message names
      // carDigital04.
      id = R.id.carDigital04;
      MaterialCardView carDigital04 = ViewBindings.findChildViewById(rootView, id);
      if (carDigital04 == null) {
        break missingId;
      }

      id = R.id.constDigital04;
      ConstraintLayout constDigital04 = ViewBindings.findChildViewById(rootView, id);
      if (constDigital04 == null) {
        break missingId;
      }

      id = R.id.dateDigital01;
      MaterialTextView dateDigital01 = ViewBindings.findChildViewById(rootView, id);
      if (dateDigital01 == null) {
        break missingId;
      }

      id = R.id.dateDigital02;
      MaterialTextView dateDigital02 = ViewBindings.findChildViewById(rootView, id);
      if (dateDigital02 == null) {
        break missingId;
      }

      id = R.id.dateDigital03;
      MaterialTextView dateDigital03 = ViewBindings.findChildViewById(rootView, id);
      if (dateDigital03 == null) {
        break missingId;
      }

      id = R.id.dateDigital04;
      MaterialTextView dateDigital04 = ViewBindings.findChildViewById(rootView, id);
      if (dateDigital04 == null) {
        break missingId;
      }

      id = R.id.dateDigital05;
      MaterialTextView dateDigital05 = ViewBindings.findChildViewById(rootView, id);
      if (dateDigital05 == null) {
        break missingId;
      }

      id = R.id.dateDigital06;
      MaterialTextView dateDigital06 = ViewBindings.findChildViewById(rootView, id);
      if (dateDigital06 == null) {
        break missingId;
      }

      id = R.id.dateDigital07;
      MaterialTextView dateDigital07 = ViewBindings.findChildViewById(rootView, id);
      if (dateDigital07 == null) {
        break missingId;
      }

      id = R.id.dateDigital08;
      MaterialTextView dateDigital08 = ViewBindings.findChildViewById(rootView, id);
      if (dateDigital08 == null) {
        break missingId;
      }

      id = R.id.dateDigital09;
      MaterialTextView dateDigital09 = ViewBindings.findChildViewById(rootView, id);
      if (dateDigital09 == null) {
        break missingId;
      }

      id = R.id.dateDigital10;
      MaterialTextView dateDigital10 = ViewBindings.findChildViewById(rootView, id);
      if (dateDigital10 == null) {
        break missingId;
      }

      id = R.id.dayDigital01;
      MaterialTextView dayDigital01 = ViewBindings.findChildViewById(rootView, id);
      if (dayDigital01 == null) {
        break missingId;
      }

      id = R.id.dayDigital02;
      MaterialTextView dayDigital02 = ViewBindings.findChildViewById(rootView, id);
      if (dayDigital02 == null) {
        break missingId;
      }

      id = R.id.dayDigital03;
      MaterialTextView dayDigital03 = ViewBindings.findChildViewById(rootView, id);
      if (dayDigital03 == null) {
        break missingId;
      }

      id = R.id.dayDigital04;
      MaterialTextView dayDigital04 = ViewBindings.findChildViewById(rootView, id);
      if (dayDigital04 == null) {
        break missingId;
      }

      id = R.id.dayDigital05;
      MaterialTextView dayDigital05 = ViewBindings.findChildViewById(rootView, id);
      if (dayDigital05 == null) {
        break missingId;
      }

      id = R.id.dayDigital08;
      MaterialTextView dayDigital08 = ViewBindings.findChildViewById(rootView, id);
      if (dayDigital08 == null) {
        break missingId;
      }

      id = R.id.dayDigital10;
      MaterialTextView dayDigital10 = ViewBindings.findChildViewById(rootView, id);
      if (dayDigital10 == null) {
        break missingId;
      }

      // From here to digitalClock10, all ten container ids are required. Removing any one of them
      // from the layout makes every call to bind throw.
      id = R.id.digitalClock01;
      ConstraintLayout digitalClock01 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock01 == null) {
        break missingId;
      }

      id = R.id.digitalClock02;
      ConstraintLayout digitalClock02 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock02 == null) {
        break missingId;
      }

      id = R.id.digitalClock03;
      ConstraintLayout digitalClock03 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock03 == null) {
        break missingId;
      }

      id = R.id.digitalClock04;
      ConstraintLayout digitalClock04 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock04 == null) {
        break missingId;
      }

      id = R.id.digitalClock05;
      ConstraintLayout digitalClock05 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock05 == null) {
        break missingId;
      }

      id = R.id.digitalClock06;
      ConstraintLayout digitalClock06 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock06 == null) {
        break missingId;
      }

      id = R.id.digitalClock07;
      ConstraintLayout digitalClock07 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock07 == null) {
        break missingId;
      }

      id = R.id.digitalClock08;
      ConstraintLayout digitalClock08 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock08 == null) {
        break missingId;
      }

      id = R.id.digitalClock09;
      ConstraintLayout digitalClock09 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock09 == null) {
        break missingId;
      }

      id = R.id.digitalClock10;
      ConstraintLayout digitalClock10 = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock10 == null) {
        break missingId;
      }

      // The hour lookups come before the ic group and the minute lookups come after layoutNative,
      // because the order follows names and not clocks. An error for a missing hour view therefore
      // appears before one for its matching minute view.
      id = R.id.hourDigital04;
      TextClock hourDigital04 = ViewBindings.findChildViewById(rootView, id);
      if (hourDigital04 == null) {
        break missingId;
      }

      id = R.id.hourDigital06;
      TextClock hourDigital06 = ViewBindings.findChildViewById(rootView, id);
      if (hourDigital06 == null) {
        break missingId;
      }

      id = R.id.hourDigital07;
      TextClock hourDigital07 = ViewBindings.findChildViewById(rootView, id);
      if (hourDigital07 == null) {
        break missingId;
      }

      id = R.id.hourDigital09;
      TextClock hourDigital09 = ViewBindings.findChildViewById(rootView, id);
      if (hourDigital09 == null) {
        break missingId;
      }

      // The image lookups run in name order, which puts icDigital10Bg before icDigitalBg, because
      // the digit sorts before the letter.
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

      id = R.id.icDigital02Bg;
      ShapeableImageView icDigital02Bg = ViewBindings.findChildViewById(rootView, id);
      if (icDigital02Bg == null) {
        break missingId;
      }

      id = R.id.icDigital03Bg;
      ShapeableImageView icDigital03Bg = ViewBindings.findChildViewById(rootView, id);
      if (icDigital03Bg == null) {
        break missingId;
      }

      id = R.id.icDigital05Bg;
      ShapeableImageView icDigital05Bg = ViewBindings.findChildViewById(rootView, id);
      if (icDigital05Bg == null) {
        break missingId;
      }

      id = R.id.icDigital06Bg;
      ShapeableImageView icDigital06Bg = ViewBindings.findChildViewById(rootView, id);
      if (icDigital06Bg == null) {
        break missingId;
      }

      id = R.id.icDigital07Bg;
      ShapeableImageView icDigital07Bg = ViewBindings.findChildViewById(rootView, id);
      if (icDigital07Bg == null) {
        break missingId;
      }

      id = R.id.icDigital08Bg;
      ShapeableImageView icDigital08Bg = ViewBindings.findChildViewById(rootView, id);
      if (icDigital08Bg == null) {
        break missingId;
      }

      id = R.id.icDigital09Bg;
      ShapeableImageView icDigital09Bg = ViewBindings.findChildViewById(rootView, id);
      if (icDigital09Bg == null) {
        break missingId;
      }

      id = R.id.icDigital10Bg;
      ShapeableImageView icDigital10Bg = ViewBindings.findChildViewById(rootView, id);
      if (icDigital10Bg == null) {
        break missingId;
      }

      id = R.id.icDigitalBg;
      ShapeableImageView icDigitalBg = ViewBindings.findChildViewById(rootView, id);
      if (icDigitalBg == null) {
        break missingId;
      }

      id = R.id.icPreview;
      ShapeableImageView icPreview = ViewBindings.findChildViewById(rootView, id);
      if (icPreview == null) {
        break missingId;
      }

      // layoutNative is the last lookup before main, which needs no lookup at all.
      id = R.id.layoutNative;
      FrameLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // The root is used for main with no lookup and no null check. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout, before the remaining
      // ids are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups resume after main. A missing minute view is reported only if every earlier id was
      // present.
      id = R.id.minuteDigital04;
      TextClock minuteDigital04 = ViewBindings.findChildViewById(rootView, id);
      if (minuteDigital04 == null) {
        break missingId;
      }

      id = R.id.minuteDigital06;
      TextClock minuteDigital06 = ViewBindings.findChildViewById(rootView, id);
      if (minuteDigital06 == null) {
        break missingId;
      }

      id = R.id.minuteDigital07;
      TextClock minuteDigital07 = ViewBindings.findChildViewById(rootView, id);
      if (minuteDigital07 == null) {
        break missingId;
      }

      id = R.id.minuteDigital09;
      TextClock minuteDigital09 = ViewBindings.findChildViewById(rootView, id);
      if (minuteDigital09 == null) {
        break missingId;
      }

      id = R.id.previewOptionsConst;
      ConstraintLayout previewOptionsConst = ViewBindings.findChildViewById(rootView, id);
      if (previewOptionsConst == null) {
        break missingId;
      }

      // Typed as a plain View because the field stores a binding built from this view. Only the
      // view's presence is checked here.
      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // Runs before the timeDigital and txv lookups, so this nested bind is called even if one of
      // those later ids turns out to be missing.
      LayoutNativeAdMediumShimmerBinding binding_shimmer = LayoutNativeAdMediumShimmerBinding.bind(shimmer);

      // The six time views are required just like the hour and minute views of the other suffixes.
      id = R.id.timeDigital01;
      TextClock timeDigital01 = ViewBindings.findChildViewById(rootView, id);
      if (timeDigital01 == null) {
        break missingId;
      }

      id = R.id.timeDigital02;
      TextClock timeDigital02 = ViewBindings.findChildViewById(rootView, id);
      if (timeDigital02 == null) {
        break missingId;
      }

      id = R.id.timeDigital03;
      TextClock timeDigital03 = ViewBindings.findChildViewById(rootView, id);
      if (timeDigital03 == null) {
        break missingId;
      }

      id = R.id.timeDigital05;
      TextClock timeDigital05 = ViewBindings.findChildViewById(rootView, id);
      if (timeDigital05 == null) {
        break missingId;
      }

      id = R.id.timeDigital08;
      TextClock timeDigital08 = ViewBindings.findChildViewById(rootView, id);
      if (timeDigital08 == null) {
        break missingId;
      }

      id = R.id.timeDigital10;
      TextClock timeDigital10 = ViewBindings.findChildViewById(rootView, id);
      if (timeDigital10 == null) {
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

      // Last lookup. If it succeeds, every field that the constructor needs has a non-null value.
      id = R.id.txvPreview;
      MaterialTextView txvPreview = ViewBindings.findChildViewById(rootView, id);
      if (txvPreview == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the private field,
      // which makes main and rootView the same object. The arguments follow the constructor's
      // parameter order.
      return new ActivityDetailsDigitalBinding((ConstraintLayout) rootView, adFrame, amPm, amPm02,
          amPm03, amPm04, amPm05, amPm08, amPm10, carDigital04, constDigital04, dateDigital01,
          dateDigital02, dateDigital03, dateDigital04, dateDigital05, dateDigital06, dateDigital07,
          dateDigital08, dateDigital09, dateDigital10, dayDigital01, dayDigital02, dayDigital03,
          dayDigital04, dayDigital05, dayDigital08, dayDigital10, digitalClock01, digitalClock02,
          digitalClock03, digitalClock04, digitalClock05, digitalClock06, digitalClock07,
          digitalClock08, digitalClock09, digitalClock10, hourDigital04, hourDigital06,
          hourDigital07, hourDigital09, icApply, icCancel, icDigital02Bg, icDigital03Bg,
          icDigital05Bg, icDigital06Bg, icDigital07Bg, icDigital08Bg, icDigital09Bg, icDigital10Bg,
          icDigitalBg, icPreview, layoutNative, main, minuteDigital04, minuteDigital06,
          minuteDigital07, minuteDigital09, previewOptionsConst, binding_shimmer, timeDigital01,
          timeDigital02, timeDigital03, timeDigital05, timeDigital08, timeDigital10, txvApply,
          txvCancel, txvPreview);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is not found in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, the type callers see for any missing view. No binding is
    // returned on this path, so a binding never holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
