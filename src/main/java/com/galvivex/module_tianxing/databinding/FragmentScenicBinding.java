/*
 * Binds the ten views of the fragment_scenic layout, including a Guideline and a RecyclerView, to
 * typed fields. Callers either inflate through inflate, which hands the root to bind, or bind a
 * root that already exists. bind checks each id in order and builds the object only if every one
 * is present; otherwise it throws a NullPointerException naming the first missing id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

public final class FragmentScenicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is still a View, so it is found by id and must exist in the layout like any
   * visible child, or bind fails.
   */
  @NonNull
  public final Guideline gl;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivTitle;

  /**
   * The binding only exposes the list. Nothing in this class sets an adapter or layout manager, so
   * that setup is left to whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvScenic1;

  @NonNull
  public final TextView tvScenic2;

  private FragmentScenicBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline gl,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView ivBanner,
      @NonNull ImageView ivTitle, @NonNull RecyclerView rv, @NonNull TextView tv1,
      @NonNull TextView tvMore, @NonNull TextView tvScenic1, @NonNull TextView tvScenic2) {
    this.rootView = rootView;
    this.gl = gl;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBanner = ivBanner;
    this.ivTitle = ivTitle;
    this.rv = rv;
    this.tv1 = tv1;
    this.tvMore = tvMore;
    this.tvScenic1 = tvScenic1;
    this.tvScenic2 = tvScenic2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScenicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, the call fails at addView, so parent is required
   * in that case.
   */
  @NonNull
  public static FragmentScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root, which is what
    // bind expects. The manual addView below decides whether the root is attached.
    View root = inflater.inflate(R.layout.fragment_scenic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScenicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.gl;
      // Lookups start with gl. If it is absent, id stays R.id.gl and none of the other nine views
      // are searched.
      Guideline gl = ViewBindings.findChildViewById(rootView, id);
      if (gl == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_scenic_1;
      TextView tvScenic1 = ViewBindings.findChildViewById(rootView, id);
      if (tvScenic1 == null) {
        break missingId;
      }

      id = R.id.tv_scenic_2;
      TextView tvScenic2 = ViewBindings.findChildViewById(rootView, id);
      if (tvScenic2 == null) {
        break missingId;
      }

      // All ten lookups succeeded. The root cast requires the top element of the layout to be a
      // ConstraintLayout.
      return new FragmentScenicBinding((ConstraintLayout) rootView, gl, iv1, iv2, ivBanner, ivTitle,
          rv, tv1, tvMore, tvScenic1, tvScenic2);
    }
    // The failing id is converted to its resource name so the message points to the layout entry
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
