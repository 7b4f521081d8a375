/*
 * Provides typed access to the comlongyuhylapbyxcom_longyuhy_lapbyx_bmqzuw22_activity_dnybza0
 * layout through its LinearLayout root and the TextView tvTextBrkgju. Both inflate overloads
 * create the tree and pass it to bind, which also accepts trees inflated elsewhere. Since bind
 * throws on a missing tv_text_brkgju, a binding exists only with both fields non-null.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxBmqzuw22ActivityDnybza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrkgju;

  private ComlongyuhylapbyxcomLongyuhyLapbyxBmqzuw22ActivityDnybza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrkgju) {
    this.rootView = rootView;
    this.tvTextBrkgju = tvTextBrkgju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxBmqzuw22ActivityDnybza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxBmqzuw22ActivityDnybza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done below; parent only determines the
    // root's layout params. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_bmqzuw22_activity_dnybza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxBmqzuw22ActivityDnybza0Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_brkgju;
      TextView tvTextBrkgju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrkgju == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; another type throws ClassCastException.
      return new ComlongyuhylapbyxcomLongyuhyLapbyxBmqzuw22ActivityDnybza0Binding((LinearLayout) rootView, tvTextBrkgju);
    }
    // The failing id is always tv_text_brkgju here, written out in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
