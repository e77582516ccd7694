/*
 * Exposes the views of the threat stage layout as final fields: a ConstraintLayout root, a
 * RecyclerView, a TextView named as an action button, three image views, four linear containers
 * and a title text view. Static inflate and bind factories fix
 * R.layout.fragment_antivirus_stage_threat as the layout; overloads without a component use
 * DataBindingUtil's default one and delegate to the deprecated ones.
 * FragmentAntivirusStageThreatBindingImpl fills these fields by casting slots of a mapped view
 * array in this constructor's parameter order.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

public abstract class FragmentAntivirusStageThreatBinding extends ViewDataBinding {
  /**
   * The action control is a TextView rather than a Button, so its click listener is set by whoever
   * owns the binding.
   */
  @NonNull
  public final TextView antivirusStageThreatBtnAction;

  @NonNull
  public final ConstraintLayout antivirusStageThreatFlContainerRoot;

  @NonNull
  public final LinearLayout antivirusStageThreatFlToolbar;

  @NonNull
  public final AppCompatImageView antivirusStageThreatIvButtonBack;

  @NonNull
  public final AppCompatImageView antivirusStageThreatIvIconArrow;

  @NonNull
  public final AppCompatImageView antivirusStageThreatIvImageHint;

  @NonNull
  public final LinearLayout antivirusStageThreatLlContainerAction;

  @NonNull
  public final LinearLayout antivirusStageThreatLlContainerButtons;

  @NonNull
  public final LinearLayoutCompat antivirusStageThreatLlContainerContent;

  /**
   * The binding only holds the list view; nothing here sets its adapter or layout manager, so the
   * caller supplies both.
   */
  @NonNull
  public final RecyclerView antivirusStageThreatRvData;

  @NonNull
  public final TextView antivirusStageThreatTvDataTitle;

  /**
   * Parameters follow the field declaration order, which the Impl subclass matches by casting
   * bindings[8] first for the action view and bindings[0] second for the root; each view is stored
   * unchanged.
   */
  protected FragmentAntivirusStageThreatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView antivirusStageThreatBtnAction,
      ConstraintLayout antivirusStageThreatFlContainerRoot,
      LinearLayout antivirusStageThreatFlToolbar,
      AppCompatImageView antivirusStageThreatIvButtonBack,
      AppCompatImageView antivirusStageThreatIvIconArrow,
      AppCompatImageView antivirusStageThreatIvImageHint,
      LinearLayout antivirusStageThreatLlContainerAction,
      LinearLayout antivirusStageThreatLlContainerButtons,
      LinearLayoutCompat antivirusStageThreatLlContainerContent,
      RecyclerView antivirusStageThreatRvData, TextView antivirusStageThreatTvDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antivirusStageThreatBtnAction = antivirusStageThreatBtnAction;
    this.antivirusStageThreatFlContainerRoot = antivirusStageThreatFlContainerRoot;
    this.antivirusStageThreatFlToolbar = antivirusStageThreatFlToolbar;
    this.antivirusStageThreatIvButtonBack = antivirusStageThreatIvButtonBack;
    this.antivirusStageThreatIvIconArrow = antivirusStageThreatIvIconArrow;
    this.antivirusStageThreatIvImageHint = antivirusStageThreatIvImageHint;
    this.antivirusStageThreatLlContainerAction = antivirusStageThreatLlContainerAction;
    this.antivirusStageThreatLlContainerButtons = antivirusStageThreatLlContainerButtons;
    this.antivirusStageThreatLlContainerContent = antivirusStageThreatLlContainerContent;
    this.antivirusStageThreatRvData = antivirusStageThreatRvData;
    this.antivirusStageThreatTvDataTitle = antivirusStageThreatTvDataTitle;
  }

  @NonNull
  public static FragmentAntivirusStageThreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntivirusStageThreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, possibly null, is handed unchanged to inflateInternal with this layout id.
    return ViewDataBinding.<FragmentAntivirusStageThreatBinding>inflateInternal(inflater, R.layout.fragment_antivirus_stage_threat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAntivirusStageThreatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntivirusStageThreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAntivirusStageThreatBinding>inflateInternal(inflater, R.layout.fragment_antivirus_stage_threat, null, false, component);
  }

  @NonNull
  public static FragmentAntivirusStageThreatBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component read at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntivirusStageThreatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding the base bind returns; the layout id picks the binding
    // class for this layout.
    return (FragmentAntivirusStageThreatBinding)bind(component, view, R.layout.fragment_antivirus_stage_threat);
  }
}
