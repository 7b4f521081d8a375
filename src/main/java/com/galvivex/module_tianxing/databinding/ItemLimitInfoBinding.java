/*
 * Binds item_limit_info, a LinearLayout root carrying a RecyclerView and a TextView; both inflate
 * forms funnel through bind, which resolves the two by ID, so any instance built here holds both
 * references.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

public final class ItemLimitInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvLimitType;

    private ItemLimitInfoBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
            @NonNull TextView tvLimitType) {
        this.rootView = rootView;
        this.rv = rv;
        this.tvLimitType = tvLimitType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLimitInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLimitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation followed by an optional manual addView keeps the return value the
        // item root in both modes.
        View root = inflater.inflate(R.layout.item_limit_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLimitInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tv_limit_type;
            TextView tvLimitType = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitType == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a LinearLayout or a subclass
            // of it.
            return new ItemLimitInfoBinding((LinearLayout) rootView, rv, tvLimitType);
        }
        // Worked case: with rv present but tv_limit_type absent, the second lookup breaks out, id
        // is R.id.tv_limit_type, and the message ends in :id/tv_limit_type after the package name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
