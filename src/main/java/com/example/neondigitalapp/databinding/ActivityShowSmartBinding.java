/*
 * Gives typed access to every view in the activity_show_smart layout so screen code can reach each
 * one directly instead of searching the view tree. Either inflate method builds the view tree from
 * that layout and passes its root to bind. bind looks up each required id in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names that id. When
 * bind succeeds, every field is final and non-null. The root view is stored twice: as rootView,
 * returned by getRoot, and as the public main field, so both always refer to the same object.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Implements ViewBinding, whose single contract method is getRoot. Instances are created only by
 * bind, so a caller never sees one with an unset field.
 */
public final class ActivityShowSmartBinding implements ViewBinding {
  /**
   * Private, but reachable through getRoot. It always holds the same ConstraintLayout as main,
   * because bind passes the cast root in for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The number suffixes are kept exactly as the layout ids spell them. They are not contiguous
   * within a kind: there are progress bars 01 and 04 but none for 02 or 03, so code indexing by
   * number must not assume a full range.
   */
  @NonNull
  public final CircularProgressBar SecProgressBarSmart01;

  @NonNull
  public final CircularProgressBar SecProgressBarSmart04;

  /**
   * A TextClock refreshes its own text from the system clock and time format, so holding a
   * reference here needs no timer or tick handling from the caller.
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

  /**
   * Nested ConstraintLayouts inside the root. They are looked up and null-checked in bind exactly
   * like leaf views.
   */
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
   * Unlike the TextClock fields, a MaterialTextView shows only text that something sets on it.
   * Date and day text therefore has to be written by the caller.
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
   * Not found by id lookup. bind casts the root itself into this field, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextClock minuteSmart03;

  @NonNull
  public final TextClock minuteSmart05;

  @NonNull
  public final TextClock minuteSmart07;

