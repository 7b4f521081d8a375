/*
 * Binds scenic_empty_search_result, a layout whose only exposed view is its LinearLayout root,
 * which both rootView and empty refer to. The inflate overloads create it and call bind. bind
 * needs no child lookups, so it cannot fail on a missing ID.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvivex.module_tianxing.R;

/**
 * View binding for layouts with a file name of
 * scenic_empty_search_result.xml.
 */
@SuppressWarnings("unused")
public final class ScenicEmptySearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same view as rootView; bind passes the root for both.
   */
  @NonNull
  public final LinearLayout empty;

  private ScenicEmptySearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout empty) {
    this.rootView = rootView;
    this.empty = empty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScenicEmptySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScenicEmptySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scenic_empty_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScenicEmptySearchResultBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is what rejects a null root, using the parameter
    // name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout empty = (LinearLayout) rootView;
    return new ScenicEmptySearchResultBinding((LinearLayout) rootView, empty);
  }
}
