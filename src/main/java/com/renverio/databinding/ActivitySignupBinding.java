/*
 * Binds the activity_signup layout's form views (EditText inputs, Spinner pickers, buttons and
 * images) to typed, final fields. inflate creates the view tree and hands its root to bind. bind
 * looks up twenty-five child views by ID in a fixed order and constructs the binding only when
 * each one is present; otherwise it throws a NullPointerException carrying the full resource name
 * of the first absent ID. The root is cast to RelativeLayout, which getRoot returns for the caller
 * to show.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Root of the inflated layout; reachable from outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText MobileNo;

  @NonNull
  public final TextView Optionalsub;

  /**
   * btnBack and btnback are separate fields bound to separate IDs that differ only in letter case,
   * so each refers to its own view. Renaming one of the IDs in the layout breaks only that field's
   * lookup.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ImageButton btnback;

  @NonNull
  public final EditText fMobileNo;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final LinearLayout signup;

  @NonNull
  public final Spinner spinGender;

  @NonNull
  public final Spinner spinMedium;

  @NonNull
  public final Spinner spinSession;

  @NonNull
  public final TextView text;

  /**
   * Typed as RelativeLayout, so bind casts whatever view carries R.id.textView to that class; a
   * TextView with this ID would fail the cast.
   */
  @NonNull
  public final RelativeLayout textView;

  @NonNull
  public final EditText txtAddress;

  /**
   * Declared as TextView, unlike the EditText inputs around it, so callers get TextView's API
   * here; for example, getText returns a CharSequence rather than an Editable.
   */
  @NonNull
  public final TextView txtDob;

  @NonNull
  public final EditText txtEmailId;

  @NonNull
  public final TextView txtMainSub;

  @NonNull
  public final TextView txtMainSubId;

  @NonNull
  public final EditText txtName;

  @NonNull
  public final EditText txtRollno;

  @NonNull
  public final EditText txtWhatsappNo;

  @NonNull
  public final EditText txtfathername;

  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind or inflate, after every view has
   * been found.
   */
  private ActivitySignupBinding(@NonNull RelativeLayout rootView, @NonNull EditText MobileNo,
      @NonNull TextView Optionalsub, @NonNull ImageButton btnBack,
      @NonNull MaterialButton btnSubmit, @NonNull ImageButton btnback, @NonNull EditText fMobileNo,
      @NonNull ImageView imgPlus, @NonNull ImageView ivLogo,
      @NonNull NestedScrollView nestedscroll, @NonNull LinearLayout signup,
      @NonNull Spinner spinGender, @NonNull Spinner spinMedium, @NonNull Spinner spinSession,
      @NonNull TextView text, @NonNull RelativeLayout textView, @NonNull EditText txtAddress,
      @NonNull TextView txtDob, @NonNull EditText txtEmailId, @NonNull TextView txtMainSub,
      @NonNull TextView txtMainSubId, @NonNull EditText txtName, @NonNull EditText txtRollno,
      @NonNull EditText txtWhatsappNo, @NonNull EditText txtfathername, @NonNull View view) {
    this.rootView = rootView;
    this.MobileNo = MobileNo;
    this.Optionalsub = Optionalsub;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.btnback = btnback;
    this.fMobileNo = fMobileNo;
    this.imgPlus = imgPlus;
    this.ivLogo = ivLogo;
    this.nestedscroll = nestedscroll;
    this.signup = signup;
    this.spinGender = spinGender;
    this.spinMedium = spinMedium;
    this.spinSession = spinSession;
    this.text = text;
    this.textView = textView;
    this.txtAddress = txtAddress;
    this.txtDob = txtDob;
    this.txtEmailId = txtEmailId;
    this.txtMainSub = txtMainSub;
    this.txtMainSubId = txtMainSubId;
    this.txtName = txtName;
    this.txtRollno = txtRollno;
    this.txtWhatsappNo = txtWhatsappNo;
    this.txtfathername = txtfathername;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing; the caller places getRoot() on screen.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; the add happens just below, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the code after the block knows which view was absent.
    int id;
    // Each lookup that returns null breaks out to the throw, skipping the rest. The lookups run
    // from MobileNo down to view, so a layout missing both txtName and view reports txtName, and
    // view is never searched for.
    missingId: {
      id = R.id.MobileNo;
      // findChildViewById searches only the descendants of rootView and returns null when none has
      // the ID; the result is cast to the declared type, so a view of another class with this ID
      // fails with ClassCastException, not null.
      EditText MobileNo = ViewBindings.findChildViewById(rootView, id);
      if (MobileNo == null) {
        break missingId;
      }

      id = R.id.Optionalsub;
      TextView Optionalsub = ViewBindings.findChildViewById(rootView, id);
      if (Optionalsub == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnback;
      ImageButton btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.fMobileNo;
      EditText fMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (fMobileNo == null) {
        break missingId;
      }

      id = R.id.imgPlus;
      ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      // The field ivLogo is bound from ID iv_logo, and txtMainSubId below from txtMainSub_id, so
      // searching the layout for the field name finds nothing; look for the ID form.
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.nestedscroll;
      NestedScrollView nestedscroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.signup;
      LinearLayout signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.spinGender;
      Spinner spinGender = ViewBindings.findChildViewById(rootView, id);
      if (spinGender == null) {
        break missingId;
      }

      id = R.id.spinMedium;
      Spinner spinMedium = ViewBindings.findChildViewById(rootView, id);
      if (spinMedium == null) {
        break missingId;
      }

      id = R.id.spinSession;
      Spinner spinSession = ViewBindings.findChildViewById(rootView, id);
      if (spinSession == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView;
      RelativeLayout textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      EditText txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtDob;
      TextView txtDob = ViewBindings.findChildViewById(rootView, id);
      if (txtDob == null) {
        break missingId;
      }

      id = R.id.txtEmailId;
      EditText txtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailId == null) {
        break missingId;
      }

      id = R.id.txtMainSub;
      TextView txtMainSub = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSub == null) {
        break missingId;
      }

      id = R.id.txtMainSub_id;
      TextView txtMainSubId = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSubId == null) {
        break missingId;
      }

      id = R.id.txtName;
      EditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtRollno;
      EditText txtRollno = ViewBindings.findChildViewById(rootView, id);
      if (txtRollno == null) {
        break missingId;
      }

      id = R.id.txtWhatsappNo;
      EditText txtWhatsappNo = ViewBindings.findChildViewById(rootView, id);
      if (txtWhatsappNo == null) {
        break missingId;
      }

      id = R.id.txtfathername;
      EditText txtfathername = ViewBindings.findChildViewById(rootView, id);
      if (txtfathername == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all twenty-five lookups have passed.
      return new ActivitySignupBinding((RelativeLayout) rootView, MobileNo, Optionalsub, btnBack,
          btnSubmit, btnback, fMobileNo, imgPlus, ivLogo, nestedscroll, signup, spinGender,
          spinMedium, spinSession, text, textView, txtAddress, txtDob, txtEmailId, txtMainSub,
          txtMainSubId, txtName, txtRollno, txtWhatsappNo, txtfathername, view);
    }
    // Reached only by a break, so id is the first view that was not found. The message uses the
    // full resource name, such as "com.renverio:id/txtName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
