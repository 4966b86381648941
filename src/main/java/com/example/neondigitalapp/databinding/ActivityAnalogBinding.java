/*
 * Wraps a layout made of a RecyclerView, two FrameLayout hosts and a nested shimmer layout in an
 * object with typed references to those views, so callers avoid repeated id lookups. Callers
 * either inflate the layout through an inflate method, which hands the new tree to bind, or pass
 * an already inflated tree straight to bind. bind resolves each required child by id in a fixed
 * order and stops at the first id it cannot find. The nested shimmer layout gets its own binding
 * object.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;

public final class ActivityAnalogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RecyclerView analogRecyclerView;

  @NonNull
  public final FrameLayout layoutNative;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LayoutNativeAdMediumShimmerBinding shimmer;

  private ActivityAnalogBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull RecyclerView analogRecyclerView, @NonNull FrameLayout layoutNative,
      @NonNull ConstraintLayout main,
      @NonNull LayoutNativeAdMediumShimmerBinding shimmer) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.analogRecyclerView = analogRecyclerView;
    this.layoutNative = layoutNative;
    this.main = main;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned tree is detached and the caller must attach it, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so a given parent only supplies layout
    // parameters. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_analog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the failing id, so the
    // error below names the first missing view in this order.
    missingId: {
      id = R.id.adFrame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.analogRecyclerView;
      RecyclerView analogRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (analogRecyclerView == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      FrameLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // main is not looked up but is the root itself, so this cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The shimmer view is wrapped in its own binding, built from the view found here.
      LayoutNativeAdMediumShimmerBinding binding_shimmer = LayoutNativeAdMediumShimmerBinding.bind(shimmer);

      return new ActivityAnalogBinding((ConstraintLayout) rootView, adFrame, analogRecyclerView,
          layoutNative, main, binding_shimmer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
