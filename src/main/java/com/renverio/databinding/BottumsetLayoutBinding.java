/*
 * Binds the bottumset_layout root and two of its children, headerMainsub and view, into final
 * fields. The root is held both privately for getRoot and publicly as contantLayout. inflate hands
 * the inflated root to bind, which throws a NullPointerException naming the first ID it cannot
 * find.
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

public final class BottumsetLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contantLayout;

  @NonNull
  public final TextView headerMainsub;

  @NonNull
  public final View view;

  private BottumsetLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contantLayout, @NonNull TextView headerMainsub,
      @NonNull View view) {
    this.rootView = rootView;
    this.contantLayout = contantLayout;
    this.headerMainsub = headerMainsub;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottumsetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottumsetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes the root's layout params; parent must
    // be non-null when attachToParent is true, since addView is called on it next.
    View root = inflater.inflate(R.layout.bottumset_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottumsetLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than searched for, because findChildViewById visits only
      // descendants. This cast runs before any lookup, so a root that is not a RelativeLayout
      // fails with ClassCastException before any missing ID could be reported.
      RelativeLayout contantLayout = (RelativeLayout) rootView;

      id = R.id.headerMainsub;
      TextView headerMainsub = ViewBindings.findChildViewById(rootView, id);
      if (headerMainsub == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new BottumsetLayoutBinding((RelativeLayout) rootView, contantLayout, headerMainsub,
          view);
    }
    // If headerMainsub is missing, id still holds R.id.headerMainsub and view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
