/*
 * Binds the views of the activity_show_led layout into one object. The inflate methods load the
 * layout and hand its root to bind. bind looks up each required child by id and passes them all to
 * the private constructor, which stores them in public final fields. The lookup stops at the first
 * id it cannot find and throws, so an instance exists only when every view was found. The root
 * must itself be a ConstraintLayout, because bind casts it and also exposes it as main.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Only the static bind method builds instances, so holding one means every field below refers to a
 * view that exists in the bound hierarchy.
 */
public final class ActivityShowLedBinding implements ViewBinding {
    /**
     * This is the layout's top-level view, returned by getRoot; it is the same object as the
     * public main field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is set once from bind's lookups and never reassigned, so callers can
     * read it directly without null checks.
     */
    @NonNull
    public final CircularProgressBar SecProgressBarLed02;

    @NonNull
    public final CircularProgressBar SecProgressBarLed04;

    @NonNull
    public final CircularProgressBar SecProgressBarLedAnalog;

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
    public final SimpleAnalogClock icLedAnalogClock;

    @NonNull
    public final ShapeableImageView icLedBg01;

    @NonNull
    public final ShapeableImageView icLedBg02;

    @NonNull
    public final ShapeableImageView icLedBg04;

    @NonNull
    public final ShapeableImageView icLedBg05;

    /**
     * Unlike the other fields, this is not found by id; bind fills it by casting the root, so it
     * and rootView always point to the same view.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final CircularProgressBar progressBarLed01;

    @NonNull
    public final TextClock timeLed01;

    @NonNull
    public final TextClock timeLed02;

    @NonNull
    public final TextClock timeLed04;

    @NonNull
    public final TextClock timeLed05;

    /**
     * This takes every view already resolved; it does no checking of its own and relies on bind
     * having rejected null lookups first.
     */
    private ActivityShowLedBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircularProgressBar SecProgressBarLed02,
            @NonNull CircularProgressBar SecProgressBarLed04,
            @NonNull CircularProgressBar SecProgressBarLedAnalog,
            @NonNull ConstraintLayout const01, @NonNull ConstraintLayout const02,
            @NonNull ConstraintLayout const03, @NonNull ConstraintLayout const04,
            @NonNull ConstraintLayout const05, @NonNull MaterialTextView dateLed04,
            @NonNull MaterialTextView dateLed05, @NonNull MaterialTextView dayLed04,
            @NonNull MaterialTextView dayLed05, @NonNull SimpleAnalogClock icLedAnalogClock,
            @NonNull ShapeableImageView icLedBg01, @NonNull ShapeableImageView icLedBg02,
            @NonNull ShapeableImageView icLedBg04, @NonNull ShapeableImageView icLedBg05,
            @NonNull ConstraintLayout main, @NonNull CircularProgressBar progressBarLed01,
            @NonNull TextClock timeLed01, @NonNull TextClock timeLed02,
            @NonNull TextClock timeLed04, @NonNull TextClock timeLed05) {
        this.rootView = rootView;
        this.SecProgressBarLed02 = SecProgressBarLed02;
        this.SecProgressBarLed04 = SecProgressBarLed04;
        this.SecProgressBarLedAnalog = SecProgressBarLedAnalog;
        this.const01 = const01;
        this.const02 = const02;
        this.const03 = const03;
        this.const04 = const04;
        this.const05 = const05;
        this.dateLed04 = dateLed04;
        this.dateLed05 = dateLed05;
        this.dayLed04 = dayLed04;
        this.dayLed05 = dayLed05;
        this.icLedAnalogClock = icLedAnalogClock;
        this.icLedBg01 = icLedBg01;
        this.icLedBg02 = icLedBg02;
        this.icLedBg04 = icLedBg04;
        this.icLedBg05 = icLedBg05;
        this.main = main;
        this.progressBarLed01 = progressBarLed01;
        this.timeLed01 = timeLed01;
        this.timeLed02 = timeLed02;
        this.timeLed04 = timeLed04;
        this.timeLed05 = timeLed05;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This returns the stored root as a ConstraintLayout, which narrows the plain View type
        // declared by ViewBinding.
        return rootView;
    }

    @NonNull
    public static ActivityShowLedBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent means layout params declared on the root in XML are not resolved against
        // any container; use the three-argument form when a parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowLedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for it; attachment is
        // always false here and is done manually below.
        View root = inflater.inflate(R.layout.activity_show_led, parent, false);
        // If attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This works on a hierarchy that already exists, whether it came from inflate or was set up
     * elsewhere, and it performs no inflation itself.
     */
    @NonNull
    public static ActivityShowLedBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error below.
        int id;
        missingId: {
            // The lookups run in a fixed order, so when several views are missing only the first
            // in this sequence is reported.
            id = R.id.SecProgressBarLed02;
            // findChildViewById searches the descendants of rootView; its generic result is cast
            // to the declared type on assignment, so a view with this id but a different class
            // throws ClassCastException instead of reaching the null check.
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

            // The root needs no lookup or null check; if it is not a ConstraintLayout this cast
            // throws ClassCastException, and that happens only after all the earlier lookups have
            // succeeded.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.progressBarLed01;
            CircularProgressBar progressBarLed01 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarLed01 == null) {
                break missingId;
            }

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

            // rootView is passed twice, once as the private root and once as main, giving the two
            // fields the same view.
            return new ActivityShowLedBinding((ConstraintLayout) rootView, SecProgressBarLed02,
                    SecProgressBarLed04, SecProgressBarLedAnalog, const01, const02, const03, const04,
                    const05, dateLed04, dateLed05, dayLed04, dayLed05, icLedAnalogClock, icLedBg01,
                    icLedBg02, icLedBg04, icLedBg05, main, progressBarLed01, timeLed01, timeLed02,
                    timeLed04, timeLed05);
        }
        // Control reaches here only through a break, so id still holds the lookup that failed;
        // getResourceName turns it into a readable package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The error is thrown eagerly, so a layout missing any required id fails at bind time
        // rather than later, when a field would be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
