/*
 * Holds typed references to a screen layout with three MaterialCardView cards, six
 * LottieAnimationView views, six SimpleAnalogClock views, two FrameLayout hosts and a nested
 * shimmer layout. An inflate method builds the view tree from R.layout.activity_animated and then
 * calls bind, which looks up every field by id and passes the results to the private constructor.
 * Because bind checks every lookup before it constructs anything, a returned object never holds a
 * null view. The first id that cannot be found ends the lookup with a NullPointerException that
 * names it, so a layout edit that drops or renames a view fails at bind time rather than at first
 * use.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.neondigitalapp.R;
import com.google.android.material.card.MaterialCardView;
import com.leondzn.simpleanalogclock.SimpleAnalogClock;

public final class ActivityAnimatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  /**
   * The six LottieAnimationView fields and the six SimpleAnalogClock fields are independent
   * lookups in bind, with no link between them in this class beyond their names.
   */
  @NonNull
  public final LottieAnimationView catAnimation;

  @NonNull
  public final LottieAnimationView colorCirclesAnimation;

  @NonNull
  public final LottieAnimationView emojiAnimation;

  @NonNull
  public final LottieAnimationView fireAnimation;

  @NonNull
  public final SimpleAnalogClock icCatAnimation;

  @NonNull
  public final SimpleAnalogClock icColorCircleAnimation;

  @NonNull
  public final SimpleAnalogClock icEmojiAnimation;

  @NonNull
  public final SimpleAnalogClock icFireAnimation;

  @NonNull
  public final SimpleAnalogClock icMissYouAnimation;

  @NonNull
  public final SimpleAnalogClock icUmbrellaAnimation;

  @NonNull
  public final FrameLayout layoutNative;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LottieAnimationView missYouAnimation;

  @NonNull
  public final LayoutNativeAdMediumShimmerBinding shimmer;

  @NonNull
  public final LottieAnimationView umbrellaAnimation;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor only stores them.
   */
  private ActivityAnimatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card2, @NonNull MaterialCardView card3,
      @NonNull LottieAnimationView catAnimation,
      @NonNull LottieAnimationView colorCirclesAnimation,
      @NonNull LottieAnimationView emojiAnimation,
      @NonNull LottieAnimationView fireAnimation, @NonNull SimpleAnalogClock icCatAnimation,
      @NonNull SimpleAnalogClock icColorCircleAnimation,
      @NonNull SimpleAnalogClock icEmojiAnimation, @NonNull SimpleAnalogClock icFireAnimation,
      @NonNull SimpleAnalogClock icMissYouAnimation,
      @NonNull SimpleAnalogClock icUmbrellaAnimation, @NonNull FrameLayout layoutNative,
      @NonNull ConstraintLayout main, @NonNull LottieAnimationView missYouAnimation,
      @NonNull LayoutNativeAdMediumShimmerBinding shimmer,
      @NonNull LottieAnimationView umbrellaAnimation) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.catAnimation = catAnimation;
    this.colorCirclesAnimation = colorCirclesAnimation;
    this.emojiAnimation = emojiAnimation;
    this.fireAnimation = fireAnimation;
    this.icCatAnimation = icCatAnimation;
    this.icColorCircleAnimation = icColorCircleAnimation;
    this.icEmojiAnimation = icEmojiAnimation;
    this.icFireAnimation = icFireAnimation;
    this.icMissYouAnimation = icMissYouAnimation;
    this.icUmbrellaAnimation = icUmbrellaAnimation;
    this.layoutNative = layoutNative;
    this.main = main;
    this.missYouAnimation = missYouAnimation;
    this.shimmer = shimmer;
    this.umbrellaAnimation = umbrellaAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and a given parent only provides layout parameters. The
    // explicit addView below then attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_animated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout missing any required id fails here, at creation.
    return bind(root);
  }

  @NonNull
  public static ActivityAnimatedBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the code after this block with id left at the failing value.
    // For example, if both card2 and icFireAnimation were absent, the checks stop at card2 and the
    // message names card2 only, because card2 is checked first.
    missingId: {
      id = R.id.adFrame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.catAnimation;
      LottieAnimationView catAnimation = ViewBindings.findChildViewById(rootView, id);
      if (catAnimation == null) {
        break missingId;
      }

      id = R.id.colorCirclesAnimation;
      LottieAnimationView colorCirclesAnimation = ViewBindings.findChildViewById(rootView, id);
      if (colorCirclesAnimation == null) {
        break missingId;
      }

      id = R.id.emojiAnimation;
      LottieAnimationView emojiAnimation = ViewBindings.findChildViewById(rootView, id);
      if (emojiAnimation == null) {
        break missingId;
      }

      id = R.id.fireAnimation;
      LottieAnimationView fireAnimation = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimation == null) {
        break missingId;
      }

      id = R.id.icCatAnimation;
      SimpleAnalogClock icCatAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icCatAnimation == null) {
        break missingId;
      }

      id = R.id.icColorCircleAnimation;
      SimpleAnalogClock icColorCircleAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icColorCircleAnimation == null) {
        break missingId;
      }

      id = R.id.icEmojiAnimation;
      SimpleAnalogClock icEmojiAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icEmojiAnimation == null) {
        break missingId;
      }

      id = R.id.icFireAnimation;
      SimpleAnalogClock icFireAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icFireAnimation == null) {
        break missingId;
      }

      id = R.id.icMissYouAnimation;
      SimpleAnalogClock icMissYouAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icMissYouAnimation == null) {
        break missingId;
      }

      id = R.id.icUmbrellaAnimation;
      SimpleAnalogClock icUmbrellaAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icUmbrellaAnimation == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      FrameLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // main is the root itself rather than a child lookup. The cast throws ClassCastException if
      // the root view is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.missYouAnimation;
      LottieAnimationView missYouAnimation = ViewBindings.findChildViewById(rootView, id);
      if (missYouAnimation == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The shimmer child is bound through its own binding class. This happens before the
      // umbrellaAnimation check, so any failure inside that bind surfaces ahead of a missing
      // umbrellaAnimation.
      LayoutNativeAdMediumShimmerBinding binding_shimmer = LayoutNativeAdMediumShimmerBinding.bind(shimmer);

      // This is the last lookup, so when it fails the message names umbrellaAnimation.
      id = R.id.umbrellaAnimation;
      LottieAnimationView umbrellaAnimation = ViewBindings.findChildViewById(rootView, id);
      if (umbrellaAnimation == null) {
        break missingId;
      }

      // The root is cast a second time here for the private rootView field, and the same instance
      // fills main.
      return new ActivityAnimatedBinding((ConstraintLayout) rootView, adFrame, card1, card2, card3,
          catAnimation, colorCirclesAnimation, emojiAnimation, fireAnimation, icCatAnimation,
          icColorCircleAnimation, icEmojiAnimation, icFireAnimation, icMissYouAnimation,
          icUmbrellaAnimation, layoutNative, main, missYouAnimation, binding_shimmer,
          umbrellaAnimation);
    }
    // Runs only after a break. The resource name of the first missing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
