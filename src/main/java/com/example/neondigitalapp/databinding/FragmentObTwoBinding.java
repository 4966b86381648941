/*
 * Binds the fragment_ob_two layout to the ConstraintLayout root and five children: an ImageView, a
 * FrameLayout and three TextViews. inflate builds the tree and hands it to bind, which looks the
 * children up in order. bind returns a binding only when every one is found; otherwise the first
 * missing id becomes a NullPointerException with its resource name. Fields are final and assigned
 * once in the private constructor.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;

public final class FragmentObTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView lavActionBar;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvNext;

  private FragmentObTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView lavActionBar, @NonNull FrameLayout nativeAdContainer,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.lavActionBar = lavActionBar;
    this.nativeAdContainer = nativeAdContainer;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached with parent only supplying layout params; attachToParent adds
    // it by hand, so parent must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.fragment_ob_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup stores its id first so that a null result, breaking out of the block, leaves
      // the failing id for the error message.
      id = R.id.lav_actionBar;
      ImageView lavActionBar = ViewBindings.findChildViewById(rootView, id);
      if (lavActionBar == null) {
        break missingId;
      }

      id = R.id.nativeAdContainer;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // Reached only if all lookups succeeded; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new FragmentObTwoBinding((ConstraintLayout) rootView, lavActionBar, nativeAdContainer,
          textView2, textView3, tvNext);
    }
    // For example, with nativeAdContainer missing, lav_actionBar is found, the block breaks, and
    // the message names R.id.nativeAdContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
