/*
 * Binds the dialog_star layout, a ShapeConstraintLayout root holding one RecyclerView, to typed
 * fields. inflate inflates the layout and forwards the root to bind. bind finds the single child
 * and builds the binding, or throws a NullPointerException naming the missing id.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.galvivex.module_tianxing.R;

public final class DialogStarBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvStar;

  private DialogStarBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RecyclerView rvStar) {
    this.rootView = rootView;
    this.rvStar = rvStar;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value, with attachment handled explicitly below; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_star, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStarBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block: the missing-id error is raised inline.
    int id = R.id.rv_star;
    RecyclerView rvStar = ViewBindings.findChildViewById(rootView, id);
    if (rvStar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casts the root, so a view that is not a ShapeConstraintLayout throws ClassCastException.
    return new DialogStarBinding((ShapeConstraintLayout) rootView, rvStar);
  }
}
