/*
 * Gives typed access to the eighteen views of the fragment_antivirus_loading layout: a check-sign
 * AppCompatImageView, a LottieAnimationView, a title TextView and fifteen ImageViews named
 * iconsAnim1 to iconsAnim15. The static inflate and bind overloads pass
 * R.layout.fragment_antivirus_loading to ViewDataBinding. When no component is given, they use
 * DataBindingUtil.getDefaultComponent(). The constructor stores the views in final fields, after
 * which the binding only exposes them and holds nothing else.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

public abstract class FragmentAntivirusLoadingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appScannerLoadingIvAnimationCheckSign;

  @NonNull
  public final LottieAnimationView fragmentAntivirusLoadingLavAnimationMain;

  @NonNull
  public final TextView fragmentAntivirusLoadingTvTitle;

  /**
   * The iconsAnim fields are declared in text order, not numeric: 1, then 10 to 15, then 2 to 9;
   * code that walks them as a numbered sequence must put them in order itself.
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

  /**
   * Constructor parameters use the same text order: after the title, the first ImageView argument
   * is iconsAnim1, the second is iconsAnim10 and the eighth is iconsAnim2. Since all fifteen are
   * ImageViews, and an AppCompatImageView also fits an ImageView slot, a call ordered by number
   * would compile and bind the wrong icons.
   */
  protected FragmentAntivirusLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appScannerLoadingIvAnimationCheckSign,
      LottieAnimationView fragmentAntivirusLoadingLavAnimationMain,
      TextView fragmentAntivirusLoadingTvTitle, ImageView iconsAnim1, ImageView iconsAnim10,
      ImageView iconsAnim11, ImageView iconsAnim12, ImageView iconsAnim13, ImageView iconsAnim14,
      ImageView iconsAnim15, ImageView iconsAnim2, ImageView iconsAnim3, ImageView iconsAnim4,
      ImageView iconsAnim5, ImageView iconsAnim6, ImageView iconsAnim7, ImageView iconsAnim8,
      ImageView iconsAnim9) {
    // The super call has to come before the field assignments and passes component, root and local
    // field count through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appScannerLoadingIvAnimationCheckSign = appScannerLoadingIvAnimationCheckSign;
    this.fragmentAntivirusLoadingLavAnimationMain = fragmentAntivirusLoadingLavAnimationMain;
    this.fragmentAntivirusLoadingTvTitle = fragmentAntivirusLoadingTvTitle;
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
  }

  @NonNull
  public static FragmentAntivirusLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; a non-null root with attachToRoot true adds the layout to root, with
    // false only its layout parameters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.zenrivan.combination.R.layout.fragment_antivirus_loading, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAntivirusLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id ties the result to the loading layout, and the generic result is inferred from the
    // return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_antivirus_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAntivirusLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.zenrivan.combination.R.layout.fragment_antivirus_loading, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAntivirusLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The type witness pins the generic result to this class; a null root means the top view's
    // layout parameters are not applied here.
    return ViewDataBinding.<FragmentAntivirusLoadingBinding>inflateInternal(inflater, R.layout.fragment_antivirus_loading, null, false, component);
  }

  public static FragmentAntivirusLoadingBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated fragment_antivirus_loading layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAntivirusLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when ViewDataBinding.bind resolves this layout id to this binding
    // type.
    return (FragmentAntivirusLoadingBinding)bind(component, view, R.layout.fragment_antivirus_loading);
  }
}
