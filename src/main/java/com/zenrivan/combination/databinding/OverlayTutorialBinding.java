/*
 * Binds the overlay_tutorial layout and exposes fifteen views as final fields. There are two
 * parallel content blocks, top and bottom, each with its own close image, next and start text
 * buttons, and message text. Beside them are a pointer image for each side, two background images
 * and a TutorialBackgroundView behind them. The inflate overloads build the overlay, the bind
 * overloads wrap an existing one, and both go through ViewDataBinding with
 * R.layout.overlay_tutorial.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;
import com.zenrivan.combination.ui.fragment.tutorial.TutorialBackgroundView;

public abstract class OverlayTutorialBinding extends ViewDataBinding {
  /**
   * Background images for the bottom and top areas; they are separate from tutorialOverlayBg,
   * which is the custom background view.
   */
  @NonNull
  public final AppCompatImageView tutorialOverlayBackgroundBottom;

  @NonNull
  public final AppCompatImageView tutorialOverlayBackgroundTop;

  @NonNull
  public final TutorialBackgroundView tutorialOverlayBg;

  @NonNull
  public final AppCompatImageView tutorialOverlayBottomPointer;

  /**
   * Root of the bottom content block. Its close, next, start and text views are the four fields
   * that follow.
   */
  @NonNull
  public final ConstraintLayout tutorialOverlayContentBottom;

  @NonNull
  public final ImageView tutorialOverlayContentBottomButtonClose;

  @NonNull
  public final TextView tutorialOverlayContentBottomButtonNext;

  @NonNull
  public final TextView tutorialOverlayContentBottomButtonStart;

  @NonNull
  public final TextView tutorialOverlayContentBottomText;

  /**
   * Root of the top content block, mirroring the bottom block field for field.
   */
  @NonNull
  public final ConstraintLayout tutorialOverlayContentTop;

  @NonNull
  public final ImageView tutorialOverlayContentTopButtonClose;

  @NonNull
  public final TextView tutorialOverlayContentTopButtonNext;

  @NonNull
  public final TextView tutorialOverlayContentTopButtonStart;

  @NonNull
  public final TextView tutorialOverlayContentTopText;

  /**
   * Pointer image for the top side, paired with tutorialOverlayBottomPointer for the bottom.
   */
  @NonNull
  public final AppCompatImageView tutorialOverlayUpperPointer;

  /**
   * Parameters follow the alphabetical field order. Many share a type: four AppCompatImageViews,
   * two ConstraintLayouts, two ImageViews and six TextViews. Passing two same-typed views in the
   * wrong order compiles but wires, for example, Next to Start or top to bottom.
   */
  protected OverlayTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView tutorialOverlayBackgroundBottom,
      AppCompatImageView tutorialOverlayBackgroundTop, TutorialBackgroundView tutorialOverlayBg,
      AppCompatImageView tutorialOverlayBottomPointer,
      ConstraintLayout tutorialOverlayContentBottom,
      ImageView tutorialOverlayContentBottomButtonClose,
      TextView tutorialOverlayContentBottomButtonNext,
      TextView tutorialOverlayContentBottomButtonStart,
      TextView tutorialOverlayContentBottomText, ConstraintLayout tutorialOverlayContentTop,
      ImageView tutorialOverlayContentTopButtonClose,
      TextView tutorialOverlayContentTopButtonNext,
      TextView tutorialOverlayContentTopButtonStart, TextView tutorialOverlayContentTopText,
      AppCompatImageView tutorialOverlayUpperPointer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tutorialOverlayBackgroundBottom = tutorialOverlayBackgroundBottom;
    this.tutorialOverlayBackgroundTop = tutorialOverlayBackgroundTop;
    this.tutorialOverlayBg = tutorialOverlayBg;
    this.tutorialOverlayBottomPointer = tutorialOverlayBottomPointer;
    this.tutorialOverlayContentBottom = tutorialOverlayContentBottom;
    this.tutorialOverlayContentBottomButtonClose = tutorialOverlayContentBottomButtonClose;
    this.tutorialOverlayContentBottomButtonNext = tutorialOverlayContentBottomButtonNext;
    this.tutorialOverlayContentBottomButtonStart = tutorialOverlayContentBottomButtonStart;
    this.tutorialOverlayContentBottomText = tutorialOverlayContentBottomText;
    this.tutorialOverlayContentTop = tutorialOverlayContentTop;
    this.tutorialOverlayContentTopButtonClose = tutorialOverlayContentTopButtonClose;
    this.tutorialOverlayContentTopButtonNext = tutorialOverlayContentTopButtonNext;
    this.tutorialOverlayContentTopButtonStart = tutorialOverlayContentTopButtonStart;
    this.tutorialOverlayContentTopText = tutorialOverlayContentTopText;
    this.tutorialOverlayUpperPointer = tutorialOverlayUpperPointer;
  }

  @NonNull
  public static OverlayTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot true adds the overlay to that
    // parent right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads that take a parent end here, keyed to R.layout.overlay_tutorial.
    return ViewDataBinding.inflateInternal(inflater, R.layout.overlay_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the overlay detached, like root null with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view to a container before it shows.
    return ViewDataBinding.inflateInternal(inflater, R.layout.overlay_tutorial, null, false, component);
  }

  public static OverlayTutorialBinding bind(@NonNull View view) {
    // Wraps an overlay view already inflated from overlay_tutorial, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverlayTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (OverlayTutorialBinding)bind(component, view, R.layout.overlay_tutorial);
  }
}
