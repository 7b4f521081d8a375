/*
 * Holds direct references to four views of the module_tianxing_activity_webview layout under a
 * ConstraintLayout root: the ad FrameLayout, the richTextSV LinearLayout, the tvBack TextView and
 * a plain View v. The inflate overloads build the view tree and defer to bind, which looks up the
 * four IDs in a fixed order. The first one not found stops the search, and bind throws a
 * NullPointerException naming it. A binding is built only when all four exist.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

/**
 * View binding for layouts with a file name of
 * module_tianxing_activity_webview.xml.
 */
@SuppressWarnings("unused")
public final class ModuleTianxingActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final LinearLayout richTextSV;

  @NonNull
  public final TextView tvBack;

  /**
   * Typed only as View, so callers get no subtype-specific methods without a cast.
   */
  @NonNull
  public final View v;

  private ModuleTianxingActivityWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull LinearLayout richTextSV, @NonNull TextView tvBack,
      @NonNull View v) {
    this.rootView = rootView;
    this.ad = ad;
    this.richTextSV = richTextSV;
    this.tvBack = tvBack;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTianxingActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTianxingActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root rather than the parent, which
    // bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.module_tianxing_activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTianxingActivityWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    // Lookups go ad, richTextSV, tv_back, v. If both ad and v are missing, the error names ad
    // because the block is left at the first failure.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.richTextSV;
      LinearLayout richTextSV = ViewBindings.findChildViewById(rootView, id);
      if (richTextSV == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      return new ModuleTianxingActivityWebviewBinding((ConstraintLayout) rootView, ad, richTextSV,
          tvBack, v);
    }
    // Reached only through a break, when id still holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
