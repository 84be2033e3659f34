/*
 * Wraps the fragment_sets_recycler layout, keeping a typed reference to its LinearLayout root and
 * to twelve descendants: buttons, a RelativeLayout container, text fields and a divider View.
 * Inflation always goes through bind, which resolves each id in a fixed order and either returns a
 * fully populated instance or throws naming the first absent id. The binding only holds views; it
 * sets no text and attaches no listeners.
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
import com.skydoves.elasticviews.ElasticButton;

public final class FragmentSetsRecyclerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the only public handle on the root is typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ElasticButton btnGo;

  @NonNull
  public final ElasticButton btnView;

  @NonNull
  public final RelativeLayout btns;

  @NonNull
  public final TextView descripton;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView nmarks;

  @NonNull
  public final TextView numbering;

  @NonNull
  public final TextView requiredTime;

  @NonNull
  public final TextView tmarks;

  @NonNull
  public final TextView tquestn;

  @NonNull
  public final TextView txtName;

  /**
   * Typed as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View viewline;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private FragmentSetsRecyclerBinding(@NonNull LinearLayout rootView, @NonNull ElasticButton btnGo,
      @NonNull ElasticButton btnView, @NonNull RelativeLayout btns, @NonNull TextView descripton,
      @NonNull TextView duration, @NonNull TextView nmarks, @NonNull TextView numbering,
      @NonNull TextView requiredTime, @NonNull TextView tmarks, @NonNull TextView tquestn,
      @NonNull TextView txtName, @NonNull View viewline) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.btnView = btnView;
    this.btns = btns;
    this.descripton = descripton;
    this.duration = duration;
    this.nmarks = nmarks;
    this.numbering = numbering;
    this.requiredTime = requiredTime;
    this.tmarks = tmarks;
    this.tquestn = tquestn;
    this.txtName = txtName;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params; the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attaching happens in the next step,
    // so bind sees the same root either way. A true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_sets_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only rootView's own tree is searched, so views inflated elsewhere cannot satisfy these ids.
   */
  @NonNull
  public static FragmentSetsRecyclerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btn_go;
      ElasticButton btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.btn_view;
      ElasticButton btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.btns;
      // The generic result is cast on assignment, so a view with this id that is not a
      // RelativeLayout throws ClassCastException rather than breaking out.
      RelativeLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.descripton;
      TextView descripton = ViewBindings.findChildViewById(rootView, id);
      if (descripton == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.nmarks;
      TextView nmarks = ViewBindings.findChildViewById(rootView, id);
      if (nmarks == null) {
        break missingId;
      }

      id = R.id.numbering;
      TextView numbering = ViewBindings.findChildViewById(rootView, id);
      if (numbering == null) {
        break missingId;
      }

      id = R.id.required_time;
      TextView requiredTime = ViewBindings.findChildViewById(rootView, id);
      if (requiredTime == null) {
        break missingId;
      }

      id = R.id.tmarks;
      TextView tmarks = ViewBindings.findChildViewById(rootView, id);
      if (tmarks == null) {
        break missingId;
      }

      id = R.id.tquestn;
      TextView tquestn = ViewBindings.findChildViewById(rootView, id);
      if (tquestn == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.viewline;
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      // Reached only when all twelve lookups passed. The cast then requires the root to be a
      // LinearLayout.
      return new FragmentSetsRecyclerBinding((LinearLayout) rootView, btnGo, btnView, btns,
          descripton, duration, nmarks, numbering, requiredTime, tmarks, tquestn, txtName, viewline);
    }
    // Example: with viewline absent, the eleven earlier lookups pass, id holds R.id.viewline, and
    // the thrown message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
