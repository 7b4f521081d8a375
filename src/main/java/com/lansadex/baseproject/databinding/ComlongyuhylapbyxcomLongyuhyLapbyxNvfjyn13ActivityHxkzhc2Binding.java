/*
 * Exposes a LinearLayout root and one required TextView as typed fields. inflate creates the tree
 * from the layout resource, optionally adds it to a parent, and passes the root to bind. bind
 * looks the TextView up by id and returns the binding, or throws with the missing view's resource
 * name, so every instance holds both views.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxNvfjyn13ActivityHxkzhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbrbcf;

  private ComlongyuhylapbyxcomLongyuhyLapbyxNvfjyn13ActivityHxkzhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbrbcf) {
    this.rootView = rootView;
    this.tvTextGbrbcf = tvTextGbrbcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxNvfjyn13ActivityHxkzhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxNvfjyn13ActivityHxkzhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the root itself; the attach step is handled
    // separately below.
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_nvfjyn13_activity_hxkzhc2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxNvfjyn13ActivityHxkzhc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gbrbcf;
      TextView tvTextGbrbcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbrbcf == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws a ClassCastException.
      return new ComlongyuhylapbyxcomLongyuhyLapbyxNvfjyn13ActivityHxkzhc2Binding((LinearLayout) rootView, tvTextGbrbcf);
    }
    // The numeric id is turned into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
