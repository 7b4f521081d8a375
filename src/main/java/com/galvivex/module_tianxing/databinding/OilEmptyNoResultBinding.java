/*
 * Binds oil_empty_no_result, a ConstraintLayout root holding one TextView, tvNoResult. The inflate
 * overloads create the views and pass the root to bind. bind finds tv_no_result below the root and
 * returns both in a binding, or throws naming that ID when it is missing.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

/**
 * View binding for layouts with a file name of oil_empty_no_result.xml.
 */
@SuppressWarnings("unused")
public final class OilEmptyNoResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNoResult;

  private OilEmptyNoResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OilEmptyNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OilEmptyNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred because the inflater, when told to attach, returns the parent instead
    // of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.oil_empty_no_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OilEmptyNoResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The search covers only descendants of the root, so a root carrying this ID would not
      // satisfy it.
      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is any type other than ConstraintLayout.
      return new OilEmptyNoResultBinding((ConstraintLayout) rootView, tvNoResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
