/*
 * Inflates a layout and wraps it in a holder that exposes its LinearLayout root and a single
 * TextView. Inflate calls feed their root into bind, which finds the TextView by id, checks it is
 * present and constructs the holder. Each holder stays tied to one view tree, since both of its
 * fields are final.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxUmlcsx23ActivityNkibcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before constructing the holder if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextEnhzae;

  private ComlongyuhylapbyxcomLongyuhyLapbyxUmlcsx23ActivityNkibcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnhzae) {
    this.rootView = rootView;
    this.tvTextEnhzae = tvTextEnhzae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxUmlcsx23ActivityNkibcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the long form with a null parent and attachToParent false; the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxUmlcsx23ActivityNkibcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_umlcsx23_activity_nkibcb1, parent, false);
    // With attachToParent true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxUmlcsx23ActivityNkibcb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_enhzae;
      TextView tvTextEnhzae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnhzae == null) {
        break missingId;
      }

      return new ComlongyuhylapbyxcomLongyuhyLapbyxUmlcsx23ActivityNkibcb1Binding((LinearLayout) rootView,
          tvTextEnhzae);
    }
    // The id still holds the value that failed, so the message names the view, for example
    // <package>:id/tv_text_enhzae.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