  /**
   * Guideline views never draw. They only anchor constraints, yet they are still required, so a
   * layout without them fails in bind.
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

  /**
   * Private, so bind is the only way in. That guarantees every argument passed has already been
   * checked for null.
   */
  private ActivityShowSmartBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar SecProgressBarSmart01,
      @NonNull CircularProgressBar SecProgressBarSmart04, @NonNull TextClock amPmSmart02,
      @NonNull TextClock amPmSmart03, @NonNull TextClock amPmSmart04,
      @NonNull TextClock amPmSmart05, @NonNull TextClock amPmSmart06,
      @NonNull TextClock amPmSmart07, @NonNull ShapeableImageView circle1,
      @NonNull ShapeableImageView circle2, @NonNull ShapeableImageView circle3,
      @NonNull ShapeableImageView circle4, @NonNull ConstraintLayout constSmart01,
      @NonNull ConstraintLayout constSmart02, @NonNull ConstraintLayout constSmart03,
      @NonNull ConstraintLayout constSmart04, @NonNull ConstraintLayout constSmart05,
      @NonNull ConstraintLayout constSmart06, @NonNull ConstraintLayout constSmart07,
      @NonNull MaterialTextView dateSmart02, @NonNull MaterialTextView dateSmart03,
      @NonNull MaterialTextView dateSmart04, @NonNull MaterialTextView dateSmart05,
      @NonNull MaterialTextView dateSmart06, @NonNull MaterialTextView dateSmart07,
      @NonNull MaterialTextView daySmart03, @NonNull MaterialTextView daySmart07,
      @NonNull TextClock hourSmart03, @NonNull TextClock hourSmart05, @NonNull TextClock hourSmart07,
      @NonNull ShapeableImageView icSmartBg01, @NonNull ShapeableImageView icSmartBg02,
      @NonNull ShapeableImageView icSmartBg03, @NonNull ShapeableImageView icSmartBg04,
      @NonNull ShapeableImageView icSmartBg05, @NonNull ShapeableImageView icSmartBg06,
      @NonNull ShapeableImageView icSmartBg07, @NonNull ConstraintLayout main,
      @NonNull TextClock minuteSmart03, @NonNull TextClock minuteSmart05,
      @NonNull TextClock minuteSmart07, @NonNull Guideline smartClockGuideline01,
      @NonNull Guideline smartClockGuideline02, @NonNull TextClock timeSmart01,
      @NonNull TextClock timeSmart02, @NonNull TextClock timeSmart04,
      @NonNull TextClock timeSmart06) {
    this.rootView = rootView;
    this.SecProgressBarSmart01 = SecProgressBarSmart01;
    this.SecProgressBarSmart04 = SecProgressBarSmart04;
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
    this.icSmartBg01 = icSmartBg01;
    this.icSmartBg02 = icSmartBg02;
    this.icSmartBg03 = icSmartBg03;
    this.icSmartBg04 = icSmartBg04;
    this.icSmartBg05 = icSmartBg05;
    this.icSmartBg06 = icSmartBg06;
    this.icSmartBg07 = icSmartBg07;
    this.main = main;
    this.minuteSmart03 = minuteSmart03;
    this.minuteSmart05 = minuteSmart05;
    this.minuteSmart07 = minuteSmart07;
    this.smartClockGuideline01 = smartClockGuideline01;
    this.smartClockGuideline02 = smartClockGuideline02;
    this.timeSmart01 = timeSmart01;
    this.timeSmart02 = timeSmart02;
    this.timeSmart04 = timeSmart04;
    this.timeSmart06 = timeSmart06;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference and does no new lookup. Repeated calls give the same view.
    return rootView;
  }

  @NonNull
  public static ActivityShowSmartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout params on the layout's root element cannot be resolved
    // against a container. The caller is expected to place getRoot itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent set to false and attaches separately below. With attach
    // set to true the inflater would return the parent rather than the layout's own root, and bind
    // needs the layout root. The parent is still passed so the root's layout params are built for
    // that container.
    View root = inflater.inflate(R.layout.activity_show_smart, parent, false);
    // A caller passing true must also pass a non-null parent; otherwise the addView call below
    // fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the instance refers to views that are already in the
    // parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static ActivityShowSmartBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed. The message built after the block depends on that value.
    int id;
    // Labelled block: each failed check breaks to the code after the block. The block itself ends
    // in a return, so control reaches the throw only through a break.
    missingId: {
      // Checks run in field order, and only the first absent id is reported. For example, if both
      // circle2 and timeSmart06 are missing, the message names circle2 and timeSmart06 is never
      // looked up.
      id = R.id.SecProgressBarSmart01;
      // The lookup is generic and the result is cast to the declared type on assignment. A view
      // that exists with this id but is not a CircularProgressBar raises a ClassCastException
      // rather than the missing-view message.
      CircularProgressBar SecProgressBarSmart01 = ViewBindings.findChildViewById(rootView, id);
      if (SecProgressBarSmart01 == null) {
        break missingId;
      }

      id = R.id.SecProgressBarSmart04;
      CircularProgressBar SecProgressBarSmart04 = ViewBindings.findChildViewById(rootView, id);
      if (SecProgressBarSmart04 == null) {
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

      // Being a ConstraintLayout here does not exempt this view from the check. A nested layout
      // with this id must exist just like any leaf view.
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

      // Hour, minute and time clocks exist only for some suffixes: hour and minute for 03, 05 and
      // 07, and time for 01, 02, 04 and 06. The lookups follow that same uneven set.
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

      // All seven background image views, 01 through 07, are required. Each null check stops
      // binding at the first one absent.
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

      // No search and no null check, since rootView is declared non-null. If rootView is not a
      // ConstraintLayout this cast throws a ClassCastException, but only after every earlier
      // lookup has passed.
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

      // Both guidelines are resolved from the same root as the visible views and must be present
      // even though they have no on-screen output.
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

      // Last required lookup. Once it passes, every local referenced in the constructor call below
      // is known to be non-null.
      id = R.id.timeSmart06;
      TextClock timeSmart06 = ViewBindings.findChildViewById(rootView, id);
      if (timeSmart06 == null) {
        break missingId;
      }

      // rootView is cast a second time for the private field. main holds the result of the earlier
      // cast, so getRoot and main return one and the same view.
      return new ActivityShowSmartBinding((ConstraintLayout) rootView, SecProgressBarSmart01,
          SecProgressBarSmart04, amPmSmart02, amPmSmart03, amPmSmart04, amPmSmart05, amPmSmart06,
          amPmSmart07, circle1, circle2, circle3, circle4, constSmart01, constSmart02,
          constSmart03, constSmart04, constSmart05, constSmart06, constSmart07, dateSmart02,
          dateSmart03, dateSmart04, dateSmart05, dateSmart06, dateSmart07, daySmart03, daySmart07,
          hourSmart03, hourSmart05, hourSmart07, icSmartBg01, icSmartBg02, icSmartBg03, icSmartBg04,
          icSmartBg05, icSmartBg06, icSmartBg07, main, minuteSmart03, minuteSmart05, minuteSmart07,
          smartClockGuideline01, smartClockGuideline02, timeSmart01, timeSmart02, timeSmart04,
          timeSmart06);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // integer into a package:type/name string. If amPmSmart05 were absent, the message would end
    // in com.example.neondigitalapp:id/amPmSmart05.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause. A
    // mismatched layout surfaces at runtime, naming the first missing view id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
