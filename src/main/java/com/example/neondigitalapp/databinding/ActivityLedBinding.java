/*
 * Wraps one inflated activity_led view tree in an object whose final fields hold its clocks, date
 * and day texts, background images, progress bars and ad containers, so callers reach them without
 * repeated lookups. inflate turns the layout into views and passes the root to bind. bind finds
 * each required child by ID in a fixed order and fails on the first one absent, and the private
 * constructor only stores what bind found. The root must be a ConstraintLayout and is exposed both
 * by getRoot and as main, and the shimmer child is wrapped in its own nested binding.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.leondzn.simpleanalogclock.SimpleAnalogClock;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ActivityLedBinding implements ViewBinding {
  /**
   * The view that bind received, kept private and handed out through getRoot; it is the same
   * object as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressBar SecProgressBarLed02;

  @NonNull
  public final CircularProgressBar SecProgressBarLed04;

  @NonNull
  public final CircularProgressBar SecProgressBarLedAnalog;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ConstraintLayout const1;

  @NonNull
  public final MaterialTextView dateLed04;

  @NonNull
  public final MaterialTextView dateLed05;

  @NonNull
  public final MaterialTextView dayLed04;

  @NonNull
  public final MaterialTextView dayLed05;

  @NonNull
  public final SimpleAnalogClock icLedAnalogClock;

  @NonNull
  public final ShapeableImageView icLedBg01;

  @NonNull
  public final ShapeableImageView icLedBg02;

  @NonNull
  public final ShapeableImageView icLedBg04;

  @NonNull
  public final ShapeableImageView icLedBg05;

  @NonNull
  public final FrameLayout layoutNative;

  /**
   * Not a looked-up child: bind fills it with the root view cast to ConstraintLayout, so it always
   * equals getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CircularProgressBar progressBarLed01;

  /**
   * A nested binding over the child with ID shimmer rather than a raw view, giving access to the
   * views inside that included layout.
   */
  @NonNull
  public final LayoutNativeAdMediumShimmerBinding shimmer;

  @NonNull
  public final TextClock timeLed01;

  @NonNull
  public final TextClock timeLed02;

  @NonNull
  public final TextClock timeLed04;

  @NonNull
  public final TextClock timeLed05;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here. The
   * argument order must match the call in bind exactly, because many parameters share a type and a
   * swap would still compile.
   */
  private ActivityLedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar SecProgressBarLed02,
      @NonNull CircularProgressBar SecProgressBarLed04,
      @NonNull CircularProgressBar SecProgressBarLedAnalog, @NonNull FrameLayout adFrame,
      @NonNull ConstraintLayout const1, @NonNull MaterialTextView dateLed04,
      @NonNull MaterialTextView dateLed05, @NonNull MaterialTextView dayLed04,
      @NonNull MaterialTextView dayLed05, @NonNull SimpleAnalogClock icLedAnalogClock,
      @NonNull ShapeableImageView icLedBg01, @NonNull ShapeableImageView icLedBg02,
      @NonNull ShapeableImageView icLedBg04, @NonNull ShapeableImageView icLedBg05,
      @NonNull FrameLayout layoutNative, @NonNull ConstraintLayout main,
      @NonNull CircularProgressBar progressBarLed01,
      @NonNull LayoutNativeAdMediumShimmerBinding shimmer, @NonNull TextClock timeLed01,
      @NonNull TextClock timeLed02, @NonNull TextClock timeLed04, @NonNull TextClock timeLed05) {
    this.rootView = rootView;
    this.SecProgressBarLed02 = SecProgressBarLed02;
    this.SecProgressBarLed04 = SecProgressBarLed04;
    this.SecProgressBarLedAnalog = SecProgressBarLedAnalog;
    this.adFrame = adFrame;
    this.const1 = const1;
    this.dateLed04 = dateLed04;
    this.dateLed05 = dateLed05;
    this.dayLed04 = dayLed04;
    this.dayLed05 = dayLed05;
    this.icLedAnalogClock = icLedAnalogClock;
    this.icLedBg01 = icLedBg01;
    this.icLedBg02 = icLedBg02;
    this.icLedBg04 = icLedBg04;
    this.icLedBg05 = icLedBg05;
    this.layoutNative = layoutNative;
    this.main = main;
    this.progressBarLed01 = progressBarLed01;
    this.shimmer = shimmer;
    this.timeLed01 = timeLed01;
    this.timeLed02 = timeLed02;
    this.timeLed04 = timeLed04;
    this.timeLed05 = timeLed05;
  }

  /**
   * Returns the top-level view of the bound tree, typed as ConstraintLayout because bind casts the
   * root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout params and the
   * caller must attach it.
   */
  @NonNull
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the parent only supplies layout params.
    // Attaching is done by the explicit addView below, which keeps the returned view the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_led, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView, since parent is
    // used here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by ID and throws if any is absent. rootView must be a
   * ConstraintLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static ActivityLedBinding bind(@NonNull View rootView) {
    // Set just before every lookup so that, when a lookup fails, it still holds the ID that was
    // not found, for the error message.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw below. Lookups run in the listed order, so if both dateLed04 and timeLed05 are
    // missing, only dateLed04 is reported.
    missingId: {
      id = R.id.SecProgressBarLed02;
      CircularProgressBar SecProgressBarLed02 = ViewBindings.findChildViewById(rootView, id);
      if (SecProgressBarLed02 == null) {
        break missingId;
      }

      id = R.id.SecProgressBarLed04;
      CircularProgressBar SecProgressBarLed04 = ViewBindings.findChildViewById(rootView, id);
      if (SecProgressBarLed04 == null) {
        break missingId;
      }

      id = R.id.SecProgressBarLedAnalog;
      CircularProgressBar SecProgressBarLedAnalog = ViewBindings.findChildViewById(rootView, id);
      if (SecProgressBarLedAnalog == null) {
        break missingId;
      }

      id = R.id.adFrame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.const1;
      ConstraintLayout const1 = ViewBindings.findChildViewById(rootView, id);
      if (const1 == null) {
        break missingId;
      }

      id = R.id.dateLed04;
      MaterialTextView dateLed04 = ViewBindings.findChildViewById(rootView, id);
      if (dateLed04 == null) {
        break missingId;
      }

      id = R.id.dateLed05;
      MaterialTextView dateLed05 = ViewBindings.findChildViewById(rootView, id);
      if (dateLed05 == null) {
        break missingId;
      }

      id = R.id.dayLed04;
      MaterialTextView dayLed04 = ViewBindings.findChildViewById(rootView, id);
      if (dayLed04 == null) {
        break missingId;
      }

      id = R.id.dayLed05;
      MaterialTextView dayLed05 = ViewBindings.findChildViewById(rootView, id);
      if (dayLed05 == null) {
        break missingId;
      }

      id = R.id.icLedAnalogClock;
      SimpleAnalogClock icLedAnalogClock = ViewBindings.findChildViewById(rootView, id);
      if (icLedAnalogClock == null) {
        break missingId;
      }

      id = R.id.icLedBg01;
      ShapeableImageView icLedBg01 = ViewBindings.findChildViewById(rootView, id);
      if (icLedBg01 == null) {
        break missingId;
      }

      id = R.id.icLedBg02;
      ShapeableImageView icLedBg02 = ViewBindings.findChildViewById(rootView, id);
      if (icLedBg02 == null) {
        break missingId;
      }

      id = R.id.icLedBg04;
      ShapeableImageView icLedBg04 = ViewBindings.findChildViewById(rootView, id);
      if (icLedBg04 == null) {
        break missingId;
      }

      id = R.id.icLedBg05;
      ShapeableImageView icLedBg05 = ViewBindings.findChildViewById(rootView, id);
      if (icLedBg05 == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      FrameLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // No ID lookup is needed because main is the root itself, so id keeps its previous value
      // here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBarLed01;
      CircularProgressBar progressBarLed01 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLed01 == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The child found as a plain View is handed to LayoutNativeAdMediumShimmerBinding.bind,
      // which resolves the views inside it. An exception from that call propagates out of this
      // method before the remaining lookups run.
      LayoutNativeAdMediumShimmerBinding binding_shimmer = LayoutNativeAdMediumShimmerBinding.bind(shimmer);

      id = R.id.timeLed01;
      TextClock timeLed01 = ViewBindings.findChildViewById(rootView, id);
      if (timeLed01 == null) {
        break missingId;
      }

      id = R.id.timeLed02;
      TextClock timeLed02 = ViewBindings.findChildViewById(rootView, id);
      if (timeLed02 == null) {
        break missingId;
      }

      id = R.id.timeLed04;
      TextClock timeLed04 = ViewBindings.findChildViewById(rootView, id);
      if (timeLed04 == null) {
        break missingId;
      }

      id = R.id.timeLed05;
      TextClock timeLed05 = ViewBindings.findChildViewById(rootView, id);
      if (timeLed05 == null) {
        break missingId;
      }

      // Reached only when every required lookup returned a non-null view.
      return new ActivityLedBinding((ConstraintLayout) rootView, SecProgressBarLed02,
          SecProgressBarLed04, SecProgressBarLedAnalog, adFrame, const1, dateLed04, dateLed05,
          dayLed04, dayLed05, icLedAnalogClock, icLedBg01, icLedBg02, icLedBg04, icLedBg05,
          layoutNative, main, progressBarLed01, binding_shimmer, timeLed01, timeLed02, timeLed04,
          timeLed05);
    }
    // getResourceName yields the package-qualified name, such as
    // com.example.neondigitalapp:id/dateLed04, which is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
