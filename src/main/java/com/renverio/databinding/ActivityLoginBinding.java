/*
 * Collects the login layout's twelve required child views, among them a CardView, an EditText, a
 * MaterialButton and a ProgressBar, into public final fields of one object. inflate builds
 * R.layout.activity_login and forwards the root to bind, and bind checks each id in turn.
 * Construction happens only after all twelve are found; otherwise bind throws a
 * NullPointerException naming the first missing id.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("all")
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView greetUser;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final CardView logincard;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final LinearLayout rlLogin;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView txtDob;

  @NonNull
  public final EditText userid;

  /**
   * Private; bind calls it only once every lookup has produced a non-null view.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView greetUser,
      @NonNull ImageView imgPlus, @NonNull ImageView ivLogo, @NonNull ProgressBar loader,
      @NonNull MaterialButton loginBtn, @NonNull CardView logincard,
      @NonNull RelativeLayout rlActionbar, @NonNull LinearLayout rlLogin, @NonNull TextView text,
      @NonNull TextView tvSignup, @NonNull TextView txtDob, @NonNull EditText userid) {
    this.rootView = rootView;
    this.greetUser = greetUser;
    this.imgPlus = imgPlus;
    this.ivLogo = ivLogo;
    this.loader = loader;
    this.loginBtn = loginBtn;
    this.logincard = logincard;
    this.rlActionbar = rlActionbar;
    this.rlLogin = rlLogin;
    this.text = text;
    this.tvSignup = tvSignup;
    this.txtDob = txtDob;
    this.userid = userid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root RelativeLayout; the other fields are views found beneath it.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that root is the layout's own root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with its id in "id".
    int id;
    missingId: {
      // Lookups follow this fixed order; if both greetUser and userid are absent, the error
      // reports greetUser.
      id = R.id.greetUser;
      TextView greetUser = ViewBindings.findChildViewById(rootView, id);
      if (greetUser == null) {
        break missingId;
      }

      id = R.id.imgPlus;
      ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.login_btn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.logincard;
      CardView logincard = ViewBindings.findChildViewById(rootView, id);
      if (logincard == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.rl_login;
      // findChildViewById returns whatever view type the target declares, so if the view under
      // rl_login is not a LinearLayout this assignment throws ClassCastException rather than the
      // missing-view error.
      LinearLayout rlLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlLogin == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_signup;
      TextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.txtDob;
      TextView txtDob = ViewBindings.findChildViewById(rootView, id);
      if (txtDob == null) {
        break missingId;
      }

      id = R.id.userid;
      EditText userid = ViewBindings.findChildViewById(rootView, id);
      if (userid == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; a different root type throws ClassCastException
      // here.
      return new ActivityLoginBinding((RelativeLayout) rootView, greetUser, imgPlus, ivLogo, loader,
          loginBtn, logincard, rlActionbar, rlLogin, text, tvSignup, txtDob, userid);
    }
    // id holds the id whose lookup failed; its resource name is put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
