/*
 * Wraps an inflated LinearLayout and the single TextView it must contain, so activity code reaches
 * the text view through a field instead of a lookup. Callers either inflate the layout resource or
 * pass an existing root to bind. Both paths check for the child view, cast the root, and return a
 * new immutable holder.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityGgpfcb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuatzf;

  private ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityGgpfcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuatzf) {
    this.rootView = rootView;
    this.tvTextZuatzf = tvTextZuatzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityGgpfcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityGgpfcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_qwkbdl11_activity_ggpfcb1, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the returned binding rooted at the inflated view whether or
      // not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityGgpfcb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    // The labeled block lets a failed lookup jump past the return with id still set to the id that
    // was searched.
    missingId: {
      id = R.id.tv_text_zuatzf;
      TextView tvTextZuatzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuatzf == null) {
        break missingId;
      }

      return new ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityGgpfcb1Binding((LinearLayout) rootView,
          tvTextZuatzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever gets a holder whose TextView is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
