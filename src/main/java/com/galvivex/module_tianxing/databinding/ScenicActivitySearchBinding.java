/*
 * Binds scenic_activity_search, a ConstraintLayout root holding an EditText, a FrameLayout, a
 * ShapeConstraintLayout, an ImageView, a RecyclerView, a TitleBar and a ShapeTextView. It also
 * holds an included sub-layout, exposed through its own ScenicFrameSearchOptionsBinding. The
 * inflate overloads build the view tree and hand its root to bind. bind looks up eight IDs in
 * order, and for the included view it calls the nested binding's bind before continuing. The first
 * missing ID stops the search and is named in a NullPointerException.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.module_tianxing.R;
import com.lansadex.lib_base.widget.TitleBar;

/**
 * View binding for layouts with a file name of
 * scenic_activity_search.xml.
 */
@SuppressWarnings("unused")
public final class ScenicActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearchRecord;

  /**
   * Unlike the other fields this is a binding, not a view; it is built from the view found under
   * the included ID.
   */
  @NonNull
  public final ScenicFrameSearchOptionsBinding included;

  /**
   * Typed as ShapeConstraintLayout, so the view under iv_search_bg must be of that type for bind
   * to succeed.
   */
  @NonNull
  public final ShapeConstraintLayout ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final ShapeTextView tvSearch;

  private ScenicActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull FrameLayout flSearchRecord,
      @NonNull ScenicFrameSearchOptionsBinding included,
      @NonNull ShapeConstraintLayout ivSearchBg, @NonNull ImageView ivSearchIcon,
      @NonNull RecyclerView rvSearchResult, @NonNull TitleBar tb, @NonNull ShapeTextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flSearchRecord = flSearchRecord;
    this.included = included;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvSearchResult = rvSearchResult;
    this.tb = tb;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScenicActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScenicActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root that bind expects; the
    // parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.scenic_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScenicActivitySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_search_record;
      FrameLayout flSearchRecord = ViewBindings.findChildViewById(rootView, id);
      if (flSearchRecord == null) {
        break missingId;
      }

      // Only the presence of the included view is checked in this block; its inner views are left
      // to the nested bind.
      id = R.id.included;
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything it throws ends bind before iv_search_bg and
      // the later IDs are checked.
      ScenicFrameSearchOptionsBinding includedBinding = ScenicFrameSearchOptionsBinding.bind(included);

      id = R.id.iv_search_bg;
      ShapeConstraintLayout ivSearchBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBg == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.tb;
      // Assigning the generic lookup result to TitleBar casts it, so a view of another type under
      // tb throws ClassCastException here.
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_search;
      ShapeTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The constructor receives the nested binding, not the included view found above.
      return new ScenicActivitySearchBinding((ConstraintLayout) rootView, etSearch, flSearchRecord,
          includedBinding, ivSearchBg, ivSearchIcon, rvSearchResult, tb, tvSearch);
    }
    // With tv_search as the only missing view, every earlier lookup succeeds and the message names
    // tv_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
