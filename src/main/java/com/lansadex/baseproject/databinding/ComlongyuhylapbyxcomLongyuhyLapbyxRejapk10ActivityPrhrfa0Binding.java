/*
 * Connects an activity layout to code through a holder whose fields are the LinearLayout root and
 * its one required TextView. bind is the single factory behind both inflate methods. It checks the
 * TextView by id and throws an exception naming the id when it is absent, so a holder always has
 * both views.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityPrhrfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly, but it cannot be reassigned after bind has set
   * it.
   */
  @NonNull
  public final TextView tvTextQkxjrd;

  private ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityPrhrfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkxjrd) {
    this.rootView = rootView;
    this.tvTextQkxjrd = tvTextQkxjrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityPrhrfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityPrhrfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attaching is left to the explicit addView so the
    // returned view is always the layout root.
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_rejapk10_activity_prhrfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityPrhrfa0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qkxjrd;
      // A null here is expected when the layout lacks the id, and it is handled by breaking to the
      // throw.
      TextView tvTextQkxjrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkxjrd == null) {
        break missingId;
      }

      return new ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityPrhrfa0Binding((LinearLayout) rootView,
          tvTextQkxjrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the prefix and the resource name to form the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
