/*
 * Gives typed references to views of the activity_aqi_quality layout, so callers read fields
 * instead of looking each view up themselves. An instance comes from inflate, which inflates the
 * layout and hands the new root to bind, or from calling bind directly on a root that is already
 * inflated. bind looks up each required child by ID in a fixed order and builds the binding only
 * once every lookup has succeeded. The first view it cannot find ends the search with a
 * NullPointerException that names that ID. The root itself is exposed both through getRoot and
 * through the main field.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.module_tianxing.R;
import com.lansadex.lib_base.widget.TitleBar;

/**
 * The constructor is private, so bind is the only way to build an instance; every field is final
 * and set once, so a binding keeps pointing at the view objects found under the root it was built
 * from.
 */
public final class ActivityAqiQualityBinding implements ViewBinding {
    public final ShapeConstraintLayout cl1;
    public final ShapeConstraintLayout clResult;
    public final EditText etSearch;
    public final ImageView ivSearch;
    public final ConstraintLayout main;
    /**
     * Holds the same object as main, because bind passes the cast root for both parameters;
     * getRoot and main therefore return one view.
     */
    private final ConstraintLayout rootView;
    public final TitleBar tb;
    public final TextView tvAirQuality;
    public final TextView tvAirQualityIndex;
    public final TextView tvAirQualityIndexTitle;
    public final TextView tvAirQualityTitle;
    public final TextView tvCity;
    public final TextView tvCityTitle;
    public final TextView tvCo;
    public final TextView tvCoTitle;
    public final TextView tvMainPollutant;
    public final TextView tvMainPollutantTitle;
    public final TextView tvNo2;
    public final TextView tvNo2Title;
    public final TextView tvNoResult;
    public final TextView tvO3;
    public final TextView tvO3Title;
    public final TextView tvPm10;
    public final TextView tvPm10Title;
    public final TextView tvPm2Point5;
    public final TextView tvPm2Point5Title;
    public final TextView tvPollutionNumber;
    public final TextView tvPollutionNumberTitle;
    public final ShapeTextView tvSearch;
    public final TextView tvSo2;
    public final TextView tvSo2Title;
    public final TextView tvUpdateTime;
    public final TextView tvUpdateTimeTitle;

    /**
     * Stores views that bind has already found and null-checked. Every parameter is positional and
     * most share the TextView type, so the argument order in the call at the end of bind must
     * match this list exactly; a swapped pair would still compile but would put views into the
     * wrong fields.
     */
    private ActivityAqiQualityBinding(ConstraintLayout rootView, ShapeConstraintLayout cl1, ShapeConstraintLayout clResult, EditText etSearch, ImageView ivSearch, ConstraintLayout main, TitleBar tb, TextView tvAirQuality, TextView tvAirQualityIndex, TextView tvAirQualityIndexTitle, TextView tvAirQualityTitle, TextView tvCity, TextView tvCityTitle, TextView tvCo, TextView tvCoTitle, TextView tvMainPollutant, TextView tvMainPollutantTitle, TextView tvNo2, TextView tvNo2Title, TextView tvNoResult, TextView tvO3, TextView tvO3Title, TextView tvPm10, TextView tvPm10Title, TextView tvPm2Point5, TextView tvPm2Point5Title, TextView tvPollutionNumber, TextView tvPollutionNumberTitle, ShapeTextView tvSearch, TextView tvSo2, TextView tvSo2Title, TextView tvUpdateTime, TextView tvUpdateTimeTitle) {
        this.rootView = rootView;
        this.cl1 = cl1;
        this.clResult = clResult;
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.main = main;
        this.tb = tb;
        this.tvAirQuality = tvAirQuality;
        this.tvAirQualityIndex = tvAirQualityIndex;
        this.tvAirQualityIndexTitle = tvAirQualityIndexTitle;
        this.tvAirQualityTitle = tvAirQualityTitle;
        this.tvCity = tvCity;
        this.tvCityTitle = tvCityTitle;
        this.tvCo = tvCo;
        this.tvCoTitle = tvCoTitle;
        this.tvMainPollutant = tvMainPollutant;
        this.tvMainPollutantTitle = tvMainPollutantTitle;
        this.tvNo2 = tvNo2;
        this.tvNo2Title = tvNo2Title;
        this.tvNoResult = tvNoResult;
        this.tvO3 = tvO3;
        this.tvO3Title = tvO3Title;
        this.tvPm10 = tvPm10;
        this.tvPm10Title = tvPm10Title;
        this.tvPm2Point5 = tvPm2Point5;
        this.tvPm2Point5Title = tvPm2Point5Title;
        this.tvPollutionNumber = tvPollutionNumber;
        this.tvPollutionNumberTitle = tvPollutionNumberTitle;
        this.tvSearch = tvSearch;
        this.tvSo2 = tvSo2;
        this.tvSo2Title = tvSo2Title;
        this.tvUpdateTime = tvUpdateTime;
        this.tvUpdateTimeTitle = tvUpdateTimeTitle;
    }

