/*
 * Wraps the activity_show_digital layout in a holder whose final fields give typed references to
 * its clock, date, day, card and image views. inflate builds the view tree, optionally adds it to
 * a parent, and hands the root to bind. bind looks up each required child by resource ID in a
 * fixed order and passes the results, in the same order, to the private constructor. The first ID
 * that cannot be found stops the walk, and bind throws a NullPointerException naming that
 * resource. The root itself must be a ConstraintLayout; it is held twice, as rootView and as main.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds references only; it sets no text, formats or listeners. Every field is final and set once,
 * so a binding stays tied to the tree it was built from. Binding a freshly inflated tree needs a
 * new call to bind or inflate.
 */
public final class ActivityShowDigitalBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. It is the same object as main, and getRoot
   * returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The unsuffixed amPm plus amPm02, 03, 04, 05, 08 and 10 form the TextClock group bind requires
   * under these names. Other suffixes have no field here.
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
   * The only MaterialCardView in the binding. Like every other child field, it is resolved by ID
   * anywhere under the root, not only among direct children.
   */
  @NonNull
  public final MaterialCardView carDigital04;

  /**
   * The only child ConstraintLayout here besides the ten digitalClock containers. It is a separate
   * lookup from main, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout constDigital04;

  /**
   * dateDigital01 through dateDigital10 are all MaterialTextView, with no gap in the numbering.
   * bind requires all ten.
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
   * dayDigital fields exist only for suffixes 01, 02, 03, 04, 05, 08 and 10. A layout change that
   * adds a day view for another suffix needs a matching field, constructor parameter and lookup.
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
   * digitalClock01 through digitalClock10 are ten ConstraintLayout views found by ID. Because they
   * are found by ID, they may be nested at any depth under the root.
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
   * Separate hour TextClocks exist for suffixes 04, 06, 07 and 09, the same four that have minute
   * fields further down.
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
   * ShapeableImageView fields follow the icDigitalNNBg pattern for 02, 03 and 05 through 10. The
   * unsuffixed icDigitalBg is a separate field.
   */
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

  /**
   * Not looked up by ID: bind casts the root view and passes it both as rootView and as this
   * field. For any binding built by bind, main == getRoot() holds.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * The minute TextClocks pair by suffix with the hour fields above: 04, 06, 07 and 09.
   */
  @NonNull
  public final TextClock minuteDigital04;

  @NonNull
  public final TextClock minuteDigital06;

  @NonNull
  public final TextClock minuteDigital07;

  @NonNull
  public final TextClock minuteDigital09;

  /**
   * The timeDigital TextClocks cover suffixes 01, 02, 03, 05, 08 and 10. None of these suffixes
   * also has an hour/minute pair.
   */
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
   * Private, so bind is the only way to build an instance. Many parameters share a type, so the
   * compiler cannot catch a swapped argument; the order here must match the call in bind exactly.
   */
  private ActivityShowDigitalBinding(@NonNull ConstraintLayout rootView, @NonNull TextClock amPm,
      @NonNull TextClock amPm02, @NonNull TextClock amPm03, @NonNull TextClock amPm04,
      @NonNull TextClock amPm05, @NonNull TextClock amPm08, @NonNull TextClock amPm10,
      @NonNull MaterialCardView carDigital04, @NonNull ConstraintLayout constDigital04,
      @NonNull MaterialTextView dateDigital01, @NonNull MaterialTextView dateDigital02,
      @NonNull MaterialTextView dateDigital03, @NonNull MaterialTextView dateDigital04,
      @NonNull MaterialTextView dateDigital05, @NonNull MaterialTextView dateDigital06,
      @NonNull MaterialTextView dateDigital07, @NonNull MaterialTextView dateDigital08,
      @NonNull MaterialTextView dateDigital09, @NonNull MaterialTextView dateDigital10,
      @NonNull MaterialTextView dayDigital01, @NonNull MaterialTextView dayDigital02,
      @NonNull MaterialTextView dayDigital03, @NonNull MaterialTextView dayDigital04,
      @NonNull MaterialTextView dayDigital05, @NonNull MaterialTextView dayDigital08,
      @NonNull MaterialTextView dayDigital10, @NonNull ConstraintLayout digitalClock01,
      @NonNull ConstraintLayout digitalClock02, @NonNull ConstraintLayout digitalClock03,
      @NonNull ConstraintLayout digitalClock04, @NonNull ConstraintLayout digitalClock05,
      @NonNull ConstraintLayout digitalClock06, @NonNull ConstraintLayout digitalClock07,
      @NonNull ConstraintLayout digitalClock08, @NonNull ConstraintLayout digitalClock09,
      @NonNull ConstraintLayout digitalClock10, @NonNull TextClock hourDigital04,
      @NonNull TextClock hourDigital06, @NonNull TextClock hourDigital07,
      @NonNull TextClock hourDigital09, @NonNull ShapeableImageView icDigital02Bg,
      @NonNull ShapeableImageView icDigital03Bg, @NonNull ShapeableImageView icDigital05Bg,
      @NonNull ShapeableImageView icDigital06Bg, @NonNull ShapeableImageView icDigital07Bg,
      @NonNull ShapeableImageView icDigital08Bg, @NonNull ShapeableImageView icDigital09Bg,
      @NonNull ShapeableImageView icDigital10Bg, @NonNull ShapeableImageView icDigitalBg,
      @NonNull ConstraintLayout main, @NonNull TextClock minuteDigital04,
      @NonNull TextClock minuteDigital06, @NonNull TextClock minuteDigital07,
      @NonNull TextClock minuteDigital09, @NonNull TextClock timeDigital01,
      @NonNull TextClock timeDigital02, @NonNull TextClock timeDigital03,
      @NonNull TextClock timeDigital05, @NonNull TextClock timeDigital08,
      @NonNull TextClock timeDigital10) {
    // Plain assignments with no null checks. Non-null values depend on bind having already
    // rejected every missing lookup.
    this.rootView = rootView;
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
    this.icDigital02Bg = icDigital02Bg;
    this.icDigital03Bg = icDigital03Bg;
    this.icDigital05Bg = icDigital05Bg;
    this.icDigital06Bg = icDigital06Bg;
    this.icDigital07Bg = icDigital07Bg;
    this.icDigital08Bg = icDigital08Bg;
    this.icDigital09Bg = icDigital09Bg;
    this.icDigital10Bg = icDigital10Bg;
    this.icDigitalBg = icDigitalBg;
    this.main = main;
    this.minuteDigital04 = minuteDigital04;
    this.minuteDigital06 = minuteDigital06;
    this.minuteDigital07 = minuteDigital07;
    this.minuteDigital09 = minuteDigital09;
    this.timeDigital01 = timeDigital01;
    this.timeDigital02 = timeDigital02;
    this.timeDigital03 = timeDigital03;
    this.timeDigital05 = timeDigital05;
    this.timeDigital08 = timeDigital08;
    this.timeDigital10 = timeDigital10;
  }

  /**
   * Returns the root ConstraintLayout, the view a caller would pass to setContentView or attach
   * elsewhere.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root is therefore inflated without
   * a parent to build layout params from its root layout attributes, and is not attached anywhere.
   */
  @NonNull
  public static ActivityShowDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the inflater returns the layout's own root,
    // not the parent. bind needs that root, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_show_digital, parent, false);
    // attachToParent true requires a non-null parent. With a null parent this call throws before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The success and failure behaviour of this method is entirely that of bind, including its
    // NullPointerException for a missing view.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout; any other root type fails with ClassCastException
   * at the cast before the minute lookups. Lookups run in a fixed order, so when several views are
   * absent, only the first in that order is reported.
   */
  @NonNull
  public static ActivityShowDigitalBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup. After a break it still names the view that
    // was not found, and the throw below reads it.
    int id;
    // Every null check leaves this labelled block with break and skips the return. Reaching the
    // code after the block therefore always means some required view was absent.
    missingId: {
      id = R.id.amPm;
      // findChildViewById searches the descendants of rootView and yields null when no view has
      // that ID. The result is cast to the declared type on assignment, so a view with the right
      // ID but a different class fails with ClassCastException rather than a break.
      TextClock amPm = ViewBindings.findChildViewById(rootView, id);
      if (amPm == null) {
        // Worked case: if the layout lacked amPm03, the first two lookups succeed, this pattern
        // breaks at amPm03 with id equal to R.id.amPm03, and none of the later lookups run.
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

      // A failure here still reports carDigital04 even though the seven TextClock lookups before
      // it all succeeded, because id was overwritten just above.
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

      // The ten container lookups follow the same pattern, and a missing container stops bind
      // before any hour, image, minute or time view is searched.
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

      // Hour lookups cover only the four suffixes that have hour fields. A missing hourDigital07
      // is reported even if minuteDigital07 is also missing, because minutes are searched later.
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

      // Image lookups come after the hour views and before the root cast, so a missing background
      // image is reported as a NullPointerException even when the root is not a ConstraintLayout.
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

      // No lookup and no null check: the root is used directly. A root of any other class throws
      // ClassCastException here, before the remaining minute and time lookups.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Minute lookups come after the root cast. A wrong root type therefore hides any missing
      // minute or time view behind the ClassCastException.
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

      // The final six lookups. Only after all of them succeed is the block's return reached.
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

      // Reached only when every lookup returned non-null. The root is cast again for the rootView
      // parameter and also passed as main, so the two fields hold the same object.
      return new ActivityShowDigitalBinding((ConstraintLayout) rootView, amPm, amPm02, amPm03,
          amPm04, amPm05, amPm08, amPm10, carDigital04, constDigital04, dateDigital01,
          dateDigital02, dateDigital03, dateDigital04, dateDigital05, dateDigital06, dateDigital07,
          dateDigital08, dateDigital09, dateDigital10, dayDigital01, dayDigital02, dayDigital03,
          dayDigital04, dayDigital05, dayDigital08, dayDigital10, digitalClock01, digitalClock02,
          digitalClock03, digitalClock04, digitalClock05, digitalClock06, digitalClock07,
          digitalClock08, digitalClock09, digitalClock10, hourDigital04, hourDigital06,
          hourDigital07, hourDigital09, icDigital02Bg, icDigital03Bg, icDigital05Bg, icDigital06Bg,
          icDigital07Bg, icDigital08Bg, icDigital09Bg, icDigital10Bg, icDigitalBg, main,
          minuteDigital04, minuteDigital06, minuteDigital07, minuteDigital09, timeDigital01,
          timeDigital02, timeDigital03, timeDigital05, timeDigital08, timeDigital10);
    }
    // getResourceName turns the numeric ID into its full resource name, such as
    // com.example.neondigitalapp:id/amPm03 for the worked case above, so the message names the
    // view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as an exception, never as a null binding or null fields. Callers of
    // inflate and bind get either a fully populated holder or this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
