/*
 * Binds the fragment_ob_a_d layout, exposing the TextView btnSkip and the FrameLayout
 * nativeAdContainer alongside the root. inflate builds the tree and hands it to bind. bind looks
 * both views up in order and throws a NullPointerException naming the first id it cannot find, so
 * the constructor runs only with both views present.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;

public final class FragmentObADBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final FrameLayout nativeAdContainer;

  private FragmentObADBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSkip,
      @NonNull FrameLayout nativeAdContainer) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObADBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObADBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added by hand when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ob_a_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObADBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The resource id btn_skip maps to the field btnSkip; changing the id in the layout means
      // changing this reference too.
      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.nativeAdContainer;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // Casting to ConstraintLayout means bind fails with a ClassCastException if it is given a
      // root of another type.
      return new FragmentObADBinding((ConstraintLayout) rootView, btnSkip, nativeAdContainer);
    }
    // id holds whichever lookup failed; if only nativeAdContainer is missing, the message names
    // R.id.nativeAdContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
