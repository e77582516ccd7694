/*
 * Holds typed references to the views of the fragment_antivirus_scan_result layout: header texts
 * and image, counters, a scroll container, footer and ad FrameLayout. It also holds two parallel
 * sets of fields for high and medium entries, each with a CardView, a RecyclerView with its
 * FrameLayout, an overlay View and two TextViews. FragmentAntivirusScanResultBindingImpl supplies
 * every constructor argument from a 32-slot array that mapBindings fills. The static inflate and
 * bind overloads are the entry points, and each one reaches ViewDataBinding with the
 * fragment_antivirus_scan_result layout id.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

/**
 * Declares fields and factories only; view lookup and the rebind cycle live in
 * FragmentAntivirusScanResultBindingImpl.
 */
public abstract class FragmentAntivirusScanResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnHighDelete;

    @NonNull
    public final TextView btnHighTrust;

    @NonNull
    public final TextView btnMediumDelete;

    @NonNull
    public final TextView btnMediumTrust;

    /**
     * Receives bindings[0] in FragmentAntivirusScanResultBindingImpl, the slot holding the root
     * view. This is also the view whose tag that class clears before calling setRootTag.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final FrameLayout fragmentAntivirusScanResultFlContainerAd;

    @NonNull
    public final NestedScrollView fragmentAntivirusScanResultNsContainerDangerData;

    @NonNull
    public final CardView highLevelDangersGroup;

    @NonNull
    public final ImageView imgHeader;

    @NonNull
    public final ImageView imgHighRisk;

    @NonNull
    public final ImageView imgMediumRisk;

    @NonNull
    public final CardView mediumLevelDangerGroup;

    /**
     * The high and medium fields mirror each other one for one. Code that updates one list usually
     * has a counterpart field for the other, for example rvMediumApps beside rvHighApps.
     */
    @NonNull
    public final RecyclerView rvHighApps;

    @NonNull
    public final FrameLayout rvHighAppsContainer;

    @NonNull
    public final RecyclerView rvMediumApps;

    @NonNull
    public final FrameLayout rvMediumAppsContainer;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView tvCountFilesScanned;

    @NonNull
    public final TextView tvCountFoundProblems;

    @NonNull
    public final TextView tvHeaderTitle;

    @NonNull
    public final TextView tvHighAppsRisk;

    @NonNull
    public final TextView tvMediumAppsRisk;

    @NonNull
    public final TextView tvRemoveApps;

    /**
     * Typed as a plain View, so only View members such as visibility and click listeners are
     * available without a cast.
     */
    @NonNull
    public final View vHighAppsOverlay;

    @NonNull
    public final View vMediumAppsOverlay;

    @NonNull
    public final ConstraintLayout viewApps;

    @NonNull
    public final LinearLayout viewContent;

    @NonNull
    public final LinearLayout viewFooter;

    @NonNull
    public final ConstraintLayout viewHeader;

    @NonNull
    public final LinearLayout viewHigh;

    @NonNull
    public final LinearLayout viewMedium;

    /**
     * Thirty-two view arguments follow the three base arguments, one for each slot 0 to 31 of the
     * Impl's array, and each slot is used exactly once. For example, btnHighDelete, the first,
     * takes slot 19, and container takes slot 0. Adding or reordering a parameter means changing
     * that call in FragmentAntivirusScanResultBindingImpl to match.
     */
    protected FragmentAntivirusScanResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnHighDelete, TextView btnHighTrust,
        TextView btnMediumDelete, TextView btnMediumTrust, LinearLayout container,
        FrameLayout fragmentAntivirusScanResultFlContainerAd,
        NestedScrollView fragmentAntivirusScanResultNsContainerDangerData,
        CardView highLevelDangersGroup, ImageView imgHeader, ImageView imgHighRisk,
        ImageView imgMediumRisk, CardView mediumLevelDangerGroup, RecyclerView rvHighApps,
        FrameLayout rvHighAppsContainer, RecyclerView rvMediumApps,
        FrameLayout rvMediumAppsContainer, TextView textView18, TextView textView19,
        TextView tvCountFilesScanned, TextView tvCountFoundProblems, TextView tvHeaderTitle,
        TextView tvHighAppsRisk, TextView tvMediumAppsRisk, TextView tvRemoveApps,
        View vHighAppsOverlay, View vMediumAppsOverlay, ConstraintLayout viewApps,
        LinearLayout viewContent, LinearLayout viewFooter, ConstraintLayout viewHeader,
        LinearLayout viewHigh, LinearLayout viewMedium) {
        // FragmentAntivirusScanResultBindingImpl passes 0 here, because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHighDelete = btnHighDelete;
        this.btnHighTrust = btnHighTrust;
        this.btnMediumDelete = btnMediumDelete;
        this.btnMediumTrust = btnMediumTrust;
        this.container = container;
        this.fragmentAntivirusScanResultFlContainerAd = fragmentAntivirusScanResultFlContainerAd;
        this.fragmentAntivirusScanResultNsContainerDangerData = fragmentAntivirusScanResultNsContainerDangerData;
        this.highLevelDangersGroup = highLevelDangersGroup;
        this.imgHeader = imgHeader;
        this.imgHighRisk = imgHighRisk;
        this.imgMediumRisk = imgMediumRisk;
        this.mediumLevelDangerGroup = mediumLevelDangerGroup;
        this.rvHighApps = rvHighApps;
        this.rvHighAppsContainer = rvHighAppsContainer;
        this.rvMediumApps = rvMediumApps;
        this.rvMediumAppsContainer = rvMediumAppsContainer;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.tvCountFilesScanned = tvCountFilesScanned;
        this.tvCountFoundProblems = tvCountFoundProblems;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvHighAppsRisk = tvHighAppsRisk;
        this.tvMediumAppsRisk = tvMediumAppsRisk;
        this.tvRemoveApps = tvRemoveApps;
        this.vHighAppsOverlay = vHighAppsOverlay;
        this.vMediumAppsOverlay = vMediumAppsOverlay;
        this.viewApps = viewApps;
        this.viewContent = viewContent;
        this.viewFooter = viewFooter;
        this.viewHeader = viewHeader;
        this.viewHigh = viewHigh;
        this.viewMedium = viewMedium;
    }

    /**
     * Uses the default component. The attachToRoot flag decides whether root only lends layout
     * parameters or also becomes the parent.
     */
    @NonNull
    public static FragmentAntivirusScanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_antivirus_scan_result via ViewDataBinding.inflateInternal, handing
     * component on as given, including null.
     */
    @NonNull
    @Deprecated
    public static FragmentAntivirusScanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAntivirusScanResultBinding>inflateInternal(inflater, R.layout.fragment_antivirus_scan_result, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated root is returned detached and without container layout
     * parameters.
     */
    @NonNull
    public static FragmentAntivirusScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fixes root to null and attachToRoot to false, then inflates exactly as the four-argument
     * form does.
     */
    @NonNull
    @Deprecated
    public static FragmentAntivirusScanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAntivirusScanResultBinding>inflateInternal(inflater, R.layout.fragment_antivirus_scan_result, null, false, component);
    }

    /**
     * Binds to an already inflated view of this layout using the default component; nothing is
     * inflated.
     */
    public static FragmentAntivirusScanResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the binding up through ViewDataBinding.bind with the fragment_antivirus_scan_result
     * id, then casts it.
     */
    @Deprecated
    public static FragmentAntivirusScanResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentAntivirusScanResultBinding)bind(component, view, R.layout.fragment_antivirus_scan_result);
    }
}
