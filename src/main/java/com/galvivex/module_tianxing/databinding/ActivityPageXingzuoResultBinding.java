/*
 * Binds the views of the activity_page_xingzuo_result layout to typed final fields. Each inflate
 * overload inflates the layout and delegates to bind, which checks eleven required children in
 * order and throws a NullPointerException naming the first one missing. Unlike the other bindings
 * in this package, the root is not also exposed as a public field; it is reachable only through
 * getRoot.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.galvivex.module_tianxing.R;

public final class ActivityPageXingzuoResultBinding implements ViewBinding {
  /**
   * The only reference to the layout root; no public field aliases it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TextView assess;

  @NonNull
  public final ImageView ivBack;

  /**
   * Bound as a CardView, not an ImageView, so the view under iv_bg must be a CardView or bind
   * throws ClassCastException.
   */
  @NonNull
  public final CardView ivBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView label;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView result;

  @NonNull
  public final ShapeTextView start;

  @NonNull
  public final TextView tvPpdTitle;

  /**
   * Private, so every instance is built by bind after all eleven lookups succeeded.
   */
  private ActivityPageXingzuoResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull TextView assess, @NonNull ImageView ivBack,
      @NonNull CardView ivBg, @NonNull ImageView ivTitle, @NonNull TextView label,
      @NonNull NestedScrollView nsv, @NonNull TextView percent, @NonNull TextView result,
      @NonNull ShapeTextView start, @NonNull TextView tvPpdTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.assess = assess;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivTitle = ivTitle;
    this.label = label;
    this.nsv = nsv;
    this.percent = percent;
    this.result = result;
    this.start = start;
    this.tvPpdTitle = tvPpdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageXingzuoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageXingzuoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater always gets false, and attaching is done by
    // the addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_page_xingzuo_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing view is reported, because the first null lookup breaks out before the
   * rest run.
   */
  @NonNull
  public static ActivityPageXingzuoResultBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // A break leaves id equal to the ID whose lookup returned null, which the error path reads.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.assess;
      TextView assess = ViewBindings.findChildViewById(rootView, id);
      if (assess == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      CardView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.start;
      ShapeTextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tv_ppd_title;
      TextView tvPpdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup passed, so a root of
      // the wrong type throws ClassCastException at this point.
      return new ActivityPageXingzuoResultBinding((ConstraintLayout) rootView, ad, assess, ivBack,
          ivBg, ivTitle, label, nsv, percent, result, start, tvPpdTitle);
    }
    // getResourceName yields a name of the form package:id/entry, such as one ending in id/percent
    // if that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
