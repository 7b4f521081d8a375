/*
 * Binds module_tianxing_person_dream_item_common_search, a layout whose root is a
 * ShapeLinearLayout containing the TextView tv. The inflate overloads create the view tree and
 * call bind. bind finds tv among the root's descendants and wraps root and child together, or
 * throws with the resource name of tv if it is absent.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.galvivex.module_tianxing.R;

/**
 * View binding for layouts with a file name of
 * module_tianxing_person_dream_item_common_search.xml.
 */
@SuppressWarnings("unused")
public final class ModuleTianxingPersonDreamItemCommonSearchBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  /**
   * Non-null after construction, since the only constructor call sits in bind after the null
   * check.
   */
  @NonNull
  public final TextView tv;

  private ModuleTianxingPersonDreamItemCommonSearchBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTianxingPersonDreamItemCommonSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTianxingPersonDreamItemCommonSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached below when requested, so
    // the returned root is the layout's own root.
    View root = inflater.inflate(R.layout.module_tianxing_person_dream_item_common_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTianxingPersonDreamItemCommonSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated or supplied root is not a ShapeLinearLayout.
      return new ModuleTianxingPersonDreamItemCommonSearchBinding((ShapeLinearLayout) rootView, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
