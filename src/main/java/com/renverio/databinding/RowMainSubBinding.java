/*
 * Binds the row_main_sub layout: a RelativeLayout root with two required TextViews, txtMainSubId
 * and txtmsub. inflate builds the view tree and passes its root to bind, which looks both views up
 * in order and keeps them with the root in one immutable holder; getRoot returns that root.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

public final class RowMainSubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtMainSubId;

  @NonNull
  public final TextView txtmsub;

  private RowMainSubBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtMainSubId,
      @NonNull TextView txtmsub) {
    this.rootView = rootView;
    this.txtMainSubId = txtMainSubId;
    this.txtmsub = txtmsub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMainSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMainSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards still gives the root the
    // parent's layout params, while leaving the attach decision to the caller; a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.row_main_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMainSubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The XML ID txtMainSub_Id maps to the field txtMainSubId; id is overwritten before each
      // lookup, so if the first lookup fails the message names txtMainSub_Id, and if only the
      // second fails it names txtmsub.
      id = R.id.txtMainSub_Id;
      TextView txtMainSubId = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSubId == null) {
        break missingId;
      }

      id = R.id.txtmsub;
      TextView txtmsub = ViewBindings.findChildViewById(rootView, id);
      if (txtmsub == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a RelativeLayout.
      return new RowMainSubBinding((RelativeLayout) rootView, txtMainSubId, txtmsub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
