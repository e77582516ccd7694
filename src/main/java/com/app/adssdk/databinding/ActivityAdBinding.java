/*
 * Binds the ad screen layout by inflating it, finding its close-button image, ad-label image and
 * AdView by id, and holding them with the FrameLayout root. Both inflate overloads end in bind, so
 * a layout lacking any of the three children fails with an exception rather than yielding a
 * partial binding.
 */
package com.app.adssdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.adssdk.R;
import com.app.adssdk.view.AdView;

public final class ActivityAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView adIvButtonClose;

  @NonNull
  public final AppCompatImageView adIvLabelAd;

  @NonNull
  public final AdView adWvMain;

  private ActivityAdBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView adIvButtonClose, @NonNull AppCompatImageView adIvLabelAd,
      @NonNull AdView adWvMain) {
    this.rootView = rootView;
    this.adIvButtonClose = adIvButtonClose;
    this.adIvLabelAd = adIvLabelAd;
    this.adWvMain = adWvMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and then added by hand when asked, so the returned
    // binding always wraps the inflated root rather than the parent; asking to attach with a null
    // parent throws a NullPointerException here.
    View root = inflater.inflate(R.layout.activity_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdBinding bind(@NonNull View rootView) {
    // Tracks the id of the child being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so the first missing child breaks out with id still
    // naming it; only when all three are found does the block return.
    missingId: {
      id = R.id.adIvButtonClose;
      AppCompatImageView adIvButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (adIvButtonClose == null) {
        break missingId;
      }

      id = R.id.adIvLabelAd;
      AppCompatImageView adIvLabelAd = ViewBindings.findChildViewById(rootView, id);
      if (adIvLabelAd == null) {
        break missingId;
      }

      id = R.id.adWvMain;
      AdView adWvMain = ViewBindings.findChildViewById(rootView, id);
      if (adWvMain == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a FrameLayout; any other root type
      // throws ClassCastException.
      return new ActivityAdBinding((FrameLayout) rootView, adIvButtonClose, adIvLabelAd, adWvMain);
    }
    // The numeric id is turned into its full resource name so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
