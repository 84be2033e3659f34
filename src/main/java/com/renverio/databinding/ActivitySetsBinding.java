/*
 * Binds the views of the activity_sets layout to typed, final fields, so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up fifteen child views by ID in a fixed order and builds the binding only when
 * every one is found; the first absent ID ends the search with a NullPointerException naming it.
 * The root must be a RelativeLayout, and getRoot returns that same instance for the caller to
 * place on screen, for example as the activity content.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.renverio.R;
import com.skydoves.elasticviews.ElasticImageView;

import me.relex.circleindicator.CircleIndicator;

public final class ActivitySetsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Notification;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CircleIndicator circleIndicatorOne;

  @NonNull
  public final TextView greetUser;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ElasticImageView logout;

  @NonNull
  public final RelativeLayout mainslider;

  @NonNull
  public final RelativeLayout menuLayout;

  @NonNull
  public final RelativeLayout notFound;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final RecyclerView rlSets;

  @NonNull
  public final RelativeLayout setslayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPagerOne;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private ActivitySetsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Notification,
      @NonNull ImageView back, @NonNull CircleIndicator circleIndicatorOne,
      @NonNull TextView greetUser, @NonNull ProgressBar loader, @NonNull ElasticImageView logout,
      @NonNull RelativeLayout mainslider, @NonNull RelativeLayout menuLayout,
      @NonNull RelativeLayout notFound, @NonNull RelativeLayout rlActionbar,
      @NonNull RecyclerView rlSets, @NonNull RelativeLayout setslayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull View view,
      @NonNull ViewPager viewPagerOne) {
    this.rootView = rootView;
    this.Notification = Notification;
    this.back = back;
    this.circleIndicatorOne = circleIndicatorOne;
    this.greetUser = greetUser;
    this.loader = loader;
    this.logout = logout;
    this.mainslider = mainslider;
    this.menuLayout = menuLayout;
    this.notFound = notFound;
    this.rlActionbar = rlActionbar;
    this.rlSets = rlSets;
    this.setslayout = setslayout;
    this.swipeRefresh = swipeRefresh;
    this.view = view;
    this.viewPagerOne = viewPagerOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything; the caller adds getRoot() to the screen itself.
   */
  @NonNull
  public static ActivitySetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while leaving the add to the next step; parent must not be null when attachToParent
    // is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_sets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was
    // missing, and the error message below reads it.
    int id;
    // The labeled block turns each failed lookup into a jump past the return to the throw, so
    // reaching the constructor needs every lookup to succeed. The order of the lookups decides
    // which ID is reported: Notification is checked first, so a layout lacking both Notification
    // and back reports Notification.
    missingId: {
      id = R.id.Notification;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has the ID; the result is cast to the declared type, so a view of another
      // class carrying this ID fails with ClassCastException instead of null.
      RelativeLayout Notification = ViewBindings.findChildViewById(rootView, id);
      if (Notification == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.circleIndicatorOne;
      CircleIndicator circleIndicatorOne = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicatorOne == null) {
        break missingId;
      }

      id = R.id.greetUser;
      TextView greetUser = ViewBindings.findChildViewById(rootView, id);
      if (greetUser == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.logout;
      ElasticImageView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.mainslider;
      RelativeLayout mainslider = ViewBindings.findChildViewById(rootView, id);
      if (mainslider == null) {
        break missingId;
      }

      id = R.id.menuLayout;
      RelativeLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.not_found;
      RelativeLayout notFound = ViewBindings.findChildViewById(rootView, id);
      if (notFound == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.rl_sets;
      RecyclerView rlSets = ViewBindings.findChildViewById(rootView, id);
      if (rlSets == null) {
        break missingId;
      }

      id = R.id.setslayout;
      RelativeLayout setslayout = ViewBindings.findChildViewById(rootView, id);
      if (setslayout == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewPagerOne;
      ViewPager viewPagerOne = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOne == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout; a root of any other type throws
      // ClassCastException here, only after all fifteen lookups have succeeded.
      return new ActivitySetsBinding((RelativeLayout) rootView, Notification, back,
          circleIndicatorOne, greetUser, loader, logout, mainslider, menuLayout, notFound,
          rlActionbar, rlSets, setslayout, swipeRefresh, view, viewPagerOne);
    }
    // Reached only through a break. getResourceName gives the full "package:type/entry" form, e.g.
    // "com.renverio:id/back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
