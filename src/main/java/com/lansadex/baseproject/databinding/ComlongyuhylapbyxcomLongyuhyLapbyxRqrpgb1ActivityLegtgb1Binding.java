/*
 * Connects one inflated layout to typed fields: a LinearLayout root and a required TextView. Both
 * inflate overloads build the tree and call bind, which searches for the TextView by ID. bind then
 * wraps the root and that view, or throws if the search found nothing.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxRqrpgb1ActivityLegtgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbflum;

  /**
   * Private, so a binding can only be made by bind with a view that was actually found.
   */
  private ComlongyuhylapbyxcomLongyuhyLapbyxRqrpgb1ActivityLegtgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbflum) {
    this.rootView = rootView;
    this.tvTextIbflum = tvTextIbflum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRqrpgb1ActivityLegtgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRqrpgb1ActivityLegtgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even though attach is false. addView below runs only
    // for a true attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_rqrpgb1_activity_legtgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRqrpgb1ActivityLegtgb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      // Set before the search so the exception after the block can name this ID.
      id = R.id.tv_text_ibflum;
      TextView tvTextIbflum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbflum == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComlongyuhylapbyxcomLongyuhyLapbyxRqrpgb1ActivityLegtgb1Binding((LinearLayout) rootView,
          tvTextIbflum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
