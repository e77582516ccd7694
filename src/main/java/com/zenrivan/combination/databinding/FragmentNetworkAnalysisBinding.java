/*
 * Gathers the views of the network analysis layout into one object with final typed fields. They
 * cover a toolbar with a back icon and title, a permission panel with its image, description and
 * action container, an info block with a last-scan date and network name, and a start-scan button.
 * Static inflate and bind factories create it from the fixed layout id. Overloads without a
 * component fetch the default one and delegate, and the runtime fills every field through the
 * protected constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.ui.view.custom.permission.storage.PermissionPanelView;
import com.zenrivan.combination.R;

/**
 * Abstract because the runtime instantiates a concrete subclass that maps each view before calling
 * the constructor.
 */
public abstract class FragmentNetworkAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonStartScan;

    @NonNull
    public final LinearLayout centerPanel;

    /**
     * The name carries a cleaner prefix but the view belongs to this layout, because field names
     * follow the view ids as they stand.
     */
    @NonNull
    public final AppCompatImageView cleanerPermissionStorageIvImageMain;

    @NonNull
    public final LinearLayout cleanerPermissionStorageLlContainerAction;

    @NonNull
    public final LinearLayout infoBlock;

    @NonNull
    public final AppCompatImageView networkAnalysisIvButtonBack;

    @NonNull
    public final LinearLayoutCompat networkAnalysisLlContainerToolbar;

    /**
     * Panel view from the base module; only a typed reference is kept here, and any wiring of the
     * panel happens elsewhere.
     */
    @NonNull
    public final PermissionPanelView networkAnalysisPermissionPpPanel;

    @NonNull
    public final TextView networkAnalysisTvDataTitle;

    /**
     * Typed AppCompatTextView rather than TextView, so the concrete class's cast requires the
     * layout to declare that exact kind of view.
     */
    @NonNull
    public final AppCompatTextView networkAnalysisTvDescription;

    @NonNull
    public final LinearLayoutCompat permissionClContainerData;

    /**
     * Field named only by its id; it is distinct from networkAnalysisTvDataTitle, which is a
     * separate view.
     */
    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvDateLastNetworkScan;

    @NonNull
    public final TextView tvNetworkName;

    /**
     * Arguments come in alphabetical order of the field names, so adding a view changes the
     * position of every later argument, and the subclass's positional call must be updated to
     * match.
     */
    protected FragmentNetworkAnalysisBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button buttonStartScan, LinearLayout centerPanel,
        AppCompatImageView cleanerPermissionStorageIvImageMain,
        LinearLayout cleanerPermissionStorageLlContainerAction, LinearLayout infoBlock,
        AppCompatImageView networkAnalysisIvButtonBack,
        LinearLayoutCompat networkAnalysisLlContainerToolbar,
        PermissionPanelView networkAnalysisPermissionPpPanel,
        TextView networkAnalysisTvDataTitle, AppCompatTextView networkAnalysisTvDescription,
        LinearLayoutCompat permissionClContainerData, TextView title,
        TextView tvDateLastNetworkScan, TextView tvNetworkName) {
        // The base class is set up before any view is stored; the local field count sizes its
        // tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonStartScan = buttonStartScan;
        this.centerPanel = centerPanel;
        this.cleanerPermissionStorageIvImageMain = cleanerPermissionStorageIvImageMain;
        this.cleanerPermissionStorageLlContainerAction = cleanerPermissionStorageLlContainerAction;
        this.infoBlock = infoBlock;
        this.networkAnalysisIvButtonBack = networkAnalysisIvButtonBack;
        this.networkAnalysisLlContainerToolbar = networkAnalysisLlContainerToolbar;
        this.networkAnalysisPermissionPpPanel = networkAnalysisPermissionPpPanel;
        this.networkAnalysisTvDataTitle = networkAnalysisTvDataTitle;
        this.networkAnalysisTvDescription = networkAnalysisTvDescription;
        this.permissionClContainerData = permissionClContainerData;
        this.title = title;
        this.tvDateLastNetworkScan = tvDateLastNetworkScan;
        this.tvNetworkName = tvNetworkName;
    }

    @NonNull
    public static FragmentNetworkAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so any adapters it registers apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNetworkAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true with a non-null root returns a binding whose root is already a child
        // of that root; false uses root only for layout params.
        return ViewDataBinding.<FragmentNetworkAnalysisBinding>inflateInternal(inflater, R.layout.fragment_network_analysis, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNetworkAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, leaving the caller to add the root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNetworkAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so no container's layout params are applied to the root
        // view.
        return ViewDataBinding.<FragmentNetworkAnalysisBinding>inflateInternal(inflater, R.layout.fragment_network_analysis, null, false, component);
    }

    @NonNull
    public static FragmentNetworkAnalysisBinding bind(@NonNull View view) {
        // Wraps an existing view tree of this layout without inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNetworkAnalysisBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The inherited bind returns the base type; the cast narrows it to this layout's binding.
        return (FragmentNetworkAnalysisBinding)bind(component, view, R.layout.fragment_network_analysis);
    }
}
