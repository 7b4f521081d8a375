/*
 * Binds the dialog_xingzuo layout to typed fields: an ImageView, a ShapeLinearLayout, a
 * ShapeTextView and a RecyclerView under a plain ConstraintLayout root. Both inflate overloads
 * inflate the layout and pass its root to bind. bind finds the four children by id in order, then
 * casts the root and constructs the binding. The first absent id ends bind with a
 * NullPointerException naming it. Unlike the dialog bindings above, the root here is a
 * ConstraintLayout rather than a ShapeConstraintLayout.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.module_tianxing.R;

public final class DialogXingzuoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the id iv_1; the field drops the underscore.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ShapeLinearLayout linearLayout;

  @NonNull
  public final ShapeTextView ok;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private; bind calls it only after all four children have been found.
   */
  private DialogXingzuoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull ShapeLinearLayout linearLayout, @NonNull ShapeTextView ok,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.linearLayout = linearLayout;
    this.ok = ok;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXingzuoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXingzuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root. The parent, if given, only provides
    // layout params, and attachment happens below.
    View root = inflater.inflate(R.layout.dialog_xingzuo, parent, false);
    // A true attachToParent needs a non-null parent, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXingzuoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookup order sets which id is reported. With iv_1 and rv both missing, iv_1 is named.
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ShapeLinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ok;
      ShapeTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogXingzuoBinding((ConstraintLayout) rootView, iv1, linearLayout, ok, rv);
    }
    // Reached only through a break; getResourceName converts the stored id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
