/*
 * Binds the exit_dialog layout: inflate creates the view tree and bind looks up nine required
 * views under the root, returning one object that holds them all plus the root. Lookups run in a
 * fixed order. The first one that comes back null ends the labelled block, and its id becomes a
 * NullPointerException naming that resource, so a partial binding is never built. The shimmer
 * entry differs from the others: its view is passed to LayoutNativeAdMediumShimmerBinding.bind,
 * and the field holds that nested binding.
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

import com.example.neondigitalapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ConstraintLayout constButtonExit;

  @NonNull
  public final ShapeableImageView icExitDialog;

  @NonNull
  public final FrameLayout layoutNativeExit;

  /**
   * A nested binding, not a View, built from the view found under R.id.shimmer.
   */
  @NonNull
  public final LayoutNativeAdMediumShimmerBinding shimmer;

  @NonNull
  public final MaterialTextView txvDescriptionExit;

  @NonNull
  public final MaterialTextView txvTitleExit;

  private ExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull MaterialButton btnNo, @NonNull MaterialButton btnYes,
      @NonNull ConstraintLayout constButtonExit, @NonNull ShapeableImageView icExitDialog,
      @NonNull FrameLayout layoutNativeExit, @NonNull LayoutNativeAdMediumShimmerBinding shimmer,
      @NonNull MaterialTextView txvDescriptionExit, @NonNull MaterialTextView txvTitleExit) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.constButtonExit = constButtonExit;
    this.icExitDialog = icExitDialog;
    this.layoutNativeExit = layoutNativeExit;
    this.shimmer = shimmer;
    this.txvDescriptionExit = txvDescriptionExit;
    this.txvTitleExit = txvTitleExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params while leaving the view
    // detached; adding it by hand afterwards means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id it just tried, so
    // the code after the block knows which view was missing. For example, if btnYes is absent,
    // adFrame and btnNo are found first and id ends as R.id.btnYes.
    missingId: {
      id = R.id.adFrame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.btnNo;
      MaterialButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      MaterialButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.constButtonExit;
      ConstraintLayout constButtonExit = ViewBindings.findChildViewById(rootView, id);
      if (constButtonExit == null) {
        break missingId;
      }

      id = R.id.icExitDialog;
      ShapeableImageView icExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (icExitDialog == null) {
        break missingId;
      }

      id = R.id.layoutNativeExit;
      FrameLayout layoutNativeExit = ViewBindings.findChildViewById(rootView, id);
      if (layoutNativeExit == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The shimmer view is bound before the text views are looked up, so any failure inside that
      // nested bind surfaces before txvDescriptionExit is checked.
      LayoutNativeAdMediumShimmerBinding binding_shimmer = LayoutNativeAdMediumShimmerBinding.bind(shimmer);

      id = R.id.txvDescriptionExit;
      MaterialTextView txvDescriptionExit = ViewBindings.findChildViewById(rootView, id);
      if (txvDescriptionExit == null) {
        break missingId;
      }

      id = R.id.txvTitleExit;
      MaterialTextView txvTitleExit = ViewBindings.findChildViewById(rootView, id);
      if (txvTitleExit == null) {
        break missingId;
      }

      return new ExitDialogBinding((ConstraintLayout) rootView, adFrame, btnNo, btnYes,
          constButtonExit, icExitDialog, layoutNativeExit, binding_shimmer, txvDescriptionExit,
          txvTitleExit);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
