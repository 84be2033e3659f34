/*
 * Binds the custom_test_all_question_layout views: the answered, notanswered, notvisited and
 * nabmfr TextViews, the cross ImageView, the ll_details container, the qstnno RecyclerView and the
 * SwipeRefreshLayout. Both inflate overloads build the tree and return through bind. bind looks
 * each child up by id and builds the binding around the RelativeLayout root only if all eight
 * exist; otherwise it throws, naming the first absent id.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

public final class CustomTestAllQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView answered;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final TextView nabmfr;

  @NonNull
  public final TextView notanswered;

  @NonNull
  public final TextView notvisited;

  /**
   * bind sets no adapter or layout manager on this RecyclerView; it only stores the reference.
   */
  @NonNull
  public final RecyclerView qstnno;

  /**
   * swipeRefresh is stored as found; no refresh listener is set in this class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private CustomTestAllQuestionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView answered, @NonNull ImageView cross, @NonNull LinearLayout llDetails,
      @NonNull TextView nabmfr, @NonNull TextView notanswered, @NonNull TextView notvisited,
      @NonNull RecyclerView qstnno, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.answered = answered;
    this.cross = cross;
    this.llDetails = llDetails;
    this.nabmfr = nabmfr;
    this.notanswered = notanswered;
    this.notvisited = notvisited;
    this.qstnno = qstnno;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTestAllQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the RelativeLayout root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTestAllQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the root is added with
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.custom_test_all_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTestAllQuestionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the failing id. With
    // answered and cross present but ll_details absent, the message names the ll_details entry.
    missingId: {
      id = R.id.answered;
      TextView answered = ViewBindings.findChildViewById(rootView, id);
      if (answered == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.nabmfr;
      TextView nabmfr = ViewBindings.findChildViewById(rootView, id);
      if (nabmfr == null) {
        break missingId;
      }

      id = R.id.notanswered;
      TextView notanswered = ViewBindings.findChildViewById(rootView, id);
      if (notanswered == null) {
        break missingId;
      }

      id = R.id.notvisited;
      TextView notvisited = ViewBindings.findChildViewById(rootView, id);
      if (notvisited == null) {
        break missingId;
      }

      id = R.id.qstnno;
      RecyclerView qstnno = ViewBindings.findChildViewById(rootView, id);
      if (qstnno == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast requires the inflated or given root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new CustomTestAllQuestionLayoutBinding((RelativeLayout) rootView, answered, cross,
          llDetails, nabmfr, notanswered, notvisited, qstnno, swipeRefresh);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
