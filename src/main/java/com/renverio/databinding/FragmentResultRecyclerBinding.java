/*
 * Wraps the fragment_result_recycler layout. It holds typed references to its root LinearLayout
 * and twelve child views, so callers need no repeated findViewById calls. Either inflate overload
 * builds the view tree and passes it to bind, and bind can also take a tree inflated elsewhere.
 * bind looks up every child by id and creates the instance only when all of them are found, so a
 * returned binding never holds a null view.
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
import com.skydoves.elasticviews.ElasticButton;

public final class FragmentResultRecyclerBinding implements ViewBinding {
  /**
   * Returned only through getRoot, which keeps the LinearLayout type for callers instead of plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ObtainedMarks;

  @NonNull
  public final TextView SubmitedDate;

  @NonNull
  public final ElasticButton btnGo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nmarks;

  @NonNull
  public final TextView requiredTime;

  @NonNull
  public final TextView tcorrectoption;

  @NonNull
  public final TextView tmarks;

  @NonNull
  public final TextView totalattemptqstn;

  @NonNull
  public final TextView tquestn;

  @NonNull
  public final TextView twrongoption;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * the tree.
   */
  private FragmentResultRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ObtainedMarks, @NonNull TextView SubmitedDate,
      @NonNull ElasticButton btnGo, @NonNull TextView name, @NonNull TextView nmarks,
      @NonNull TextView requiredTime, @NonNull TextView tcorrectoption, @NonNull TextView tmarks,
      @NonNull TextView totalattemptqstn, @NonNull TextView tquestn, @NonNull TextView twrongoption,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.ObtainedMarks = ObtainedMarks;
    this.SubmitedDate = SubmitedDate;
    this.btnGo = btnGo;
    this.name = name;
    this.nmarks = nmarks;
    this.requiredTime = requiredTime;
    this.tcorrectoption = tcorrectoption;
    this.tmarks = tmarks;
    this.totalattemptqstn = totalattemptqstn;
    this.tquestn = tquestn;
    this.twrongoption = twrongoption;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static FragmentResultRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand still lets a non-null parent supply layout
    // params, while bind always runs on the new root. attachToParent true requires a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_result_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first missing id, so a layout missing several views
   * reports only the earliest one.
   */
  @NonNull
  public static FragmentResultRecyclerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.ObtainedMarks;
      TextView ObtainedMarks = ViewBindings.findChildViewById(rootView, id);
      if (ObtainedMarks == null) {
        break missingId;
      }

      id = R.id.SubmitedDate;
      TextView SubmitedDate = ViewBindings.findChildViewById(rootView, id);
      if (SubmitedDate == null) {
        break missingId;
      }

      id = R.id.btn_go;
      ElasticButton btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nmarks;
      TextView nmarks = ViewBindings.findChildViewById(rootView, id);
      if (nmarks == null) {
        break missingId;
      }

      id = R.id.required_time;
      TextView requiredTime = ViewBindings.findChildViewById(rootView, id);
      if (requiredTime == null) {
        break missingId;
      }

      id = R.id.tcorrectoption;
      TextView tcorrectoption = ViewBindings.findChildViewById(rootView, id);
      if (tcorrectoption == null) {
        break missingId;
      }

      id = R.id.tmarks;
      TextView tmarks = ViewBindings.findChildViewById(rootView, id);
      if (tmarks == null) {
        break missingId;
      }

      id = R.id.totalattemptqstn;
      TextView totalattemptqstn = ViewBindings.findChildViewById(rootView, id);
      if (totalattemptqstn == null) {
        break missingId;
      }

      id = R.id.tquestn;
      TextView tquestn = ViewBindings.findChildViewById(rootView, id);
      if (tquestn == null) {
        break missingId;
      }

      id = R.id.twrongoption;
      TextView twrongoption = ViewBindings.findChildViewById(rootView, id);
      if (twrongoption == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups pass. A root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentResultRecyclerBinding((LinearLayout) rootView, ObtainedMarks, SubmitedDate,
          btnGo, name, nmarks, requiredTime, tcorrectoption, tmarks, totalattemptqstn, tquestn,
          twrongoption, txtName);
    }
    // Example: if the layout lacks R.id.name, the three lookups before it pass and id still holds
    // R.id.name at the break. The message then ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
