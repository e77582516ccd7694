/*
 * Declares the typed view fields for the home tool layout and the static entry points that create
 * or attach a binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.view_home_main_tool. The two-argument and four-argument forms pass their parent and
 * attach flag through, while the one- and two-argument forms use a null parent and false. bind
 * wraps an already inflated view instead of inflating a new one. The overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Subclasses supply the views through the protected constructor. The fields are final and
 * non-null, so they are fixed once the binding is built.
 */
public abstract class ViewHomeMainToolBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout viewRoundToolWithStatusAndDataClContainerImage;

  @NonNull
  public final FrameLayout viewRoundToolWithStatusAndDataFlContainerIcon;

  @NonNull
  public final AppCompatImageView viewRoundToolWithStatusAndDataIvToolIcon;

  @NonNull
  public final TextView viewRoundToolWithStatusAndDataTvToolData;

  @NonNull
  public final TextView viewRoundToolWithStatusAndDataTvToolName;

  /**
   * Declared as an image view even though its name differs from the other image field's pattern.
   * Code that reads it must treat it as AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView viewRoundToolWithStatusAndDataTvToolStatus;

  protected ViewHomeMainToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout viewRoundToolWithStatusAndDataClContainerImage,
      FrameLayout viewRoundToolWithStatusAndDataFlContainerIcon,
      AppCompatImageView viewRoundToolWithStatusAndDataIvToolIcon,
      TextView viewRoundToolWithStatusAndDataTvToolData,
      TextView viewRoundToolWithStatusAndDataTvToolName,
      AppCompatImageView viewRoundToolWithStatusAndDataTvToolStatus) {
    // The local field count goes to the base class first, and the six views are assigned after it.
    // The order of the view parameters must match what subclasses pass.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewRoundToolWithStatusAndDataClContainerImage = viewRoundToolWithStatusAndDataClContainerImage;
    this.viewRoundToolWithStatusAndDataFlContainerIcon = viewRoundToolWithStatusAndDataFlContainerIcon;
    this.viewRoundToolWithStatusAndDataIvToolIcon = viewRoundToolWithStatusAndDataIvToolIcon;
    this.viewRoundToolWithStatusAndDataTvToolData = viewRoundToolWithStatusAndDataTvToolData;
    this.viewRoundToolWithStatusAndDataTvToolName = viewRoundToolWithStatusAndDataTvToolName;
    this.viewRoundToolWithStatusAndDataTvToolStatus = viewRoundToolWithStatusAndDataTvToolStatus;
  }

  @NonNull
  public static ViewHomeMainToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so callers that need no custom component
    // use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeMainToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    // Otherwise root only supplies layout parameters.
    return ViewDataBinding.<ViewHomeMainToolBinding>inflateInternal(inflater, R.layout.view_home_main_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeMainToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeMainToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and its layout parameters come from the layout
    // itself, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ViewHomeMainToolBinding>inflateInternal(inflater, R.layout.view_home_main_tool, null, false, component);
  }

  public static ViewHomeMainToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeMainToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_home_main_tool. The base bind
    // looks up the generated binding by this layout id.
    return (ViewHomeMainToolBinding)bind(component, view, R.layout.view_home_main_tool);
  }
}
