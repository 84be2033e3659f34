/*
 * Wraps the multiple_select_dialog layout: a RelativeLayout root holding a close ImageView, a
 * search EditText, two TextViews, two RecyclerViews and a plain View. bind reuses the root for
 * contantView and resolves the rest in a fixed order. Any absent id aborts with an exception, so a
 * returned instance never has a null field.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

public final class MultipleSelectDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * The same object as rootView, assigned from the root in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout contantView;

  @NonNull
  public final TextView headerOptionalsub;

  /**
   * One of two RecyclerViews here; each must be found under its own id, or bind throws.
   */
  @NonNull
  public final RecyclerView recyclerOptionalSubList;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView searchList;

  @NonNull
  public final RecyclerView selectedRecyclerview;

  @NonNull
  public final View view;

  private MultipleSelectDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull RelativeLayout contantView, @NonNull TextView headerOptionalsub,
      @NonNull RecyclerView recyclerOptionalSubList, @NonNull EditText search,
      @NonNull TextView searchList, @NonNull RecyclerView selectedRecyclerview,
      @NonNull View view) {
    this.rootView = rootView;
    this.close = close;
    this.contantView = contantView;
    this.headerOptionalsub = headerOptionalsub;
    this.recyclerOptionalSubList = recyclerOptionalSubList;
    this.search = search;
    this.searchList = searchList;
    this.selectedRecyclerview = selectedRecyclerview;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater only uses the parent for layout params.
    // A true flag with no parent fails there.
    View root = inflater.inflate(R.layout.multiple_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order sets which id is reported when several are missing: close is checked first, view
   * last.
   */
  @NonNull
  public static MultipleSelectDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Set only after close is found. A missing close therefore throws before the root cast,
      // while a non-RelativeLayout root throws ClassCastException here.
      RelativeLayout contantView = (RelativeLayout) rootView;

      id = R.id.headerOptionalsub;
      TextView headerOptionalsub = ViewBindings.findChildViewById(rootView, id);
      if (headerOptionalsub == null) {
        break missingId;
      }

      id = R.id.recycler_OptionalSubList;
      RecyclerView recyclerOptionalSubList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOptionalSubList == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_list;
      TextView searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.selected_recyclerview;
      RecyclerView selectedRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (selectedRecyclerview == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as contantView, so getRoot and contantView
      // return the same view.
      return new MultipleSelectDialogBinding((RelativeLayout) rootView, close, contantView,
          headerOptionalsub, recyclerOptionalSubList, search, searchList, selectedRecyclerview,
          view);
    }
    // Example: if search_list is absent, close, headerOptionalsub, recycler_OptionalSubList and
    // search all pass. id then holds R.id.search_list and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
