/*
 * Binds the views of the fragment_lunar layout to typed fields so callers can reach them without
 * repeated findViewById calls. A caller either inflates the layout through one of the inflate
 * methods, which hand the new root to bind, or calls bind directly on a root that is already
 * inflated. bind looks up 29 child ids in a fixed order and builds an instance only when all of
 * them resolve, so every public field of a constructed object is non-null. If any id is absent,
 * bind stops at the first gap and throws a NullPointerException that names that resource.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.galvivex.module_tianxing.R;

public final class FragmentLunarBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root it is given to
   * ConstraintLayout, so the top-level element of the layout must be one or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and non-null, and refers to a view found under the root by
   * its matching R.id. Replacing a view therefore means creating a new binding.
   */
  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeLinearLayout cl1;

  @NonNull
  public final ShapeConstraintLayout cl2;

  @NonNull
  public final View h1;

  @NonNull
  public final View h2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivLastDay;

  @NonNull
  public final ImageView ivNextDay;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvAttribute;

  @NonNull
  public final TextView tvCs;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateLunar;

  @NonNull
  public final TextView tvFitness;

  @NonNull
  public final TextView tvPzBj;

  @NonNull
  public final TextView tvPzBjTitle;

  @NonNull
  public final TextView tvSs;

  @NonNull
  public final TextView tvSw;

  @NonNull
  public final TextView tvTaboo;

  @NonNull
  public final TextView tvTgDzDay;

  @NonNull
  public final TextView tvTs;

  @NonNull
  public final TextView tvWxJz;

  @NonNull
  public final TextView tvWxMonth;

  @NonNull
  public final TextView tvWxYear;

  @NonNull
  public final TextView tvXs;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View vLine;

  /**
   * Private, so bind is the only way in, and it passes the arguments in declaration order after
   * checking each for null. Adding a view means adding a field, a parameter here and a lookup in
   * bind together.
   */
  private FragmentLunarBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull ShapeLinearLayout cl1, @NonNull ShapeConstraintLayout cl2, @NonNull View h1,
      @NonNull View h2, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView ivLastDay, @NonNull ImageView ivNextDay, @NonNull ImageView ivTitle,
      @NonNull TextView tvAttribute, @NonNull TextView tvCs, @NonNull TextView tvDate,
      @NonNull TextView tvDateLunar, @NonNull TextView tvFitness, @NonNull TextView tvPzBj,
      @NonNull TextView tvPzBjTitle, @NonNull TextView tvSs, @NonNull TextView tvSw,
      @NonNull TextView tvTaboo, @NonNull TextView tvTgDzDay, @NonNull TextView tvTs,
      @NonNull TextView tvWxJz, @NonNull TextView tvWxMonth, @NonNull TextView tvWxYear,
      @NonNull TextView tvXs, @NonNull View v1, @NonNull View v2, @NonNull View vLine) {
    this.rootView = rootView;
    this.ad = ad;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.h1 = h1;
    this.h2 = h2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivLastDay = ivLastDay;
    this.ivNextDay = ivNextDay;
    this.ivTitle = ivTitle;
    this.tvAttribute = tvAttribute;
    this.tvCs = tvCs;
    this.tvDate = tvDate;
    this.tvDateLunar = tvDateLunar;
    this.tvFitness = tvFitness;
    this.tvPzBj = tvPzBj;
    this.tvPzBjTitle = tvPzBjTitle;
    this.tvSs = tvSs;
    this.tvSw = tvSw;
    this.tvTaboo = tvTaboo;
    this.tvTgDzDay = tvTgDzDay;
    this.tvTs = tvTs;
    this.tvWxJz = tvWxJz;
    this.tvWxMonth = tvWxMonth;
    this.tvWxYear = tvWxYear;
    this.tvXs = tvXs;
    this.v1 = v1;
    this.v2 = v2;
    this.vLine = vLine;
  }

  /**
   * Returns the same ConstraintLayout given to the constructor on every call, as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout attributes of the root get no layout params from a
   * container and the root is not attached anywhere.
   */
  @NonNull
  public static FragmentLunarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static FragmentLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still supplies layout params for the root, and
    // the inflater returns the layout root itself rather than the parent, which is what bind
    // needs. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_lunar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, provided it is a ConstraintLayout containing views
   * with all the required ids and the right types. A view whose type does not match its field
   * fails with a ClassCastException at the assignment, not with the missing-view message.
   */
  @NonNull
  public static FragmentLunarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // The labeled block gives every failed lookup one shared exit. A break skips the remaining
    // lookups and the constructor call and lands on the error path.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        // Example: if ad and cl1 resolve but cl2 does not, id still equals R.id.cl2 here, the 26
        // lookups after it never run, and the exception message names the cl2 resource.
        break missingId;
      }

      id = R.id.cl1;
      ShapeLinearLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ShapeConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.h1;
      View h1 = ViewBindings.findChildViewById(rootView, id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.h2;
      View h2 = ViewBindings.findChildViewById(rootView, id);
      if (h2 == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_last_day;
      ImageView ivLastDay = ViewBindings.findChildViewById(rootView, id);
      if (ivLastDay == null) {
        break missingId;
      }

      id = R.id.iv_next_day;
      ImageView ivNextDay = ViewBindings.findChildViewById(rootView, id);
      if (ivNextDay == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_attribute;
      TextView tvAttribute = ViewBindings.findChildViewById(rootView, id);
      if (tvAttribute == null) {
        break missingId;
      }

      id = R.id.tv_cs;
      TextView tvCs = ViewBindings.findChildViewById(rootView, id);
      if (tvCs == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_lunar;
      TextView tvDateLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLunar == null) {
        break missingId;
      }

      id = R.id.tv_fitness;
      TextView tvFitness = ViewBindings.findChildViewById(rootView, id);
      if (tvFitness == null) {
        break missingId;
      }

      id = R.id.tv_pz_bj;
      TextView tvPzBj = ViewBindings.findChildViewById(rootView, id);
      if (tvPzBj == null) {
        break missingId;
      }

      id = R.id.tv_pz_bj_title;
      TextView tvPzBjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPzBjTitle == null) {
        break missingId;
      }

      id = R.id.tv_ss;
      TextView tvSs = ViewBindings.findChildViewById(rootView, id);
      if (tvSs == null) {
        break missingId;
      }

      id = R.id.tv_sw;
      TextView tvSw = ViewBindings.findChildViewById(rootView, id);
      if (tvSw == null) {
        break missingId;
      }

      id = R.id.tv_taboo;
      TextView tvTaboo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaboo == null) {
        break missingId;
      }

      id = R.id.tv_tg_dz_day;
      TextView tvTgDzDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTgDzDay == null) {
        break missingId;
      }

      id = R.id.tv_ts;
      TextView tvTs = ViewBindings.findChildViewById(rootView, id);
      if (tvTs == null) {
        break missingId;
      }

      id = R.id.tv_wx_jz;
      TextView tvWxJz = ViewBindings.findChildViewById(rootView, id);
      if (tvWxJz == null) {
        break missingId;
      }

      id = R.id.tv_wx_month;
      TextView tvWxMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWxMonth == null) {
        break missingId;
      }

      id = R.id.tv_wx_year;
      TextView tvWxYear = ViewBindings.findChildViewById(rootView, id);
      if (tvWxYear == null) {
        break missingId;
      }

      id = R.id.tv_xs;
      TextView tvXs = ViewBindings.findChildViewById(rootView, id);
      if (tvXs == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null views. The cast throws a
      // ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentLunarBinding((ConstraintLayout) rootView, ad, cl1, cl2, h1, h2, iv1, iv2,
          ivLastDay, ivNextDay, ivTitle, tvAttribute, tvCs, tvDate, tvDateLunar, tvFitness, tvPzBj,
          tvPzBjTitle, tvSs, tvSw, tvTaboo, tvTgDzDay, tvTs, tvWxJz, tvWxMonth, tvWxYear, tvXs, v1,
          v2, vLine);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message
    // identifies the view by the name used in the layout rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a fully populated binding or this exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
