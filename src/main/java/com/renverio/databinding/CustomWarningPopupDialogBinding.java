/*
 * Binds the custom_warning_popup_dialog views: the bg_pink ElasticLayout and the ok LinearLayout.
 * bind finds both under the root by id and builds the binding, or throws naming the first one
 * absent.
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

public final class CustomWarningPopupDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ElasticLayout bgPink;

  @NonNull
  public final LinearLayout ok;

  private CustomWarningPopupDialogBinding(@NonNull RelativeLayout rootView,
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
  public static CustomWarningPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomWarningPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does when asked, and it needs a non-null parent
    // to do so.
    View root = inflater.inflate(R.layout.custom_warning_popup_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomWarningPopupDialogBinding bind(@NonNull View rootView) {
    int id;
    // bg_pink is looked up before ok. If bg_pink is found and ok is not, id stays on R.id.ok and
    // the exception names that resource.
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

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new CustomWarningPopupDialogBinding((RelativeLayout) rootView, bgPink, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
