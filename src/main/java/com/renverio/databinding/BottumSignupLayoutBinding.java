/*
 * Binds the bottum_signup_layout views (two ElasticButton views, two TextView views and a plain
 * View) plus the root, which is exposed twice: through getRoot and as contantLayout. inflate
 * passes the new root to bind, which looks up the five children by ID in order and throws a
 * NullPointerException naming the first one that is missing.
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
import com.skydoves.elasticviews.ElasticButton;

public final class BottumSignupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ElasticButton btngotomail;

  @NonNull
  public final ElasticButton btnstay;

  /**
   * The same object as rootView; bind assigns it from the root rather than by lookup.
   */
  @NonNull
  public final RelativeLayout contantLayout;

  @NonNull
  public final TextView headerMainsub;

  @NonNull
  public final TextView txtemail;

  @NonNull
  public final View view;

  private BottumSignupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ElasticButton btngotomail, @NonNull ElasticButton btnstay,
      @NonNull RelativeLayout contantLayout, @NonNull TextView headerMainsub,
      @NonNull TextView txtemail, @NonNull View view) {
    this.rootView = rootView;
    this.btngotomail = btngotomail;
    this.btnstay = btnstay;
    this.contantLayout = contantLayout;
    this.headerMainsub = headerMainsub;
    this.txtemail = txtemail;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottumSignupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottumSignupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation; it must be non-null when
    // attachToParent is true, because addView is called on it below.
    View root = inflater.inflate(R.layout.bottum_signup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottumSignupLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btngotomail;
      ElasticButton btngotomail = ViewBindings.findChildViewById(rootView, id);
      if (btngotomail == null) {
        break missingId;
      }

      id = R.id.btnstay;
      ElasticButton btnstay = ViewBindings.findChildViewById(rootView, id);
      if (btnstay == null) {
        break missingId;
      }

      // Taken from rootView itself, since findChildViewById searches only descendants and cannot
      // return the root. The cast runs after the two button lookups, so a missing btngotomail is
      // reported before a root of the wrong type would throw ClassCastException.
      RelativeLayout contantLayout = (RelativeLayout) rootView;

      id = R.id.headerMainsub;
      TextView headerMainsub = ViewBindings.findChildViewById(rootView, id);
      if (headerMainsub == null) {
        break missingId;
      }

      id = R.id.txtemail;
      TextView txtemail = ViewBindings.findChildViewById(rootView, id);
      if (txtemail == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new BottumSignupLayoutBinding((RelativeLayout) rootView, btngotomail, btnstay,
          contantLayout, headerMainsub, txtemail, view);
    }
    // After a break, id holds the first lookup that failed; for example, if btnstay is absent, the
    // message names btnstay's resource, and headerMainsub, txtemail and view are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
