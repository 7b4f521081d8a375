/*
 * Binds item_local_or_foreign_car, a LinearLayout root with two required TextViews, tvDate and
 * tvWeiHao; both inflate forms end in bind, which resolves them and wraps the root.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

public final class ItemLocalOrForeignCarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvWeiHao;

    private ItemLocalOrForeignCarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
            @NonNull TextView tvWeiHao) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvWeiHao = tvWeiHao;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLocalOrForeignCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLocalOrForeignCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation so the result is the item root, with attaching done by addView only
        // when requested.
        View root = inflater.inflate(R.layout.item_local_or_foreign_car, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLocalOrForeignCarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            // Checked after tv_date, so when both are absent the error names tv_date, not
            // tv_wei_hao.
            id = R.id.tv_wei_hao;
            TextView tvWeiHao = ViewBindings.findChildViewById(rootView, id);
            if (tvWeiHao == null) {
                break missingId;
            }

            // The cast to LinearLayout ties this binding to a layout whose top element is a
            // LinearLayout or a subclass of it.
            return new ItemLocalOrForeignCarBinding((LinearLayout) rootView, tvDate, tvWeiHao);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
