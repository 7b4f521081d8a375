/*
 * Binds a layout made of a LinearLayout root and one required TextView, and exposes both as final
 * fields. Each inflate call creates views from the layout resource, attaches them to a parent only
 * on request, and returns the result of bind. bind resolves the TextView by id or throws an
 * exception naming the missing one.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComlongyuhylapbyxcomLongyuhyLapbyxNvfjyn13ActivityKhqqqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVasrky;

  private ComlongyuhylapbyxcomLongyuhyLapbyxNvfjyn13ActivityKhqqqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVasrky) {
    this.rootView = rootView;
    this.tvTextVasrky = tvTextVasrky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxNvfjyn13ActivityKhqqqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here, and the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxNvfjyn13ActivityKhqqqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the value returned is this layout's root; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_nvfjyn13_activity_khqqqa0, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxNvfjyn13ActivityKhqqqa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vasrky;
      TextView tvTextVasrky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVasrky == null) {
        break missingId;
      }

      // Throws a ClassCastException when rootView is not a LinearLayout.
      return new ComlongyuhylapbyxcomLongyuhyLapbyxNvfjyn13ActivityKhqqqa0Binding((LinearLayout) rootView, tvTextVasrky);
    }
    // Converts the id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
