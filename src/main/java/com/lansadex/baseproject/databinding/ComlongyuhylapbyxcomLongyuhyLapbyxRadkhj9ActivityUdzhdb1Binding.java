/*
 * Holds the views of an activity layout, a LinearLayout root and the single TextView it must
 * contain. inflate turns the layout resource into views and optionally attaches them, then passes
 * the root to bind. bind verifies that the TextView exists below that root before the cast, so a
 * mismatched layout fails at binding time with the id named.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityUdzhdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfkvak;

  private ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityUdzhdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfkvak) {
    this.rootView = rootView;
    this.tvTextVfkvak = tvTextVfkvak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityUdzhdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityUdzhdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; passing true would return
    // the parent, which the cast in bind could not accept.
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_radkhj9_activity_udzhdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityUdzhdb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    // Breaking out of this block is the only route to the code after it, since the block otherwise
    // ends with a return.
    missingId: {
      id = R.id.tv_text_vfkvak;
      TextView tvTextVfkvak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfkvak == null) {
        break missingId;
      }

      // Reaching this line means the child was found; the root must still be a LinearLayout for
      // the cast to pass.
      return new ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityUdzhdb1Binding((LinearLayout) rootView,
          tvTextVfkvak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
