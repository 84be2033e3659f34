/*
 * Wraps the mainsub_list layout: a RelativeLayout root holding a header TextView, a RecyclerView,
 * a search EditText and a plain View. bind reuses the root for the contantLayout field and looks
 * up the other four children in order. It returns an instance only when all of them are present,
 * so every public field is non-null.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

public final class MainsubListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, so both getRoot and this field reach the root.
   */
  @NonNull
  public final RelativeLayout contantLayout;

  @NonNull
  public final TextView headerMainsub;

  @NonNull
  public final RecyclerView recyclerMainsub;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final View view;

  private MainsubListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contantLayout, @NonNull TextView headerMainsub,
      @NonNull RecyclerView recyclerMainsub, @NonNull EditText txtSearch, @NonNull View view) {
    this.rootView = rootView;
    this.contantLayout = contantLayout;
    this.headerMainsub = headerMainsub;
    this.recyclerMainsub = recyclerMainsub;
    this.txtSearch = txtSearch;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static MainsubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainsubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.mainsub_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainsubListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The root itself is reused here, with no lookup, so this view can never be reported
      // missing. The cast runs before any lookup and throws ClassCastException if the root is not
      // a RelativeLayout.
      RelativeLayout contantLayout = (RelativeLayout) rootView;

      id = R.id.headerMainsub;
      TextView headerMainsub = ViewBindings.findChildViewById(rootView, id);
      if (headerMainsub == null) {
        break missingId;
      }

      id = R.id.recycler_mainsub;
      RecyclerView recyclerMainsub = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMainsub == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so both fields end up referring to
      // the same object.
      return new MainsubListBinding((RelativeLayout) rootView, contantLayout, headerMainsub,
          recyclerMainsub, txtSearch, view);
    }
    // Example: if recycler_mainsub is missing, headerMainsub is found, id holds
    // R.id.recycler_mainsub at the break, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
