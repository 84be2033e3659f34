/*
 * Gives typed access to the custom_hindi_warning_popup_dialog layout, a RelativeLayout root
 * holding an ElasticLayout from the elasticviews library and a LinearLayout ok. Either inflate
 * overload builds the tree and hands its root to bind. bind finds bg_pink and then ok by id,
 * returning a binding with both or throwing a NullPointerException naming the first id it cannot
 * find.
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
import com.skydoves.elasticviews.ElasticLayout;

public final class CustomHindiWarningPopupDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ElasticLayout bgPink;

  @NonNull
  public final LinearLayout ok;

  private CustomHindiWarningPopupDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ElasticLayout bgPink, @NonNull LinearLayout ok) {
    this.rootView = rootView;
    this.bgPink = bgPink;
    this.ok = ok;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomHindiWarningPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHindiWarningPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachToRoot stays false so the returned
    // view is this layout's root, which bind expects.
    View root = inflater.inflate(R.layout.custom_hindi_warning_popup_dialog, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHindiWarningPopupDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is written before each search, so a missing bg_pink is the one reported and ok is then
    // not searched.
    missingId: {
      id = R.id.bg_pink;
      ElasticLayout bgPink = ViewBindings.findChildViewById(rootView, id);
      if (bgPink == null) {
        break missingId;
      }

      id = R.id.ok;
      LinearLayout ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Reached only when both views were found; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new CustomHindiWarningPopupDialogBinding((RelativeLayout) rootView, bgPink, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