    /**
     * Returns the view that bind received, already typed as ConstraintLayout, so no lookup happens
     * here.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root's XML layout params are not resolved
     * against any container and the caller must attach the returned root itself.
     */
    public static ActivityAqiQualityBinding inflate(LayoutInflater inflater) {
        // With a null parent, attachToParent is false, so the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; when attachToParent is true and parent
     * is null, parent.addView throws NullPointerException after the layout has already been
     * inflated.
     */
    public static ActivityAqiQualityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false for attaching even when attaching is requested, so inflate returns the
        // layout's own root rather than parent; a non-null parent is still used to build layout
        // params for that root.
        View root = inflater.inflate(R.layout.activity_aqi_quality, parent, false);
        if (attachToParent) {
            // Attaching here instead of inside inflate keeps root pointing at the inflated layout,
            // which is the view bind expects as its argument.
            parent.addView(root);
        }
        // bind runs on the new root in both branches, so a layout that lacks any required view
        // fails right after inflating, before the caller receives a binding.
        return bind(root);
    }

    /**
     * Each lookup is nested inside the success of the previous one, and the current ID is kept in
     * id. When any lookup returns null, control drops out of the whole nest to the error at the
     * end, with id still naming the view that was missing. Only the first missing view, in the
     * order of the lookups below, is reported. For example, if every view up to tv_co is present
     * but tv_co is absent, id holds R.id.tv_co when the chain exits and the exception names it.
     */
    public static ActivityAqiQualityBinding bind(View rootView) {
        // id is assigned before each lookup, never after it, because the error path reads id to
        // report which lookup failed.
        int id = R.id.cl1;
        // A view with this ID but of a different class would throw ClassCastException at this cast
        // instead of reaching the missing-view error.
        ShapeConstraintLayout cl1 = (ShapeConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (cl1 != null) {
            id = R.id.cl_result;
            ShapeConstraintLayout clResult = (ShapeConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clResult != null) {
                id = R.id.et_search;
                EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
                if (etSearch != null) {
                    id = R.id.iv_search;
                    ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivSearch != null) {
                        // The root is taken as main directly, with no lookup and no null check, so
                        // id is not changed here; if the root is not a ConstraintLayout, this cast
                        // throws ClassCastException rather than the missing-view exception.
                        ConstraintLayout main = (ConstraintLayout) rootView;
                        id = R.id.tb;
                        TitleBar tb = (TitleBar) ViewBindings.findChildViewById(rootView, id);
                        if (tb != null) {
                            id = R.id.tv_air_quality;
                            TextView tvAirQuality = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvAirQuality != null) {
                                id = R.id.tv_air_quality_index;
                                TextView tvAirQualityIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvAirQualityIndex != null) {
                                    id = R.id.tv_air_quality_index_title;
                                    TextView tvAirQualityIndexTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvAirQualityIndexTitle != null) {
                                        id = R.id.tv_air_quality_title;
                                        TextView tvAirQualityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvAirQualityTitle != null) {
                                            id = R.id.tv_city;
                                            TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvCity != null) {
                                                id = R.id.tv_city_title;
                                                TextView tvCityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvCityTitle != null) {
                                                    id = R.id.tv_co;
                                                    TextView tvCo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvCo != null) {
                                                        id = R.id.tv_co_title;
                                                        TextView tvCoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvCoTitle != null) {
                                                            id = R.id.tv_main_pollutant;
                                                            TextView tvMainPollutant = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvMainPollutant != null) {
                                                                id = R.id.tv_main_pollutant_title;
                                                                TextView tvMainPollutantTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvMainPollutantTitle != null) {
                                                                    id = R.id.tv_no2;
                                                                    TextView tvNo2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvNo2 != null) {
                                                                        id = R.id.tv_no2_title;
                                                                        TextView tvNo2Title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvNo2Title != null) {
                                                                            id = R.id.tv_no_result;
                                                                            TextView tvNoResult = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvNoResult != null) {
                                                                                id = R.id.tv_o3;
                                                                                TextView tvO3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvO3 != null) {
                                                                                    id = R.id.tv_o3_title;
                                                                                    TextView tvO3Title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvO3Title != null) {
                                                                                        id = R.id.tv_pm10;
                                                                                        TextView tvPm10 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvPm10 != null) {
                                                                                            id = R.id.tv_pm10_title;
                                                                                            TextView tvPm10Title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvPm10Title != null) {
                                                                                                id = R.id.tv_pm2_point_5;
                                                                                                TextView tvPm2Point5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvPm2Point5 != null) {
                                                                                                    id = R.id.tv_pm2_point_5_title;
                                                                                                    TextView tvPm2Point5Title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvPm2Point5Title != null) {
                                                                                                        id = R.id.tv_pollution_number;
                                                                                                        TextView tvPollutionNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (tvPollutionNumber != null) {
                                                                                                            id = R.id.tv_pollution_number_title;
                                                                                                            TextView tvPollutionNumberTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (tvPollutionNumberTitle != null) {
                                                                                                                id = R.id.tv_search;
                                                                                                                // tv_search must be a ShapeTextView, unlike the
                                                                                                                // plain TextView views around it, or this cast
                                                                                                                // throws.
                                                                                                                ShapeTextView tvSearch = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (tvSearch != null) {
                                                                                                                    id = R.id.tv_so2;
                                                                                                                    TextView tvSo2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (tvSo2 != null) {
                                                                                                                        id = R.id.tv_so2_title;
                                                                                                                        TextView tvSo2Title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (tvSo2Title != null) {
                                                                                                                            id = R.id.tv_update_time;
                                                                                                                            TextView tvUpdateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (tvUpdateTime != null) {
                                                                                                                                id = R.id.tv_update_time_title;
                                                                                                                                TextView tvUpdateTimeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                // This is the last lookup, and its success is the
                                                                                                                                // only path to a binding; every other outcome falls
                                                                                                                                // through to the error below.
                                                                                                                                if (tvUpdateTimeTitle != null) {
                                                                                                                                    // Reached only when all lookups have succeeded. main
                                                                                                                                    // fills both the rootView slot and the main slot,
                                                                                                                                    // and the remaining views follow in the
                                                                                                                                    // constructor's parameter order.
                                                                                                                                    return new ActivityAqiQualityBinding(main, cl1, clResult, etSearch, ivSearch, main, tb, tvAirQuality, tvAirQualityIndex, tvAirQualityIndexTitle, tvAirQualityTitle, tvCity, tvCityTitle, tvCo, tvCoTitle, tvMainPollutant, tvMainPollutantTitle, tvNo2, tvNo2Title, tvNoResult, tvO3, tvO3Title, tvPm10, tvPm10Title, tvPm2Point5, tvPm2Point5Title, tvPollutionNumber, tvPollutionNumberTitle, tvSearch, tvSo2, tvSo2Title, tvUpdateTime, tvUpdateTimeTitle);
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the last attempted ID into its full resource name; if that ID is
        // unknown to rootView's resources, it throws Resources.NotFoundException instead of the
        // exception below.
        String missingId = rootView.getResources().getResourceName(id);
        // concat appends the resource name to the fixed prefix, so when tv_co was absent, the
        // message ends with the resource name of tv_co.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
