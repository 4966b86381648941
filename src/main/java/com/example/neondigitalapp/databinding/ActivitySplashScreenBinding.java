/*
 * Binds the splash screen layout's views to typed fields so callers can use them without ID
 * lookups. inflate builds the tree from activity_splash_screen and passes its root to bind. bind
 * resolves the seven child views in order and then either builds the instance or throws, naming
 * the first missing ID. The shimmer view is wrapped in a LayoutNativeAdMediumShimmerBinding, and
 * the root ConstraintLayout is reachable only through getRoot.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.neondigitalapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView AnimationDescription;

  @NonNull
  public final MaterialButton BtnSplash;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final FrameLayout layoutNative;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LayoutNativeAdMediumShimmerBinding shimmer;

  @NonNull
  public final LottieAnimationView splashAnimation;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView AnimationDescription, @NonNull MaterialButton BtnSplash,
      @NonNull FrameLayout adFrame, @NonNull FrameLayout layoutNative,
      @NonNull ProgressBar progressbar, @NonNull LayoutNativeAdMediumShimmerBinding shimmer,
      @NonNull LottieAnimationView splashAnimation) {
    this.rootView = rootView;
    this.AnimationDescription = AnimationDescription;
    this.BtnSplash = BtnSplash;
    this.adFrame = adFrame;
    this.layoutNative = layoutNative;
    this.progressbar = progressbar;
    this.shimmer = shimmer;
    this.splashAnimation = splashAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root manually, so bind always receives the layout's
    // own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each check assigns id first, so a break leaves it holding the missing view's ID. Views after
    // the first missing one are never looked up.
    missingId: {
      id = R.id.AnimationDescription;
      MaterialTextView AnimationDescription = ViewBindings.findChildViewById(rootView, id);
      if (AnimationDescription == null) {
        break missingId;
      }

      id = R.id.BtnSplash;
      MaterialButton BtnSplash = ViewBindings.findChildViewById(rootView, id);
      if (BtnSplash == null) {
        break missingId;
      }

      id = R.id.adFrame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      FrameLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // Wrapped right after its presence check and before splashAnimation is looked up, so any
      // failure inside the nested bind surfaces ahead of a missing animation view.
      LayoutNativeAdMediumShimmerBinding binding_shimmer = LayoutNativeAdMediumShimmerBinding.bind(shimmer);

      id = R.id.splashAnimation;
      LottieAnimationView splashAnimation = ViewBindings.findChildViewById(rootView, id);
      if (splashAnimation == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. A root that is not a ConstraintLayout fails
      // this cast with ClassCastException rather than with the missing-view error.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, AnimationDescription,
          BtnSplash, adFrame, layoutNative, progressbar, binding_shimmer, splashAnimation);
    }
    // Converts the failing ID to its full resource name so the exception message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
