/*
 * Holds direct references to the views whose ids it looks up in the activity_question layout, so
 * callers reach them as fields instead of searching the tree. Control runs from either inflate
 * overload into bind, which resolves each id beneath the root in a fixed order and only then calls
 * the private constructor. The resulting object exposes the views through public final fields and
 * the root through getRoot. A missing id, or a root that is not a RelativeLayout, makes bind
 * throw, so a returned binding never holds a null view.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityQuestionBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed RelativeLayout because bind casts the view it is given to that
   * class, and getRoot hands it back unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once by the constructor with a view that bind has already
   * checked for null, so callers can use them without null checks for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrev;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialButton clearbtn;

  @NonNull
  public final TextView currentQuestion;

  @NonNull
  public final Switch idSwitch;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final RelativeLayout notFound;

  @NonNull
  public final TextView option1;

  @NonNull
  public final LinearLayout option1Layout;

  @NonNull
  public final TextView option2;

  @NonNull
  public final LinearLayout option2Layout;

  @NonNull
  public final TextView option3;

  @NonNull
  public final LinearLayout option3Layout;

  @NonNull
  public final TextView option4;

  @NonNull
  public final LinearLayout option4Layout;

  @NonNull
  public final TextView option5;

  @NonNull
  public final LinearLayout option5Layout;

  @NonNull
  public final TextView optionA;

  @NonNull
  public final TextView optionB;

  @NonNull
  public final TextView optionC;

  @NonNull
  public final TextView optionD;

  @NonNull
  public final TextView optionE;

  @NonNull
  public final TextView qstn;

  @NonNull
  public final LinearLayout qstnLayoout;

  @NonNull
  public final TextView qustnno;

  @NonNull
  public final MaterialButton reviewbtn;

  @NonNull
  public final ImageView rightIcon1;

  @NonNull
  public final ImageView rightIcon2;

  @NonNull
  public final ImageView rightIcon3;

  @NonNull
  public final ImageView rightIcon4;

  @NonNull
  public final ImageView rightIcon5;

  @NonNull
  public final MaterialButton saveNext;

  @NonNull
  public final RelativeLayout testMenu;

  @NonNull
  public final TextView totalQuestion;

  @NonNull
  public final TextView txtExamname;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRtime;

  @NonNull
  public final TextView txtsetname;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null and
   * was found under rootView; the body only stores the arguments.
   */
  private ActivityQuestionBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnNext,
      @NonNull MaterialButton btnPrev, @NonNull MaterialButton btnSubmit,
      @NonNull MaterialButton clearbtn, @NonNull TextView currentQuestion,
      @NonNull Switch idSwitch, @NonNull LinearLayout llBtn, @NonNull LinearLayout llTest,
      @NonNull RelativeLayout notFound, @NonNull TextView option1,
      @NonNull LinearLayout option1Layout, @NonNull TextView option2,
      @NonNull LinearLayout option2Layout, @NonNull TextView option3,
      @NonNull LinearLayout option3Layout, @NonNull TextView option4,
      @NonNull LinearLayout option4Layout, @NonNull TextView option5,
      @NonNull LinearLayout option5Layout, @NonNull TextView optionA, @NonNull TextView optionB,
      @NonNull TextView optionC, @NonNull TextView optionD, @NonNull TextView optionE,
      @NonNull TextView qstn, @NonNull LinearLayout qstnLayoout, @NonNull TextView qustnno,
      @NonNull MaterialButton reviewbtn, @NonNull ImageView rightIcon1,
      @NonNull ImageView rightIcon2, @NonNull ImageView rightIcon3, @NonNull ImageView rightIcon4,
      @NonNull ImageView rightIcon5, @NonNull MaterialButton saveNext,
      @NonNull RelativeLayout testMenu, @NonNull TextView totalQuestion,
      @NonNull TextView txtExamname, @NonNull TextView txtName, @NonNull TextView txtRtime,
      @NonNull TextView txtsetname) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSubmit = btnSubmit;
    this.clearbtn = clearbtn;
    this.currentQuestion = currentQuestion;
    this.idSwitch = idSwitch;
    this.llBtn = llBtn;
    this.llTest = llTest;
    this.notFound = notFound;
    this.option1 = option1;
    this.option1Layout = option1Layout;
    this.option2 = option2;
    this.option2Layout = option2Layout;
    this.option3 = option3;
    this.option3Layout = option3Layout;
    this.option4 = option4;
    this.option4Layout = option4Layout;
    this.option5 = option5;
    this.option5Layout = option5Layout;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.optionE = optionE;
    this.qstn = qstn;
    this.qstnLayoout = qstnLayoout;
    this.qustnno = qustnno;
    this.reviewbtn = reviewbtn;
    this.rightIcon1 = rightIcon1;
    this.rightIcon2 = rightIcon2;
    this.rightIcon3 = rightIcon3;
    this.rightIcon4 = rightIcon4;
    this.rightIcon5 = rightIcon5;
    this.saveNext = saveNext;
    this.testMenu = testMenu;
    this.totalQuestion = totalQuestion;
    this.txtExamname = txtExamname;
    this.txtName = txtName;
    this.txtRtime = txtRtime;
    this.txtsetname = txtsetname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no LayoutParams for the layout's root, so whoever
    // later adds the view must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent is passed only so LayoutInflater can build
    // LayoutParams for the root, and the separate addView below does the attaching. With
    // attachToRoot true, inflate would return the parent instead, and bind would look for the ids
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_question, parent, false);
    // attachToParent true requires a non-null parent; a null parent here throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every id check and the root cast happen in bind, for inflated and existing trees alike.
    return bind(root);
  }

  /**
   * Looks up every required id among rootView's descendants in the order written below, stopping
   * at the first one that is absent. It does no inflating, so it also accepts a tree that other
   * code has already built from this layout.
   */
  @NonNull
  public static ActivityQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id most recently tried, so after any break it names the view that was
    // not found; the labeled block lets each check jump straight to the error path without nesting
    // the checks.
    missingId: {
      id = R.id.btnNext;
      // findChildViewById returns a generic type, so the cast to the declared class happens at
      // this assignment; a view of another class under this id throws ClassCastException here
      // rather than yielding null.
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      MaterialButton btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.clearbtn;
      MaterialButton clearbtn = ViewBindings.findChildViewById(rootView, id);
      if (clearbtn == null) {
        break missingId;
      }

      id = R.id.currentQuestion;
      TextView currentQuestion = ViewBindings.findChildViewById(rootView, id);
      if (currentQuestion == null) {
        break missingId;
      }

      id = R.id.idSwitch;
      Switch idSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idSwitch == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_test;
      LinearLayout llTest = ViewBindings.findChildViewById(rootView, id);
      if (llTest == null) {
        break missingId;
      }

      id = R.id.not_found;
      RelativeLayout notFound = ViewBindings.findChildViewById(rootView, id);
      if (notFound == null) {
        break missingId;
      }

      id = R.id.option1;
      TextView option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      // Worked case: if option1 is found but option1Layout is not, the break below fires with id
      // equal to R.id.option1Layout, and option2 and every later lookup are skipped.
      id = R.id.option1Layout;
      LinearLayout option1Layout = ViewBindings.findChildViewById(rootView, id);
      if (option1Layout == null) {
        break missingId;
      }

      id = R.id.option2;
      TextView option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option2Layout;
      LinearLayout option2Layout = ViewBindings.findChildViewById(rootView, id);
      if (option2Layout == null) {
        break missingId;
      }

      id = R.id.option3;
      TextView option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option3Layout;
      LinearLayout option3Layout = ViewBindings.findChildViewById(rootView, id);
      if (option3Layout == null) {
        break missingId;
      }

      id = R.id.option4;
      TextView option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.option4Layout;
      LinearLayout option4Layout = ViewBindings.findChildViewById(rootView, id);
      if (option4Layout == null) {
        break missingId;
      }

      id = R.id.option5;
      TextView option5 = ViewBindings.findChildViewById(rootView, id);
      if (option5 == null) {
        break missingId;
      }

      id = R.id.option5Layout;
      LinearLayout option5Layout = ViewBindings.findChildViewById(rootView, id);
      if (option5Layout == null) {
        break missingId;
      }

      id = R.id.option_a;
      TextView optionA = ViewBindings.findChildViewById(rootView, id);
      if (optionA == null) {
        break missingId;
      }

      id = R.id.option_b;
      TextView optionB = ViewBindings.findChildViewById(rootView, id);
      if (optionB == null) {
        break missingId;
      }

      id = R.id.option_c;
      TextView optionC = ViewBindings.findChildViewById(rootView, id);
      if (optionC == null) {
        break missingId;
      }

      id = R.id.option_d;
      TextView optionD = ViewBindings.findChildViewById(rootView, id);
      if (optionD == null) {
        break missingId;
      }

      id = R.id.option_e;
      TextView optionE = ViewBindings.findChildViewById(rootView, id);
      if (optionE == null) {
        break missingId;
      }

      id = R.id.qstn;
      TextView qstn = ViewBindings.findChildViewById(rootView, id);
      if (qstn == null) {
        break missingId;
      }

      id = R.id.qstn_layoout;
      LinearLayout qstnLayoout = ViewBindings.findChildViewById(rootView, id);
      if (qstnLayoout == null) {
        break missingId;
      }

      id = R.id.qustnno;
      TextView qustnno = ViewBindings.findChildViewById(rootView, id);
      if (qustnno == null) {
        break missingId;
      }

      id = R.id.reviewbtn;
      MaterialButton reviewbtn = ViewBindings.findChildViewById(rootView, id);
      if (reviewbtn == null) {
        break missingId;
      }

      id = R.id.right_icon1;
      ImageView rightIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon1 == null) {
        break missingId;
      }

      id = R.id.right_icon2;
      ImageView rightIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon2 == null) {
        break missingId;
      }

      id = R.id.right_icon3;
      ImageView rightIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon3 == null) {
        break missingId;
      }

      id = R.id.right_icon4;
      ImageView rightIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon4 == null) {
        break missingId;
      }

      id = R.id.right_icon5;
      ImageView rightIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon5 == null) {
        break missingId;
      }

      id = R.id.saveNext;
      MaterialButton saveNext = ViewBindings.findChildViewById(rootView, id);
      if (saveNext == null) {
        break missingId;
      }

      id = R.id.testMenu;
      RelativeLayout testMenu = ViewBindings.findChildViewById(rootView, id);
      if (testMenu == null) {
        break missingId;
      }

      id = R.id.totalQuestion;
      TextView totalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestion == null) {
        break missingId;
      }

      id = R.id.txtExamname;
      TextView txtExamname = ViewBindings.findChildViewById(rootView, id);
      if (txtExamname == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtRtime;
      TextView txtRtime = ViewBindings.findChildViewById(rootView, id);
      if (txtRtime == null) {
        break missingId;
      }

      id = R.id.txtsetname;
      TextView txtsetname = ViewBindings.findChildViewById(rootView, id);
      if (txtsetname == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order exactly, because many arguments share a type and a swap would still
      // compile.
      return new ActivityQuestionBinding((RelativeLayout) rootView, btnNext, btnPrev, btnSubmit,
          clearbtn, currentQuestion, idSwitch, llBtn, llTest, notFound, option1, option1Layout,
          option2, option2Layout, option3, option3Layout, option4, option4Layout, option5,
          option5Layout, optionA, optionB, optionC, optionD, optionE, qstn, qstnLayoout, qustnno,
          reviewbtn, rightIcon1, rightIcon2, rightIcon3, rightIcon4, rightIcon5, saveNext, testMenu,
          totalQuestion, txtExamname, txtName, txtRtime, txtsetname);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message identifies the view, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree without txtRtime ends here with a message ending in id/txtRtime, thrown
    // as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
