/*
 * Binds the custom_test_complete_dialog_show views: layout1 and layout2, the submitHeading,
 * testTotalQuestion, testAttemptedQuestion and testUnattemptedQuestion TextViews, and the cancel
 * and submit MaterialButtons. inflate creates the tree from that layout and passes the root to
 * bind. bind fetches the eight children by id in field order and wraps them with the
 * RelativeLayout root; if any is absent, it throws instead of returning a partial binding.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;
import com.google.android.material.button.MaterialButton;

public final class CustomTestCompleteDialogShowBinding implements ViewBinding {
  /**
   * rootView is the RelativeLayout returned by getRoot. The override narrows the return type from
   * View, so callers get a RelativeLayout without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView submitHeading;

  @NonNull
  public final TextView testAttemptedQuestion;

  /**
   * The views under testCancelBtn and testSubmitBtn must be MaterialButtons for the typed
   * assignments in bind to succeed.
   */
  @NonNull
  public final MaterialButton testCancelBtn;

  @NonNull
  public final MaterialButton testSubmitBtn;

  @NonNull
  public final TextView testTotalQuestion;

  @NonNull
  public final TextView testUnattemptedQuestion;

  private CustomTestCompleteDialogShowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull TextView submitHeading, @NonNull TextView testAttemptedQuestion,
      @NonNull MaterialButton testCancelBtn, @NonNull MaterialButton testSubmitBtn,
      @NonNull TextView testTotalQuestion, @NonNull TextView testUnattemptedQuestion) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.submitHeading = submitHeading;
    this.testAttemptedQuestion = testAttemptedQuestion;
    this.testCancelBtn = testCancelBtn;
    this.testSubmitBtn = testSubmitBtn;
    this.testTotalQuestion = testTotalQuestion;
    this.testUnattemptedQuestion = testUnattemptedQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTestCompleteDialogShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTestCompleteDialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the root joins parent only through addView below. That
    // call throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.custom_test_complete_dialog_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTestCompleteDialogShowBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id unchanged. If only testUnattemptedQuestion is
    // absent, all seven earlier lookups succeed and the exception reports that last id.
    missingId: {
      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.submitHeading;
      TextView submitHeading = ViewBindings.findChildViewById(rootView, id);
      if (submitHeading == null) {
        break missingId;
      }

      id = R.id.testAttemptedQuestion;
      TextView testAttemptedQuestion = ViewBindings.findChildViewById(rootView, id);
      if (testAttemptedQuestion == null) {
        break missingId;
      }

      id = R.id.testCancelBtn;
      MaterialButton testCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (testCancelBtn == null) {
        break missingId;
      }

      id = R.id.testSubmitBtn;
      MaterialButton testSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (testSubmitBtn == null) {
        break missingId;
      }

      id = R.id.testTotalQuestion;
      TextView testTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (testTotalQuestion == null) {
        break missingId;
      }

      id = R.id.testUnattemptedQuestion;
      TextView testUnattemptedQuestion = ViewBindings.findChildViewById(rootView, id);
      if (testUnattemptedQuestion == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast demands a RelativeLayout
      // root.
      return new CustomTestCompleteDialogShowBinding((RelativeLayout) rootView, layout1, layout2,
          submitHeading, testAttemptedQuestion, testCancelBtn, testSubmitBtn, testTotalQuestion,
          testUnattemptedQuestion);
    }
    // The id is turned into its resource name for the message, such as com.renverio:id/layout2
    // when layout2 is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
