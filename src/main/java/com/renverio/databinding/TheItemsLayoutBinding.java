/*
 * Binds the the_items_layout layout, a LinearLayout root holding one required ImageView,
 * myFeaturedImage. inflate creates the view tree and hands its root to bind, which finds the image
 * by ID and builds the holder; getRoot gives back the root so callers can attach or show it.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

public final class TheItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myFeaturedImage;

  private TheItemsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView myFeaturedImage) {
    this.rootView = rootView;
    this.myFeaturedImage = myFeaturedImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TheItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TheItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; passing the parent lets the root get suitable
    // layout params, and the manual addView below is what attaches it.
    View root = inflater.inflate(R.layout.the_items_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TheItemsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The XML ID my_featured_image maps to the field myFeaturedImage; a failed lookup breaks out
    // of this block with id still holding that ID.
    missingId: {
      id = R.id.my_featured_image;
      ImageView myFeaturedImage = ViewBindings.findChildViewById(rootView, id);
      if (myFeaturedImage == null) {
        break missingId;
      }

      return new TheItemsLayoutBinding((LinearLayout) rootView, myFeaturedImage);
    }
    // getResourceName turns the numeric ID into a readable name in the form
    // package:id/my_featured_image, so the exception text points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
