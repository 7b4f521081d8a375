/*
 * Ties fragment_setting's root LinearLayout and its five SuperTextView rows to typed fields.
 * Inflating never attaches during the inflate call. It adds the root to the parent only when
 * asked, then passes it to bind. The one-argument form uses no parent. bind looks the rows up in a
 * fixed order and returns the binding only when all five are found. Otherwise it turns the id of
 * the first missing row into its resource name and throws a NullPointerException with it.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.lansadex.module_host.R;

/**
 * View binding for layouts with a file name of fragment_setting.xml.
 */
public final class FragmentSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SuperTextView stAD;

    @NonNull
    public final SuperTextView stGuanYu;

    @NonNull
    public final SuperTextView stHuanCun;

    @NonNull
    public final SuperTextView stYiJian;

    @NonNull
    public final SuperTextView stYinSi;

    private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull SuperTextView stAD,
            @NonNull SuperTextView stGuanYu, @NonNull SuperTextView stHuanCun,
            @NonNull SuperTextView stYiJian, @NonNull SuperTextView stYinSi) {
        this.rootView = rootView;
        this.stAD = stAD;
        this.stGuanYu = stGuanYu;
        this.stHuanCun = stHuanCun;
        this.stYiJian = stYiJian;
        this.stYinSi = stYinSi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, no layout params are generated for the root during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing true would make inflate return the parent rather than this layout's root, which
        // bind needs, so the root is added by hand instead.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so a break leaves id naming the missing view. For
        // example, if st_huan_cun is absent, the exception names it and the two later lookups are
        // skipped.
        missingId: {
            id = R.id.st_AD;
            SuperTextView stAD = ViewBindings.findChildViewById(rootView, id);
            if (stAD == null) {
                break missingId;
            }

            id = R.id.st_guan_yu;
            SuperTextView stGuanYu = ViewBindings.findChildViewById(rootView, id);
            if (stGuanYu == null) {
                break missingId;
            }

            id = R.id.st_huan_cun;
            SuperTextView stHuanCun = ViewBindings.findChildViewById(rootView, id);
            if (stHuanCun == null) {
                break missingId;
            }

            id = R.id.st_yi_jian;
            SuperTextView stYiJian = ViewBindings.findChildViewById(rootView, id);
            if (stYiJian == null) {
                break missingId;
            }

            id = R.id.st_yin_si;
            SuperTextView stYinSi = ViewBindings.findChildViewById(rootView, id);
            if (stYinSi == null) {
                break missingId;
            }

            // The cast means the layout's root element must be a LinearLayout.
            return new FragmentSettingBinding((LinearLayout) rootView, stAD, stGuanYu, stHuanCun,
                    stYiJian, stYinSi);
        }
        // The full package:type/entry name makes the message point at the exact layout id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
