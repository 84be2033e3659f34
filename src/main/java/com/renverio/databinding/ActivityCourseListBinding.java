/*
 * Wraps the course-list layout in one object whose public final fields hold each required child
 * view, so callers use typed fields instead of repeated id lookups. A caller gets an instance from
 * inflate, which builds R.layout.activity_course_list and passes its root to bind, or calls bind
 * directly on a view tree it already has. bind looks up twelve child views in a fixed order and
 * stops at the first one that is absent, so every field of a returned instance is non-null. The
 * root must be a RelativeLayout, as both getRoot and the cast in bind assume.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.renverio.R;
import com.google.android.material.button.MaterialButton;

import me.relex.circleindicator.CircleIndicator;

/**
 * Holds references only, and every field is final, so a binding stays tied to the one view tree it
 * was built from.
 */
@SuppressWarnings("all")
public final class ActivityCourseListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnPaynow;

  @NonNull
  public final CircleIndicator circleIndicatorOne;

  @NonNull
  public final RecyclerView courseRecycler;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RelativeLayout mainslider;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout textView;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPagerOne;

  /**
   * Private so that only bind can create an instance, which happens only after every lookup has
   * succeeded.
   */
  private ActivityCourseListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBack, @NonNull MaterialButton btnPaynow,
      @NonNull CircleIndicator circleIndicatorOne, @NonNull RecyclerView courseRecycler,
      @NonNull ImageView ivLogo, @NonNull ProgressBar loader, @NonNull RelativeLayout mainslider,
      @NonNull RelativeLayout rlBtn, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull RelativeLayout textView, @NonNull View view, @NonNull ViewPager viewPagerOne) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPaynow = btnPaynow;
    this.circleIndicatorOne = circleIndicatorOne;
    this.courseRecycler = courseRecycler;
    this.ivLogo = ivLogo;
    this.loader = loader;
    this.mainslider = mainslider;
    this.rlBtn = rlBtn;
    this.swipeRefresh = swipeRefresh;
    this.textView = textView;
    this.view = view;
    this.viewPagerOne = viewPagerOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the view to place on screen; the views in the fields were all found under it.
    return rootView;
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent;
    // use the three-argument form when a parent is at hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are resolved against it, but always with attach
    // false; attaching is done by hand below so that bind receives the layout's own root rather
    // than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_course_list, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, so callers must
    // supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with its id in "id".
    int id;
    missingId: {
      // Lookups run in this order; if several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_paynow;
      MaterialButton btnPaynow = ViewBindings.findChildViewById(rootView, id);
      if (btnPaynow == null) {
        break missingId;
      }

      id = R.id.circleIndicatorOne;
      CircleIndicator circleIndicatorOne = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicatorOne == null) {
        break missingId;
      }

      id = R.id.course_Recycler;
      RecyclerView courseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (courseRecycler == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mainslider;
      RelativeLayout mainslider = ViewBindings.findChildViewById(rootView, id);
      if (mainslider == null) {
        break missingId;
      }

      id = R.id.rl_btn;
      RelativeLayout rlBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlBtn == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textView;
      RelativeLayout textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      // The cast throws ClassCastException if rootView is not a RelativeLayout, and that error
      // replaces the missing-view message.
      return new ActivityCourseListBinding((RelativeLayout) rootView, btnBack, btnPaynow,
          circleIndicatorOne, courseRecycler, ivLogo, loader, mainslider, rlBtn, swipeRefresh,
          textView, view, viewPagerOne);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name in
    // package:type/entry form, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
