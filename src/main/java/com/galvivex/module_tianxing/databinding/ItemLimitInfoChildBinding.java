/*
 * Binds item_limit_info_child, a ConstraintLayout holding seven required TextViews. Instances are
 * built only through bind, which resolves each ID in turn and passes all seven to the private
 * constructor. inflate creates the tree from the layout and then calls bind. A failed lookup ends
 * binding with an exception naming the absent ID, so callers get either every field or nothing.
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

import com.galvivex.module_tianxing.R;

public final class ItemLimitInfoChildBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvLimitDate;

    @NonNull
    public final TextView tvLimitDateTitle;

    @NonNull
    public final TextView tvLimitNumber;

    @NonNull
    public final TextView tvLimitRule;

    @NonNull
    public final TextView tvLimitRuleTitle;

    @NonNull
    public final TextView tvLimitZone;

    @NonNull
    public final TextView tvLimitZoneTitle;

    /**
     * The seven TextView parameters share one type, so the compiler cannot catch a reordering
     * between bind's call and this signature; the assignments follow the parameter names.
     */
    private ItemLimitInfoChildBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLimitDate,
            @NonNull TextView tvLimitDateTitle, @NonNull TextView tvLimitNumber, @NonNull TextView tvLimitRule,
            @NonNull TextView tvLimitRuleTitle, @NonNull TextView tvLimitZone, @NonNull TextView tvLimitZoneTitle) {
        this.rootView = rootView;
        this.tvLimitDate = tvLimitDate;
        this.tvLimitDateTitle = tvLimitDateTitle;
        this.tvLimitNumber = tvLimitNumber;
        this.tvLimitRule = tvLimitRule;
        this.tvLimitRuleTitle = tvLimitRuleTitle;
        this.tvLimitZone = tvLimitZone;
        this.tvLimitZoneTitle = tvLimitZoneTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLimitInfoChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLimitInfoChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated detached; the attach flag is honoured afterwards by addView, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_limit_info_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLimitInfoChildBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookup order follows the IDs alphabetically, each title ID right after its value ID;
            // this order decides which name the exception reports when more than one view is
            // absent.
            id = R.id.tv_limit_date;
            TextView tvLimitDate = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitDate == null) {
                break missingId;
            }

            id = R.id.tv_limit_date_title;
            TextView tvLimitDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitDateTitle == null) {
                break missingId;
            }

            id = R.id.tv_limit_number;
            TextView tvLimitNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitNumber == null) {
                break missingId;
            }

            id = R.id.tv_limit_rule;
            TextView tvLimitRule = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitRule == null) {
                break missingId;
            }

            id = R.id.tv_limit_rule_title;
            TextView tvLimitRuleTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitRuleTitle == null) {
                break missingId;
            }

            id = R.id.tv_limit_zone;
            TextView tvLimitZone = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitZone == null) {
                break missingId;
            }

            id = R.id.tv_limit_zone_title;
            TextView tvLimitZoneTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitZoneTitle == null) {
                break missingId;
            }

            // Argument order mirrors the constructor: date, date title, number, rule, rule title,
            // zone, zone title; the root cast requires a ConstraintLayout top element.
            return new ItemLimitInfoChildBinding((ConstraintLayout) rootView, tvLimitDate, tvLimitDateTitle,
                    tvLimitNumber, tvLimitRule, tvLimitRuleTitle, tvLimitZone, tvLimitZoneTitle);
        }
        // Example: if tv_limit_rule and tv_limit_zone are both absent, the fourth lookup breaks
        // first, so id holds R.id.tv_limit_rule and only that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
