/*
 * Binds the views of the custom_logout_popup_dialog layout. inflate builds the view tree and
 * passes its root to bind. bind finds both required children, Logout and logedIn, by id and keeps
 * them in final fields beside the RelativeLayout root, which getRoot returns.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

public final class CustomLogoutPopupDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Logout;

  @NonNull
  public final LinearLayout logedIn;

  private CustomLogoutPopupDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Logout, @NonNull LinearLayout logedIn) {
    this.rootView = rootView;
    this.Logout = Logout;
    this.logedIn = logedIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLogoutPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLogoutPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the addView call below joins the root to parent
    // instead, so a given parent only supplies layout params here. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_logout_popup_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLogoutPopupDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a null result breaks out with id naming the absent view. If
    // logedIn is missing, the message ends with its resource name, such as
    // com.renverio:id/logedIn.
    missingId: {
      id = R.id.Logout;
      LinearLayout Logout = ViewBindings.findChildViewById(rootView, id);
      if (Logout == null) {
        break missingId;
      }

      id = R.id.logedIn;
      LinearLayout logedIn = ViewBindings.findChildViewById(rootView, id);
      if (logedIn == null) {
        break missingId;
      }

      return new CustomLogoutPopupDialogBinding((RelativeLayout) rootView, Logout, logedIn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
