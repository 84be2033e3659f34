/*
 * Gives typed access to the custom_internet_check_dialog layout, a RelativeLayout root holding a
 * MaterialButton btnTry, two TextViews and an ImageView. Either inflate overload builds the tree
 * and passes the root to bind. bind looks up btnTry, desc, headTitle and internetImg in that order
 * and returns a binding with all four, or throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;
import com.google.android.material.button.MaterialButton;

public final class CustomInternetCheckDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnTry;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final ImageView internetImg;

  /**
   * Private, so only bind creates instances; every argument has passed a null check and every
   * field stays fixed afterwards.
   */
  private CustomInternetCheckDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnTry, @NonNull TextView desc, @NonNull TextView headTitle,
      @NonNull ImageView internetImg) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.desc = desc;
    this.headTitle = headTitle;
    this.internetImg = internetImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInternetCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInternetCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's own root rather than the parent;
    // the parent only helps build layout params.
    View root = inflater.inflate(R.layout.custom_internet_check_dialog, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInternetCheckDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is updated before each lookup, so a break reports the first missing view; for example, if
    // desc is absent, the message names desc and headTitle and internetImg are not searched.
    missingId: {
      id = R.id.btnTry;
      MaterialButton btnTry = ViewBindings.findChildViewById(rootView, id);
      if (btnTry == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.headTitle;
      TextView headTitle = ViewBindings.findChildViewById(rootView, id);
      if (headTitle == null) {
        break missingId;
      }

      id = R.id.internetImg;
      ImageView internetImg = ViewBindings.findChildViewById(rootView, id);
      if (internetImg == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new CustomInternetCheckDialogBinding((RelativeLayout) rootView, btnTry, desc,
          headTitle, internetImg);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
