/*
 * Binds the row_state layout, a LinearLayout root with one required TextView, txtSpin. The inflate
 * overloads create the views and defer to bind, which finds txtSpin under the root and returns a
 * holder for both, or throws naming the missing ID.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

public final class RowStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSpin;

  private RowStateBinding(@NonNull LinearLayout rootView, @NonNull TextView txtSpin) {
    this.rootView = rootView;
    this.txtSpin = txtSpin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the parent only supplies layout params, and the
    // view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.row_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If txtSpin is not found, control leaves this block with id still set to R.id.txtSpin, which
    // is then used for the error message.
    missingId: {
      id = R.id.txtSpin;
      TextView txtSpin = ViewBindings.findChildViewById(rootView, id);
      if (txtSpin == null) {
        break missingId;
      }

      return new RowStateBinding((LinearLayout) rootView, txtSpin);
    }
    // getResourceName turns the numeric ID back into its full resource name, in the form
    // package:id/txtSpin, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
