/*
 * Binds the medium native-ad shimmer layout, whose root is a ShimmerFrameLayout, to typed fields.
 * The inflate overloads build the tree and pass its root to bind. bind looks up eleven descendants
 * by id in a fixed order, takes the twelfth field, shimmerContainer, from the root itself, and
 * stores them all in a new instance. If an id is missing, bind stops at the first miss and throws
 * an exception naming it, and no instance is built.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayoutNativeAdMediumShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ImageView adAppIcon3;

  @NonNull
  public final TextView adBody3;

  /**
   * Declared as plain View, so bind accepts any view type carrying this id; adMedia3 and adStars3
   * are the same.
   */
  @NonNull
  public final View adCallToAction3;

  @NonNull
  public final TextView adHeadline3;

  @NonNull
  public final TextView adLabel3;

  @NonNull
  public final View adMedia3;

  @NonNull
  public final TextView adPrice3;

  @NonNull
  public final View adStars3;

  @NonNull
  public final TextView adStore3;

  @NonNull
  public final ConstraintLayout clAdDetails3;

  @NonNull
  public final LinearLayout llAd3;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  private LayoutNativeAdMediumShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ImageView adAppIcon3, @NonNull TextView adBody3,
      @NonNull View adCallToAction3, @NonNull TextView adHeadline3, @NonNull TextView adLabel3,
      @NonNull View adMedia3, @NonNull TextView adPrice3, @NonNull View adStars3,
      @NonNull TextView adStore3, @NonNull ConstraintLayout clAdDetails3,
      @NonNull LinearLayout llAd3, @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.adAppIcon3 = adAppIcon3;
    this.adBody3 = adBody3;
    this.adCallToAction3 = adCallToAction3;
    this.adHeadline3 = adHeadline3;
    this.adLabel3 = adLabel3;
    this.adMedia3 = adMedia3;
    this.adPrice3 = adPrice3;
    this.adStars3 = adStars3;
    this.adStore3 = adStore3;
    this.clAdDetails3 = clAdDetails3;
    this.llAd3 = llAd3;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdMediumShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeAdMediumShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the new root that bind needs; parent only
    // supplies layout params. When attachToParent is true, addView attaches the root, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.layout_native_ad_medium_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeAdMediumShimmerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup so that, after a break, the message can name the lookup that
    // failed; this order also decides which id is reported when several are missing.
    missingId: {
      id = R.id.ad_app_icon3;
      ImageView adAppIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon3 == null) {
        break missingId;
      }

      id = R.id.ad_body3;
      TextView adBody3 = ViewBindings.findChildViewById(rootView, id);
      if (adBody3 == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action3;
      View adCallToAction3 = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction3 == null) {
        break missingId;
      }

      id = R.id.ad_headline3;
      TextView adHeadline3 = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline3 == null) {
        break missingId;
      }

      id = R.id.adLabel3;
      TextView adLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (adLabel3 == null) {
        break missingId;
      }

      id = R.id.ad_media3;
      View adMedia3 = ViewBindings.findChildViewById(rootView, id);
      if (adMedia3 == null) {
        break missingId;
      }

      id = R.id.ad_price3;
      TextView adPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (adPrice3 == null) {
        break missingId;
      }

      id = R.id.ad_stars3;
      View adStars3 = ViewBindings.findChildViewById(rootView, id);
      if (adStars3 == null) {
        break missingId;
      }

      id = R.id.ad_store3;
      TextView adStore3 = ViewBindings.findChildViewById(rootView, id);
      if (adStore3 == null) {
        break missingId;
      }

      id = R.id.clAdDetails3;
      ConstraintLayout clAdDetails3 = ViewBindings.findChildViewById(rootView, id);
      if (clAdDetails3 == null) {
        break missingId;
      }

      id = R.id.llAd3;
      LinearLayout llAd3 = ViewBindings.findChildViewById(rootView, id);
      if (llAd3 == null) {
        break missingId;
      }

      // Needs no lookup because it is the root cast to ShimmerFrameLayout, so it can never be
      // missing; a root of another type fails this cast with ClassCastException.
      ShimmerFrameLayout shimmerContainer = (ShimmerFrameLayout) rootView;

      return new LayoutNativeAdMediumShimmerBinding((ShimmerFrameLayout) rootView, adAppIcon3,
          adBody3, adCallToAction3, adHeadline3, adLabel3, adMedia3, adPrice3, adStars3, adStore3,
          clAdDetails3, llAd3, shimmerContainer);
    }
    // The resource name has the package:id/entry form; a missing llAd3, for example, gives a
    // message ending in id/llAd3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
