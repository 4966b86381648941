/*
 * Holds direct references to the views of the activity_main layout. Its root is a DrawerLayout
 * containing a top bar with a title and a drawer icon, a clock switch, a bottom navigation bar, a
 * navigation drawer view and a banner ad container. inflate creates the tree and bind resolves
 * each child by ID, throwing on the first one not found; the constructor only stores the results.
 */
package com.example.neondigitalapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.neondigitalapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The DrawerLayout passed to bind; layoutDrawer refers to this same object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final SwitchCompat clockSwitch;

  @NonNull
  public final ShapeableImageView icDrawer;

  /**
   * Set from the root by a cast rather than an ID lookup, so bind throws ClassCastException if the
   * layout root is not a DrawerLayout.
   */
  @NonNull
  public final DrawerLayout layoutDrawer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final MaterialTextView topBarTitle;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout bannerAdContainer, @NonNull BottomNavigationView bottomNavView,
      @NonNull SwitchCompat clockSwitch, @NonNull ShapeableImageView icDrawer,
      @NonNull DrawerLayout layoutDrawer, @NonNull NavigationView navView,
      @NonNull ConstraintLayout topBar, @NonNull MaterialTextView topBarTitle) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.bottomNavView = bottomNavView;
    this.clockSwitch = clockSwitch;
    this.icDrawer = icDrawer;
    this.layoutDrawer = layoutDrawer;
    this.navView = navView;
    this.topBar = topBar;
    this.topBarTitle = topBarTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the call returns the inflated root and not the parent; parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the throw below can name whichever view was
    // missing.
    int id;
    missingId: {
      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      // The resource ID is bottom_nav_view while the field is bottomNavView, so searching the
      // layout for the field name finds nothing.
      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.clockSwitch;
      SwitchCompat clockSwitch = ViewBindings.findChildViewById(rootView, id);
      if (clockSwitch == null) {
        break missingId;
      }

      id = R.id.icDrawer;
      ShapeableImageView icDrawer = ViewBindings.findChildViewById(rootView, id);
      if (icDrawer == null) {
        break missingId;
      }

      // No id assignment here: the root needs no search, so a failure can only come from the
      // lookups around it.
      DrawerLayout layoutDrawer = (DrawerLayout) rootView;

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.topBarTitle;
      MaterialTextView topBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (topBarTitle == null) {
        break missingId;
      }

      // Built only after all seven child lookups succeed.
      return new ActivityMainBinding((DrawerLayout) rootView, bannerAdContainer, bottomNavView,
          clockSwitch, icDrawer, layoutDrawer, navView, topBar, topBarTitle);
    }
    // Converts the failing ID to its resource name, for example
    // com.example.neondigitalapp:id/navView when the drawer view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
