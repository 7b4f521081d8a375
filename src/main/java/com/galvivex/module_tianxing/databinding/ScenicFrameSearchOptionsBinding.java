/*
 * Holds typed references to the views of the scenic_frame_search_options layout: a
 * ConstraintLayout root, the history container, a clear icon, two RecyclerViews and two TextViews.
 * inflate builds the view tree and hands it to bind, and bind can also be called alone on a tree
 * inflated elsewhere. bind looks up each child by id in a fixed order and either returns a fully
 * populated instance or throws, so every public field is non-null once an instance exists.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

public final class ScenicFrameSearchOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView rvHotSearch;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final TextView tvHotSearch;

  @NonNull
  public final TextView tvSearchHistory;

  private ScenicFrameSearchOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHistory, @NonNull ImageView ivClear,
      @NonNull RecyclerView rvHotSearch, @NonNull RecyclerView rvSearchHistory,
      @NonNull TextView tvHotSearch, @NonNull TextView tvSearchHistory) {
    this.rootView = rootView;
    this.clHistory = clHistory;
    this.ivClear = ivClear;
    this.rvHotSearch = rvHotSearch;
    this.rvSearchHistory = rvSearchHistory;
    this.tvHotSearch = tvHotSearch;
    this.tvSearchHistory = tvSearchHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ScenicFrameSearchOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScenicFrameSearchOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it; attaching is done separately below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.scenic_frame_search_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScenicFrameSearchOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.cl_history;
      ConstraintLayout clHistory = ViewBindings.findChildViewById(rootView, id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.rv_hot_search;
      RecyclerView rvHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvHotSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_history;
      RecyclerView rvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchHistory == null) {
        break missingId;
      }

      id = R.id.tv_hot_search;
      TextView tvHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvHotSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_history;
      TextView tvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHistory == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException unless the
      // layout's root is a ConstraintLayout.
      return new ScenicFrameSearchOptionsBinding((ConstraintLayout) rootView, clHistory, ivClear,
          rvHotSearch, rvSearchHistory, tvHotSearch, tvSearchHistory);
    }
    // id still holds the first id that failed, in the order checked above: if both iv_clear and
    // tv_search_history are absent, the message names iv_clear, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
