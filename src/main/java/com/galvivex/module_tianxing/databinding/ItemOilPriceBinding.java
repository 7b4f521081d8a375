/*
 * Binds item_oil_price: inflate builds the layout and bind resolves seven required child views
 * under its ConstraintLayout root, one ShapeLinearLayout and six TextViews. The instance stores
 * only references to views in the given tree and copies no text or state, so changes made through
 * a field show up in that tree directly.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.galvivex.module_tianxing.R;

public final class ItemOilPriceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as ShapeLinearLayout, so a view with this ID of another type fails with
     * ClassCastException at its lookup in bind rather than being reported missing.
     */
    @NonNull
    public final ShapeLinearLayout point;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvOilNumber;

    @NonNull
    public final TextView tvOilPrice;

    @NonNull
    public final TextView tvPriceGap;

    @NonNull
    public final TextView tvUnits1;

    @NonNull
    public final TextView tvUnits2;

    /**
     * Six parameters share the TextView type; the call in bind must keep this exact order, because
     * a swap would compile and bind the wrong views.
     */
    private ItemOilPriceBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeLinearLayout point,
            @NonNull TextView tv1, @NonNull TextView tvOilNumber, @NonNull TextView tvOilPrice,
            @NonNull TextView tvPriceGap, @NonNull TextView tvUnits1, @NonNull TextView tvUnits2) {
        this.rootView = rootView;
        this.point = point;
        this.tv1 = tv1;
        this.tvOilNumber = tvOilNumber;
        this.tvOilPrice = tvOilPrice;
        this.tvPriceGap = tvPriceGap;
        this.tvUnits1 = tvUnits1;
        this.tvUnits2 = tvUnits2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOilPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOilPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attaching off even when attaching is asked for; the addView afterwards
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_oil_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOilPriceBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.point;
            ShapeLinearLayout point = ViewBindings.findChildViewById(rootView, id);
            if (point == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_oil_number;
            TextView tvOilNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvOilNumber == null) {
                break missingId;
            }

            id = R.id.tv_oil_price;
            TextView tvOilPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOilPrice == null) {
                break missingId;
            }

            id = R.id.tv_price_gap;
            TextView tvPriceGap = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceGap == null) {
                break missingId;
            }

            // tv_units1 and tv_units2 are separate IDs checked one after the other; if only the
            // second is absent, id is R.id.tv_units2 at the break.
            id = R.id.tv_units1;
            TextView tvUnits1 = ViewBindings.findChildViewById(rootView, id);
            if (tvUnits1 == null) {
                break missingId;
            }

            id = R.id.tv_units2;
            TextView tvUnits2 = ViewBindings.findChildViewById(rootView, id);
            if (tvUnits2 == null) {
                break missingId;
            }

            // Reached only after all seven non-null checks; the root is cast to ConstraintLayout
            // to match the field type.
            return new ItemOilPriceBinding((ConstraintLayout) rootView, point, tv1, tvOilNumber, tvOilPrice,
                    tvPriceGap, tvUnits1, tvUnits2);
        }
        // The int ID is turned into its resource name so the message names the view, for example
        // ending in :id/tv_oil_price when that lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
