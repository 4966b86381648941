/*
 * Holds typed references to a details layout with one SimpleAnalogClock, three ShapeableImageView
 * icons with three MaterialTextView labels, an inner ConstraintLayout, two FrameLayout hosts and a
 * nested shimmer layout. Callers create it with inflate, which inflates
 * R.layout.activity_details_analog and delegates to bind, or call bind directly on a tree they
 * already have. bind resolves the views one by one in a fixed order and builds the object only
 * when all are present. Otherwise it throws a NullPointerException that names the first absent id.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.leondzn.simpleanalogclock.SimpleAnalogClock;

public final class ActivityDetailsAnalogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final SimpleAnalogClock analogClocks;

  @NonNull
  public final ShapeableImageView icApply;

  @NonNull
  public final ShapeableImageView icCancel;

  @NonNull
  public final ShapeableImageView icPreview;

  @NonNull
  public final FrameLayout layoutNative;

  @NonNull
  public final ConstraintLayout main;

  /**
   * A ConstraintLayout nested under the root, distinct from main. It is found by id rather than
   * cast from the root.
   */
  @NonNull
  public final ConstraintLayout previewOptionsConst;

  @NonNull
  public final LayoutNativeAdMediumShimmerBinding shimmer;

  @NonNull
  public final MaterialTextView txvApply;

  @NonNull
  public final MaterialTextView txvCancel;

  @NonNull
  public final MaterialTextView txvPreview;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no stored field is
   * null.
   */
  private ActivityDetailsAnalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull SimpleAnalogClock analogClocks,
      @NonNull ShapeableImageView icApply, @NonNull ShapeableImageView icCancel,
      @NonNull ShapeableImageView icPreview, @NonNull FrameLayout layoutNative,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout previewOptionsConst,
      @NonNull LayoutNativeAdMediumShimmerBinding shimmer,
      @NonNull MaterialTextView txvApply, @NonNull MaterialTextView txvCancel,
      @NonNull MaterialTextView txvPreview) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.analogClocks = analogClocks;
    this.icApply = icApply;
    this.icCancel = icCancel;
    this.icPreview = icPreview;
    this.layoutNative = layoutNative;
    this.main = main;
    this.previewOptionsConst = previewOptionsConst;
    this.shimmer = shimmer;
    this.txvApply = txvApply;
    this.txvCancel = txvCancel;
    this.txvPreview = txvPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsAnalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent. The result is detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsAnalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the tree, and parent only shapes the layout
    // parameters. With attachToParent true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_details_analog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsAnalogBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id at the failing value. For example, if icCancel
    // and txvApply were both absent, icCancel is checked first and is the one reported.
    missingId: {
      id = R.id.adFrame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.analogClocks;
      SimpleAnalogClock analogClocks = ViewBindings.findChildViewById(rootView, id);
      if (analogClocks == null) {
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

      id = R.id.layoutNative;
      FrameLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // Not a lookup: the root is cast, which throws ClassCastException if it is not a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.previewOptionsConst;
      ConstraintLayout previewOptionsConst = ViewBindings.findChildViewById(rootView, id);
      if (previewOptionsConst == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The shimmer view is handed to its own binding's bind before the txv lookups run.
      LayoutNativeAdMediumShimmerBinding binding_shimmer = LayoutNativeAdMediumShimmerBinding.bind(shimmer);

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

      // The root is cast again for the rootView field, and main is that same instance.
      return new ActivityDetailsAnalogBinding((ConstraintLayout) rootView, adFrame, analogClocks,
          icApply, icCancel, icPreview, layoutNative, main, previewOptionsConst, binding_shimmer,
          txvApply, txvCancel, txvPreview);
    }
    // Reached only by a break. getResourceName gives the readable name of the missing id for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
