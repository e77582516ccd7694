/*
 * Gives typed access to the twenty-three views of the fragment_antivirus_app_detail layout and
 * offers static factories that either inflate that layout or bind to one already inflated. The
 * fields fall into two name groups: antivirusAppDetail* for the two buttons, two images, two row
 * containers and five text views, and antivirusScanDetail* for four CardViews, a button row and
 * four RecyclerViews, with container, scrollView2 and textView25 outside both. All inflate
 * overloads end in ViewDataBinding.inflateInternal with the fixed layout id and both bind
 * overloads in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views, so the binding
 * carries no other state.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

public abstract class FragmentAntivirusAppDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button antivirusAppDetailBtnDelete;

  @NonNull
  public final Button antivirusAppDetailBtnTrust;

  @NonNull
  public final AppCompatImageView antivirusAppDetailIvButtonBack;

  @NonNull
  public final AppCompatImageView antivirusAppDetailIvIconApplication;

  @NonNull
  public final LinearLayoutCompat antivirusAppDetailLlContainerStore;

  @NonNull
  public final LinearLayout antivirusAppDetailLlContainerToolbar;

  @NonNull
  public final TextView antivirusAppDetailTvDataApplicationName;

  @NonNull
  public final TextView antivirusAppDetailTvDataInstallationDate;

  @NonNull
  public final TextView antivirusAppDetailTvDataStoreName;

  @NonNull
  public final TextView antivirusAppDetailTvDataTitle;

  @NonNull
  public final TextView antivirusAppDetailTvLabelInstallationDate;

  /**
   * The four CardViews match the four RecyclerViews further down by name: DangerPermissions,
   * RegularPermissions, Viruses and WarningPermissions.
   */
  @NonNull
  public final CardView antivirusScanDetailCvContainerDangerPermissions;

  @NonNull
  public final CardView antivirusScanDetailCvContainerRegularPermissions;

  @NonNull
  public final CardView antivirusScanDetailCvContainerViruses;

  @NonNull
  public final CardView antivirusScanDetailCvWarningPermissions;

  @NonNull
  public final LinearLayout antivirusScanDetailLlContainerButtons;

  /**
   * A RecyclerView shows no items until an adapter is attached, and this class attaches none to
   * any of the four lists.
   */
  @NonNull
  public final RecyclerView antivirusScanDetailRvListDangerPermissions;

  @NonNull
  public final RecyclerView antivirusScanDetailRvListRegularPermissions;

  @NonNull
  public final RecyclerView antivirusScanDetailRvListViruses;

  @NonNull
  public final RecyclerView antivirusScanDetailRvListWarningPermissions;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView25;

  /**
   * Parameters arrive in the same order as the fields are declared. Many share a type (five
   * TextViews, four CardViews, four RecyclerViews, two LinearLayouts), so swapping two of the same
   * type would still compile and silently bind the wrong view.
   */
  protected FragmentAntivirusAppDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button antivirusAppDetailBtnDelete, Button antivirusAppDetailBtnTrust,
      AppCompatImageView antivirusAppDetailIvButtonBack,
      AppCompatImageView antivirusAppDetailIvIconApplication,
      LinearLayoutCompat antivirusAppDetailLlContainerStore,
      LinearLayout antivirusAppDetailLlContainerToolbar,
      TextView antivirusAppDetailTvDataApplicationName,
      TextView antivirusAppDetailTvDataInstallationDate, TextView antivirusAppDetailTvDataStoreName,
      TextView antivirusAppDetailTvDataTitle,
      TextView antivirusAppDetailTvLabelInstallationDate,
      CardView antivirusScanDetailCvContainerDangerPermissions,
      CardView antivirusScanDetailCvContainerRegularPermissions,
      CardView antivirusScanDetailCvContainerViruses,
      CardView antivirusScanDetailCvWarningPermissions,
      LinearLayout antivirusScanDetailLlContainerButtons,
      RecyclerView antivirusScanDetailRvListDangerPermissions,
      RecyclerView antivirusScanDetailRvListRegularPermissions,
      RecyclerView antivirusScanDetailRvListViruses,
      RecyclerView antivirusScanDetailRvListWarningPermissions, ConstraintLayout container,
      ScrollView scrollView2, TextView textView25) {
    // The super call must precede the field assignments; it hands the component, root view and
    // local field count to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.antivirusAppDetailBtnDelete = antivirusAppDetailBtnDelete;
    this.antivirusAppDetailBtnTrust = antivirusAppDetailBtnTrust;
    this.antivirusAppDetailIvButtonBack = antivirusAppDetailIvButtonBack;
    this.antivirusAppDetailIvIconApplication = antivirusAppDetailIvIconApplication;
    this.antivirusAppDetailLlContainerStore = antivirusAppDetailLlContainerStore;
    this.antivirusAppDetailLlContainerToolbar = antivirusAppDetailLlContainerToolbar;
    this.antivirusAppDetailTvDataApplicationName = antivirusAppDetailTvDataApplicationName;
    this.antivirusAppDetailTvDataInstallationDate = antivirusAppDetailTvDataInstallationDate;
    this.antivirusAppDetailTvDataStoreName = antivirusAppDetailTvDataStoreName;
    this.antivirusAppDetailTvDataTitle = antivirusAppDetailTvDataTitle;
    this.antivirusAppDetailTvLabelInstallationDate = antivirusAppDetailTvLabelInstallationDate;
    this.antivirusScanDetailCvContainerDangerPermissions = antivirusScanDetailCvContainerDangerPermissions;
    this.antivirusScanDetailCvContainerRegularPermissions = antivirusScanDetailCvContainerRegularPermissions;
    this.antivirusScanDetailCvContainerViruses = antivirusScanDetailCvContainerViruses;
    this.antivirusScanDetailCvWarningPermissions = antivirusScanDetailCvWarningPermissions;
    this.antivirusScanDetailLlContainerButtons = antivirusScanDetailLlContainerButtons;
    this.antivirusScanDetailRvListDangerPermissions = antivirusScanDetailRvListDangerPermissions;
    this.antivirusScanDetailRvListRegularPermissions = antivirusScanDetailRvListRegularPermissions;
    this.antivirusScanDetailRvListViruses = antivirusScanDetailRvListViruses;
    this.antivirusScanDetailRvListWarningPermissions = antivirusScanDetailRvListWarningPermissions;
    this.container = container;
    this.scrollView2 = scrollView2;
    this.textView25 = textView25;
  }

  @NonNull
  public static FragmentAntivirusAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; a non-null root with attachToRoot true adds the layout to
    // root, while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.zenrivan.combination.R.layout.fragment_antivirus_app_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAntivirusAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binding to fragment_antivirus_app_detail is fixed by this id; the generic result of
    // inflateInternal is inferred from the return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_antivirus_app_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAntivirusAppDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.zenrivan.combination.R.layout.fragment_antivirus_app_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAntivirusAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type witness fixes the generic result to this class; with root null and
    // attachToRoot false, layout parameters declared on the layout's top view are not applied at
    // inflation.
    return ViewDataBinding.<FragmentAntivirusAppDetailBinding>inflateInternal(inflater, R.layout.fragment_antivirus_app_detail, null, false, component);
  }

  public static FragmentAntivirusAppDetailBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_antivirus_app_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAntivirusAppDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if ViewDataBinding.bind returns the binding registered for this layout
    // id.
    return (FragmentAntivirusAppDetailBinding)bind(component, view, R.layout.fragment_antivirus_app_detail);
  }
}
