/*
 * Gives typed access to the views of the layout R.layout.fragment_app_details through one public
 * final field per view. Callers get an instance either by inflating that layout with a static
 * inflate overload or by wrapping an already inflated tree with bind. Every path ends in a
 * ViewDataBinding helper that receives this layout id. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the binding component. The protected constructor only
 * stores the views it is handed.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;
import com.zenrivan.combination.ui.customviews.appinfo.AppDetailsDiagramView;

/**
 * Being abstract, it cannot be instantiated itself, so every object returned by the factory
 * methods below is an instance of a concrete subclass that locates the views and passes them to
 * the constructor.
 */
public abstract class FragmentAppDetailsBinding extends ViewDataBinding {

  public final LinearLayoutCompat appDetailsLlContainerDiagramData;

  @NonNull
  public final CardView fragmentAppDetailsBlockMemory;

  @NonNull
  public final TextView fragmentAppDetailsButtonOpen;

  @NonNull
  public final TextView fragmentAppDetailsButtonRemove;

  @NonNull
  public final AppCompatTextView fragmentAppDetailsDiagramSize;

  @NonNull
  public final AppCompatTextView fragmentAppDetailsDiagramUnits;

  @NonNull
  public final ImageView fragmentAppDetailsIcon;

  @NonNull
  public final TextView fragmentAppDetailsInstallDate;

  @NonNull
  public final TextView fragmentAppDetailsLabelInstallDate;

  @NonNull
  public final TextView fragmentAppDetailsLabelLastLaunch;

  @NonNull
  public final TextView fragmentAppDetailsLabelMemory;

  @NonNull
  public final TextView fragmentAppDetailsLabelMemoryApp;

  @NonNull
  public final TextView fragmentAppDetailsLabelMemoryCache;

  @NonNull
  public final TextView fragmentAppDetailsLabelMemoryData;

  @NonNull
  public final TextView fragmentAppDetailsLabelTotal;

  @NonNull
  public final TextView fragmentAppDetailsLabelUsageTime;

  @NonNull
  public final TextView fragmentAppDetailsLastLaunch;

  @NonNull
  public final TextView fragmentAppDetailsLastLaunchTime;

  @NonNull
  public final TextView fragmentAppDetailsMemoryApp;

  @NonNull
  public final TextView fragmentAppDetailsMemoryCache;

  @NonNull
  public final TextView fragmentAppDetailsMemoryData;

  /**
   * Typed as the app's own diagram view rather than a platform widget, so callers reach its
   * specific methods without a cast.
   */
  @NonNull
  public final AppDetailsDiagramView fragmentAppDetailsMemoryDiagram;

  @NonNull
  public final TextView fragmentAppDetailsName;

  @NonNull
  public final LinearLayout fragmentAppDetailsPermissionsButton;

  @NonNull
  public final LinearLayout fragmentAppDetailsPermissionsWindow;

  @NonNull
  public final LinearLayout fragmentAppDetailsProgress;

  @NonNull
  public final TextView fragmentAppDetailsPublisher;

  @NonNull
  public final NestedScrollView fragmentAppDetailsRoot;

  @NonNull
  public final AppCompatTextView fragmentAppDetailsStoreLink;

  @NonNull
  public final TextView fragmentAppDetailsUsageTime;

