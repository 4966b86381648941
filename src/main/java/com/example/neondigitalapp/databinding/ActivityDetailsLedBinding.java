/*
 * Wraps the view tree of R.layout.activity_details_led in typed, non-null fields so callers can
 * reach each view without their own ID lookups and casts. An instance comes only from bind, which
 * both inflate overloads call after inflating the layout. bind searches the tree for every
 * required ID in a fixed order, stops at the first one that is missing, and throws with that ID's
 * resource name. The "shimmer" entry is wrapped in its own LayoutNativeAdMediumShimmerBinding
 * rather than held as a bare view. Instances share no state; each holds references into one
 * inflated tree.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.leondzn.simpleanalogclock.SimpleAnalogClock;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Final, and its constructor is private, so every instance is built by bind after all lookups have
 * succeeded and every public field refers to a view in the same tree as getRoot().
 */
public final class ActivityDetailsLedBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot(), which satisfies the ViewBinding contract; it is
     * the same object as the public field main.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field below is filled once in the constructor and never changes, so it
     * stays tied to the tree that was bound even if the activity later sets a different content
     * view.
     */
    @NonNull
    public final CircularProgressBar SecProgressBarLed02;

    @NonNull
    public final CircularProgressBar SecProgressBarLed04;

    @NonNull
    public final CircularProgressBar SecProgressBarLedAnalog;

    @NonNull
    public final FrameLayout adFrame;

    @NonNull
    public final ConstraintLayout const01;

    @NonNull
    public final ConstraintLayout const02;

    @NonNull
    public final ConstraintLayout const03;

    @NonNull
    public final ConstraintLayout const04;

    @NonNull
    public final ConstraintLayout const05;

    @NonNull
    public final MaterialTextView dateLed04;

    @NonNull
    public final MaterialTextView dateLed05;

    @NonNull
    public final MaterialTextView dayLed04;

    @NonNull
    public final MaterialTextView dayLed05;

    @NonNull
    public final ShapeableImageView icApply;

    @NonNull
    public final ShapeableImageView icCancel;

    @NonNull
    public final SimpleAnalogClock icLedAnalogClock;

    @NonNull
    public final ShapeableImageView icLedBg01;

    @NonNull
    public final ShapeableImageView icLedBg02;

    @NonNull
    public final ShapeableImageView icLedBg04;

    @NonNull
    public final ShapeableImageView icLedBg05;

    @NonNull
    public final ShapeableImageView icPreview;

    @NonNull
    public final FrameLayout layoutNative;

    /**
     * Holds the root itself, not a child: bind fills it by casting rootView, so main == getRoot()
     * for every instance.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ConstraintLayout previewOptionsConst;

    @NonNull
    public final CircularProgressBar progressBarLed01;

    /**
     * Holds a nested binding for an included layout rather than a view; reach the included
     * layout's own root through shimmer.getRoot().
     */
    @NonNull
    public final LayoutNativeAdMediumShimmerBinding shimmer;

    @NonNull
    public final TextClock timeLed01;

    @NonNull
    public final TextClock timeLed02;

    @NonNull
    public final TextClock timeLed04;

    @NonNull
    public final TextClock timeLed05;

    @NonNull
    public final MaterialTextView txvApply;

    @NonNull
    public final MaterialTextView txvCancel;

    @NonNull
    public final MaterialTextView txvPreview;

    /**
     * Parameters come in the same order as the lookups in bind; when adding a view to the layout,
     * add the field, the parameter, the assignment and the lookup together, or the call in bind
     * will not compile.
     */
    private ActivityDetailsLedBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircularProgressBar SecProgressBarLed02,
            @NonNull CircularProgressBar SecProgressBarLed04,
            @NonNull CircularProgressBar SecProgressBarLedAnalog, @NonNull FrameLayout adFrame,
            @NonNull ConstraintLayout const01, @NonNull ConstraintLayout const02,
            @NonNull ConstraintLayout const03, @NonNull ConstraintLayout const04,
            @NonNull ConstraintLayout const05, @NonNull MaterialTextView dateLed04,
            @NonNull MaterialTextView dateLed05, @NonNull MaterialTextView dayLed04,
            @NonNull MaterialTextView dayLed05, @NonNull ShapeableImageView icApply,
            @NonNull ShapeableImageView icCancel, @NonNull SimpleAnalogClock icLedAnalogClock,
            @NonNull ShapeableImageView icLedBg01, @NonNull ShapeableImageView icLedBg02,
            @NonNull ShapeableImageView icLedBg04, @NonNull ShapeableImageView icLedBg05,
            @NonNull ShapeableImageView icPreview, @NonNull FrameLayout layoutNative,
            @NonNull ConstraintLayout main, @NonNull ConstraintLayout previewOptionsConst,
            @NonNull CircularProgressBar progressBarLed01,
            @NonNull LayoutNativeAdMediumShimmerBinding shimmer, @NonNull TextClock timeLed01,
            @NonNull TextClock timeLed02, @NonNull TextClock timeLed04,
            @NonNull TextClock timeLed05, @NonNull MaterialTextView txvApply,
            @NonNull MaterialTextView txvCancel, @NonNull MaterialTextView txvPreview) {
        // Plain reference copies; the constructor does no checking because bind has already
        // rejected every null before calling it.
        this.rootView = rootView;
        this.SecProgressBarLed02 = SecProgressBarLed02;
        this.SecProgressBarLed04 = SecProgressBarLed04;
        this.SecProgressBarLedAnalog = SecProgressBarLedAnalog;
        this.adFrame = adFrame;
        this.const01 = const01;
        this.const02 = const02;
        this.const03 = const03;
        this.const04 = const04;
        this.const05 = const05;
        this.dateLed04 = dateLed04;
        this.dateLed05 = dateLed05;
        this.dayLed04 = dayLed04;
        this.dayLed05 = dayLed05;
        this.icApply = icApply;
        this.icCancel = icCancel;
        this.icLedAnalogClock = icLedAnalogClock;
        this.icLedBg01 = icLedBg01;
        this.icLedBg02 = icLedBg02;
        this.icLedBg04 = icLedBg04;
        this.icLedBg05 = icLedBg05;
        this.icPreview = icPreview;
        this.layoutNative = layoutNative;
        this.main = main;
        this.previewOptionsConst = previewOptionsConst;
        this.progressBarLed01 = progressBarLed01;
        this.shimmer = shimmer;
        this.timeLed01 = timeLed01;
        this.timeLed02 = timeLed02;
        this.timeLed04 = timeLed04;
        this.timeLed05 = timeLed05;
        this.txvApply = txvApply;
        this.txvCancel = txvCancel;
        this.txvPreview = txvPreview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that bind received, so callers can pass it to
        // setContentView or add it to a parent.
        return rootView;
    }

    @NonNull
    public static ActivityDetailsLedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no LayoutParams from a container until it is
        // attached, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailsLedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent; a non-null parent still supplies the LayoutParams type for that root.
        View root = inflater.inflate(R.layout.activity_details_led, parent, false);
        // Attaching is done by hand after inflation; passing true with a null parent reaches
        // parent.addView on null and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Hands the fresh root to bind, so an inflated layout that lacks a required ID fails here
        // rather than at a later field access.
        return bind(root);
    }

    @NonNull
    public static ActivityDetailsLedBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the ID of the failed lookup is still readable
        // after break missingId jumps to the error path.
        int id;
        // Each failed lookup breaks out of this block; the only normal exit is the return at its
        // end, so reaching the code after it always means a lookup failed.
        missingId: {
            id = R.id.SecProgressBarLed02;
            // ViewBindings.findChildViewById searches the children of rootView rather than
            // rootView itself, which is why main is taken by a cast below instead of a lookup.
            CircularProgressBar SecProgressBarLed02 = ViewBindings.findChildViewById(rootView, id);
            if (SecProgressBarLed02 == null) {
                break missingId;
            }

            id = R.id.SecProgressBarLed04;
            CircularProgressBar SecProgressBarLed04 = ViewBindings.findChildViewById(rootView, id);
            if (SecProgressBarLed04 == null) {
                break missingId;
            }

            id = R.id.SecProgressBarLedAnalog;
            CircularProgressBar SecProgressBarLedAnalog = ViewBindings.findChildViewById(rootView, id);
            if (SecProgressBarLedAnalog == null) {
                break missingId;
            }

            id = R.id.adFrame;
            FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
            if (adFrame == null) {
                break missingId;
            }

            id = R.id.const01;
            ConstraintLayout const01 = ViewBindings.findChildViewById(rootView, id);
            if (const01 == null) {
                break missingId;
            }

            id = R.id.const02;
            ConstraintLayout const02 = ViewBindings.findChildViewById(rootView, id);
            if (const02 == null) {
                break missingId;
            }

            id = R.id.const03;
            ConstraintLayout const03 = ViewBindings.findChildViewById(rootView, id);
            if (const03 == null) {
                break missingId;
            }

            id = R.id.const04;
            ConstraintLayout const04 = ViewBindings.findChildViewById(rootView, id);
            if (const04 == null) {
                break missingId;
            }

            id = R.id.const05;
            ConstraintLayout const05 = ViewBindings.findChildViewById(rootView, id);
            if (const05 == null) {
                break missingId;
            }

            id = R.id.dateLed04;
            MaterialTextView dateLed04 = ViewBindings.findChildViewById(rootView, id);
            if (dateLed04 == null) {
                break missingId;
            }

            id = R.id.dateLed05;
            MaterialTextView dateLed05 = ViewBindings.findChildViewById(rootView, id);
            if (dateLed05 == null) {
                break missingId;
            }

            id = R.id.dayLed04;
            MaterialTextView dayLed04 = ViewBindings.findChildViewById(rootView, id);
            if (dayLed04 == null) {
                break missingId;
            }

            id = R.id.dayLed05;
            MaterialTextView dayLed05 = ViewBindings.findChildViewById(rootView, id);
            if (dayLed05 == null) {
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

            id = R.id.icLedAnalogClock;
            SimpleAnalogClock icLedAnalogClock = ViewBindings.findChildViewById(rootView, id);
            if (icLedAnalogClock == null) {
                break missingId;
            }

            id = R.id.icLedBg01;
            ShapeableImageView icLedBg01 = ViewBindings.findChildViewById(rootView, id);
            if (icLedBg01 == null) {
                break missingId;
            }

            id = R.id.icLedBg02;
            ShapeableImageView icLedBg02 = ViewBindings.findChildViewById(rootView, id);
            if (icLedBg02 == null) {
                break missingId;
            }

            id = R.id.icLedBg04;
            ShapeableImageView icLedBg04 = ViewBindings.findChildViewById(rootView, id);
            if (icLedBg04 == null) {
                break missingId;
            }

            id = R.id.icLedBg05;
            ShapeableImageView icLedBg05 = ViewBindings.findChildViewById(rootView, id);
            if (icLedBg05 == null) {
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

            // No lookup for the root: rootView is main's own view, and the cast fails only if the
            // root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.previewOptionsConst;
            ConstraintLayout previewOptionsConst = ViewBindings.findChildViewById(rootView, id);
            if (previewOptionsConst == null) {
                break missingId;
            }

            id = R.id.progressBarLed01;
            CircularProgressBar progressBarLed01 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarLed01 == null) {
                break missingId;
            }

            id = R.id.shimmer;
            // Looked up as a plain View because the included layout's root type is left to
            // LayoutNativeAdMediumShimmerBinding, which binds its own children from here.
            View shimmer = ViewBindings.findChildViewById(rootView, id);
            if (shimmer == null) {
                break missingId;
            }
            // Runs only after the null check above, so the nested bind always receives a real
            // view; any check it makes on its own children happens inside that call.
            LayoutNativeAdMediumShimmerBinding binding_shimmer = LayoutNativeAdMediumShimmerBinding.bind(shimmer);

            id = R.id.timeLed01;
            TextClock timeLed01 = ViewBindings.findChildViewById(rootView, id);
            if (timeLed01 == null) {
                break missingId;
            }

            id = R.id.timeLed02;
            TextClock timeLed02 = ViewBindings.findChildViewById(rootView, id);
            if (timeLed02 == null) {
                break missingId;
            }

            id = R.id.timeLed04;
            TextClock timeLed04 = ViewBindings.findChildViewById(rootView, id);
            if (timeLed04 == null) {
                break missingId;
            }

            id = R.id.timeLed05;
            TextClock timeLed05 = ViewBindings.findChildViewById(rootView, id);
            if (timeLed05 == null) {
                break missingId;
            }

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

            // Reached only when all lookups returned non-null; rootView is cast again for the
            // private field, so rootView and main refer to one object.
            return new ActivityDetailsLedBinding((ConstraintLayout) rootView, SecProgressBarLed02,
                    SecProgressBarLed04, SecProgressBarLedAnalog, adFrame, const01, const02,
                    const03, const04, const05, dateLed04, dateLed05, dayLed04, dayLed05, icApply,
                    icCancel, icLedAnalogClock, icLedBg01, icLedBg02, icLedBg04, icLedBg05,
                    icPreview, layoutNative, main, previewOptionsConst, progressBarLed01,
                    binding_shimmer, timeLed01, timeLed02, timeLed04, timeLed05, txvApply, txvCancel,
                    txvPreview);
        }
        // id still holds the lookup that failed. For example, if every view up to dayLed05 is
        // found but icApply is absent, id equals R.id.icApply and getResourceName returns a string
        // of the form package:id/icApply.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing ID in lookup order is reported; if several are absent, fix this
        // one and the next failure surfaces on the following bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
