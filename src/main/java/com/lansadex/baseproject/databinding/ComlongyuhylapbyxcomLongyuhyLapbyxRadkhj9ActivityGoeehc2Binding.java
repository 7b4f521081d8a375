/*
 * Supplies typed access to an activity layout consisting of a LinearLayout root and one required
 * TextView. The two inflate methods build the view tree and differ only in whether a parent is
 * used, and both delegate to bind. bind does the single id lookup and is the only place a holder
 * is constructed.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityGoeehc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcqdls;

  /**
   * Private, so every instance comes through bind after its lookup has succeeded.
   */
  private ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityGoeehc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcqdls) {
    this.rootView = rootView;
    this.tvTextWcqdls = tvTextWcqdls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityGoeehc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with null and false, so nothing is attached and no parent
    // LayoutParams apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityGoeehc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_radkhj9_activity_goeehc2, parent, false);
    // The check uses the flag only; a null parent combined with true makes the next line throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityGoeehc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so it stays available to the error path after the block.
      id = R.id.tv_text_wcqdls;
      TextView tvTextWcqdls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcqdls == null) {
        break missingId;
      }

      return new ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityGoeehc2Binding((LinearLayout) rootView,
          tvTextWcqdls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to report the missing view, so a mismatched layout fails when
    // binding rather than on later use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
