/*
 * Binds the module_tianxing_person_activity_interpret_dream_result layout. It exposes the
 * ConstraintLayout root twice, as the private rootView and the public main, plus a TitleBar tb and
 * three TextViews: tvResult, tvTitle and tvType. Creation always passes through bind, either
 * directly or after one of the inflate overloads. bind checks tb, tv_result, tv_title and tv_type
 * in that order and throws naming the first one missing.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;
import com.lansadex.lib_base.widget.TitleBar;

/**
 * View binding for layouts with a file name of
 * module_tianxing_person_activity_interpret_dream_result.xml.
 */
@SuppressWarnings("unused")
public final class ModuleTianxingPersonActivityInterpretDreamResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root by cast instead of a search.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ModuleTianxingPersonActivityInterpretDreamResultBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main, @NonNull TitleBar tb,
      @NonNull TextView tvResult, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.main = main;
    this.tb = tb;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTianxingPersonActivityInterpretDreamResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTianxingPersonActivityInterpretDreamResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_tianxing_person_activity_interpret_dream_result, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTianxingPersonActivityInterpretDreamResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The root is not searched for by ID, because findChildViewById looks only below the root.
      // main is obtained by casting the root itself, which throws ClassCastException if the root
      // is another type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Casts the root a second time for rootView, so both fields end up referring to the same
      // view.
      return new ModuleTianxingPersonActivityInterpretDreamResultBinding((ConstraintLayout) rootView,
          main, tb, tvResult, tvTitle, tvType);
    }
    // For example, with tv_title absent, id equals R.id.tv_title here and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
