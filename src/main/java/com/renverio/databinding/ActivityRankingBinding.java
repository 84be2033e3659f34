/*
 * Gives typed access to views of the activity_ranking layout, including its RecyclerView,
 * SwipeRefreshLayout and ProgressBar, by checking each id once when the binding is made. Both
 * inflate overloads end in bind, which walks the ids in order and throws a NullPointerException
 * naming the first absent one. Otherwise bind builds the binding through the private constructor.
 * Its fields and getRoot then stay fixed, each referring to a view inside the one tree rooted at
 * the RelativeLayout.
 */
package com.renverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renverio.R;

public final class ActivityRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set only by the constructor with views that bind already found, so none needs a null check at
   * use.
   */
  @NonNull
  public final TextView markRankOne;

  @NonNull
  public final TextView markRankThree;

  @NonNull
  public final TextView marksRankTwo;

  @NonNull
  public final LinearLayout rankBack;

  @NonNull
  public final LinearLayout rankBoard;

  @NonNull
  public final ProgressBar rankProgress;

  @NonNull
  public final LinearLayout rankig;

  @NonNull
  public final RecyclerView rankingRecycler;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtRankOne;

  @NonNull
  public final TextView txtRankThree;

  @NonNull
  public final TextView txtRankTwo;

  /**
   * Private: only bind calls it, after every lookup has succeeded.
   */
  private ActivityRankingBinding(@NonNull RelativeLayout rootView, @NonNull TextView markRankOne,
      @NonNull TextView markRankThree, @NonNull TextView marksRankTwo,
      @NonNull LinearLayout rankBack, @NonNull LinearLayout rankBoard,
      @NonNull ProgressBar rankProgress, @NonNull LinearLayout rankig,
      @NonNull RecyclerView rankingRecycler, @NonNull RelativeLayout rlLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView txtRankOne,
      @NonNull TextView txtRankThree, @NonNull TextView txtRankTwo) {
    this.rootView = rootView;
    this.markRankOne = markRankOne;
    this.markRankThree = markRankThree;
    this.marksRankTwo = marksRankTwo;
    this.rankBack = rankBack;
    this.rankBoard = rankBoard;
    this.rankProgress = rankProgress;
    this.rankig = rankig;
    this.rankingRecycler = rankingRecycler;
    this.rlLayout = rlLayout;
    this.swipeRefresh = swipeRefresh;
    this.txtRankOne = txtRankOne;
    this.txtRankThree = txtRankThree;
    this.txtRankTwo = txtRankTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and gets no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root and not the parent;
    // attaching, when requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree built from this layout, inflated here or elsewhere, and throws rather than
   * return a partial binding.
   */
  @NonNull
  public static ActivityRankingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the first missing view. For
    // example, if rankProgress is absent, markRankOne through rank_board are found, the break
    // fires with id equal to R.id.rankProgress, and later ids such as swipeRefresh are never
    // looked up.
    missingId: {
      id = R.id.markRankOne;
      TextView markRankOne = ViewBindings.findChildViewById(rootView, id);
      if (markRankOne == null) {
        break missingId;
      }

      id = R.id.markRankThree;
      TextView markRankThree = ViewBindings.findChildViewById(rootView, id);
      if (markRankThree == null) {
        break missingId;
      }

      id = R.id.marksRankTwo;
      TextView marksRankTwo = ViewBindings.findChildViewById(rootView, id);
      if (marksRankTwo == null) {
        break missingId;
      }

      id = R.id.rankBack;
      LinearLayout rankBack = ViewBindings.findChildViewById(rootView, id);
      if (rankBack == null) {
        break missingId;
      }

      id = R.id.rank_board;
      LinearLayout rankBoard = ViewBindings.findChildViewById(rootView, id);
      if (rankBoard == null) {
        break missingId;
      }

      id = R.id.rankProgress;
      ProgressBar rankProgress = ViewBindings.findChildViewById(rootView, id);
      if (rankProgress == null) {
        break missingId;
      }

      id = R.id.rankig;
      LinearLayout rankig = ViewBindings.findChildViewById(rootView, id);
      if (rankig == null) {
        break missingId;
      }

      id = R.id.ranking_Recycler;
      RecyclerView rankingRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rankingRecycler == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txtRankOne;
      TextView txtRankOne = ViewBindings.findChildViewById(rootView, id);
      if (txtRankOne == null) {
        break missingId;
      }

      id = R.id.txtRankThree;
      TextView txtRankThree = ViewBindings.findChildViewById(rootView, id);
      if (txtRankThree == null) {
        break missingId;
      }

      id = R.id.txtRankTwo;
      TextView txtRankTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtRankTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child id was found.
      return new ActivityRankingBinding((RelativeLayout) rootView, markRankOne, markRankThree,
          marksRankTwo, rankBack, rankBoard, rankProgress, rankig, rankingRecycler, rlLayout,
          swipeRefresh, txtRankOne, txtRankThree, txtRankTwo);
    }
    // Turns the numeric id into its package:type/entry name so the error message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
