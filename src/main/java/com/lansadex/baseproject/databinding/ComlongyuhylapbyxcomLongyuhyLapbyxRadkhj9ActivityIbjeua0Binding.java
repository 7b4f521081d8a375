/*
 * Inflates and binds a layout whose root is a LinearLayout with one TextView child identified by a
 * fixed id. Every route to an instance passes through bind, which does the lookup and cast. The
 * resulting holder keeps both view references in final fields, and getRoot serves as the root for
 * the activity content.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityIbjeua0Binding implements ViewBinding {
  /**
   * Declared as LinearLayout, so getRoot can return the narrower type instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQiuyik;

  private ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityIbjeua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQiuyik) {
    this.rootView = rootView;
    this.tvTextQiuyik = tvTextQiuyik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityIbjeua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityIbjeua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_radkhj9_activity_ibjeua0, parent, false);
    // When true, the inflated root becomes the parent's last child through addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from root, the inflated view, so its fields point into the new tree
    // whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityIbjeua0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qiuyik;
      // A null result means the layout lacks the id, and the break leads to the exception rather
      // than the constructor.
      TextView tvTextQiuyik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQiuyik == null) {
        break missingId;
      }

      return new ComlongyuhylapbyxcomLongyuhyLapbyxRadkhj9ActivityIbjeua0Binding((LinearLayout) rootView,
          tvTextQiuyik);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources;
    // otherwise it yields a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
