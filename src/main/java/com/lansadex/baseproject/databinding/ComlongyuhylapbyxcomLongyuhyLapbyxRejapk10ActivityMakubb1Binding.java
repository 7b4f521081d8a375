/*
 * Creates views for an activity layout and binds them to a holder with a LinearLayout root and one
 * TextView. Control flows from either inflate overload into bind. There the TextView id is looked
 * up under the root, and on success the root is cast and both views are stored. On failure the
 * id's resource name is reported through an exception.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityMakubb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkuqbj;

  private ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityMakubb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEkuqbj) {
    this.rootView = rootView;
    this.tvTextEkuqbj = tvTextEkuqbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No lookup happens here; it returns the root stored during bind.
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityMakubb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Use this when the caller will set the root as content itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityMakubb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_rejapk10_activity_makubb1, parent, false);
    if (attachToParent) {
      // Runs after inflation with attachToRoot false, so the view is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityMakubb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ekuqbj;
      // The lookup walks rootView's subtree, and rootView itself can match if it carries the id.
      TextView tvTextEkuqbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkuqbj == null) {
        break missingId;
      }

      return new ComlongyuhylapbyxcomLongyuhyLapbyxRejapk10ActivityMakubb1Binding((LinearLayout) rootView,
          tvTextEkuqbj);
    }
    // Reached only through the break above; id holds the resource id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
