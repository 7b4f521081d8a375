/*
 * Binds module_tianxing_person_dream_item_zx, whose ShapeConstraintLayout root holds a CardView
 * cv, an ImageView ivImg and a TextView tvTitle. Callers inflate through either overload or pass
 * an existing view to bind, and every path ends in bind. bind resolves the three IDs one by one,
 * stops at the first that is missing and throws a NullPointerException with that ID's resource
 * name. Otherwise it returns all four views in one binding.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.galvivex.module_tianxing.R;

/**
 * View binding for layouts with a file name of
 * module_tianxing_person_dream_item_zx.xml.
 */
@SuppressWarnings("unused")
public final class ModuleTianxingPersonDreamItemZxBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every child lookup has succeeded.
   */
  private ModuleTianxingPersonDreamItemZxBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull CardView cv, @NonNull ImageView ivImg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cv = cv;
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTianxingPersonDreamItemZxBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes on the root element are ignored and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTianxingPersonDreamItemZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_tianxing_person_dream_item_zx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTianxingPersonDreamItemZxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    // Search order is cv, iv_img, tv_title. With iv_img and tv_title both absent, the error names
    // iv_img.
    missingId: {
      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the view passed to bind is not a
      // ShapeConstraintLayout.
      return new ModuleTianxingPersonDreamItemZxBinding((ShapeConstraintLayout) rootView, cv, ivImg,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
