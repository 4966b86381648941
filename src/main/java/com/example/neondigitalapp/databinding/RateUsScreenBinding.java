/*
 * Holds typed references to the views of the rate_us_screen layout: a ConstraintLayout root with a
 * rating bar, a button, two image views and two text views. Callers either inflate the layout,
 * which then passes the root to bind, or pass an already inflated root straight to bind. bind
 * looks up each child by ID in a fixed order and builds the holder only when all six are found.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class RateUsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRatingBar appRatingStars;

  @NonNull
  public final MaterialButton btnRateUs;

  @NonNull
  public final ImageView icDismissDialog;

  @NonNull
  public final ShapeableImageView icStarDialog;

  @NonNull
  public final MaterialTextView txvDescriptionDialog;

  @NonNull
  public final MaterialTextView txvTitleDialog;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private RateUsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRatingBar appRatingStars, @NonNull MaterialButton btnRateUs,
      @NonNull ImageView icDismissDialog, @NonNull ShapeableImageView icStarDialog,
      @NonNull MaterialTextView txvDescriptionDialog, @NonNull MaterialTextView txvTitleDialog) {
    this.rootView = rootView;
    this.appRatingStars = appRatingStars;
    this.btnRateUs = btnRateUs;
    this.icDismissDialog = icDismissDialog;
    this.icStarDialog = icStarDialog;
    this.txvDescriptionDialog = txvDescriptionDialog;
    this.txvTitleDialog = txvTitleDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so when attachToParent is
    // true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.rate_us_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsScreenBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so after a break it names the first child that was not found.
    int id;
    missingId: {
      id = R.id.app_rating_stars;
      AppCompatRatingBar appRatingStars = ViewBindings.findChildViewById(rootView, id);
      if (appRatingStars == null) {
        break missingId;
      }

      id = R.id.btnRateUs;
      MaterialButton btnRateUs = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUs == null) {
        break missingId;
      }

      id = R.id.icDismissDialog;
      ImageView icDismissDialog = ViewBindings.findChildViewById(rootView, id);
      if (icDismissDialog == null) {
        break missingId;
      }

      id = R.id.icStarDialog;
      ShapeableImageView icStarDialog = ViewBindings.findChildViewById(rootView, id);
      if (icStarDialog == null) {
        break missingId;
      }

      id = R.id.txvDescriptionDialog;
      MaterialTextView txvDescriptionDialog = ViewBindings.findChildViewById(rootView, id);
      if (txvDescriptionDialog == null) {
        break missingId;
      }

      id = R.id.txvTitleDialog;
      MaterialTextView txvTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (txvTitleDialog == null) {
        break missingId;
      }

      // The cast expects the root to be a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new RateUsScreenBinding((ConstraintLayout) rootView, appRatingStars, btnRateUs,
          icDismissDialog, icStarDialog, txvDescriptionDialog, txvTitleDialog);
    }
    // Reached only through a break, and turns the numeric ID into its resource name for the
    // message; a missing rating bar, for example, reports its app_rating_stars entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
