/*
 * Builds the view tree for an activity layout and returns a holder for its LinearLayout root and
 * one TextView. The inflate methods handle creation and optional attaching, while bind checks that
 * the TextView with the expected id exists, then casts the root. An absent view raises an
 * exception that includes its resource name.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityYuphoc2Binding implements ViewBinding {
  /**
   * The cast in bind fixes this type; a layout whose root is another ViewGroup fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsnulw;

  private ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityYuphoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsnulw) {
    this.rootView = rootView;
    this.tvTextRsnulw = tvTextRsnulw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityYuphoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so LayoutParams for the root are left to whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityYuphoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_rejapk10_activity_yuphoc2, parent, false);
    if (attachToParent) {
      // An attachToParent of true assumes parent is non-null; otherwise this call throws before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityYuphoc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Assigned inside the block so the error path after it can name the id that failed.
      id = R.id.tv_text_rsnulw;
      TextView tvTextRsnulw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsnulw == null) {
        break missingId;
      }

      return new ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityYuphoc2Binding((LinearLayout) rootView,
          tvTextRsnulw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast at bind time instead of returning a binding with a null TextView field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
