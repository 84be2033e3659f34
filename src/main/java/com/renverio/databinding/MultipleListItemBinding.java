/*
 * Binds the multiple_list_item layout, keeping its LinearLayout root, two TextViews, a CheckBox
 * and a plain View. Both inflate overloads end in bind, which finds the four children in order and
 * fails fast on the first one absent. A returned instance therefore always holds four non-null
 * child references.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

public final class MultipleListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView OptionalsubId;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView txtDDLName;

  @NonNull
  public final View view;

  /**
   * Private, so callers must go through bind, which checks every argument first.
   */
  private MultipleListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView OptionalsubId,
      @NonNull CheckBox checkbox, @NonNull TextView txtDDLName, @NonNull View view) {
    this.rootView = rootView;
    this.OptionalsubId = OptionalsubId;
    this.checkbox = checkbox;
    this.txtDDLName = txtDDLName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; attaching is done separately, and a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.multiple_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view that is missing or of the wrong type stops construction: a missing one exits the
   * block, and a wrong type throws ClassCastException at its assignment.
   */
  @NonNull
  public static MultipleListItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.Optionalsub_id;
      TextView OptionalsubId = ViewBindings.findChildViewById(rootView, id);
      if (OptionalsubId == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.txtDDLName;
      TextView txtDDLName = ViewBindings.findChildViewById(rootView, id);
      if (txtDDLName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, after all four lookups have passed.
      return new MultipleListItemBinding((LinearLayout) rootView, OptionalsubId, checkbox,
          txtDDLName, view);
    }
    // Example: a layout with no checkbox id passes the first lookup, breaks with id set to
    // R.id.checkbox, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
