/*
 * Binds the questionjumplayout layout, whose root is a LinearLayout holding one TextView, qustnno.
 * Both inflate overloads build the view tree and pass its root to bind, which looks up qustnno by
 * ID and wraps it with the root, or throws if that view is absent.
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

public final class QuestionjumplayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qustnno;

  private QuestionjumplayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView qustnno) {
    this.rootView = rootView;
    this.qustnno = qustnno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionjumplayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionjumplayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout params for the root; attaching
    // happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.questionjumplayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionjumplayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that was not found,
    // and the code after the block turns that ID into the error message.
    missingId: {
      id = R.id.qustnno;
      TextView qustnno = ViewBindings.findChildViewById(rootView, id);
      if (qustnno == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout.
      return new QuestionjumplayoutBinding((LinearLayout) rootView, qustnno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
