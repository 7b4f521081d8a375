/*
 * Binds the views of the activity_break_rules_code layout to typed final fields, so callers reach
 * them without repeated lookups. Either inflate overload inflates the layout and passes its root
 * to bind. bind looks up each required child by ID in a fixed order and builds the holder only
 * after every lookup succeeds. A missing view aborts binding with a NullPointerException naming
 * the first absent ID. A root that is not a ConstraintLayout fails the cast with a
 * ClassCastException.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.module_tianxing.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class ActivityBreakRulesCodeBinding implements ViewBinding {
  /**
   * Holds the layout root, which is the same object stored in main, so getRoot and main return one
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout cl1;

  @NonNull
  public final ShapeConstraintLayout clResult;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvBreakRules;

  @NonNull
  public final TextView tvBreakRulesTitle;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvFaK;

  @NonNull
  public final TextView tvFaKTitle;

  @NonNull
  public final TextView tvKouFen;

  @NonNull
  public final TextView tvKouFenTitle;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvOtherCf;

  @NonNull
  public final TextView tvOtherCfTitle;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final View v1;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null
   * before calling here.
   */
  private ActivityBreakRulesCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout cl1, @NonNull ShapeConstraintLayout clResult,
      @NonNull EditText etSearch, @NonNull ImageView ivSearch, @NonNull ConstraintLayout main,
      @NonNull TitleBar tb, @NonNull TextView tvBreakRules, @NonNull TextView tvBreakRulesTitle,
      @NonNull TextView tvCode, @NonNull TextView tvCodeTitle, @NonNull TextView tvFaK,
      @NonNull TextView tvFaKTitle, @NonNull TextView tvKouFen, @NonNull TextView tvKouFenTitle,
      @NonNull TextView tvNoResult, @NonNull TextView tvOtherCf, @NonNull TextView tvOtherCfTitle,
      @NonNull ShapeTextView tvSearch, @NonNull View v1) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.clResult = clResult;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.main = main;
    this.tb = tb;
    this.tvBreakRules = tvBreakRules;
    this.tvBreakRulesTitle = tvBreakRulesTitle;
    this.tvCode = tvCode;
    this.tvCodeTitle = tvCodeTitle;
    this.tvFaK = tvFaK;
    this.tvFaKTitle = tvFaKTitle;
    this.tvKouFen = tvKouFen;
    this.tvKouFenTitle = tvKouFenTitle;
    this.tvNoResult = tvNoResult;
    this.tvOtherCf = tvOtherCf;
    this.tvOtherCfTitle = tvOtherCfTitle;
    this.tvSearch = tvSearch;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the reference that bind cast to ConstraintLayout; no new view is created here.
    return rootView;
  }

  @NonNull
  public static ActivityBreakRulesCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the inflated root gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreakRulesCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout params;
    // the attaching itself is the explicit addView below.
    View root = inflater.inflate(R.layout.activity_break_rules_code, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException, so a
      // parent is required whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first missing required view; views later in the lookup order are not
   * checked, so one call reports only one missing ID.
   */
  @NonNull
  public static ActivityBreakRulesCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Leaving this block by break skips the constructor, and id still holds the ID of the lookup
    // that returned null, which the code after the block turns into the error message.
    missingId: {
      id = R.id.cl1;
      // findChildViewById searches the descendants of rootView, not rootView itself, and the
      // result is cast to the declared type, so a view with this ID but another class throws
      // ClassCastException.
      ShapeConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl_result;
      ShapeConstraintLayout clResult = ViewBindings.findChildViewById(rootView, id);
      if (clResult == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The root needs no lookup; this cast throws ClassCastException if the layout root is not a
      // ConstraintLayout, and it runs only after the four lookups above have passed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_break_rules;
      TextView tvBreakRules = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakRules == null) {
        break missingId;
      }

      id = R.id.tv_break_rules_title;
      TextView tvBreakRulesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakRulesTitle == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_title;
      TextView tvCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_fa_k;
      TextView tvFaK = ViewBindings.findChildViewById(rootView, id);
      if (tvFaK == null) {
        break missingId;
      }

      id = R.id.tv_fa_k_title;
      TextView tvFaKTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaKTitle == null) {
        break missingId;
      }

      id = R.id.tv_kou_fen;
      TextView tvKouFen = ViewBindings.findChildViewById(rootView, id);
      if (tvKouFen == null) {
        break missingId;
      }

      id = R.id.tv_kou_fen_title;
      TextView tvKouFenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKouFenTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.tv_other_cf;
      TextView tvOtherCf = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherCf == null) {
        break missingId;
      }

      id = R.id.tv_other_cf_title;
      TextView tvOtherCfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherCfTitle == null) {
        break missingId;
      }

      id = R.id.tv_search;
      ShapeTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view, so each argument meets the
      // constructor's non-null annotations.
      return new ActivityBreakRulesCodeBinding((ConstraintLayout) rootView, cl1, clResult, etSearch,
          ivSearch, main, tb, tvBreakRules, tvBreakRulesTitle, tvCode, tvCodeTitle, tvFaK,
          tvFaKTitle, tvKouFen, tvKouFenTitle, tvNoResult, tvOtherCf, tvOtherCfTitle, tvSearch, v1);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry,
    // ending in id/tv_code when tv_code was the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
