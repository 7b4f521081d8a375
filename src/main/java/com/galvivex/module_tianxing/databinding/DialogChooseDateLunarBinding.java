/*
 * Binds the dialog_choose_date_lunar layout to typed fields. It has the same children as the
 * DialogChooseDateBinding layout, plus an ImageView and a LinearLayout: twelve in all. inflate
 * produces the root and forwards it to bind. bind resolves each child by id in a fixed order and
 * builds the binding through the private constructor only when every one is found. Otherwise it
 * throws a NullPointerException that names the first missing id. The root must be a
 * ShapeConstraintLayout for the final cast to succeed.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.module_tianxing.R;
import com.contrarywind.view.WheelView;

public final class DialogChooseDateLunarBinding implements ViewBinding {
  /**
   * Root of the layout, handed back unchanged by getRoot.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  /**
   * Looked up by the id iv_is_lunar; absent from the non-lunar date dialog binding.
   */
  @NonNull
  public final ImageView ivIsLunar;

  @NonNull
  public final LinearLayout llIsLunar;

  @NonNull
  public final ShapeLinearLayout llTop;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final WheelView year;

  /**
   * Private: bind is the only caller, and it passes twelve children it has already null-checked.
   */
  private DialogChooseDateLunarBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull WheelView day, @NonNull WheelView hour, @NonNull ImageView ivIsLunar,
      @NonNull LinearLayout llIsLunar, @NonNull ShapeLinearLayout llTop, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull WheelView second, @NonNull LinearLayout timepicker,
      @NonNull ShapeTextView tvCancel, @NonNull ShapeTextView tvOk, @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.ivIsLunar = ivIsLunar;
    this.llIsLunar = llIsLunar;
    this.llTop = llTop;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.year = year;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseDateLunarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseDateLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so the inflater returns the layout root itself. The parent, if any,
    // only shapes layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_choose_date_lunar, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseDateLunarBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Every step records its id first, so a break leaves the id of the view that was not found.
      // Because checks stop at the first miss, when iv_is_lunar and year are both absent only
      // iv_is_lunar is reported.
      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.iv_is_lunar;
      ImageView ivIsLunar = ViewBindings.findChildViewById(rootView, id);
      if (ivIsLunar == null) {
        break missingId;
      }

      id = R.id.ll_is_lunar;
      LinearLayout llIsLunar = ViewBindings.findChildViewById(rootView, id);
      if (llIsLunar == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ShapeLinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ShapeTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Only reached with all twelve views found; a root that is not a ShapeConstraintLayout
      // throws ClassCastException here.
      return new DialogChooseDateLunarBinding((ShapeConstraintLayout) rootView, day, hour,
          ivIsLunar, llIsLunar, llTop, min, month, second, timepicker, tvCancel, tvOk, year);
    }
    // Entered only via a break; getResourceName gives the readable name of the failing id for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
