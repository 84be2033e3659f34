/*
 * Binds the custom_upcoing_batch_layout views: the btnGetCourse MaterialButton, the imgBatchImage
 * ImageView, the descLayout container and the upcomingBatchTitle, courseDuration, courseStartDate,
 * txtCourseFee and txtDiscountFee TextViews. inflate creates the tree and returns through bind.
 * bind resolves each of the eight children by id and builds the binding around the RelativeLayout
 * root only if every one was found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;
import com.google.android.material.button.MaterialButton;

public final class CustomUpcoingBatchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnGetCourse;

  @NonNull
  public final TextView courseDuration;

  @NonNull
  public final TextView courseStartDate;

  @NonNull
  public final LinearLayout descLayout;

  @NonNull
  public final ImageView imgBatchImage;

  @NonNull
  public final TextView txtCourseFee;

  @NonNull
  public final TextView txtDiscountFee;

  /**
   * upcomingBatchTitle is read from the id upcoming_Batch_Title, the one id here that differs from
   * its field name.
   */
  @NonNull
  public final TextView upcomingBatchTitle;

  private CustomUpcoingBatchLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnGetCourse, @NonNull TextView courseDuration,
      @NonNull TextView courseStartDate, @NonNull LinearLayout descLayout,
      @NonNull ImageView imgBatchImage, @NonNull TextView txtCourseFee,
      @NonNull TextView txtDiscountFee, @NonNull TextView upcomingBatchTitle) {
    this.rootView = rootView;
    this.btnGetCourse = btnGetCourse;
    this.courseDuration = courseDuration;
    this.courseStartDate = courseStartDate;
    this.descLayout = descLayout;
    this.imgBatchImage = imgBatchImage;
    this.txtCourseFee = txtCourseFee;
    this.txtDiscountFee = txtDiscountFee;
    this.upcomingBatchTitle = upcomingBatchTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUpcoingBatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUpcoingBatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_upcoing_batch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUpcoingBatchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each block sets id and then looks the view up, and a null breaks out with id on the first
    // missing child. With btnGetCourse found and courseDuration missing, the message names
    // courseDuration.
    missingId: {
      id = R.id.btnGetCourse;
      MaterialButton btnGetCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnGetCourse == null) {
        break missingId;
      }

      id = R.id.courseDuration;
      TextView courseDuration = ViewBindings.findChildViewById(rootView, id);
      if (courseDuration == null) {
        break missingId;
      }

      id = R.id.courseStartDate;
      TextView courseStartDate = ViewBindings.findChildViewById(rootView, id);
      if (courseStartDate == null) {
        break missingId;
      }

      id = R.id.descLayout;
      LinearLayout descLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLayout == null) {
        break missingId;
      }

      id = R.id.imgBatchImage;
      ImageView imgBatchImage = ViewBindings.findChildViewById(rootView, id);
      if (imgBatchImage == null) {
        break missingId;
      }

      id = R.id.txtCourseFee;
      TextView txtCourseFee = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseFee == null) {
        break missingId;
      }

      id = R.id.txtDiscountFee;
      TextView txtDiscountFee = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountFee == null) {
        break missingId;
      }

      // This lookup uses R.id.upcoming_Batch_Title, so its failure is reported under that resource
      // name, not the field name.
      id = R.id.upcoming_Batch_Title;
      TextView upcomingBatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (upcomingBatchTitle == null) {
        break missingId;
      }

      // All eight views are present here; the root must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new CustomUpcoingBatchLayoutBinding((RelativeLayout) rootView, btnGetCourse,
          courseDuration, courseStartDate, descLayout, imgBatchImage, txtCourseFee,
          txtDiscountFee, upcomingBatchTitle);
    }
    // The message joins the fixed prefix with the resource name of the failing id and is thrown as
    // a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
