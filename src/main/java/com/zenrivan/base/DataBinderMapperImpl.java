/*
 * Resolves Android layout resource ids and root-view tags to the data binding classes for 51
 * layouts, and answers the reverse lookups the data binding framework asks for. A resource id
 * first goes through a static table to a dense internal number from 1 to 51. That number is split
 * into groups of 50 to pick one of two switch methods, and each switch case checks the view's tag
 * string and then either builds the matching binding or throws. Tag strings map back to resource
 * ids through a separate table that loads on first use, and binding-variable ids map to names
 * through another. Layouts outside these tables get 0 or null, and collectDependencies names
 * further mappers.
 */
package com.zenrivan.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.databinding.ActivityAlternativeInterstitialBindingImpl;
import com.zenrivan.base.databinding.ActivityInterstitialBindingImpl;
import com.zenrivan.base.databinding.DialogLoadingFullscreenBindingImpl;
import com.zenrivan.base.databinding.FragmentSubscriptionNewBindingImpl;
import com.zenrivan.base.databinding.FragmentTooltipBoostBindingImpl;
import com.zenrivan.base.databinding.ItemMultimediaMediaBindingImpl;
import com.zenrivan.base.databinding.ItemMultimediaPhotoBindingImpl;
import com.zenrivan.base.databinding.ItemMultimediaSearchResultOtherBindingImpl;
import com.zenrivan.base.databinding.ItemMultimediaSearchResultPhotoBindingImpl;
import com.zenrivan.base.databinding.ItemMultimediaSearchResultPhotoCategoryBindingImpl;
import com.zenrivan.base.databinding.ItemMultimediaSearchResultSubCategoryBindingImpl;
import com.zenrivan.base.databinding.ItemMultimediaSearchResultVideoBindingImpl;
import com.zenrivan.base.databinding.ItemMultimediaSearchResultVideoCategoryBindingImpl;
import com.zenrivan.base.databinding.ItemMultimediaVideoBindingImpl;
import com.zenrivan.base.databinding.ItemMutlimediaCategoryMediaBindingImpl;
import com.zenrivan.base.databinding.ItemSubscriptionTipBindingImpl;
import com.zenrivan.base.databinding.ViewAdContainerWithLoaderBindingImpl;
import com.zenrivan.base.databinding.ViewAdditionalHomeToolNativeAdBindingImpl;
import com.zenrivan.base.databinding.ViewAntivirusFinalResultBindingImpl;
import com.zenrivan.base.databinding.ViewAntivirusPanelSimpleDataBindingImpl;
import com.zenrivan.base.databinding.ViewAntivirusResultLineBindingImpl;
import com.zenrivan.base.databinding.ViewAntivirusScanInfoBindingImpl;
import com.zenrivan.base.databinding.ViewAntivirusThreatBindingImpl;
import com.zenrivan.base.databinding.ViewAutostartDataBindingImpl;
import com.zenrivan.base.databinding.ViewCleanSuccessBindingImpl;
import com.zenrivan.base.databinding.ViewFurtherOptimizationNativeAdBindingImpl;
import com.zenrivan.base.databinding.ViewFurtherOptimizationRateUsBindingImpl;
import com.zenrivan.base.databinding.ViewFurtherOptimizationRegularBindingImpl;
import com.zenrivan.base.databinding.ViewHomeBoostMediumBindingImpl;
import com.zenrivan.base.databinding.ViewHomeSimpleBoostBindingImpl;
import com.zenrivan.base.databinding.ViewItemSubscriptionBindingImpl;
import com.zenrivan.base.databinding.ViewItemSubscriptionTwoBindingImpl;
import com.zenrivan.base.databinding.ViewLocalNativeAdBindingImpl;
import com.zenrivan.base.databinding.ViewMultimediaResultCategoryBindingImpl;
import com.zenrivan.base.databinding.ViewMutlimediaCategoryBindingImpl;
import com.zenrivan.base.databinding.ViewMutlimediaSearchResultSubCategoryBindingImpl;
import com.zenrivan.base.databinding.ViewNeoCircularProgressBarBindingImpl;
import com.zenrivan.base.databinding.ViewNeoCircularProgressBarMiniBindingImpl;
import com.zenrivan.base.databinding.ViewOptimizationResultDataBadgeBindingImpl;
import com.zenrivan.base.databinding.ViewOptimizationSuccessBindingImpl;
import com.zenrivan.base.databinding.ViewPerformanceResultBindingImpl;
import com.zenrivan.base.databinding.ViewPermissionHintBindingImpl;
import com.zenrivan.base.databinding.ViewPermissionPanelBindingImpl;
import com.zenrivan.base.databinding.ViewPermissionResultBindingImpl;
import com.zenrivan.base.databinding.ViewRateUsRegularBindingImpl;
import com.zenrivan.base.databinding.ViewRecommendedOptimizationBindingImpl;
import com.zenrivan.base.databinding.ViewResultAnalysisBindingImpl;
import com.zenrivan.base.databinding.ViewResultPaywallBindingImpl;
import com.zenrivan.base.databinding.ViewSimpleResultStepBindingImpl;
import com.zenrivan.base.databinding.ViewSimpleToolbarBindingImpl;
import com.zenrivan.base.databinding.ViewTypedResultPointBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same. Each method only reads static
 * tables, and those tables are filled solely inside static initializer blocks.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 51 with no gaps, in the sorted order of the layout names. They
   * must stay above zero because the lookup table reports a missing key as 0, and getDataBinder
   * treats anything not above zero as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYALTERNATIVEINTERSTITIAL = 1;

  private static final int LAYOUT_ACTIVITYINTERSTITIAL = 2;

  private static final int LAYOUT_DIALOGLOADINGFULLSCREEN = 3;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONNEW = 4;

  private static final int LAYOUT_FRAGMENTTOOLTIPBOOST = 5;

  private static final int LAYOUT_ITEMMULTIMEDIAMEDIA = 6;

  private static final int LAYOUT_ITEMMULTIMEDIAPHOTO = 7;

  private static final int LAYOUT_ITEMMULTIMEDIASEARCHRESULTOTHER = 8;

  private static final int LAYOUT_ITEMMULTIMEDIASEARCHRESULTPHOTO = 9;

  private static final int LAYOUT_ITEMMULTIMEDIASEARCHRESULTPHOTOCATEGORY = 10;

  private static final int LAYOUT_ITEMMULTIMEDIASEARCHRESULTSUBCATEGORY = 11;

  private static final int LAYOUT_ITEMMULTIMEDIASEARCHRESULTVIDEO = 12;

  private static final int LAYOUT_ITEMMULTIMEDIASEARCHRESULTVIDEOCATEGORY = 13;

  private static final int LAYOUT_ITEMMULTIMEDIAVIDEO = 14;

  private static final int LAYOUT_ITEMMUTLIMEDIACATEGORYMEDIA = 15;

  private static final int LAYOUT_ITEMSUBSCRIPTIONTIP = 16;

  private static final int LAYOUT_VIEWADCONTAINERWITHLOADER = 17;

  private static final int LAYOUT_VIEWADDITIONALHOMETOOLNATIVEAD = 18;

  private static final int LAYOUT_VIEWANTIVIRUSFINALRESULT = 19;

  private static final int LAYOUT_VIEWANTIVIRUSPANELSIMPLEDATA = 20;

  private static final int LAYOUT_VIEWANTIVIRUSRESULTLINE = 21;

  private static final int LAYOUT_VIEWANTIVIRUSSCANINFO = 22;

  private static final int LAYOUT_VIEWANTIVIRUSTHREAT = 23;

  private static final int LAYOUT_VIEWAUTOSTARTDATA = 24;

  private static final int LAYOUT_VIEWCLEANSUCCESS = 25;

  private static final int LAYOUT_VIEWFURTHEROPTIMIZATIONNATIVEAD = 26;

  private static final int LAYOUT_VIEWFURTHEROPTIMIZATIONRATEUS = 27;

  private static final int LAYOUT_VIEWFURTHEROPTIMIZATIONREGULAR = 28;

  private static final int LAYOUT_VIEWHOMEBOOSTMEDIUM = 29;

  private static final int LAYOUT_VIEWHOMESIMPLEBOOST = 30;

  private static final int LAYOUT_VIEWITEMSUBSCRIPTION = 31;

  private static final int LAYOUT_VIEWITEMSUBSCRIPTIONTWO = 32;

  private static final int LAYOUT_VIEWLOCALNATIVEAD = 33;

  private static final int LAYOUT_VIEWMULTIMEDIARESULTCATEGORY = 34;

  private static final int LAYOUT_VIEWMUTLIMEDIACATEGORY = 35;

  private static final int LAYOUT_VIEWMUTLIMEDIASEARCHRESULTSUBCATEGORY = 36;

  private static final int LAYOUT_VIEWNEOCIRCULARPROGRESSBAR = 37;

  private static final int LAYOUT_VIEWNEOCIRCULARPROGRESSBARMINI = 38;

  private static final int LAYOUT_VIEWOPTIMIZATIONRESULTDATABADGE = 39;

  private static final int LAYOUT_VIEWOPTIMIZATIONSUCCESS = 40;

  private static final int LAYOUT_VIEWPERFORMANCERESULT = 41;

  private static final int LAYOUT_VIEWPERMISSIONHINT = 42;

  private static final int LAYOUT_VIEWPERMISSIONPANEL = 43;

  private static final int LAYOUT_VIEWPERMISSIONRESULT = 44;

  private static final int LAYOUT_VIEWRATEUSREGULAR = 45;

  private static final int LAYOUT_VIEWRECOMMENDEDOPTIMIZATION = 46;

  private static final int LAYOUT_VIEWRESULTANALYSIS = 47;

  private static final int LAYOUT_VIEWRESULTPAYWALL = 48;

  private static final int LAYOUT_VIEWSIMPLERESULTSTEP = 49;

  /**
   * Number 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_VIEWSIMPLETOOLBAR = 50;

  /**
   * Number 51 is the first in the second group, since (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1. Numbers 51 to 100 would all route there, while 101 would match
   * neither group in getDataBinder and yield null.
   */
  private static final int LAYOUT_VIEWTYPEDRESULTPOINT = 51;

  /**
   * Keyed by the R.layout resource id, it holds the internal number and is sized for its 51
   * entries. SparseIntArray.get returns 0 for a key that was never put, which is what makes 0 the
   * "not ours" marker.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Filled once when the class loads, before any method can run. Every internal number needs
    // both an entry in this block and a case in one of the switch methods. With no entry,
    // getDataBinder returns null for that layout. With no case, the group method falls through and
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alternative_interstitial, LAYOUT_ACTIVITYALTERNATIVEINTERSTITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interstitial, LAYOUT_ACTIVITYINTERSTITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_fullscreen, LAYOUT_DIALOGLOADINGFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_new, LAYOUT_FRAGMENTSUBSCRIPTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tooltip_boost, LAYOUT_FRAGMENTTOOLTIPBOOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multimedia_media, LAYOUT_ITEMMULTIMEDIAMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multimedia_photo, LAYOUT_ITEMMULTIMEDIAPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multimedia_search_result_other, LAYOUT_ITEMMULTIMEDIASEARCHRESULTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multimedia_search_result_photo, LAYOUT_ITEMMULTIMEDIASEARCHRESULTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multimedia_search_result_photo_category, LAYOUT_ITEMMULTIMEDIASEARCHRESULTPHOTOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multimedia_search_result_sub_category, LAYOUT_ITEMMULTIMEDIASEARCHRESULTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multimedia_search_result_video, LAYOUT_ITEMMULTIMEDIASEARCHRESULTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multimedia_search_result_video_category, LAYOUT_ITEMMULTIMEDIASEARCHRESULTVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multimedia_video, LAYOUT_ITEMMULTIMEDIAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mutlimedia_category_media, LAYOUT_ITEMMUTLIMEDIACATEGORYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_tip, LAYOUT_ITEMSUBSCRIPTIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ad_container_with_loader, LAYOUT_VIEWADCONTAINERWITHLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_additional_home_tool_native_ad, LAYOUT_VIEWADDITIONALHOMETOOLNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_antivirus_final_result, LAYOUT_VIEWANTIVIRUSFINALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_antivirus_panel_simple_data, LAYOUT_VIEWANTIVIRUSPANELSIMPLEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_antivirus_result_line, LAYOUT_VIEWANTIVIRUSRESULTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_antivirus_scan_info, LAYOUT_VIEWANTIVIRUSSCANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_antivirus_threat, LAYOUT_VIEWANTIVIRUSTHREAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_autostart_data, LAYOUT_VIEWAUTOSTARTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_clean_success, LAYOUT_VIEWCLEANSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_further_optimization_native_ad, LAYOUT_VIEWFURTHEROPTIMIZATIONNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_further_optimization_rate_us, LAYOUT_VIEWFURTHEROPTIMIZATIONRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_further_optimization_regular, LAYOUT_VIEWFURTHEROPTIMIZATIONREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_boost_medium, LAYOUT_VIEWHOMEBOOSTMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_simple_boost, LAYOUT_VIEWHOMESIMPLEBOOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_subscription, LAYOUT_VIEWITEMSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_subscription_two, LAYOUT_VIEWITEMSUBSCRIPTIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_local_native_ad, LAYOUT_VIEWLOCALNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_multimedia_result_category, LAYOUT_VIEWMULTIMEDIARESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mutlimedia_category, LAYOUT_VIEWMUTLIMEDIACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mutlimedia_search_result_sub_category, LAYOUT_VIEWMUTLIMEDIASEARCHRESULTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_neo_circular_progress_bar, LAYOUT_VIEWNEOCIRCULARPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_neo_circular_progress_bar_mini, LAYOUT_VIEWNEOCIRCULARPROGRESSBARMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_optimization_result_data_badge, LAYOUT_VIEWOPTIMIZATIONRESULTDATABADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_optimization_success, LAYOUT_VIEWOPTIMIZATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_performance_result, LAYOUT_VIEWPERFORMANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_permission_hint, LAYOUT_VIEWPERMISSIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_permission_panel, LAYOUT_VIEWPERMISSIONPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_permission_result, LAYOUT_VIEWPERMISSIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rate_us_regular, LAYOUT_VIEWRATEUSREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recommended_optimization, LAYOUT_VIEWRECOMMENDEDOPTIMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_result_analysis, LAYOUT_VIEWRESULTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_result_paywall, LAYOUT_VIEWRESULTPAYWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_simple_result_step, LAYOUT_VIEWSIMPLERESULTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_simple_toolbar, LAYOUT_VIEWSIMPLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_typed_result_point, LAYOUT_VIEWTYPEDRESULTPOINT);
  }

  /**
   * Handles internal numbers 1 to 50 with one pattern per case: compare the tag to the expected
   * string, build the binding on a match, and otherwise throw. A view inflated from a different
   * layout therefore fails immediately instead of being bound by the wrong class. A number with no
   * case here, such as 51, drops out of the switch and returns null.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYALTERNATIVEINTERSTITIAL: {
        // The literal sits on the left of equals, so any tag that is not this exact String fails
        // the match and reaches the throw. A null tag never gets this far, because getDataBinder
        // rejects it first.
        if ("layout/activity_alternative_interstitial_0".equals(tag)) {
          // Each successful call constructs a new binding from the component and the root view.
          // Nothing here caches or reuses a binding between calls.
          return new ActivityAlternativeInterstitialBindingImpl(component, view);
        }
        // The message carries the received tag. For example, a view tagged
        // "layout/activity_interstitial_0" passed with this layout's id reports that string, which
        // shows the layout id and the inflated view disagree.
        throw new IllegalArgumentException("The tag for activity_alternative_interstitial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERSTITIAL: {
        if ("layout/activity_interstitial_0".equals(tag)) {
          return new ActivityInterstitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interstitial is invalid. Received: " + tag);
      }
      // Number 3 accepts only its own tag. A tag such as "layout/activity_interstitial_0" is valid
      // for number 2, but it still throws here, because the tag must match the id the caller
      // passed in.
      case  LAYOUT_DIALOGLOADINGFULLSCREEN: {
        if ("layout/dialog_loading_fullscreen_0".equals(tag)) {
          return new DialogLoadingFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONNEW: {
        if ("layout/fragment_subscription_new_0".equals(tag)) {
          return new FragmentSubscriptionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOLTIPBOOST: {
        if ("layout/fragment_tooltip_boost_0".equals(tag)) {
          return new FragmentTooltipBoostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tooltip_boost is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIMEDIAMEDIA: {
        if ("layout/item_multimedia_media_0".equals(tag)) {
          return new ItemMultimediaMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multimedia_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIMEDIAPHOTO: {
        if ("layout/item_multimedia_photo_0".equals(tag)) {
          return new ItemMultimediaPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multimedia_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIMEDIASEARCHRESULTOTHER: {
        if ("layout/item_multimedia_search_result_other_0".equals(tag)) {
          return new ItemMultimediaSearchResultOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multimedia_search_result_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIMEDIASEARCHRESULTPHOTO: {
        if ("layout/item_multimedia_search_result_photo_0".equals(tag)) {
          return new ItemMultimediaSearchResultPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multimedia_search_result_photo is invalid. Received: " + tag);
      }
      // This tag extends the one for number 9 with "_category". equals compares whole strings, so
      // the shorter photo tag fails here rather than matching by prefix.
      case  LAYOUT_ITEMMULTIMEDIASEARCHRESULTPHOTOCATEGORY: {
        if ("layout/item_multimedia_search_result_photo_category_0".equals(tag)) {
          return new ItemMultimediaSearchResultPhotoCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multimedia_search_result_photo_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIMEDIASEARCHRESULTSUBCATEGORY: {
        if ("layout/item_multimedia_search_result_sub_category_0".equals(tag)) {
          return new ItemMultimediaSearchResultSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multimedia_search_result_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIMEDIASEARCHRESULTVIDEO: {
        if ("layout/item_multimedia_search_result_video_0".equals(tag)) {
          return new ItemMultimediaSearchResultVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multimedia_search_result_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIMEDIASEARCHRESULTVIDEOCATEGORY: {
        if ("layout/item_multimedia_search_result_video_category_0".equals(tag)) {
          return new ItemMultimediaSearchResultVideoCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multimedia_search_result_video_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIMEDIAVIDEO: {
        if ("layout/item_multimedia_video_0".equals(tag)) {
          return new ItemMultimediaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multimedia_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUTLIMEDIACATEGORYMEDIA: {
        if ("layout/item_mutlimedia_category_media_0".equals(tag)) {
          return new ItemMutlimediaCategoryMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mutlimedia_category_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIPTIONTIP: {
        if ("layout/item_subscription_tip_0".equals(tag)) {
          return new ItemSubscriptionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADCONTAINERWITHLOADER: {
        if ("layout/view_ad_container_with_loader_0".equals(tag)) {
          return new ViewAdContainerWithLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ad_container_with_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADDITIONALHOMETOOLNATIVEAD: {
        if ("layout/view_additional_home_tool_native_ad_0".equals(tag)) {
          return new ViewAdditionalHomeToolNativeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_additional_home_tool_native_ad is invalid. Received: " + tag);
      }
      // Number 19 reaches this method because (19 - 1) / 50 = 0. Like every case here, it relies
      // on getDataBinder having already proved the tag non-null.
      case  LAYOUT_VIEWANTIVIRUSFINALRESULT: {
        if ("layout/view_antivirus_final_result_0".equals(tag)) {
          return new ViewAntivirusFinalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_antivirus_final_result is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWANTIVIRUSPANELSIMPLEDATA: {
        if ("layout/view_antivirus_panel_simple_data_0".equals(tag)) {
          return new ViewAntivirusPanelSimpleDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_antivirus_panel_simple_data is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWANTIVIRUSRESULTLINE: {
        if ("layout/view_antivirus_result_line_0".equals(tag)) {
          return new ViewAntivirusResultLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_antivirus_result_line is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWANTIVIRUSSCANINFO: {
        if ("layout/view_antivirus_scan_info_0".equals(tag)) {
          return new ViewAntivirusScanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_antivirus_scan_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWANTIVIRUSTHREAT: {
        if ("layout/view_antivirus_threat_0".equals(tag)) {
          return new ViewAntivirusThreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_antivirus_threat is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAUTOSTARTDATA: {
        if ("layout/view_autostart_data_0".equals(tag)) {
          return new ViewAutostartDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_autostart_data is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLEANSUCCESS: {
        if ("layout/view_clean_success_0".equals(tag)) {
          return new ViewCleanSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_clean_success is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFURTHEROPTIMIZATIONNATIVEAD: {
        if ("layout/view_further_optimization_native_ad_0".equals(tag)) {
          return new ViewFurtherOptimizationNativeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_further_optimization_native_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFURTHEROPTIMIZATIONRATEUS: {
        if ("layout/view_further_optimization_rate_us_0".equals(tag)) {
          return new ViewFurtherOptimizationRateUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_further_optimization_rate_us is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFURTHEROPTIMIZATIONREGULAR: {
        if ("layout/view_further_optimization_regular_0".equals(tag)) {
          return new ViewFurtherOptimizationRegularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_further_optimization_regular is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEBOOSTMEDIUM: {
        if ("layout/view_home_boost_medium_0".equals(tag)) {
          return new ViewHomeBoostMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_boost_medium is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMESIMPLEBOOST: {
        if ("layout/view_home_simple_boost_0".equals(tag)) {
          return new ViewHomeSimpleBoostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_simple_boost is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSUBSCRIPTION: {
        if ("layout/view_item_subscription_0".equals(tag)) {
          return new ViewItemSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSUBSCRIPTIONTWO: {
        if ("layout/view_item_subscription_two_0".equals(tag)) {
          return new ViewItemSubscriptionTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_subscription_two is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOCALNATIVEAD: {
        if ("layout/view_local_native_ad_0".equals(tag)) {
          return new ViewLocalNativeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_local_native_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMULTIMEDIARESULTCATEGORY: {
        if ("layout/view_multimedia_result_category_0".equals(tag)) {
          return new ViewMultimediaResultCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_multimedia_result_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMUTLIMEDIACATEGORY: {
        if ("layout/view_mutlimedia_category_0".equals(tag)) {
          return new ViewMutlimediaCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mutlimedia_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMUTLIMEDIASEARCHRESULTSUBCATEGORY: {
        if ("layout/view_mutlimedia_search_result_sub_category_0".equals(tag)) {
          return new ViewMutlimediaSearchResultSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mutlimedia_search_result_sub_category is invalid. Received: " + tag);
      }
      // The tag for number 38 is this one with "_mini" added. A view carrying that longer tag,
      // paired with this layout's id, throws below rather than being bound as the full-size
      // progress bar.
      case  LAYOUT_VIEWNEOCIRCULARPROGRESSBAR: {
        if ("layout/view_neo_circular_progress_bar_0".equals(tag)) {
          return new ViewNeoCircularProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_neo_circular_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEOCIRCULARPROGRESSBARMINI: {
        if ("layout/view_neo_circular_progress_bar_mini_0".equals(tag)) {
          return new ViewNeoCircularProgressBarMiniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_neo_circular_progress_bar_mini is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOPTIMIZATIONRESULTDATABADGE: {
        if ("layout/view_optimization_result_data_badge_0".equals(tag)) {
          return new ViewOptimizationResultDataBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_optimization_result_data_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOPTIMIZATIONSUCCESS: {
        if ("layout/view_optimization_success_0".equals(tag)) {
          return new ViewOptimizationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_optimization_success is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPERFORMANCERESULT: {
        if ("layout/view_performance_result_0".equals(tag)) {
          return new ViewPerformanceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_performance_result is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPERMISSIONHINT: {
        if ("layout/view_permission_hint_0".equals(tag)) {
          return new ViewPermissionHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_permission_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPERMISSIONPANEL: {
        if ("layout/view_permission_panel_0".equals(tag)) {
          return new ViewPermissionPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_permission_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPERMISSIONRESULT: {
        if ("layout/view_permission_result_0".equals(tag)) {
          return new ViewPermissionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_permission_result is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRATEUSREGULAR: {
        if ("layout/view_rate_us_regular_0".equals(tag)) {
          return new ViewRateUsRegularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_us_regular is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECOMMENDEDOPTIMIZATION: {
        if ("layout/view_recommended_optimization_0".equals(tag)) {
          return new ViewRecommendedOptimizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recommended_optimization is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESULTANALYSIS: {
        if ("layout/view_result_analysis_0".equals(tag)) {
          return new ViewResultAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_result_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESULTPAYWALL: {
        if ("layout/view_result_paywall_0".equals(tag)) {
          return new ViewResultPaywallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_result_paywall is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSIMPLERESULTSTEP: {
        if ("layout/view_simple_result_step_0".equals(tag)) {
          return new ViewSimpleResultStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_simple_result_step is invalid. Received: " + tag);
      }
      // Last case of this switch, number 50. Its resource name, tag literal, error message and
      // binding class are tied together only by these literals, so renaming the layout means
      // changing all of them together.
      case  LAYOUT_VIEWSIMPLETOOLBAR: {
        if ("layout/view_simple_toolbar_0".equals(tag)) {
          return new ViewSimpleToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_simple_toolbar is invalid. Received: " + tag);
      }
    }
    // With every number from 1 to 50 present as a case above, calls routed from getDataBinder do
    // not reach this return. Only a number outside that range gets null here.
    return null;
  }

  /**
   * Second group, covering internal numbers 51 to 100, of which only 51 exists. It follows the
   * same check, then build or throw, pattern as the first group.
   */
  @SuppressWarnings("unchecked")
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VIEWTYPEDRESULTPOINT: {
        if ("layout/view_typed_result_point_0".equals(tag)) {
          // Number 51 is routed here by (51 - 1) / 50 = 1. It gets the same tag check as the first
          // group.
          return new ViewTypedResultPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_typed_result_point is invalid. Received: " + tag);
      }
    }
    // Any other number handed to this method, including 1 to 50, falls through to null.
    return null;
  }

  /**
   * Maps a root view and its layout resource id to a binding. For example,
   * R.layout.view_typed_result_point looks up 51 and passes the non-null tag check. It then
   * computes (51 - 1) / 50 = 1, and internalGetViewDataBinding1 compares the tag with
   * "layout/view_typed_result_point_0" before building the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table reads back as 0. The check below turns that into a null
    // result, meaning this mapper has no binding for that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag is read from the view at this point. The group methods use it to confirm the
      // view really was inflated from the requested layout.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, so neither group method has to handle null. The
      // result is a RuntimeException rather than the IllegalArgumentException the cases throw for
      // a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has only a default branch, so every known internal number takes it, and the
      // group tests inside do the routing.
      switch(localizedLayoutId) {
        default: {
          // Integer division splits the numbers into groups of 50: 1 to 50 give 0, and 51 to 100
          // give 1. Subtracting 1 first keeps 50 in the first group. Without it, 50 / 50 would be
          // 1 and send number 50 to the method that has no case for it, which returns null.
          if ((localizedLayoutId - 1) / 50 == 0) {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
          }
          if ((localizedLayoutId - 1) / 50 == 1) {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
          }
          }
          // A number from 101 upward matches neither group, breaks out here and ends as null.
          break;
        }
    }
    return null;
  }

  /**
   * Overload for a binding built from several root views, with the tag taken from the first view.
   * For every layout in this table the result is null once the tag check passes, so none of them
   * gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws, the same rule the single-view
      // overload applies.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      }
    // Reached for unknown ids, and also for known ids once their tag check has passed.
    return null;
  }

  /**
   * Reverse of the tag check: it turns a tag such as "layout/view_simple_toolbar_0" into
   * R.layout.view_simple_toolbar. A null tag or a tag not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for null up front keeps 0 as the single "not found" answer without consulting
    // the map at all.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first initializes that holder class and fills its
    // map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, and get returns null for an unknown tag. The null test comes
    // before unboxing, which would otherwise throw a NullPointerException for such a tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. Only id 0 is in the table, giving "_all".
   * SparseArray.get returns null for every other id, and that null is passed straight back to the
   * caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers alongside this one. A new ArrayList and new mapper instances are
   * created on every call, so a caller can keep or change the returned list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A second mapper, from another package of the program, added after the library's own.
    result.add(new com.app.adssdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder class. Under Java class initialization rules, its table is built on first
   * access to sKeys rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", the only name convertBrIdToString can return; every other id yields
      // null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource table that only getLayoutId reads. As a separate holder class, it
   * loads on the first getLayoutId call instead of with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag literals the switch cases compare against, and values are the same
     * R.layout ids keyed in INTERNAL_LAYOUT_ID_LOOKUP. The three must agree, or getLayoutId hands
     * back an id whose binding check in getDataBinder then throws for that very tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // One entry per layout, 51 in all, in the same order as the internal numbers. A tag is
      // unique per layout, so no put here overwrites another.
      sKeys.put("layout/activity_alternative_interstitial_0", com.zenrivan.base.R.layout.activity_alternative_interstitial);
      sKeys.put("layout/activity_interstitial_0", com.zenrivan.base.R.layout.activity_interstitial);
      sKeys.put("layout/dialog_loading_fullscreen_0", com.zenrivan.base.R.layout.dialog_loading_fullscreen);
      sKeys.put("layout/fragment_subscription_new_0", com.zenrivan.base.R.layout.fragment_subscription_new);
      sKeys.put("layout/fragment_tooltip_boost_0", com.zenrivan.base.R.layout.fragment_tooltip_boost);
      sKeys.put("layout/item_multimedia_media_0", com.zenrivan.base.R.layout.item_multimedia_media);
      sKeys.put("layout/item_multimedia_photo_0", com.zenrivan.base.R.layout.item_multimedia_photo);
      sKeys.put("layout/item_multimedia_search_result_other_0", com.zenrivan.base.R.layout.item_multimedia_search_result_other);
      sKeys.put("layout/item_multimedia_search_result_photo_0", com.zenrivan.base.R.layout.item_multimedia_search_result_photo);
      sKeys.put("layout/item_multimedia_search_result_photo_category_0", com.zenrivan.base.R.layout.item_multimedia_search_result_photo_category);
      sKeys.put("layout/item_multimedia_search_result_sub_category_0", com.zenrivan.base.R.layout.item_multimedia_search_result_sub_category);
      sKeys.put("layout/item_multimedia_search_result_video_0", com.zenrivan.base.R.layout.item_multimedia_search_result_video);
      sKeys.put("layout/item_multimedia_search_result_video_category_0", com.zenrivan.base.R.layout.item_multimedia_search_result_video_category);
      sKeys.put("layout/item_multimedia_video_0", com.zenrivan.base.R.layout.item_multimedia_video);
      sKeys.put("layout/item_mutlimedia_category_media_0", com.zenrivan.base.R.layout.item_mutlimedia_category_media);
      sKeys.put("layout/item_subscription_tip_0", com.zenrivan.base.R.layout.item_subscription_tip);
      sKeys.put("layout/view_ad_container_with_loader_0", com.zenrivan.base.R.layout.view_ad_container_with_loader);
      sKeys.put("layout/view_additional_home_tool_native_ad_0", com.zenrivan.base.R.layout.view_additional_home_tool_native_ad);
      sKeys.put("layout/view_antivirus_final_result_0", com.zenrivan.base.R.layout.view_antivirus_final_result);
      sKeys.put("layout/view_antivirus_panel_simple_data_0", com.zenrivan.base.R.layout.view_antivirus_panel_simple_data);
      sKeys.put("layout/view_antivirus_result_line_0", com.zenrivan.base.R.layout.view_antivirus_result_line);
      sKeys.put("layout/view_antivirus_scan_info_0", com.zenrivan.base.R.layout.view_antivirus_scan_info);
      sKeys.put("layout/view_antivirus_threat_0", com.zenrivan.base.R.layout.view_antivirus_threat);
      sKeys.put("layout/view_autostart_data_0", com.zenrivan.base.R.layout.view_autostart_data);
      sKeys.put("layout/view_clean_success_0", com.zenrivan.base.R.layout.view_clean_success);
      sKeys.put("layout/view_further_optimization_native_ad_0", com.zenrivan.base.R.layout.view_further_optimization_native_ad);
      sKeys.put("layout/view_further_optimization_rate_us_0", com.zenrivan.base.R.layout.view_further_optimization_rate_us);
      sKeys.put("layout/view_further_optimization_regular_0", com.zenrivan.base.R.layout.view_further_optimization_regular);
      sKeys.put("layout/view_home_boost_medium_0", com.zenrivan.base.R.layout.view_home_boost_medium);
      sKeys.put("layout/view_home_simple_boost_0", com.zenrivan.base.R.layout.view_home_simple_boost);
      sKeys.put("layout/view_item_subscription_0", com.zenrivan.base.R.layout.view_item_subscription);
      sKeys.put("layout/view_item_subscription_two_0", com.zenrivan.base.R.layout.view_item_subscription_two);
      sKeys.put("layout/view_local_native_ad_0", com.zenrivan.base.R.layout.view_local_native_ad);
      sKeys.put("layout/view_multimedia_result_category_0", com.zenrivan.base.R.layout.view_multimedia_result_category);
      sKeys.put("layout/view_mutlimedia_category_0", com.zenrivan.base.R.layout.view_mutlimedia_category);
      sKeys.put("layout/view_mutlimedia_search_result_sub_category_0", com.zenrivan.base.R.layout.view_mutlimedia_search_result_sub_category);
      sKeys.put("layout/view_neo_circular_progress_bar_0", com.zenrivan.base.R.layout.view_neo_circular_progress_bar);
      sKeys.put("layout/view_neo_circular_progress_bar_mini_0", com.zenrivan.base.R.layout.view_neo_circular_progress_bar_mini);
      sKeys.put("layout/view_optimization_result_data_badge_0", com.zenrivan.base.R.layout.view_optimization_result_data_badge);
      sKeys.put("layout/view_optimization_success_0", com.zenrivan.base.R.layout.view_optimization_success);
      sKeys.put("layout/view_performance_result_0", com.zenrivan.base.R.layout.view_performance_result);
      sKeys.put("layout/view_permission_hint_0", com.zenrivan.base.R.layout.view_permission_hint);
      sKeys.put("layout/view_permission_panel_0", com.zenrivan.base.R.layout.view_permission_panel);
      sKeys.put("layout/view_permission_result_0", com.zenrivan.base.R.layout.view_permission_result);
      sKeys.put("layout/view_rate_us_regular_0", com.zenrivan.base.R.layout.view_rate_us_regular);
      sKeys.put("layout/view_recommended_optimization_0", com.zenrivan.base.R.layout.view_recommended_optimization);
      sKeys.put("layout/view_result_analysis_0", com.zenrivan.base.R.layout.view_result_analysis);
      sKeys.put("layout/view_result_paywall_0", com.zenrivan.base.R.layout.view_result_paywall);
      sKeys.put("layout/view_simple_result_step_0", com.zenrivan.base.R.layout.view_simple_result_step);
      sKeys.put("layout/view_simple_toolbar_0", com.zenrivan.base.R.layout.view_simple_toolbar);
      // Last entry, matching internal number 51, the only layout whose binding is built by
      // internalGetViewDataBinding1.
      sKeys.put("layout/view_typed_result_point_0", com.zenrivan.base.R.layout.view_typed_result_point);
    }
  }
}
