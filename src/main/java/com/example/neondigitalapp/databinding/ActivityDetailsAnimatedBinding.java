/*
 * Holds typed references to the views of the activity_details_animated layout, so callers reach
 * them as fields instead of repeated lookups. Callers either use inflate, which inflates the
 * layout and hands its root to bind, or call bind on a root they already have. bind resolves every
 * required id under that root and passes the results to the private constructor. Six themes (cat,
 * color circle, emoji, fire, miss you, umbrella) each have a LottieAnimationView, a
 * SimpleAnalogClock and a ConstraintLayout. The shimmer field wraps a nested binding built from a
 * child view, and main is the root itself.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.leondzn.simpleanalogclock.SimpleAnalogClock;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the inflated tree through
 * getRoot.
 */
public final class ActivityDetailsAnimatedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as the public main field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final LottieAnimationView catAnimation;

  @NonNull
  public final LottieAnimationView colorCircleAnimation;

  @NonNull
  public final LottieAnimationView emojiAnimation;

  @NonNull
  public final LottieAnimationView fireAnimation;

  @NonNull
  public final ShapeableImageView icApply;

  @NonNull
  public final ShapeableImageView icCancel;

  /**
   * Each clock field has a matching ...AnimationConst layout with its own id, and bind checks both
   * separately, so removing either from the layout makes binding fail.
   */
  @NonNull
  public final SimpleAnalogClock icCatAnimation;

  @NonNull
  public final ConstraintLayout icCatAnimationConst;

  @NonNull
  public final SimpleAnalogClock icColorCircleAnimation;

  @NonNull
  public final ConstraintLayout icColorCircleAnimationConst;

  @NonNull
  public final SimpleAnalogClock icEmojiAnimation;

  @NonNull
  public final ConstraintLayout icEmojiAnimationConst;

  @NonNull
  public final SimpleAnalogClock icFireAnimation;

  @NonNull
  public final ConstraintLayout icFireAnimationConst;

  @NonNull
  public final SimpleAnalogClock icMissYouAnimation;

  @NonNull
  public final ConstraintLayout icMissYouAnimationConst;

  @NonNull
  public final ShapeableImageView icPreview;

  @NonNull
  public final SimpleAnalogClock icUmbrellaAnimation;

  @NonNull
  public final ConstraintLayout icUmbrellaAnimationConst;

  @NonNull
  public final FrameLayout layoutNative;

  /**
   * Unlike the other fields, main is never looked up by id; bind fills it by casting the root, so
   * it refers to the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LottieAnimationView missYouAnimation;

  @NonNull
  public final ConstraintLayout outerMostConst;

  @NonNull
  public final ConstraintLayout previewOptionsConst;

  /**
   * Holds a binding rather than a view; that binding's root is the child with id shimmer, and its
   * inner views are reached through its own fields.
   */
  @NonNull
  public final LayoutNativeAdMediumShimmerBinding shimmer;

  @NonNull
  public final MaterialTextView txvApply;

  @NonNull
  public final MaterialTextView txvCancel;

  @NonNull
  public final MaterialTextView txvPreview;

  @NonNull
  public final LottieAnimationView umbrellaAnimation;

  /**
   * Private, so bind is the only way to get an instance, and every instance therefore has all of
   * its views resolved.
   */
  private ActivityDetailsAnimatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull LottieAnimationView catAnimation,
      @NonNull LottieAnimationView colorCircleAnimation,
      @NonNull LottieAnimationView emojiAnimation, @NonNull LottieAnimationView fireAnimation,
      @NonNull ShapeableImageView icApply, @NonNull ShapeableImageView icCancel,
      @NonNull SimpleAnalogClock icCatAnimation, @NonNull ConstraintLayout icCatAnimationConst,
      @NonNull SimpleAnalogClock icColorCircleAnimation,
      @NonNull ConstraintLayout icColorCircleAnimationConst,
      @NonNull SimpleAnalogClock icEmojiAnimation, @NonNull ConstraintLayout icEmojiAnimationConst,
      @NonNull SimpleAnalogClock icFireAnimation, @NonNull ConstraintLayout icFireAnimationConst,
      @NonNull SimpleAnalogClock icMissYouAnimation,
      @NonNull ConstraintLayout icMissYouAnimationConst, @NonNull ShapeableImageView icPreview,
      @NonNull SimpleAnalogClock icUmbrellaAnimation,
      @NonNull ConstraintLayout icUmbrellaAnimationConst, @NonNull FrameLayout layoutNative,
      @NonNull ConstraintLayout main, @NonNull LottieAnimationView missYouAnimation,
      @NonNull ConstraintLayout outerMostConst, @NonNull ConstraintLayout previewOptionsConst,
      @NonNull LayoutNativeAdMediumShimmerBinding shimmer, @NonNull MaterialTextView txvApply,
      @NonNull MaterialTextView txvCancel, @NonNull MaterialTextView txvPreview,
      @NonNull LottieAnimationView umbrellaAnimation) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.catAnimation = catAnimation;
    this.colorCircleAnimation = colorCircleAnimation;
    this.emojiAnimation = emojiAnimation;
    this.fireAnimation = fireAnimation;
    this.icApply = icApply;
    this.icCancel = icCancel;
    this.icCatAnimation = icCatAnimation;
    this.icCatAnimationConst = icCatAnimationConst;
    this.icColorCircleAnimation = icColorCircleAnimation;
    this.icColorCircleAnimationConst = icColorCircleAnimationConst;
    this.icEmojiAnimation = icEmojiAnimation;
    this.icEmojiAnimationConst = icEmojiAnimationConst;
    this.icFireAnimation = icFireAnimation;
    this.icFireAnimationConst = icFireAnimationConst;
    this.icMissYouAnimation = icMissYouAnimation;
    this.icMissYouAnimationConst = icMissYouAnimationConst;
    this.icPreview = icPreview;
    this.icUmbrellaAnimation = icUmbrellaAnimation;
    this.icUmbrellaAnimationConst = icUmbrellaAnimationConst;
    this.layoutNative = layoutNative;
    this.main = main;
    this.missYouAnimation = missYouAnimation;
    this.outerMostConst = outerMostConst;
    this.previewOptionsConst = previewOptionsConst;
    this.shimmer = shimmer;
    this.txvApply = txvApply;
    this.txvCancel = txvCancel;
    this.txvPreview = txvPreview;
    this.umbrellaAnimation = umbrellaAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, which after inflate is the newly inflated layout root and
    // not any parent.
    return rootView;
  }

  @NonNull
  public static ActivityDetailsAnimatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and the inflater applies none of
    // the root's layout_ attributes; the caller must attach it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned View is the layout root rather than
    // the parent. Passing parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_details_animated, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so a bind failure leaves the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsAnimatedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported after the block.
    int id;
    // Each lookup stores its id in id before searching, so after a break id holds the first
    // missing one in this fixed order. For example, if adFrame is found but catAnimation is not,
    // the block exits at the second check and the message names catAnimation.
    missingId: {
      id = R.id.adFrame;
      // findChildViewById searches the descendants of rootView and returns null when the id is
      // absent. Its result is cast to the variable's type, so a view with the right id but the
      // wrong class raises ClassCastException rather than taking the missing-id path.
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.catAnimation;
      LottieAnimationView catAnimation = ViewBindings.findChildViewById(rootView, id);
      if (catAnimation == null) {
        break missingId;
      }

      id = R.id.colorCircleAnimation;
      LottieAnimationView colorCircleAnimation = ViewBindings.findChildViewById(rootView, id);
      if (colorCircleAnimation == null) {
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

      id = R.id.icCatAnimation;
      SimpleAnalogClock icCatAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icCatAnimation == null) {
        break missingId;
      }

      id = R.id.icCatAnimationConst;
      ConstraintLayout icCatAnimationConst = ViewBindings.findChildViewById(rootView, id);
      if (icCatAnimationConst == null) {
        break missingId;
      }

      id = R.id.icColorCircleAnimation;
      SimpleAnalogClock icColorCircleAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icColorCircleAnimation == null) {
        break missingId;
      }

      id = R.id.icColorCircleAnimationConst;
      ConstraintLayout icColorCircleAnimationConst = ViewBindings.findChildViewById(rootView, id);
      if (icColorCircleAnimationConst == null) {
        break missingId;
      }

      id = R.id.icEmojiAnimation;
      SimpleAnalogClock icEmojiAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icEmojiAnimation == null) {
        break missingId;
      }

      id = R.id.icEmojiAnimationConst;
      ConstraintLayout icEmojiAnimationConst = ViewBindings.findChildViewById(rootView, id);
      if (icEmojiAnimationConst == null) {
        break missingId;
      }

      id = R.id.icFireAnimation;
      SimpleAnalogClock icFireAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icFireAnimation == null) {
        break missingId;
      }

      id = R.id.icFireAnimationConst;
      ConstraintLayout icFireAnimationConst = ViewBindings.findChildViewById(rootView, id);
      if (icFireAnimationConst == null) {
        break missingId;
      }

      id = R.id.icMissYouAnimation;
      SimpleAnalogClock icMissYouAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icMissYouAnimation == null) {
        break missingId;
      }

      id = R.id.icMissYouAnimationConst;
      ConstraintLayout icMissYouAnimationConst = ViewBindings.findChildViewById(rootView, id);
      if (icMissYouAnimationConst == null) {
        break missingId;
      }

      id = R.id.icPreview;
      ShapeableImageView icPreview = ViewBindings.findChildViewById(rootView, id);
      if (icPreview == null) {
        break missingId;
      }

      id = R.id.icUmbrellaAnimation;
      SimpleAnalogClock icUmbrellaAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icUmbrellaAnimation == null) {
        break missingId;
      }

      id = R.id.icUmbrellaAnimationConst;
      ConstraintLayout icUmbrellaAnimationConst = ViewBindings.findChildViewById(rootView, id);
      if (icUmbrellaAnimationConst == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      FrameLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // No lookup and no update of id happen here. If the root is not a ConstraintLayout, the cast
      // throws ClassCastException before the remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.missYouAnimation;
      LottieAnimationView missYouAnimation = ViewBindings.findChildViewById(rootView, id);
      if (missYouAnimation == null) {
        break missingId;
      }

      id = R.id.outerMostConst;
      ConstraintLayout outerMostConst = ViewBindings.findChildViewById(rootView, id);
      if (outerMostConst == null) {
        break missingId;
      }

      id = R.id.previewOptionsConst;
      ConstraintLayout previewOptionsConst = ViewBindings.findChildViewById(rootView, id);
      if (previewOptionsConst == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Kept as a plain View because it only feeds the nested binding; checking for null first
      // keeps the nested bind from ever receiving null.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The nested bind runs its own required-view checks. A missing view inside the shimmer
      // layout throws straight out of that call, not through the missingId block.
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

      id = R.id.umbrellaAnimation;
      LottieAnimationView umbrellaAnimation = ViewBindings.findChildViewById(rootView, id);
      if (umbrellaAnimation == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments must follow the constructor's
      // parameter order exactly: many share a type, so swapping two of the same type would still
      // compile and silently bind the wrong views.
      return new ActivityDetailsAnimatedBinding((ConstraintLayout) rootView, adFrame, catAnimation,
          colorCircleAnimation, emojiAnimation, fireAnimation, icApply, icCancel, icCatAnimation,
          icCatAnimationConst, icColorCircleAnimation, icColorCircleAnimationConst,
          icEmojiAnimation, icEmojiAnimationConst, icFireAnimation, icFireAnimationConst,
          icMissYouAnimation, icMissYouAnimationConst, icPreview, icUmbrellaAnimation,
          icUmbrellaAnimationConst, layoutNative, main, missYouAnimation, outerMostConst,
          previewOptionsConst, binding_shimmer, txvApply, txvCancel, txvPreview, umbrellaAnimation);
    }
    // Turns the numeric id into its "package:id/name" resource name so the message identifies the
    // view by name. For example, it ends in id/txvApply when that view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
