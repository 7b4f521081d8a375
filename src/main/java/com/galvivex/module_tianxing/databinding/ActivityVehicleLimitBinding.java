/*
 * Binds the activity_vehicle_limit layout to typed fields, so callers reach its views without
 * repeated id lookups. Either inflate overload inflates the layout and hands the root to bind.
 * bind looks up sixteen child views by id in a fixed order, takes main as the root itself, and
 * passes everything to the private constructor. The first id not found stops bind with a
 * NullPointerException naming that id, so the constructor only ever receives non-null views. The
 * root must be a ConstraintLayout, because bind casts it.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.module_tianxing.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class ActivityVehicleLimitBinding implements ViewBinding {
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
  public final LinearLayout llForeignCar;

  @NonNull
  public final LinearLayout llLimitInfo;

  @NonNull
  public final LinearLayout llLocalCar;

  /**
   * Not found by id: bind sets it to the root view itself, so main and getRoot() are one object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvForeignCar;

  @NonNull
  public final RecyclerView rvLimitInfo;

  @NonNull
  public final RecyclerView rvLocalCar;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTitle;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final View v1;

  /**
   * Private, so instances come only from bind, which has already checked every child argument
   * against null.
   */
  private ActivityVehicleLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout cl1, @NonNull ShapeConstraintLayout clResult,
      @NonNull EditText etSearch, @NonNull ImageView ivSearch, @NonNull LinearLayout llForeignCar,
      @NonNull LinearLayout llLimitInfo, @NonNull LinearLayout llLocalCar,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvForeignCar,
      @NonNull RecyclerView rvLimitInfo, @NonNull RecyclerView rvLocalCar, @NonNull TitleBar tb,
      @NonNull TextView tvCity, @NonNull TextView tvCityTitle, @NonNull TextView tvNoResult,
      @NonNull ShapeTextView tvSearch, @NonNull View v1) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.clResult = clResult;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.llForeignCar = llForeignCar;
    this.llLimitInfo = llLimitInfo;
    this.llLocalCar = llLocalCar;
    this.main = main;
    this.rvForeignCar = rvForeignCar;
    this.rvLimitInfo = rvLimitInfo;
    this.rvLocalCar = rvLocalCar;
    this.tb = tb;
    this.tvCity = tvCity;
    this.tvCityTitle = tvCityTitle;
    this.tvNoResult = tvNoResult;
    this.tvSearch = tvSearch;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when a parent is given. The parent then only supplies layout
    // params, and the returned view is the layout root, not the parent. Attaching is done by hand
    // just below, so bind still receives the layout root.
    View root = inflater.inflate(R.layout.activity_vehicle_limit, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleLimitBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so whichever check breaks out leaves that id
      // behind for the message. The order decides which view is reported when several are absent.
      // For example, with both cl1 and tv_city missing, only cl1 is named.
      id = R.id.cl1;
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

      id = R.id.ll_foreign_car;
      LinearLayout llForeignCar = ViewBindings.findChildViewById(rootView, id);
      if (llForeignCar == null) {
        break missingId;
      }

      id = R.id.ll_limit_info;
      LinearLayout llLimitInfo = ViewBindings.findChildViewById(rootView, id);
      if (llLimitInfo == null) {
        break missingId;
      }

      id = R.id.ll_local_car;
      LinearLayout llLocalCar = ViewBindings.findChildViewById(rootView, id);
      if (llLocalCar == null) {
        break missingId;
      }

      // Needs no lookup or null check. If the root is another type, this cast throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_foreign_car;
      RecyclerView rvForeignCar = ViewBindings.findChildViewById(rootView, id);
      if (rvForeignCar == null) {
        break missingId;
      }

      id = R.id.rv_limit_info;
      RecyclerView rvLimitInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvLimitInfo == null) {
        break missingId;
      }

      id = R.id.rv_local_car;
      RecyclerView rvLocalCar = ViewBindings.findChildViewById(rootView, id);
      if (rvLocalCar == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_city_title;
      TextView tvCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCityTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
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

      // Reached only when all sixteen lookups succeed; returning here skips the error code after
      // the block.
      return new ActivityVehicleLimitBinding((ConstraintLayout) rootView, cl1, clResult, etSearch,
          ivSearch, llForeignCar, llLimitInfo, llLocalCar, main, rvForeignCar, rvLimitInfo,
          rvLocalCar, tb, tvCity, tvCityTitle, tvNoResult, tvSearch, v1);
    }
    // Runs only after a break. getResourceName turns the int id into its package:type/entry name,
    // so the message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
