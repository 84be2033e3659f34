/*
 * Binds the custom_testquit_popup_dialog views: the bg_pink ElasticLayout and the btnQuit and
 * btnstay ElasticButtons. inflate builds the tree and hands the root to bind. bind requires all
 * three children and a RelativeLayout root before constructing the binding.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;
import com.skydoves.elasticviews.ElasticButton;
import com.skydoves.elasticviews.ElasticLayout;

public final class CustomTestquitPopupDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bgPink comes from the id bg_pink. bind looks it up first, so its absence is reported ahead of
   * any missing button.
   */
  @NonNull
  public final ElasticLayout bgPink;

  @NonNull
  public final ElasticButton btnQuit;

  @NonNull
  public final ElasticButton btnstay;

  private CustomTestquitPopupDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ElasticLayout bgPink, @NonNull ElasticButton btnQuit,
      @NonNull ElasticButton btnstay) {
    this.rootView = rootView;
    this.bgPink = bgPink;
    this.btnQuit = btnQuit;
    this.btnstay = btnstay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTestquitPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTestquitPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides the addView call below; the inflater itself never attaches. A
    // null parent with true throws there.
    View root = inflater.inflate(R.layout.custom_testquit_popup_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTestquitPopupDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go bg_pink, btnQuit, btnstay. The first null leaves id on that view and skips the
    // constructor for the throw.
    missingId: {
      id = R.id.bg_pink;
      ElasticLayout bgPink = ViewBindings.findChildViewById(rootView, id);
      if (bgPink == null) {
        break missingId;
      }

      id = R.id.btnQuit;
      ElasticButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btnstay;
      ElasticButton btnstay = ViewBindings.findChildViewById(rootView, id);
      if (btnstay == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a RelativeLayout.
      return new CustomTestquitPopupDialogBinding((RelativeLayout) rootView, bgPink, btnQuit,
          btnstay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
