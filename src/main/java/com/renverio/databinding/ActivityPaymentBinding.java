/*
 * Holds the payment layout's five required views: two RelativeLayouts, a TextView and two
 * ElasticLayout controls. inflate builds R.layout.activity_payment and passes its root to bind;
 * bind fetches each view and returns a binding only when all five exist, else it throws a
 * NullPointerException naming the missing id.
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
import com.skydoves.elasticviews.ElasticLayout;

@SuppressWarnings("all")
public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ElasticLayout continueLayout;

  @NonNull
  public final RelativeLayout failLayout;

  @NonNull
  public final RelativeLayout successLayout;

  @NonNull
  public final TextView transactionid;

  @NonNull
  public final ElasticLayout tryAgainLayout;

  /**
   * Private, so only bind creates instances and only after all five views were found.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull ElasticLayout continueLayout, @NonNull RelativeLayout failLayout,
      @NonNull RelativeLayout successLayout, @NonNull TextView transactionid,
      @NonNull ElasticLayout tryAgainLayout) {
    this.rootView = rootView;
    this.continueLayout = continueLayout;
    this.failLayout = failLayout;
    this.successLayout = successLayout;
    this.transactionid = transactionid;
    this.tryAgainLayout = tryAgainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root under which all five views were found.
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is the layout's own root; attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with its id in "id".
    int id;
    missingId: {
      id = R.id.continueLayout;
      ElasticLayout continueLayout = ViewBindings.findChildViewById(rootView, id);
      if (continueLayout == null) {
        break missingId;
      }

      id = R.id.failLayout;
      RelativeLayout failLayout = ViewBindings.findChildViewById(rootView, id);
      if (failLayout == null) {
        break missingId;
      }

      // successLayout and failLayout are both required, so the layout must contain both ids or
      // bind throws.
      id = R.id.successLayout;
      RelativeLayout successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }

      id = R.id.transactionid;
      TextView transactionid = ViewBindings.findChildViewById(rootView, id);
      if (transactionid == null) {
        break missingId;
      }

      id = R.id.tryAgainLayout;
      ElasticLayout tryAgainLayout = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityPaymentBinding((RelativeLayout) rootView, continueLayout, failLayout,
          successLayout, transactionid, tryAgainLayout);
    }
    // id still names the lookup that failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
