/*
 * Binds the activity_permission layout: an image, title and description texts, a button and a
 * guideline inside a ConstraintLayout root. inflate produces the views and hands the root to bind.
 * bind resolves the five children in a fixed order and throws, naming the first one missing. The
 * constructor stores the results in final public fields, with main standing for the root itself.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView icPermission;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialButton permissionBtn;

  /**
   * A layout guideline that is looked up and required like the visible views, so removing it from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline permissionGuideline;

  @NonNull
  public final MaterialTextView txvPermissionDescription;

  @NonNull
  public final MaterialTextView txvPermissionTitle;

  /**
   * Private, so instances come only from bind, which passes non-null views found under rootView.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView icPermission, @NonNull ConstraintLayout main,
      @NonNull MaterialButton permissionBtn, @NonNull Guideline permissionGuideline,
      @NonNull MaterialTextView txvPermissionDescription,
      @NonNull MaterialTextView txvPermissionTitle) {
    this.rootView = rootView;
    this.icPermission = icPermission;
    this.main = main;
    this.permissionBtn = permissionBtn;
    this.permissionGuideline = permissionGuideline;
    this.txvPermissionDescription = txvPermissionDescription;
    this.txvPermissionTitle = txvPermissionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icPermission;
      ShapeableImageView icPermission = ViewBindings.findChildViewById(rootView, id);
      if (icPermission == null) {
        break missingId;
      }

      // The root is cast here without an ID search; if the layout root is not a ConstraintLayout
      // this throws ClassCastException, not the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.permissionBtn;
      MaterialButton permissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (permissionBtn == null) {
        break missingId;
      }

      id = R.id.permissionGuideline;
      Guideline permissionGuideline = ViewBindings.findChildViewById(rootView, id);
      if (permissionGuideline == null) {
        break missingId;
      }

      id = R.id.txvPermissionDescription;
      MaterialTextView txvPermissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (txvPermissionDescription == null) {
        break missingId;
      }

      // The ID is txv_permission_title, unlike the camel-case IDs of its siblings; the field name
      // is the camel-case form of it.
      id = R.id.txv_permission_title;
      MaterialTextView txvPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvPermissionTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, icPermission, main,
          permissionBtn, permissionGuideline, txvPermissionDescription, txvPermissionTitle);
    }
    // id still holds the last lookup attempted, for example R.id.permissionBtn if only the button
    // was missing, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
