/*
 * Binds the views of the activity_oil_price layout, including four RecyclerViews and a
 * NestedScrollView, to typed final fields. Either inflate overload inflates the layout and passes
 * its root to bind. bind looks up twenty-one children by ID in a fixed order and builds the holder
 * only if all are found. Otherwise it throws a NullPointerException naming the first missing ID.
 * The class only holds references: it sets no adapters, layout managers, text or listeners on any
 * of the views.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.module_tianxing.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class ActivityOilPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout cl1;

  @NonNull
  public final ShapeConstraintLayout clOilPrice;

  /**
   * Typed as NestedScrollView, so the view under cl_search must be that class or bind throws
   * ClassCastException on the lookup.
   */
  @NonNull
  public final NestedScrollView clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCleanHistory;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Each RecyclerView is bound bare, with no adapter or layout manager set by this class, so the
   * caller must configure them before they show anything.
   */
  @NonNull
  public final RecyclerView rvHistoryCity;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvMoreCity;

  @NonNull
  public final RecyclerView rvOilPrice;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvCurrentLocationTitle;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvHotCityTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMoreCityTitle;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final ShapeTextView tvUpdateDate;

  @NonNull
  public final View v1;

  /**
   * Private, so instances come only from bind after all twenty-two view arguments have been found
   * or cast; the fields are final and never reassigned.
   */
  private ActivityOilPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout cl1, @NonNull ShapeConstraintLayout clOilPrice,
      @NonNull NestedScrollView clSearch, @NonNull EditText etSearch,
      @NonNull ImageView ivCleanHistory, @NonNull ImageView ivSearch,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvHistoryCity,
      @NonNull RecyclerView rvHotCity, @NonNull RecyclerView rvMoreCity,
      @NonNull RecyclerView rvOilPrice, @NonNull TitleBar tb, @NonNull TextView tvCurrentLocation,
      @NonNull TextView tvCurrentLocationTitle, @NonNull TextView tvHistoryTitle,
      @NonNull TextView tvHotCityTitle, @NonNull TextView tvLocation,
      @NonNull TextView tvMoreCityTitle, @NonNull ShapeTextView tvSearch,
      @NonNull TextView tvToday, @NonNull ShapeTextView tvUpdateDate, @NonNull View v1) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.clOilPrice = clOilPrice;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivCleanHistory = ivCleanHistory;
    this.ivSearch = ivSearch;
    this.main = main;
    this.rvHistoryCity = rvHistoryCity;
    this.rvHotCity = rvHotCity;
    this.rvMoreCity = rvMoreCity;
    this.rvOilPrice = rvOilPrice;
    this.tb = tb;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvCurrentLocationTitle = tvCurrentLocationTitle;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvHotCityTitle = tvHotCityTitle;
    this.tvLocation = tvLocation;
    this.tvMoreCityTitle = tvMoreCityTitle;
    this.tvSearch = tvSearch;
    this.tvToday = tvToday;
    this.tvUpdateDate = tvUpdateDate;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same reference that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ActivityOilPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater uses parent only for layout params; attaching
    // happens through the addView below.
    View root = inflater.inflate(R.layout.activity_oil_price, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written, and the first one that returns null ends the method; any
   * later missing views go unreported until the first is fixed.
   */
  @NonNull
  public static ActivityOilPriceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // A break out of this labeled block skips the constructor call and lands on the error path
    // with id set to the failed lookup's ID.
    missingId: {
      id = R.id.cl1;
      // Searches the descendants of rootView only; the result is cast to ShapeConstraintLayout at
      // assignment, so a view of another class under cl1 throws ClassCastException.
      ShapeConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl_oil_price;
      ShapeConstraintLayout clOilPrice = ViewBindings.findChildViewById(rootView, id);
      if (clOilPrice == null) {
        break missingId;
      }

      id = R.id.cl_search;
      NestedScrollView clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clean_history;
      ImageView ivCleanHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanHistory == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The cast happens after the first six lookups, so a root of the wrong type is reported by
      // ClassCastException only once those views were found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_history_city;
      RecyclerView rvHistoryCity = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryCity == null) {
        break missingId;
      }

      id = R.id.rv_hot_city;
      RecyclerView rvHotCity = ViewBindings.findChildViewById(rootView, id);
      if (rvHotCity == null) {
        break missingId;
      }

      id = R.id.rv_more_city;
      RecyclerView rvMoreCity = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreCity == null) {
        break missingId;
      }

      id = R.id.rv_oil_price;
      RecyclerView rvOilPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvOilPrice == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_current_location;
      TextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tv_current_location_title;
      TextView tvCurrentLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_hot_city_title;
      TextView tvHotCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotCityTitle == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_more_city_title;
      TextView tvMoreCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreCityTitle == null) {
        break missingId;
      }

      id = R.id.tv_search;
      ShapeTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_update_date;
      ShapeTextView tvUpdateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDate == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Every local here was checked non-null above, matching the constructor's annotations.
      return new ActivityOilPriceBinding((ConstraintLayout) rootView, cl1, clOilPrice, clSearch,
          etSearch, ivCleanHistory, ivSearch, main, rvHistoryCity, rvHotCity, rvMoreCity,
          rvOilPrice, tb, tvCurrentLocation, tvCurrentLocationTitle, tvHistoryTitle, tvHotCityTitle,
          tvLocation, tvMoreCityTitle, tvSearch, tvToday, tvUpdateDate, v1);
    }
    // Converts the failed numeric ID into a name of the form package:id/entry, such as one ending
    // in id/rv_oil_price if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for the missing view rather than a custom type, so callers
    // that catch failures must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
