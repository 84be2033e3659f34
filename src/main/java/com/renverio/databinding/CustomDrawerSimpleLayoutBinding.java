/*
 * Gives typed access to the views of the custom_drawer_simple_layout layout, whose root is a
 * LinearLayout holding eight RelativeLayout rows, three ImageViews, three TextViews and one more
 * LinearLayout. Either inflate overload builds the tree and passes the root to bind. bind searches
 * for fifteen children by id in a fixed order and takes parentDrawer from the root itself; it
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * id it cannot find. After construction, parentDrawer and getRoot return the same LinearLayout
 * object.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

public final class CustomDrawerSimpleLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout, and it is also stored
   * as parentDrawer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drawerAddressId;

  @NonNull
  public final RelativeLayout drawerHomeLayout;

  @NonNull
  public final ImageView drawerImage;

  @NonNull
  public final ImageView drawerImage1;

  @NonNull
  public final RelativeLayout drawerNotiLayout;

  @NonNull
  public final RelativeLayout drawerProfileLayout;

  @NonNull
  public final RelativeLayout drawerResultLayout;

  @NonNull
  public final RelativeLayout drawerSetsLayout;

  @NonNull
  public final RelativeLayout drawerSettingLayout;

  @NonNull
  public final TextView drawerUserEmail;

  @NonNull
  public final TextView drawerUserName;

  @NonNull
  public final ImageView lg;

  @NonNull
  public final RelativeLayout logOutLayout;

  /**
   * Refers to the root itself, not a child, so it never comes from a lookup and can never be the
   * id reported as missing.
   */
  @NonNull
  public final LinearLayout parentDrawer;

  @NonNull
  public final RelativeLayout rlBottumBar;

  @NonNull
  public final LinearLayout transLayer;

  /**
   * Private, so bind is the only way to build one; rootView and parentDrawer receive the same
   * object, and all other arguments have passed bind's null checks, with every field final after
   * this.
   */
  private CustomDrawerSimpleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView drawerAddressId, @NonNull RelativeLayout drawerHomeLayout,
      @NonNull ImageView drawerImage, @NonNull ImageView drawerImage1,
      @NonNull RelativeLayout drawerNotiLayout, @NonNull RelativeLayout drawerProfileLayout,
      @NonNull RelativeLayout drawerResultLayout, @NonNull RelativeLayout drawerSetsLayout,
      @NonNull RelativeLayout drawerSettingLayout, @NonNull TextView drawerUserEmail,
      @NonNull TextView drawerUserName, @NonNull ImageView lg,
      @NonNull RelativeLayout logOutLayout, @NonNull LinearLayout parentDrawer,
      @NonNull RelativeLayout rlBottumBar, @NonNull LinearLayout transLayer) {
    this.rootView = rootView;
    this.drawerAddressId = drawerAddressId;
    this.drawerHomeLayout = drawerHomeLayout;
    this.drawerImage = drawerImage;
    this.drawerImage1 = drawerImage1;
    this.drawerNotiLayout = drawerNotiLayout;
    this.drawerProfileLayout = drawerProfileLayout;
    this.drawerResultLayout = drawerResultLayout;
    this.drawerSetsLayout = drawerSetsLayout;
    this.drawerSettingLayout = drawerSettingLayout;
    this.drawerUserEmail = drawerUserEmail;
    this.drawerUserName = drawerUserName;
    this.lg = lg;
    this.logOutLayout = logOutLayout;
    this.parentDrawer = parentDrawer;
    this.rlBottumBar = rlBottumBar;
    this.transLayer = transLayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDrawerSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDrawerSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent reaches the inflater only so it can build layout params; attachToRoot is false so
    // the call returns this layout's root LinearLayout rather than the parent, which bind needs
    // for its cast.
    View root = inflater.inflate(R.layout.custom_drawer_simple_layout, parent, false);
    // Attaching happens here instead; with attachToParent true the parent must be non-null, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDrawerSimpleLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Before each lookup the id is stored, so a break leaves id naming the view not found and
    // skips every later lookup; for example, if drawerUserName is missing, the message names it
    // and lg, logOutLayout, rl_bottum_bar and transLayer are never searched.
    missingId: {
      id = R.id.drawerAddressId;
      TextView drawerAddressId = ViewBindings.findChildViewById(rootView, id);
      if (drawerAddressId == null) {
        break missingId;
      }

      id = R.id.drawerHomeLayout;
      RelativeLayout drawerHomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerHomeLayout == null) {
        break missingId;
      }

      id = R.id.drawerImage;
      ImageView drawerImage = ViewBindings.findChildViewById(rootView, id);
      if (drawerImage == null) {
        break missingId;
      }

      id = R.id.drawerImage1;
      ImageView drawerImage1 = ViewBindings.findChildViewById(rootView, id);
      if (drawerImage1 == null) {
        break missingId;
      }

      id = R.id.drawerNotiLayout;
      RelativeLayout drawerNotiLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerNotiLayout == null) {
        break missingId;
      }

      id = R.id.drawerProfileLayout;
      RelativeLayout drawerProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerProfileLayout == null) {
        break missingId;
      }

      id = R.id.drawerResultLayout;
      RelativeLayout drawerResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerResultLayout == null) {
        break missingId;
      }

      id = R.id.drawerSetsLayout;
      RelativeLayout drawerSetsLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerSetsLayout == null) {
        break missingId;
      }

      id = R.id.drawerSettingLayout;
      RelativeLayout drawerSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerSettingLayout == null) {
        break missingId;
      }

      id = R.id.drawerUserEmail;
      TextView drawerUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (drawerUserEmail == null) {
        break missingId;
      }

      id = R.id.drawerUserName;
      TextView drawerUserName = ViewBindings.findChildViewById(rootView, id);
      if (drawerUserName == null) {
        break missingId;
      }

      id = R.id.lg;
      ImageView lg = ViewBindings.findChildViewById(rootView, id);
      if (lg == null) {
        break missingId;
      }

      id = R.id.logOutLayout;
      RelativeLayout logOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logOutLayout == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for, since the lookups only look beneath
      // rootView; this step leaves id unchanged, and a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout parentDrawer = (LinearLayout) rootView;

      id = R.id.rl_bottum_bar;
      RelativeLayout rlBottumBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBottumBar == null) {
        break missingId;
      }

      id = R.id.transLayer;
      LinearLayout transLayer = ViewBindings.findChildViewById(rootView, id);
      if (transLayer == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root is passed twice, once as
      // rootView and once as parentDrawer.
      return new CustomDrawerSimpleLayoutBinding((LinearLayout) rootView, drawerAddressId,
          drawerHomeLayout, drawerImage, drawerImage1, drawerNotiLayout, drawerProfileLayout,
          drawerResultLayout, drawerSetsLayout, drawerSettingLayout, drawerUserEmail,
          drawerUserName, lg, logOutLayout, parentDrawer, rlBottumBar, transLayer);
    }
    // Reached only through a break; getResourceName converts the numeric id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