  protected FragmentAppDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat appDetailsLlContainerDiagramData, CardView fragmentAppDetailsBlockMemory,
      TextView fragmentAppDetailsButtonOpen, TextView fragmentAppDetailsButtonRemove,
      AppCompatTextView fragmentAppDetailsDiagramSize,
      AppCompatTextView fragmentAppDetailsDiagramUnits, ImageView fragmentAppDetailsIcon,
      TextView fragmentAppDetailsInstallDate, TextView fragmentAppDetailsLabelInstallDate,
      TextView fragmentAppDetailsLabelLastLaunch, TextView fragmentAppDetailsLabelMemory,
      TextView fragmentAppDetailsLabelMemoryApp, TextView fragmentAppDetailsLabelMemoryCache,
      TextView fragmentAppDetailsLabelMemoryData, TextView fragmentAppDetailsLabelTotal,
      TextView fragmentAppDetailsLabelUsageTime, TextView fragmentAppDetailsLastLaunch,
      TextView fragmentAppDetailsLastLaunchTime, TextView fragmentAppDetailsMemoryApp,
      TextView fragmentAppDetailsMemoryCache, TextView fragmentAppDetailsMemoryData,
      AppDetailsDiagramView fragmentAppDetailsMemoryDiagram, TextView fragmentAppDetailsName,
      LinearLayout fragmentAppDetailsPermissionsButton,
      LinearLayout fragmentAppDetailsPermissionsWindow, LinearLayout fragmentAppDetailsProgress,
      TextView fragmentAppDetailsPublisher, NestedScrollView fragmentAppDetailsRoot,
      AppCompatTextView fragmentAppDetailsStoreLink, TextView fragmentAppDetailsUsageTime) {
    // The base class keeps the binding component, the root view later returned by getRoot(), and
    // _localFieldCount, the number of observable local fields the subclass may register listeners
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.appDetailsLlContainerDiagramData = appDetailsLlContainerDiagramData;
    this.fragmentAppDetailsBlockMemory = fragmentAppDetailsBlockMemory;
    this.fragmentAppDetailsButtonOpen = fragmentAppDetailsButtonOpen;
    this.fragmentAppDetailsButtonRemove = fragmentAppDetailsButtonRemove;
    this.fragmentAppDetailsDiagramSize = fragmentAppDetailsDiagramSize;
    this.fragmentAppDetailsDiagramUnits = fragmentAppDetailsDiagramUnits;
    this.fragmentAppDetailsIcon = fragmentAppDetailsIcon;
    this.fragmentAppDetailsInstallDate = fragmentAppDetailsInstallDate;
    this.fragmentAppDetailsLabelInstallDate = fragmentAppDetailsLabelInstallDate;
    this.fragmentAppDetailsLabelLastLaunch = fragmentAppDetailsLabelLastLaunch;
    this.fragmentAppDetailsLabelMemory = fragmentAppDetailsLabelMemory;
    this.fragmentAppDetailsLabelMemoryApp = fragmentAppDetailsLabelMemoryApp;
    this.fragmentAppDetailsLabelMemoryCache = fragmentAppDetailsLabelMemoryCache;
    this.fragmentAppDetailsLabelMemoryData = fragmentAppDetailsLabelMemoryData;
    this.fragmentAppDetailsLabelTotal = fragmentAppDetailsLabelTotal;
    this.fragmentAppDetailsLabelUsageTime = fragmentAppDetailsLabelUsageTime;
    this.fragmentAppDetailsLastLaunch = fragmentAppDetailsLastLaunch;
    this.fragmentAppDetailsLastLaunchTime = fragmentAppDetailsLastLaunchTime;
    this.fragmentAppDetailsMemoryApp = fragmentAppDetailsMemoryApp;
    this.fragmentAppDetailsMemoryCache = fragmentAppDetailsMemoryCache;
    this.fragmentAppDetailsMemoryData = fragmentAppDetailsMemoryData;
    this.fragmentAppDetailsMemoryDiagram = fragmentAppDetailsMemoryDiagram;
    this.fragmentAppDetailsName = fragmentAppDetailsName;
    this.fragmentAppDetailsPermissionsButton = fragmentAppDetailsPermissionsButton;
    this.fragmentAppDetailsPermissionsWindow = fragmentAppDetailsPermissionsWindow;
    this.fragmentAppDetailsProgress = fragmentAppDetailsProgress;
    this.fragmentAppDetailsPublisher = fragmentAppDetailsPublisher;
    this.fragmentAppDetailsRoot = fragmentAppDetailsRoot;
    this.fragmentAppDetailsStoreLink = fragmentAppDetailsStoreLink;
    this.fragmentAppDetailsUsageTime = fragmentAppDetailsUsageTime;
  }

  /**
   * Inflates a fresh tree from the layout with the default component. Following LayoutInflater
   * rules, a non-null root supplies layout parameters, and attachToRoot true also adds the new
   * view as that parent's child.
   */
  @NonNull
  public static FragmentAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pick the binding component. The three-argument form
   * forwards here, and this is where the layout id enters inflation.
   */
  @Deprecated
  @NonNull
  public static FragmentAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppDetailsBinding>inflateInternal(inflater, R.layout.fragment_app_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given parent-derived layout
   * parameters, and the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static FragmentAppDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentAppDetailsBinding>inflateInternal(inflater, R.layout.fragment_app_details, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static FragmentAppDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns the binding for this layout id as a plain ViewDataBinding. The cast
    // assumes the view tree was inflated from fragment_app_details.
    return (FragmentAppDetailsBinding)bind(component, view, R.layout.fragment_app_details);
  }
}
