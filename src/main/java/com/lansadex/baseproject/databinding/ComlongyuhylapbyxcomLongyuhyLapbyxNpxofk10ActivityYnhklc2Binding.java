/*
 * Wraps one inflated layout: a LinearLayout root and a TextView it must contain. Inflating through
 * either inflate overload ends in bind, and bind can also wrap an existing view. Binding is
 * all-or-nothing: bind either returns a binding with the TextView set or throws.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxNpxofk10ActivityYnhklc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor, which only bind calls after a successful lookup, so it is
   * never null.
   */
  @NonNull
  public final TextView tvTextOqsctk;

  private ComlongyuhylapbyxcomLongyuhyLapbyxNpxofk10ActivityYnhklc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqsctk) {
    this.rootView = rootView;
    this.tvTextOqsctk = tvTextOqsctk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back detached and the caller adds it to a
   * hierarchy later.
   */
  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxNpxofk10ActivityYnhklc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflate call, so the inflater returns the layout root for
   * bind. Adding the root to parent is done separately, and a null parent with attachToParent true
   * fails in addView.
   */
  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxNpxofk10ActivityYnhklc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_npxofk10_activity_ynhklc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxNpxofk10ActivityYnhklc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's id.
    int id;
    missingId: {
      id = R.id.tv_text_oqsctk;
      TextView tvTextOqsctk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqsctk == null) {
        break missingId;
      }

      return new ComlongyuhylapbyxcomLongyuhyLapbyxNpxofk10ActivityYnhklc2Binding((LinearLayout) rootView,
          tvTextOqsctk);
    }
    // Reached only after the break, so id still holds the id that the failed lookup used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
