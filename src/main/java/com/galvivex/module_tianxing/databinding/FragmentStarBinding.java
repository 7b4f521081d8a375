/*
 * Wraps the fragment_star layout so callers reach its views through typed fields instead of their
 * own findViewById calls. inflate builds the view tree from R.layout.fragment_star and always
 * hands it to bind. bind looks up twenty-five child views by ID and stores them, with the root, in
 * final fields. Because the constructor is private, every instance has passed bind's null checks,
 * and each call yields a fresh set of references into the tree it was given.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.module_tianxing.R;

public final class FragmentStarBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout; bind guarantees this type by casting the root before construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout ad;

    @NonNull
    public final ShapeConstraintLayout clChoose;

    @NonNull
    public final ShapeConstraintLayout clChooseDate;

    @NonNull
    public final ShapeConstraintLayout clChooseStar;

    @NonNull
    public final ShapeConstraintLayout clResult;

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final Guideline gl;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final ImageView ivConstellationImg;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final TextView tvAqZs;

    @NonNull
    public final TextView tvChooseDate;

    @NonNull
    public final TextView tvChooseStar;

    @NonNull
    public final TextView tvConstellation;

    @NonNull
    public final TextView tvCyZs;

    @NonNull
    public final TextView tvGrXz;

    @NonNull
    public final TextView tvGzZs;

    @NonNull
    public final TextView tvJkZs;

    @NonNull
    public final TextView tvJrGs;

    @NonNull
    public final TextView tvJrGsText;

    @NonNull
    public final ShapeTextView tvQuery;

    @NonNull
    public final TextView tvXySz;

    @NonNull
    public final TextView tvXyYs;

    @NonNull
    public final TextView tvZhZs;

    /**
     * Private so that instances come only from bind, which has already checked every argument
     * against null; the constructor itself only stores references and performs no checks.
     */
    private FragmentStarBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
            @NonNull ShapeConstraintLayout clChoose, @NonNull ShapeConstraintLayout clChooseDate,
            @NonNull ShapeConstraintLayout clChooseStar, @NonNull ShapeConstraintLayout clResult,
            @NonNull FrameLayout fl, @NonNull Guideline gl, @NonNull ImageView ivBanner,
            @NonNull ImageView ivConstellationImg, @NonNull ImageView ivTitle, @NonNull NestedScrollView nsv,
            @NonNull TextView tvAqZs, @NonNull TextView tvChooseDate, @NonNull TextView tvChooseStar,
            @NonNull TextView tvConstellation, @NonNull TextView tvCyZs, @NonNull TextView tvGrXz,
            @NonNull TextView tvGzZs, @NonNull TextView tvJkZs, @NonNull TextView tvJrGs,
            @NonNull TextView tvJrGsText, @NonNull ShapeTextView tvQuery, @NonNull TextView tvXySz,
            @NonNull TextView tvXyYs, @NonNull TextView tvZhZs) {
        this.rootView = rootView;
        this.ad = ad;
        this.clChoose = clChoose;
        this.clChooseDate = clChooseDate;
        this.clChooseStar = clChooseStar;
        this.clResult = clResult;
        this.fl = fl;
        this.gl = gl;
        this.ivBanner = ivBanner;
        this.ivConstellationImg = ivConstellationImg;
        this.ivTitle = ivTitle;
        this.nsv = nsv;
        this.tvAqZs = tvAqZs;
        this.tvChooseDate = tvChooseDate;
        this.tvChooseStar = tvChooseStar;
        this.tvConstellation = tvConstellation;
        this.tvCyZs = tvCyZs;
        this.tvGrXz = tvGrXz;
        this.tvGzZs = tvGzZs;
        this.tvJkZs = tvJkZs;
        this.tvJrGs = tvJrGs;
        this.tvJrGsText = tvJrGsText;
        this.tvQuery = tvQuery;
        this.tvXySz = tvXySz;
        this.tvXyYs = tvXyYs;
        this.tvZhZs = tvZhZs;
    }

    /**
     * Returns the stored root unchanged on every call; it is the top of the tree that all the
     * public fields belong to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent: the root gets no layout params derived from a container, and the caller
     * must add the returned root to a container itself for it to be shown.
     */
    @NonNull
    public static FragmentStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, because parent.addView is called on
     * it; a null parent with false behaves like the one-argument form.
     */
    @NonNull
    public static FragmentStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false for attaching, so the returned view is the layout's own
        // top view rather than the parent; passing parent still lets the inflater derive layout
        // params from it.
        View root = inflater.inflate(R.layout.fragment_star, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps the result the same in both modes: bind
            // always receives the inflated layout root, which its cast depends on.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree contains these IDs, not only one from inflate; the root
     * itself must be a ConstraintLayout for the cast at construction.
     */
    @NonNull
    public static FragmentStarBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error code below with id
        // still holding the ID that was not found; the label and the String declared after the
        // block share a name but live in separate Java namespaces.
        missingId: {
            // id is assigned before each lookup, which is what makes its value at the break name
            // the failing view; lookups run in this fixed order, so when several views are absent
            // only the first in this sequence is reported.
            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            id = R.id.cl_choose;
            ShapeConstraintLayout clChoose = ViewBindings.findChildViewById(rootView, id);
            if (clChoose == null) {
                break missingId;
            }

            id = R.id.cl_choose_date;
            ShapeConstraintLayout clChooseDate = ViewBindings.findChildViewById(rootView, id);
            if (clChooseDate == null) {
                break missingId;
            }

            id = R.id.cl_choose_star;
            ShapeConstraintLayout clChooseStar = ViewBindings.findChildViewById(rootView, id);
            if (clChooseStar == null) {
                break missingId;
            }

            id = R.id.cl_result;
            ShapeConstraintLayout clResult = ViewBindings.findChildViewById(rootView, id);
            if (clResult == null) {
                break missingId;
            }

            id = R.id.fl;
            FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
            if (fl == null) {
                break missingId;
            }

            id = R.id.gl;
            Guideline gl = ViewBindings.findChildViewById(rootView, id);
            if (gl == null) {
                break missingId;
            }

            id = R.id.iv_banner;
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.iv_constellation_img;
            ImageView ivConstellationImg = ViewBindings.findChildViewById(rootView, id);
            if (ivConstellationImg == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.nsv;
            NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
            if (nsv == null) {
                break missingId;
            }

            id = R.id.tv_aq_zs;
            TextView tvAqZs = ViewBindings.findChildViewById(rootView, id);
            if (tvAqZs == null) {
                break missingId;
            }

            id = R.id.tv_choose_date;
            TextView tvChooseDate = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseDate == null) {
                break missingId;
            }

            id = R.id.tv_choose_star;
            TextView tvChooseStar = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseStar == null) {
                break missingId;
            }

            id = R.id.tv_constellation;
            TextView tvConstellation = ViewBindings.findChildViewById(rootView, id);
            if (tvConstellation == null) {
                break missingId;
            }

            id = R.id.tv_cy_zs;
            TextView tvCyZs = ViewBindings.findChildViewById(rootView, id);
            if (tvCyZs == null) {
                break missingId;
            }

            id = R.id.tv_gr_xz;
            TextView tvGrXz = ViewBindings.findChildViewById(rootView, id);
            if (tvGrXz == null) {
                break missingId;
            }

            id = R.id.tv_gz_zs;
            TextView tvGzZs = ViewBindings.findChildViewById(rootView, id);
            if (tvGzZs == null) {
                break missingId;
            }

            id = R.id.tv_jk_zs;
            TextView tvJkZs = ViewBindings.findChildViewById(rootView, id);
            if (tvJkZs == null) {
                break missingId;
            }

            id = R.id.tv_jr_gs;
            TextView tvJrGs = ViewBindings.findChildViewById(rootView, id);
            if (tvJrGs == null) {
                break missingId;
            }

            id = R.id.tv_jr_gs_text;
            TextView tvJrGsText = ViewBindings.findChildViewById(rootView, id);
            if (tvJrGsText == null) {
                break missingId;
            }

            id = R.id.tv_query;
            // findChildViewById is generic, so the cast to ShapeTextView is checked at this
            // assignment: a view with this ID of another type throws ClassCastException here
            // instead of being reported as missing.
            ShapeTextView tvQuery = ViewBindings.findChildViewById(rootView, id);
            if (tvQuery == null) {
                break missingId;
            }

            id = R.id.tv_xy_sz;
            TextView tvXySz = ViewBindings.findChildViewById(rootView, id);
            if (tvXySz == null) {
                break missingId;
            }

            id = R.id.tv_xy_ys;
            TextView tvXyYs = ViewBindings.findChildViewById(rootView, id);
            if (tvXyYs == null) {
                break missingId;
            }

            id = R.id.tv_zh_zs;
            TextView tvZhZs = ViewBindings.findChildViewById(rootView, id);
            if (tvZhZs == null) {
                break missingId;
            }

            // Reached only when all twenty-five lookups succeeded, so every @NonNull field is
            // satisfied; the argument order must match the constructor exactly, since many
            // neighbours share the TextView type and a swap would still compile.
            return new FragmentStarBinding((ConstraintLayout) rootView, ad, clChoose, clChooseDate, clChooseStar,
                    clResult, fl, gl, ivBanner, ivConstellationImg, ivTitle, nsv, tvAqZs, tvChooseDate, tvChooseStar,
                    tvConstellation, tvCyZs, tvGrXz, tvGzZs, tvJkZs, tvJrGs, tvJrGsText, tvQuery, tvXySz, tvXyYs,
                    tvZhZs);
        }
        // getResourceName turns the int ID into its full name, for example the package followed by
        // :id/tv_query when only the tv_query lookup failed, so the message names the view rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
