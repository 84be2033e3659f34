/*
 * Binds the notification_layout layout, holding its LinearLayout root and seven descendants: a
 * CardView, a nested LinearLayout, two TextViews for name and message, a date TextView, a
 * CircleImageView and a divider View. bind resolves them one by one and returns a populated
 * instance, or throws naming the first id it cannot find. Both inflate overloads return through
 * bind.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CardView from androidx, found by id like the other children, not taken from the root.
   */
  @NonNull
  public final CardView contactRow;

  @NonNull
  public final TextView date;

  /**
   * A nested LinearLayout, separate from rootView, even though both have the same type.
   */
  @NonNull
  public final LinearLayout nameLyt;

  @NonNull
  public final TextView notifMessage;

  @NonNull
  public final TextView notifName;

  /**
   * A CircleImageView from the de.hdodenhof library, so the layout must declare that class for
   * this id, or the assignment cast fails.
   */
  @NonNull
  public final CircleImageView notifProfileImg;

  @NonNull
  public final View viewline;

  private NotificationLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView contactRow,
      @NonNull TextView date, @NonNull LinearLayout nameLyt, @NonNull TextView notifMessage,
      @NonNull TextView notifName, @NonNull CircleImageView notifProfileImg,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.contactRow = contactRow;
    this.date = date;
    this.nameLyt = nameLyt;
    this.notifMessage = notifMessage;
    this.notifName = notifName;
    this.notifProfileImg = notifProfileImg;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by hand below, and a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing id is reported, because the block exits at that point and later lookups
   * never run.
   */
  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.contact_row;
      CardView contactRow = ViewBindings.findChildViewById(rootView, id);
      if (contactRow == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.name_lyt;
      LinearLayout nameLyt = ViewBindings.findChildViewById(rootView, id);
      if (nameLyt == null) {
        break missingId;
      }

      id = R.id.notif_message;
      TextView notifMessage = ViewBindings.findChildViewById(rootView, id);
      if (notifMessage == null) {
        break missingId;
      }

      id = R.id.notif_name;
      TextView notifName = ViewBindings.findChildViewById(rootView, id);
      if (notifName == null) {
        break missingId;
      }

      id = R.id.notif_profile_img;
      CircleImageView notifProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (notifProfileImg == null) {
        break missingId;
      }

      id = R.id.viewline;
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      // The LinearLayout cast on the root runs only after all seven lookups succeed.
      return new NotificationLayoutBinding((LinearLayout) rootView, contactRow, date, nameLyt,
          notifMessage, notifName, notifProfileImg, viewline);
    }
    // Example: if notif_profile_img is missing, the five earlier lookups pass, id holds
    // R.id.notif_profile_img, and the exception text carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
