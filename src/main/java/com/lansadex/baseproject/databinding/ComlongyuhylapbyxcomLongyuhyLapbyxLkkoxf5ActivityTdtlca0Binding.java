/*
 * Builds a typed holder for one layout's view tree. inflate creates the views from the layout
 * resource, adds the root to the parent if asked, and then calls bind. bind finds the one required
 * TextView by ID and keeps it with the root, or throws if the view is not found. getRoot and the
 * public field expose both.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComlongyuhylapbyxcomLongyuhyLapbyxLkkoxf5ActivityTdtlca0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextDqhrwm;

  private ComlongyuhylapbyxcomLongyuhyLapbyxLkkoxf5ActivityTdtlca0Binding(LinearLayout rootView,
      TextView textView) {
    this.rootView = rootView;
    this.tvTextDqhrwm = textView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComlongyuhylapbyxcomLongyuhyLapbyxLkkoxf5ActivityTdtlca0Binding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  public static ComlongyuhylapbyxcomLongyuhyLapbyxLkkoxf5ActivityTdtlca0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_lkkoxf5_activity_tdtlca0, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a real
    // parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComlongyuhylapbyxcomLongyuhyLapbyxLkkoxf5ActivityTdtlca0Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dqhrwm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComlongyuhylapbyxcomLongyuhyLapbyxLkkoxf5ActivityTdtlca0Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName maps the numeric ID to its name so the thrown message identifies which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
