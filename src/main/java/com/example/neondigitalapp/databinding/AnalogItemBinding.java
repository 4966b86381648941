/*
 * Wraps the analog_item layout: inflate builds the view tree, then bind finds the one
 * SimpleAnalogClock inside it and keeps it with the root. Callers can then reach the clock through
 * a field. bind throws if the clock is absent, so a returned binding always holds a non-null
 * clock.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;
import com.leondzn.simpleanalogclock.SimpleAnalogClock;

public final class AnalogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleAnalogClock analogClocks;

  private AnalogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleAnalogClock analogClocks) {
    this.rootView = rootView;
    this.analogClocks = analogClocks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view;
    // the view is then added by hand when attachToParent is true, so parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.analog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.analogClocks;
      SimpleAnalogClock analogClocks = ViewBindings.findChildViewById(rootView, id);
      if (analogClocks == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of any other view type fails here
      // with a ClassCastException.
      return new AnalogItemBinding((ConstraintLayout) rootView, analogClocks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
