/*
 * Holds typed references to the views of the fragment_antivirus_scan_process layout, so callers
 * reach each widget through a field instead of looking it up by id. A caller gets an instance
 * either from an inflate overload, which inflates that layout, or from bind, which wraps a view
 * already inflated from it. Both routes end in ViewDataBinding with the layout id, and the
 * protected constructor receives the located views in a fixed positional order. The fields are
 * final, so the set of views is fixed once the binding exists.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

/**
 * Abstract, so a concrete subclass must locate the views and pass them to the protected
 * constructor; outside code works through this type and its static factories.
 */
public abstract class FragmentAntivirusScanProcessBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout fragmentAntivirusScanProcessClContainerData;

    @NonNull
    public final ImageView fragmentAntivirusScanProcessIvApplicationIcon;

    @NonNull
    public final LottieAnimationView fragmentAntivirusScanProcessLavAnimationCheckSign;

    @NonNull
    public final LottieAnimationView fragmentAntivirusScanProcessLavAnimationMain;

    @NonNull
    public final ProgressBar fragmentAntivirusScanProcessPbProgressLoading;

    @NonNull
    public final TextView fragmentAntivirusScanProcessTvDataApplicationName;

    @NonNull
    public final TextView fragmentAntivirusScanProcessTvDataCheckedAppCount;

    @NonNull
    public final TextView fragmentAntivirusScanProcessTvThreatsCount;

    @NonNull
    public final TextView fragmentAntivirusScanProcessTvTitle;

    /**
     * The fifteen iconsAnim fields are declared in string order of their names, so 10 to 15 come
     * between 1 and 2. The constructor parameters follow that same order, not numeric order.
     */
    @NonNull
    public final ImageView iconsAnim1;

    @NonNull
    public final ImageView iconsAnim10;

    @NonNull
    public final ImageView iconsAnim11;

    @NonNull
    public final ImageView iconsAnim12;

    @NonNull
    public final ImageView iconsAnim13;

    @NonNull
    public final ImageView iconsAnim14;

    @NonNull
    public final ImageView iconsAnim15;

    @NonNull
    public final ImageView iconsAnim2;

    @NonNull
    public final ImageView iconsAnim3;

    @NonNull
    public final ImageView iconsAnim4;

    @NonNull
    public final ImageView iconsAnim5;

    @NonNull
    public final ImageView iconsAnim6;

    @NonNull
    public final ImageView iconsAnim7;

    @NonNull
    public final ImageView iconsAnim8;

    @NonNull
    public final ImageView iconsAnim9;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView tvThreatsAppDetected;

    /**
     * Each argument is stored in the field of the same name, and arguments are matched by position
     * only. A caller that swaps two arguments of the same type, such as two TextViews or two
     * iconsAnim image views, still compiles but leaves the fields pointing at the wrong widgets.
     */
    protected FragmentAntivirusScanProcessBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout fragmentAntivirusScanProcessClContainerData,
        ImageView fragmentAntivirusScanProcessIvApplicationIcon,
        LottieAnimationView fragmentAntivirusScanProcessLavAnimationCheckSign,
        LottieAnimationView fragmentAntivirusScanProcessLavAnimationMain,
        ProgressBar fragmentAntivirusScanProcessPbProgressLoading,
        TextView fragmentAntivirusScanProcessTvDataApplicationName,
        TextView fragmentAntivirusScanProcessTvDataCheckedAppCount,
        TextView fragmentAntivirusScanProcessTvThreatsCount,
        TextView fragmentAntivirusScanProcessTvTitle, ImageView iconsAnim1, ImageView iconsAnim10,
        ImageView iconsAnim11, ImageView iconsAnim12, ImageView iconsAnim13, ImageView iconsAnim14,
        ImageView iconsAnim15, ImageView iconsAnim2, ImageView iconsAnim3, ImageView iconsAnim4,
        ImageView iconsAnim5, ImageView iconsAnim6, ImageView iconsAnim7, ImageView iconsAnim8,
        ImageView iconsAnim9, ImageView imageView, TextView tvThreatsAppDetected) {
        // _localFieldCount sizes the observer slots ViewDataBinding keeps for observable fields;
        // it has nothing to do with the number of views passed after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentAntivirusScanProcessClContainerData = fragmentAntivirusScanProcessClContainerData;
        this.fragmentAntivirusScanProcessIvApplicationIcon = fragmentAntivirusScanProcessIvApplicationIcon;
        this.fragmentAntivirusScanProcessLavAnimationCheckSign = fragmentAntivirusScanProcessLavAnimationCheckSign;
        this.fragmentAntivirusScanProcessLavAnimationMain = fragmentAntivirusScanProcessLavAnimationMain;
        this.fragmentAntivirusScanProcessPbProgressLoading = fragmentAntivirusScanProcessPbProgressLoading;
        this.fragmentAntivirusScanProcessTvDataApplicationName = fragmentAntivirusScanProcessTvDataApplicationName;
        this.fragmentAntivirusScanProcessTvDataCheckedAppCount = fragmentAntivirusScanProcessTvDataCheckedAppCount;
        this.fragmentAntivirusScanProcessTvThreatsCount = fragmentAntivirusScanProcessTvThreatsCount;
        this.fragmentAntivirusScanProcessTvTitle = fragmentAntivirusScanProcessTvTitle;
        this.iconsAnim1 = iconsAnim1;
        this.iconsAnim10 = iconsAnim10;
        this.iconsAnim11 = iconsAnim11;
        this.iconsAnim12 = iconsAnim12;
        this.iconsAnim13 = iconsAnim13;
        this.iconsAnim14 = iconsAnim14;
        this.iconsAnim15 = iconsAnim15;
        this.iconsAnim2 = iconsAnim2;
        this.iconsAnim3 = iconsAnim3;
        this.iconsAnim4 = iconsAnim4;
        this.iconsAnim5 = iconsAnim5;
        this.iconsAnim6 = iconsAnim6;
        this.iconsAnim7 = iconsAnim7;
        this.iconsAnim8 = iconsAnim8;
        this.iconsAnim9 = iconsAnim9;
        this.imageView = imageView;
        this.tvThreatsAppDetected = tvThreatsAppDetected;
    }

    /**
     * Uses the default component from DataBindingUtil. root supplies layout parameters for the
     * inflated view and, when attachToRoot is true, also becomes its parent.
     */
    @NonNull
    public static FragmentAntivirusScanProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_antivirus_scan_process through ViewDataBinding.inflateInternal, passing
     * component through unchanged; a null component is accepted.
     */
    @NonNull
    @Deprecated
    public static FragmentAntivirusScanProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAntivirusScanProcessBinding>inflateInternal(inflater, R.layout.fragment_antivirus_scan_process, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the returned root view is detached and has no layout parameters from a
     * container; the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentAntivirusScanProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Behaves like the four-argument form with root fixed to null and attachToRoot fixed to false.
     */
    @NonNull
    @Deprecated
    public static FragmentAntivirusScanProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAntivirusScanProcessBinding>inflateInternal(inflater, R.layout.fragment_antivirus_scan_process, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_antivirus_scan_process instead of inflating a
     * new one, using the default component.
     */
    public static FragmentAntivirusScanProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands this layout id to ViewDataBinding.bind and casts the result to this type.
     */
    @Deprecated
    public static FragmentAntivirusScanProcessBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentAntivirusScanProcessBinding)bind(component, view, R.layout.fragment_antivirus_scan_process);
    }
}
