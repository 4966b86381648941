/*
 * Binds the activity_show_analog layout, which consists of a ConstraintLayout root and one analog
 * clock view, exposing them as main and showAnalogClock. bind casts the root and finds the clock
 * by ID, throwing if it is missing.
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

public final class ActivityShowAnalogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SimpleAnalogClock showAnalogClock;

  private ActivityShowAnalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull SimpleAnalogClock showAnalogClock) {
    this.rootView = rootView;
    this.main = main;
    this.showAnalogClock = showAnalogClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowAnalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowAnalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_analog, parent, false);
    if (attachToParent) {
      // With attachToParent true the root is added to parent after inflation, so parent must then
      // be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowAnalogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main is just the root cast to ConstraintLayout, the same object returned by getRoot.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.showAnalogClock;
      SimpleAnalogClock showAnalogClock = ViewBindings.findChildViewById(rootView, id);
      if (showAnalogClock == null) {
        break missingId;
      }

      return new ActivityShowAnalogBinding((ConstraintLayout) rootView, main, showAnalogClock);
    }
    // The only break leads here when showAnalogClock is absent, so the error always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
