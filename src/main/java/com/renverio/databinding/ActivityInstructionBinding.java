/*
 * Gives typed access to the instruction layout's fourteen required child views, which include
 * paired English and Hindi layouts, checkboxes and proceed buttons, plus a Spinner. inflate
 * creates R.layout.activity_instruction and passes the root to bind, which looks each view up in
 * turn and builds the object only when all are present. A missing view aborts with a
 * NullPointerException carrying its resource name. Which of the paired layouts is visible is not
 * decided here; the binding only holds references.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;
import com.google.android.material.button.MaterialButton;

/**
 * All fields are final and set once in the constructor, so the object cannot be pointed at a
 * different tree after bind.
 */
@SuppressWarnings("all")
public final class ActivityInstructionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView checkboxdata;

  @NonNull
  public final LinearLayout englishLayout;

  /**
   * forthStatement and the next field come from two distinct ids, forth_statement and
   * forthstatement; the field names differ only in the case of one letter, so check which one you
   * mean when editing.
   */
  @NonNull
  public final TextView forthStatement;

  @NonNull
  public final TextView forthstatement;

  @NonNull
  public final RelativeLayout heading;

  @NonNull
  public final CheckBox hindiCheckbox;

  @NonNull
  public final LinearLayout hindiLayout;

  @NonNull
  public final MaterialButton hindiProceedBtn;

  @NonNull
  public final LinearLayout lang;

  @NonNull
  public final MaterialButton proceedBtn;

  @NonNull
  public final Spinner spinLanguage;

  @NonNull
  public final TextView tvIstpointeng;

  @NonNull
  public final TextView tvIstpointhindi;

  /**
   * Private, so bind is the only way in and no instance exists with an unfound view.
   */
  private ActivityInstructionBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView checkboxdata,
      @NonNull LinearLayout englishLayout, @NonNull TextView forthStatement,
      @NonNull TextView forthstatement, @NonNull RelativeLayout heading,
      @NonNull CheckBox hindiCheckbox, @NonNull LinearLayout hindiLayout,
      @NonNull MaterialButton hindiProceedBtn, @NonNull LinearLayout lang,
      @NonNull MaterialButton proceedBtn, @NonNull Spinner spinLanguage,
      @NonNull TextView tvIstpointeng, @NonNull TextView tvIstpointhindi) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxdata = checkboxdata;
    this.englishLayout = englishLayout;
    this.forthStatement = forthStatement;
    this.forthstatement = forthstatement;
    this.heading = heading;
    this.hindiCheckbox = hindiCheckbox;
    this.hindiLayout = hindiLayout;
    this.hindiProceedBtn = hindiProceedBtn;
    this.lang = lang;
    this.proceedBtn = proceedBtn;
    this.spinLanguage = spinLanguage;
    this.tvIstpointeng = tvIstpointeng;
    this.tvIstpointhindi = tvIstpointhindi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root RelativeLayout that all fourteen views were found under.
    return rootView;
  }

  @NonNull
  public static ActivityInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false on purpose so that root is the layout's root and not the parent; a
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_instruction, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructionBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with its id in "id".
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkboxdata;
      TextView checkboxdata = ViewBindings.findChildViewById(rootView, id);
      if (checkboxdata == null) {
        break missingId;
      }

      id = R.id.english_Layout;
      LinearLayout englishLayout = ViewBindings.findChildViewById(rootView, id);
      if (englishLayout == null) {
        break missingId;
      }

      // This id and the next differ only by the underscore, and both must exist in the layout; a
      // layout holding only one of them fails here or at the next lookup.
      id = R.id.forth_statement;
      TextView forthStatement = ViewBindings.findChildViewById(rootView, id);
      if (forthStatement == null) {
        break missingId;
      }

      id = R.id.forthstatement;
      TextView forthstatement = ViewBindings.findChildViewById(rootView, id);
      if (forthstatement == null) {
        break missingId;
      }

      id = R.id.heading;
      RelativeLayout heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.hindi_checkbox;
      CheckBox hindiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hindiCheckbox == null) {
        break missingId;
      }

      id = R.id.hindi_Layout;
      LinearLayout hindiLayout = ViewBindings.findChildViewById(rootView, id);
      if (hindiLayout == null) {
        break missingId;
      }

      id = R.id.hindi_proceed_btn;
      MaterialButton hindiProceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (hindiProceedBtn == null) {
        break missingId;
      }

      id = R.id.lang;
      LinearLayout lang = ViewBindings.findChildViewById(rootView, id);
      if (lang == null) {
        break missingId;
      }

      id = R.id.proceed_btn;
      MaterialButton proceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (proceedBtn == null) {
        break missingId;
      }

      id = R.id.spinLanguage;
      Spinner spinLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spinLanguage == null) {
        break missingId;
      }

      // Even after twelve successful lookups, a failure in these last two still throws, and no
      // partial binding is returned.
      id = R.id.tv_Istpointeng;
      TextView tvIstpointeng = ViewBindings.findChildViewById(rootView, id);
      if (tvIstpointeng == null) {
        break missingId;
      }

      id = R.id.tv_Istpointhindi;
      TextView tvIstpointhindi = ViewBindings.findChildViewById(rootView, id);
      if (tvIstpointhindi == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RelativeLayout, before the
      // fields are ever stored.
      return new ActivityInstructionBinding((RelativeLayout) rootView, checkbox, checkboxdata,
          englishLayout, forthStatement, forthstatement, heading, hindiCheckbox, hindiLayout,
          hindiProceedBtn, lang, proceedBtn, spinLanguage, tvIstpointeng, tvIstpointhindi);
    }
    // Converts the failing int id into its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
