/*
 * Binds the custom_ranking_list_layout views. bind finds the imgTrophy image, the txtMarks,
 * txtRank and txtStudentName texts and the userImage CircleImageView by id, and the constructor
 * keeps them with the RelativeLayout root. Both inflate overloads end in bind, so a binding exists
 * only when every child was found.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomRankingListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTrophy;

  @NonNull
  public final TextView txtMarks;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtStudentName;

  @NonNull
  public final CircleImageView userImage;

  private CustomRankingListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTrophy, @NonNull TextView txtMarks, @NonNull TextView txtRank,
      @NonNull TextView txtStudentName, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.imgTrophy = imgTrophy;
    this.txtMarks = txtMarks;
    this.txtRank = txtRank;
    this.txtStudentName = txtStudentName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added by hand below, and a true
    // value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_ranking_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRankingListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order and the first null one breaks out. The error therefore
    // names only the earliest missing view, even if later ones are absent too.
    missingId: {
      id = R.id.imgTrophy;
      ImageView imgTrophy = ViewBindings.findChildViewById(rootView, id);
      if (imgTrophy == null) {
        break missingId;
      }

      id = R.id.txtMarks;
      TextView txtMarks = ViewBindings.findChildViewById(rootView, id);
      if (txtMarks == null) {
        break missingId;
      }

      id = R.id.txtRank;
      TextView txtRank = ViewBindings.findChildViewById(rootView, id);
      if (txtRank == null) {
        break missingId;
      }

      id = R.id.txtStudentName;
      TextView txtStudentName = ViewBindings.findChildViewById(rootView, id);
      if (txtStudentName == null) {
        break missingId;
      }

      id = R.id.userImage;
      // The view under this id is cast to CircleImageView on assignment, so a different view class
      // fails with ClassCastException.
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, so bind accepts only a root of that type.
      return new CustomRankingListLayoutBinding((RelativeLayout) rootView, imgTrophy, txtMarks,
          txtRank, txtStudentName, userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
