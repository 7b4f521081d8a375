/*
 * Binds module_tianxing_person_fragment_interpres_dream, a LinearLayout root containing an ad
 * FrameLayout, an EditText etSearch, two RecyclerViews rv and rvZx, and a TextView tvSearch. Both
 * inflate overloads build the layout and return bind's result, and bind can also wrap a view
 * inflated elsewhere. bind looks up the five child IDs in a fixed order and constructs the binding
 * only when all are present. The first absent one ends the search and is named in a
 * NullPointerException.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

/**
 * View binding for layouts with a file name of
 * module_tianxing_person_fragment_interpres_dream.xml.
 */
@SuppressWarnings("unused")
public final class ModuleTianxingPersonFragmentInterpresDreamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final EditText etSearch;

  /**
   * rv and rvZx share a type, so they are told apart only by their IDs rv and rv_zx.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvZx;

  @NonNull
  public final TextView tvSearch;

  private ModuleTianxingPersonFragmentInterpresDreamBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ad, @NonNull EditText etSearch, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvZx, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.ad = ad;
    this.etSearch = etSearch;
    this.rv = rv;
    this.rvZx = rvZx;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTianxingPersonFragmentInterpresDreamBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a detached root whose parent-dependent
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTianxingPersonFragmentInterpresDreamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_tianxing_person_fragment_interpres_dream, parent, false);
    // attachToParent true with a null parent throws from addView, after the view has already been
    // inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTianxingPersonFragmentInterpresDreamBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    // id is reassigned before every lookup, so whichever search fails leaves its own ID in id for
    // the message below.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_zx;
      RecyclerView rvZx = ViewBindings.findChildViewById(rootView, id);
      if (rvZx == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ModuleTianxingPersonFragmentInterpresDreamBinding((LinearLayout) rootView, ad,
          etSearch, rv, rvZx, tvSearch);
    }
    // getResourceName throws Resources.NotFoundException if these resources cannot resolve the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
