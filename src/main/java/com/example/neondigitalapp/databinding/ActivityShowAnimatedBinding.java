/*
 * Gives typed access to the views of the activity_show_animated layout: a root ConstraintLayout
 * holding six Lottie animation views and six analog clocks, each clock paired with its own
 * ConstraintLayout container. Callers get an instance from inflate, which inflates the layout and
 * may attach it to a parent, or from bind on a view that is already inflated. Both paths end in
 * bind, which finds each child by id and hands them all to the private constructor. All fields are
 * final, so a binding keeps the views found when it was built. A missing child makes bind throw
 * instead of returning a partial binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.neondigitalapp.R;
import com.leondzn.simpleanalogclock.SimpleAnalogClock;

public final class ActivityShowAnimatedBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; bind casts the same view for main, so the two fields
   * hold one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView catAnimation;

  @NonNull
  public final LottieAnimationView colorCircleAnimation;

  @NonNull
  public final LottieAnimationView emojiAnimation;

  @NonNull
  public final LottieAnimationView fireAnimation;

  /**
   * Each ic...Animation clock has a matching ...AnimationConst ConstraintLayout; bind looks them
   * up separately by id, so the layout must define both.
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
  public final SimpleAnalogClock icUmbrellaAnimation;

  @NonNull
  public final ConstraintLayout icUmbrellaAnimationConst;

  /**
   * Not found as a child: bind passes the root view itself here, so main and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LottieAnimationView missYouAnimation;

  @NonNull
  public final LottieAnimationView umbrellaAnimation;

  /**
   * Private, so the only instances come from bind, which has already checked every view argument
   * for null.
   */
  private ActivityShowAnimatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView catAnimation, @NonNull LottieAnimationView colorCircleAnimation,
      @NonNull LottieAnimationView emojiAnimation, @NonNull LottieAnimationView fireAnimation,
      @NonNull SimpleAnalogClock icCatAnimation, @NonNull ConstraintLayout icCatAnimationConst,
      @NonNull SimpleAnalogClock icColorCircleAnimation,
      @NonNull ConstraintLayout icColorCircleAnimationConst,
      @NonNull SimpleAnalogClock icEmojiAnimation, @NonNull ConstraintLayout icEmojiAnimationConst,
      @NonNull SimpleAnalogClock icFireAnimation, @NonNull ConstraintLayout icFireAnimationConst,
      @NonNull SimpleAnalogClock icMissYouAnimation,
      @NonNull ConstraintLayout icMissYouAnimationConst,
      @NonNull SimpleAnalogClock icUmbrellaAnimation,
      @NonNull ConstraintLayout icUmbrellaAnimationConst, @NonNull ConstraintLayout main,
      @NonNull LottieAnimationView missYouAnimation,
      @NonNull LottieAnimationView umbrellaAnimation) {
    this.rootView = rootView;
    this.catAnimation = catAnimation;
    this.colorCircleAnimation = colorCircleAnimation;
    this.emojiAnimation = emojiAnimation;
    this.fireAnimation = fireAnimation;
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
    this.icUmbrellaAnimation = icUmbrellaAnimation;
    this.icUmbrellaAnimationConst = icUmbrellaAnimationConst;
    this.main = main;
    this.missYouAnimation = missYouAnimation;
    this.umbrellaAnimation = umbrellaAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowAnimatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root gets no layout params from a parent
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is wanted, because with true
    // LayoutInflater returns the parent rather than the layout's root; parent is still passed so
    // the root gets layout params from it.
    View root = inflater.inflate(R.layout.activity_show_animated, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, so callers must
      // supply a parent whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowAnimatedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. The code after the block runs only on a miss, because a full pass returns from
    // inside.
    missingId: {
      id = R.id.catAnimation;
      // findChildViewById searches below rootView, not rootView itself. Its generic result is cast
      // to the declared type on assignment, so a view with this id but a different class throws
      // ClassCastException rather than reaching the missing-view error.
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

      // The root is cast, not looked up. A root that is not a ConstraintLayout fails with
      // ClassCastException here, not with the missing-view message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.missYouAnimation;
      LottieAnimationView missYouAnimation = ViewBindings.findChildViewById(rootView, id);
      if (missYouAnimation == null) {
        break missingId;
      }

      id = R.id.umbrellaAnimation;
      LottieAnimationView umbrellaAnimation = ViewBindings.findChildViewById(rootView, id);
      if (umbrellaAnimation == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and main refer to the same
      // view.
      return new ActivityShowAnimatedBinding((ConstraintLayout) rootView, catAnimation,
          colorCircleAnimation, emojiAnimation, fireAnimation, icCatAnimation, icCatAnimationConst,
          icColorCircleAnimation, icColorCircleAnimationConst, icEmojiAnimation,
          icEmojiAnimationConst, icFireAnimation, icFireAnimationConst, icMissYouAnimation,
          icMissYouAnimationConst, icUmbrellaAnimation, icUmbrellaAnimationConst, main,
          missYouAnimation, umbrellaAnimation);
    }
    // Turns the int id into its full resource name, of the form
    // com.example.neondigitalapp:id/fireAnimation, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in a fixed order and stop at the first miss, so only one id is reported. For
    // example, if both fireAnimation and umbrellaAnimation are absent, the message names
    // fireAnimation, and the next run fails on umbrellaAnimation only after fireAnimation is
    // added.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
