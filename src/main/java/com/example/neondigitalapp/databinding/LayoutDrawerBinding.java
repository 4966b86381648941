/*
 * Binds the drawer layout's views to typed fields so callers can reach them without their own
 * findViewById calls. Either inflate overload builds the view tree from the drawer layout and
 * hands its root to bind. bind looks up all fourteen child views by id in a fixed order and, if
 * every one is found, builds an instance holding them in final fields. If any id is absent, bind
 * throws before creating anything and names the first missing id.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutDrawerBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; each public field below refers to a view beneath
   * it, found by id in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView appVersion;

  @NonNull
  public final MaterialCardView cardAppVersion;

  @NonNull
  public final MaterialCardView cardPrivacy;

  @NonNull
  public final MaterialCardView cardRateUs;

  @NonNull
  public final MaterialCardView cardShare;

  @NonNull
  public final ShapeableImageView icAppVersion;

  @NonNull
  public final ShapeableImageView icDrawerAnalog;

  @NonNull
  public final ShapeableImageView icPrivacy;

  @NonNull
  public final ShapeableImageView icRateUs;

  @NonNull
  public final ShapeableImageView icShare;

  @NonNull
  public final MaterialTextView txvAppverion;

  @NonNull
  public final MaterialTextView txvPrivacy;

  @NonNull
  public final MaterialTextView txvRateUs;

  @NonNull
  public final MaterialTextView txvShare;

  /**
   * Private, so instances come only from bind, which passes the views only after each one has been
   * found non-null.
   */
  private LayoutDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView appVersion, @NonNull MaterialCardView cardAppVersion,
      @NonNull MaterialCardView cardPrivacy, @NonNull MaterialCardView cardRateUs,
      @NonNull MaterialCardView cardShare, @NonNull ShapeableImageView icAppVersion,
      @NonNull ShapeableImageView icDrawerAnalog, @NonNull ShapeableImageView icPrivacy,
      @NonNull ShapeableImageView icRateUs, @NonNull ShapeableImageView icShare,
      @NonNull MaterialTextView txvAppverion, @NonNull MaterialTextView txvPrivacy,
      @NonNull MaterialTextView txvRateUs, @NonNull MaterialTextView txvShare) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.cardAppVersion = cardAppVersion;
    this.cardPrivacy = cardPrivacy;
    this.cardRateUs = cardRateUs;
    this.cardShare = cardShare;
    this.icAppVersion = icAppVersion;
    this.icDrawerAnalog = icDrawerAnalog;
    this.icPrivacy = icPrivacy;
    this.icRateUs = icRateUs;
    this.icShare = icShare;
    this.txvAppverion = txvAppverion;
    this.txvPrivacy = txvPrivacy;
    this.txvRateUs = txvRateUs;
    this.txvShare = txvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached, and its layout_ attributes have no container to be
    // applied against; the caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than parent, which bind
    // needs; parent still supplies layout params for the root. When attachToParent is true,
    // attaching is done by addView afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the id it is about to search into id, so after a break the code below knows
    // which lookup failed. Lookups stop at the first miss; if cardPrivacy is absent, for example,
    // the ten lookups after it never run.
    missingId: {
      id = R.id.appVersion;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when no view has the id.
      MaterialTextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.cardAppVersion;
      MaterialCardView cardAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (cardAppVersion == null) {
        break missingId;
      }

      id = R.id.cardPrivacy;
      MaterialCardView cardPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cardPrivacy == null) {
        break missingId;
      }

      id = R.id.cardRateUs;
      MaterialCardView cardRateUs = ViewBindings.findChildViewById(rootView, id);
      if (cardRateUs == null) {
        break missingId;
      }

      id = R.id.cardShare;
      MaterialCardView cardShare = ViewBindings.findChildViewById(rootView, id);
      if (cardShare == null) {
        break missingId;
      }

      id = R.id.icAppVersion;
      ShapeableImageView icAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (icAppVersion == null) {
        break missingId;
      }

      id = R.id.icDrawerAnalog;
      ShapeableImageView icDrawerAnalog = ViewBindings.findChildViewById(rootView, id);
      if (icDrawerAnalog == null) {
        break missingId;
      }

      id = R.id.icPrivacy;
      ShapeableImageView icPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (icPrivacy == null) {
        break missingId;
      }

      id = R.id.icRateUs;
      ShapeableImageView icRateUs = ViewBindings.findChildViewById(rootView, id);
      if (icRateUs == null) {
        break missingId;
      }

      id = R.id.icShare;
      ShapeableImageView icShare = ViewBindings.findChildViewById(rootView, id);
      if (icShare == null) {
        break missingId;
      }

      id = R.id.txvAppverion;
      MaterialTextView txvAppverion = ViewBindings.findChildViewById(rootView, id);
      if (txvAppverion == null) {
        break missingId;
      }

      id = R.id.txvPrivacy;
      MaterialTextView txvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txvPrivacy == null) {
        break missingId;
      }

      id = R.id.txvRateUs;
      MaterialTextView txvRateUs = ViewBindings.findChildViewById(rootView, id);
      if (txvRateUs == null) {
        break missingId;
      }

      id = R.id.txvShare;
      MaterialTextView txvShare = ViewBindings.findChildViewById(rootView, id);
      if (txvShare == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the root itself to be
      // a ConstraintLayout, or it throws ClassCastException.
      return new LayoutDrawerBinding((ConstraintLayout) rootView, appVersion, cardAppVersion,
          cardPrivacy, cardRateUs, cardShare, icAppVersion, icDrawerAnalog, icPrivacy, icRateUs,
          icShare, txvAppverion, txvPrivacy, txvRateUs, txvShare);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into the package:id/name
    // form, so a missing cardPrivacy gives a message ending in id/cardPrivacy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
