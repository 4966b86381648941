/*
 * Binds the full-size native-ad shimmer layout, whose root is a ShimmerFrameLayout, to five typed
 * child fields. The inflate overloads build the tree and pass its root to bind. bind finds each
 * child by id in order and throws on the first one that is missing, naming its id.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class NativeAdFullShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adHeadline;

  /**
   * Typed as plain View, so any view carrying this id in the layout is accepted.
   */
  @NonNull
  public final View adMedia;

  @NonNull
  public final TextView callToAction;

  private NativeAdFullShimmerLayoutBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull TextView adAttribution, @NonNull TextView adBody, @NonNull TextView adHeadline,
      @NonNull View adMedia, @NonNull TextView callToAction) {
    this.rootView = rootView;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.callToAction = callToAction;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdFullShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and its layout_ attributes are not applied against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdFullShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the new root instead of parent; attaching is done
    // separately and then needs a non-null parent.
    View root = inflater.inflate(R.layout.native_ad_full_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdFullShimmerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id records the id being searched, so the code after the block can report
    // which child was absent.
    missingId: {
      id = R.id.ad_attribution;
      TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.adBody;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.adHeadline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.adMedia;
      View adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.callToAction;
      TextView callToAction = ViewBindings.findChildViewById(rootView, id);
      if (callToAction == null) {
        break missingId;
      }

      // All five children were found; the root itself must be a ShimmerFrameLayout or this cast
      // throws ClassCastException.
      return new NativeAdFullShimmerLayoutBinding((ShimmerFrameLayout) rootView, adAttribution,
          adBody, adHeadline, adMedia, callToAction);
    }
    // Turns the last attempted id into its package:id/name resource name for the message; a
    // missing adMedia gives one ending in id/adMedia.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
