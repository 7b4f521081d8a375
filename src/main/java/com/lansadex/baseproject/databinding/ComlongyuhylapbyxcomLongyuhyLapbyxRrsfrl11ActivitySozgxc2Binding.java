/*
 * Holds a LinearLayout root and its one required TextView from the same inflated layout. inflate
 * creates the tree and, only when asked, adds it to a parent before handing it to bind. bind looks
 * up the TextView by ID and either builds the binding or throws naming the missing ID.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxRrsfrl11ActivitySozgxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrvrjv;

  /**
   * Private, leaving bind as the only path in, so a binding never holds a null view.
   */
  private ComlongyuhylapbyxcomLongyuhyLapbyxRrsfrl11ActivitySozgxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrvrjv) {
    this.rootView = rootView;
    this.tvTextIrvrjv = tvTextIrvrjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRrsfrl11ActivitySozgxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRrsfrl11ActivitySozgxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater and is done below on request. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_rrsfrl11_activity_sozgxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRrsfrl11ActivitySozgxc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_irvrjv;
      TextView tvTextIrvrjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrvrjv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new ComlongyuhylapbyxcomLongyuhyLapbyxRrsfrl11ActivitySozgxc2Binding((LinearLayout) rootView,
          tvTextIrvrjv);
    }
    // The ID stored before the lookup is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
