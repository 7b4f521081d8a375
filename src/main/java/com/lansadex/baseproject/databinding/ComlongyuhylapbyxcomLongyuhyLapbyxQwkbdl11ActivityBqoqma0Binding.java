/*
 * Turns a layout resource into a holder for its LinearLayout root and the one TextView inside it.
 * Inflating always goes through bind, so a layout without the expected TextView id fails at
 * creation with an exception naming that id, and a holder is never left with a null field.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityBqoqma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrwati;

  private ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityBqoqma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrwati) {
    this.rootView = rootView;
    this.tvTextBrwati = tvTextBrwati;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityBqoqma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching; the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityBqoqma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_qwkbdl11_activity_bqoqma0, parent, false);
    // If attachToParent is true and parent is null, the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityBqoqma0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_brwati;
      // findChildViewById searches rootView's descendants and returns null when no view carries
      // the id, which sends control to the throw below.
      TextView tvTextBrwati = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrwati == null) {
        break missingId;
      }

      return new ComlongyuhylapbyxcomLongyuhyLapbyxQwkbdl11ActivityBqoqma0Binding((LinearLayout) rootView,
          tvTextBrwati);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
