/*
 * Gives typed access to the views of the course_recycler layout: a RelativeLayout root with twelve
 * required children, the same set the course list row binds plus the LinearLayout amount. Either
 * inflate overload builds the tree from that layout and hands its root to bind. bind looks up each
 * child by id in a fixed order, starting with amount, and either builds the binding from all
 * twelve or throws a NullPointerException naming the first id that is absent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;
import com.google.android.material.button.MaterialButton;

public final class CourseRecyclerBinding implements ViewBinding {
  /**
   * Read through getRoot; it holds the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout amount;

  @NonNull
  public final MaterialButton btnbuyCourse;

  @NonNull
  public final MaterialButton btnstart;

  @NonNull
  public final CardView ccardLayout;

  @NonNull
  public final TextView courseAmount;

  @NonNull
  public final TextView courseDesc;

  @NonNull
  public final TextView courseDuration;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final TextView coursepurchased;

  @NonNull
  public final LinearLayout descLayout;

  @NonNull
  public final ImageView imgBatchImage;

  @NonNull
  public final TextView txtCourseFee;

  /**
   * Private, so instances come only from bind; every argument has passed bind's null check and
   * every field is final, so the references never change after construction.
   */
  private CourseRecyclerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout amount,
      @NonNull MaterialButton btnbuyCourse, @NonNull MaterialButton btnstart,
      @NonNull CardView ccardLayout, @NonNull TextView courseAmount, @NonNull TextView courseDesc,
      @NonNull TextView courseDuration, @NonNull TextView courseTitle,
      @NonNull TextView coursepurchased, @NonNull LinearLayout descLayout,
      @NonNull ImageView imgBatchImage, @NonNull TextView txtCourseFee) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnbuyCourse = btnbuyCourse;
    this.btnstart = btnstart;
    this.ccardLayout = ccardLayout;
    this.courseAmount = courseAmount;
    this.courseDesc = courseDesc;
    this.courseDuration = courseDuration;
    this.courseTitle = courseTitle;
    this.coursepurchased = coursepurchased;
    this.descLayout = descLayout;
    this.imgBatchImage = imgBatchImage;
    this.txtCourseFee = txtCourseFee;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for building layout params; attachToRoot is false
    // so the call returns this layout's root, not the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.course_recycler, parent, false);
    // Attaching is done separately here; with attachToParent true the parent must be non-null, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is overwritten before every lookup, so a break leaves it set to the first view not found;
    // for example, if amount is missing, the exception names amount and none of the other eleven
    // views are searched.
    missingId: {
      id = R.id.amount;
      LinearLayout amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnbuyCourse;
      MaterialButton btnbuyCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnbuyCourse == null) {
        break missingId;
      }

      id = R.id.btnstart;
      MaterialButton btnstart = ViewBindings.findChildViewById(rootView, id);
      if (btnstart == null) {
        break missingId;
      }

      id = R.id.ccard_layout;
      CardView ccardLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccardLayout == null) {
        break missingId;
      }

      id = R.id.course_amount;
      TextView courseAmount = ViewBindings.findChildViewById(rootView, id);
      if (courseAmount == null) {
        break missingId;
      }

      id = R.id.course_desc;
      TextView courseDesc = ViewBindings.findChildViewById(rootView, id);
      if (courseDesc == null) {
        break missingId;
      }

      id = R.id.courseDuration;
      TextView courseDuration = ViewBindings.findChildViewById(rootView, id);
      if (courseDuration == null) {
        break missingId;
      }

      id = R.id.course_Title;
      TextView courseTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.coursepurchased;
      TextView coursepurchased = ViewBindings.findChildViewById(rootView, id);
      if (coursepurchased == null) {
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

      // Reached only after all twelve lookups returned a view; a root that is not a RelativeLayout
      // makes this cast throw ClassCastException.
      return new CourseRecyclerBinding((RelativeLayout) rootView, amount, btnbuyCourse, btnstart,
          ccardLayout, courseAmount, courseDesc, courseDuration, courseTitle, coursepurchased,
          descLayout, imgBatchImage, txtCourseFee);
    }
    // Reached only by a break; the numeric id is turned into its resource name so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
