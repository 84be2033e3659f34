/*
 * Binds the dashboard layout's eight required child views, including a FrameLayout container and
 * three ElasticImageView controls, to public final fields of one object. inflate builds
 * R.layout.activity_dashboard and hands its root to bind, and bind can also be called on an
 * existing tree. The first absent view ends bind with a NullPointerException naming it, so any
 * instance returned has all fields set.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;
import com.skydoves.elasticviews.ElasticImageView;

@SuppressWarnings("all")
public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Notification;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView greetUser;

  @NonNull
  public final ElasticImageView logout;

  @NonNull
  public final ElasticImageView menu;

  @NonNull
  public final RelativeLayout menuLayout;

  @NonNull
  public final ElasticImageView profile;

  @NonNull
  public final RelativeLayout rlActionbar;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ActivityDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout Notification, @NonNull FrameLayout container,
      @NonNull TextView greetUser, @NonNull ElasticImageView logout, @NonNull ElasticImageView menu,
      @NonNull RelativeLayout menuLayout, @NonNull ElasticImageView profile,
      @NonNull RelativeLayout rlActionbar) {
    this.rootView = rootView;
    this.Notification = Notification;
    this.container = container;
    this.greetUser = greetUser;
    this.logout = logout;
    this.menu = menu;
    this.menuLayout = menuLayout;
    this.profile = profile;
    this.rlActionbar = rlActionbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root; every field refers to a view found under it.
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root is the layout's own root, not the parent; with a
    // non-null parent the root still takes layout params suited to it.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with its id in "id".
    int id;
    missingId: {
      // Checks run top to bottom; with Notification and menu both missing, the error names
      // Notification only.
      id = R.id.Notification;
      RelativeLayout Notification = ViewBindings.findChildViewById(rootView, id);
      if (Notification == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.greetUser;
      TextView greetUser = ViewBindings.findChildViewById(rootView, id);
      if (greetUser == null) {
        break missingId;
      }

      id = R.id.logout;
      ElasticImageView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.menu;
      ElasticImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menuLayout;
      RelativeLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.profile;
      ElasticImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityDashboardBinding((RelativeLayout) rootView, Notification, container,
          greetUser, logout, menu, menuLayout, profile, rlActionbar);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
