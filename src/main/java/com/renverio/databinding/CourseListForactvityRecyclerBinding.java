/*
 * Gives typed access to the views of the course_list_foractvity_recycler layout: a RelativeLayout
 * root holding two MaterialButtons, a CardView, six TextViews, a LinearLayout and an ImageView.
 * Either inflate overload builds the view tree and passes its root to bind. bind searches for each
 * required child by id in a fixed order, then returns a binding holding all eleven children or
 * throws for the first one it cannot find, so a caller never receives a binding with a null field.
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

public final class CourseListForactvityRecyclerBinding implements ViewBinding {
  /**
   * Read through getRoot; it is the same object that was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Private, so bind is the only way to create an instance; each argument has already passed
   * bind's null check, and every field is final, so a binding keeps the same views for its whole
   * life.
   */
  private CourseListForactvityRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnbuyCourse, @NonNull MaterialButton btnstart,
      @NonNull CardView ccardLayout, @NonNull TextView courseAmount, @NonNull TextView courseDesc,
      @NonNull TextView courseDuration, @NonNull TextView courseTitle,
      @NonNull TextView coursepurchased, @NonNull LinearLayout descLayout,
      @NonNull ImageView imgBatchImage, @NonNull TextView txtCourseFee) {
    this.rootView = rootView;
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

  /**
   * With no parent, the root is inflated detached and gets no layout params from a parent; the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static CourseListForactvityRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseListForactvityRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachToRoot
    // stays false so the inflater returns this layout's own root rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.course_list_foractvity_recycler, parent, false);
    // Attaching happens here instead, so with attachToParent true the parent must be non-null or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseListForactvityRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores the id before searching, so when a null check breaks out of this block, id
    // holds the view that was missing and the later views are never searched; for example, if
    // btnbuyCourse is found but btnstart is not, the message names btnstart.
    missingId: {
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

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new CourseListForactvityRecyclerBinding((RelativeLayout) rootView, btnbuyCourse,
          btnstart, ccardLayout, courseAmount, courseDesc, courseDuration, courseTitle,
          coursepurchased, descLayout, imgBatchImage, txtCourseFee);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name so the message points at the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
