/*
 * Inflates one activity layout whose root is a LinearLayout holding a required TextView, and keeps
 * both views in a final holder. Both inflate overloads end in bind, which looks the TextView up by
 * id beneath the root and either builds the holder or throws an exception naming the missing id.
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

public final class ComlongyuhylapbyxcomLongyuhyLapbyxQlzwqv21ActivityXpqmoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfpryi;

  private ComlongyuhylapbyxcomLongyuhyLapbyxQlzwqv21ActivityXpqmoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfpryi) {
    this.rootView = rootView;
    this.tvTextAfpryi = tvTextAfpryi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxQlzwqv21ActivityXpqmoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from its layout attributes until some
    // caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxQlzwqv21ActivityXpqmoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent; the
    // parent only supplies LayoutParams, and the adding is done just below.
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_qlzwqv21_activity_xpqmoa0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxQlzwqv21ActivityXpqmoa0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_afpryi;
      TextView tvTextAfpryi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfpryi == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, and it runs only after the child
      // lookup has succeeded.
      return new ComlongyuhylapbyxcomLongyuhyLapbyxQlzwqv21ActivityXpqmoa0Binding((LinearLayout) rootView,
          tvTextAfpryi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
