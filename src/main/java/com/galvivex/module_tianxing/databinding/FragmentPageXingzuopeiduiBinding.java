/*
 * Binds the nine views of the fragment_page_xingzuopeidui layout to typed fields. An inflate
 * method inflates the layout and passes its root to bind, and bind resolves every id in order
 * before constructing. A binding exists only when all nine views are found; otherwise bind throws
 * a NullPointerException that names the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.galvivex.module_tianxing.R;

public final class FragmentPageXingzuopeiduiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TextView date;

  /**
   * Typed as CardView, not ImageView, and bind assigns the lookup result to that type, so the
   * layout element with id iv_bg must be a CardView or a subclass.
   */
  @NonNull
  public final CardView ivBg;

  @NonNull
  public final ImageView ivNan;

  @NonNull
  public final ImageView ivNv;

  @NonNull
  public final ImageView ivTitle;

  /**
   * Typed as the library's ShapeTextView, so the view with id start in the layout must be that
   * class for the lookup in bind to succeed.
   */
  @NonNull
  public final ShapeTextView start;

  @NonNull
  public final TextView tvNan;

  @NonNull
  public final TextView tvNv;

  private FragmentPageXingzuopeiduiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull TextView date, @NonNull CardView ivBg,
      @NonNull ImageView ivNan, @NonNull ImageView ivNv, @NonNull ImageView ivTitle,
      @NonNull ShapeTextView start, @NonNull TextView tvNan, @NonNull TextView tvNv) {
    this.rootView = rootView;
    this.ad = ad;
    this.date = date;
    this.ivBg = ivBg;
    this.ivNan = ivNan;
    this.ivNv = ivNv;
    this.ivTitle = ivTitle;
    this.start = start;
    this.tvNan = tvNan;
    this.tvNv = tvNv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageXingzuopeiduiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageXingzuopeiduiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand only when attachToParent is true, which
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_page_xingzuopeidui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageXingzuopeiduiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      // The generic lookup is cast on assignment, so a view of another type under iv_bg throws a
      // ClassCastException here instead of the missing-view exception.
      CardView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_nan;
      ImageView ivNan = ViewBindings.findChildViewById(rootView, id);
      if (ivNan == null) {
        break missingId;
      }

      id = R.id.iv_nv;
      ImageView ivNv = ViewBindings.findChildViewById(rootView, id);
      if (ivNv == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.start;
      ShapeTextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tv_nan;
      TextView tvNan = ViewBindings.findChildViewById(rootView, id);
      if (tvNan == null) {
        break missingId;
      }

      id = R.id.tv_nv;
      TextView tvNv = ViewBindings.findChildViewById(rootView, id);
      if (tvNv == null) {
        break missingId;
      }

      // Reached only when all nine views resolved. The root must be a ConstraintLayout for this
      // cast to succeed.
      return new FragmentPageXingzuopeiduiBinding((ConstraintLayout) rootView, ad, date, ivBg,
          ivNan, ivNv, ivTitle, start, tvNan, tvNv);
    }
    // id holds the first id that failed, for example R.id.date if ad was found but date was not,
    // and the lookups after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
