/*
 * Binds a LinearLayout-rooted layout to a holder exposing its one TextView. inflate creates the
 * views from the layout resource, optionally adds them to a parent, then hands the root to bind;
 * bind finds the TextView by id, casts the root, and builds the holder, or throws naming the id it
 * could not find.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityRojkfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmoekk;

  private ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityRojkfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmoekk) {
    this.rootView = rootView;
    this.tvTextAmoekk = tvTextAmoekk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the same LinearLayout that was passed to bind, suitable for setContentView or for
    // adding to a parent.
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityRojkfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityRojkfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the root's layout_ attributes resolve into
    // LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_qwkbdl11_activity_rojkfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityRojkfc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_amoekk;
      // Only descendants of rootView are searched, so a view with the same id elsewhere in the
      // window is never found.
      TextView tvTextAmoekk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmoekk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, but only once the
      // TextView has been found.
      return new ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityRojkfc2Binding((LinearLayout) rootView,
          tvTextAmoekk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example "pkg:id/name" for a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
