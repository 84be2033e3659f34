/*
 * Binds the checked_list layout, whose root is a LinearLayout, to two TextView fields, optionalId
 * and txtDDLName. inflate passes the inflated root to bind. bind finds both views by ID and builds
 * the binding, or throws a NullPointerException naming the first absent ID.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

public final class CheckedListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView optionalId;

  @NonNull
  public final TextView txtDDLName;

  private CheckedListBinding(@NonNull LinearLayout rootView, @NonNull TextView optionalId,
      @NonNull TextView txtDDLName) {
    this.rootView = rootView;
    this.optionalId = optionalId;
    this.txtDDLName = txtDDLName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens in the next step and
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.checked_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckedListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field optionalId comes from ID optional_id. That ID is searched first, so if both
      // views are missing, the message names optional_id.
      id = R.id.optional_id;
      TextView optionalId = ViewBindings.findChildViewById(rootView, id);
      if (optionalId == null) {
        break missingId;
      }

      id = R.id.txtDDLName;
      TextView txtDDLName = ViewBindings.findChildViewById(rootView, id);
      if (txtDDLName == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, matching the type getRoot returns; any other root
      // type throws ClassCastException here.
      return new CheckedListBinding((LinearLayout) rootView, optionalId, txtDDLName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
