/*
 * Exposes a layout's LinearLayout root and the one required TextView in it through typed fields.
 * Callers either inflate through one of the inflate overloads, which finish in bind, or call bind
 * on a view they already inflated. Only bind constructs instances, and it throws if the TextView
 * is missing.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxNqlfqe4ActivitySrsbia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null once the binding exists, because the lookup in bind must succeed first.
   */
  @NonNull
  public final TextView tvTextJpnnyf;

  private ComlongyuhylapbyxcomLongyuhyLapbyxNqlfqe4ActivitySrsbia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpnnyf) {
    this.rootView = rootView;
    this.tvTextJpnnyf = tvTextJpnnyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxNqlfqe4ActivitySrsbia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the returned view is the layout root and not parent. If
   * attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxNqlfqe4ActivitySrsbia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_nqlfqe4_activity_srsbia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxNqlfqe4ActivitySrsbia0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's id.
    int id;
    missingId: {
      id = R.id.tv_text_jpnnyf;
      TextView tvTextJpnnyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpnnyf == null) {
        break missingId;
      }

      // Casts the given view to LinearLayout, so passing a root of another type throws
      // ClassCastException.
      return new ComlongyuhylapbyxcomLongyuhyLapbyxNqlfqe4ActivitySrsbia0Binding((LinearLayout) rootView,
          tvTextJpnnyf);
    }
    // id still holds the looked-up id here, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
