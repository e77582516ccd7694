/*
 * Maps this module's layout resource ids to the classes that bind each inflated layout. A static
 * SparseIntArray turns each R.layout id into a dense internal number from 1 to 153. getDataBinder
 * divides that number into blocks of fifty and passes it to one of four switch methods, which
 * check the root view's tag string and construct the matching BindingImpl. A second table, filled
 * in a nested holder class, maps the same tag strings back to layout ids for getLayoutId, and a
 * one-entry table names binding variable 0. The lookup table, the switch cases and the tag table
 * must all list the same layouts, or a lookup quietly yields null or 0.
 */
package com.zenrivan.combination;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.databinding.DialogAcceptedLocationPermissionBindingImpl;
import com.zenrivan.combination.databinding.DialogAppLockerLockRecommendedAppsBindingImpl;
import com.zenrivan.combination.databinding.DialogAttentionBindingImpl;
import com.zenrivan.combination.databinding.DialogCleanerAttentionBindingImpl;
import com.zenrivan.combination.databinding.DialogConfirmDeletionBindingImpl;
import com.zenrivan.combination.databinding.DialogDisconnectBindingImpl;
import com.zenrivan.combination.databinding.DialogFragmentAddTimeBindingImpl;
import com.zenrivan.combination.databinding.DialogFragmentGrantOverlayPermissionsBindingImpl;
import com.zenrivan.combination.databinding.DialogFragmentRewardWithTimerBindingImpl;
import com.zenrivan.combination.databinding.DialogFragmentVpnConnectBindingImpl;
import com.zenrivan.combination.databinding.DialogMultimediaCleanConfirmationBindingImpl;
import com.zenrivan.combination.databinding.DialogNewInternetConnectionBindingImpl;
import com.zenrivan.combination.databinding.DialogSafBindingImpl;
import com.zenrivan.combination.databinding.DialogStoragePermissionsBindingImpl;
import com.zenrivan.combination.databinding.DialogTrialOfferBindingImpl;
import com.zenrivan.combination.databinding.DialogTrustAllConfirmationBindingImpl;
import com.zenrivan.combination.databinding.DialogWrongAnswerBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusAppDetailBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusHomeBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusLoadingBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusScanDetailsBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusScanDetailsWithTrustRatingBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusScanProcessBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusScanResultBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusStageFinalResultBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusStageOnboardingBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusStageResultBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusStageScanBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusStageScanProcessBindingImpl;
import com.zenrivan.combination.databinding.FragmentAntivirusStageThreatBindingImpl;
import com.zenrivan.combination.databinding.FragmentAppDetailsBindingImpl;
import com.zenrivan.combination.databinding.FragmentAppInfoBindingImpl;
import com.zenrivan.combination.databinding.FragmentAppListBindingImpl;
import com.zenrivan.combination.databinding.FragmentAppLockerHomeBindingImpl;
import com.zenrivan.combination.databinding.FragmentAppLockerHomeNewBindingImpl;
import com.zenrivan.combination.databinding.FragmentAppLockerKeyLockerBindingImpl;
import com.zenrivan.combination.databinding.FragmentAppLockerKeyLockerRestoreBindingImpl;
import com.zenrivan.combination.databinding.FragmentAppManagerBindingImpl;
import com.zenrivan.combination.databinding.FragmentApplockerPermissionBindingImpl;
import com.zenrivan.combination.databinding.FragmentAutostart2BindingImpl;
import com.zenrivan.combination.databinding.FragmentAutostartBindingImpl;
import com.zenrivan.combination.databinding.FragmentBoostBindingImpl;
import com.zenrivan.combination.databinding.FragmentBoostStageProcessBindingImpl;
import com.zenrivan.combination.databinding.FragmentBoostStageResultBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanStageCleanProcessBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanStageCleanResultNoJunkAltBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanStageCleanResultNoJunkBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanStageSearchProcessBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanStageSearchResultBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanerCleanResultsBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanerHomeBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanerNoJunkBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanerPermissionSafBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanerPermissionStorageBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanerSearchBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanerSearchResultsBindingImpl;
import com.zenrivan.combination.databinding.FragmentCleanerTrashRemovalBindingImpl;
import com.zenrivan.combination.databinding.FragmentCpuCoolingBindingImpl;
import com.zenrivan.combination.databinding.FragmentDialogDefaultApplockerBindingImpl;
import com.zenrivan.combination.databinding.FragmentEnergySavingBindingImpl;
import com.zenrivan.combination.databinding.FragmentEnergyTooltipBindingImpl;
import com.zenrivan.combination.databinding.FragmentFurtherOptimization2BindingImpl;
import com.zenrivan.combination.databinding.FragmentLocationPermissonBindingImpl;
import com.zenrivan.combination.databinding.FragmentMainHomeBindingImpl;
import com.zenrivan.combination.databinding.FragmentMainHomeNeoBindingImpl;
import com.zenrivan.combination.databinding.FragmentMainHomeRootBindingImpl;
import com.zenrivan.combination.databinding.FragmentMediaCleanerBindingImpl;
import com.zenrivan.combination.databinding.FragmentMediaCleanerBrowserBindingImpl;
import com.zenrivan.combination.databinding.FragmentMediaCleanerProcessBindingImpl;
import com.zenrivan.combination.databinding.FragmentMediaFileViewerBindingImpl;
import com.zenrivan.combination.databinding.FragmentMultimediaCategoryBindingImpl;
import com.zenrivan.combination.databinding.FragmentMultimediaCategoryNewBindingImpl;
import com.zenrivan.combination.databinding.FragmentMultimediaCleanProcessBindingImpl;
import com.zenrivan.combination.databinding.FragmentMultimediaCleanResultBindingImpl;
import com.zenrivan.combination.databinding.FragmentMultimediaSearchBindingImpl;
import com.zenrivan.combination.databinding.FragmentMultimediaSearchResultBindingImpl;
import com.zenrivan.combination.databinding.FragmentNetworkAnalysisBindingImpl;
import com.zenrivan.combination.databinding.FragmentNetworkAnalysisProcessBindingImpl;
import com.zenrivan.combination.databinding.FragmentNetworkAnalysisResultBindingImpl;
import com.zenrivan.combination.databinding.FragmentNewAppLockerLockRecommendedAppsBindingImpl;
import com.zenrivan.combination.databinding.FragmentNewApplockerPermissionBindingImpl;
import com.zenrivan.combination.databinding.FragmentNotificationSettingsBindingImpl;
import com.zenrivan.combination.databinding.FragmentOptimizationProcessBindingImpl;
import com.zenrivan.combination.databinding.FragmentOptimizationResultAntivirusBindingImpl;
import com.zenrivan.combination.databinding.FragmentOptimizationResultBindingImpl;
import com.zenrivan.combination.databinding.FragmentOptimizationResultRootBindingImpl;
import com.zenrivan.combination.databinding.FragmentOptimizationResultSuccessBindingImpl;
import com.zenrivan.combination.databinding.FragmentPerformanceHomeBindingImpl;
import com.zenrivan.combination.databinding.FragmentPerformanceProcessBindingImpl;
import com.zenrivan.combination.databinding.FragmentPerformanceResultBindingImpl;
import com.zenrivan.combination.databinding.FragmentPermissionBindingImpl;
import com.zenrivan.combination.databinding.FragmentPrepaidSubscriptionBindingImpl;
import com.zenrivan.combination.databinding.FragmentProtectionSubscriptionBindingImpl;
import com.zenrivan.combination.databinding.FragmentSettingsBindingImpl;
import com.zenrivan.combination.databinding.FragmentSmartOptimizationBindingImpl;
import com.zenrivan.combination.databinding.FragmentSubscriptionTierBindingImpl;
import com.zenrivan.combination.databinding.FragmentUnlockAppBindingH360dpImpl;
import com.zenrivan.combination.databinding.FragmentUnlockAppBindingH776dpImpl;
import com.zenrivan.combination.databinding.FragmentUnlockAppLandBindingH240dpImpl;
import com.zenrivan.combination.databinding.FragmentUnlockAppLandBindingH360dpImpl;
import com.zenrivan.combination.databinding.FragmentUnlockAppLandBindingImpl;
import com.zenrivan.combination.databinding.FragmentUnlockAppLandSecBindingH240dpImpl;
import com.zenrivan.combination.databinding.FragmentUnlockAppLandSecBindingH360dpImpl;
import com.zenrivan.combination.databinding.FragmentUnlockAppLandSecBindingImpl;
import com.zenrivan.combination.databinding.FragmentUnlockAppSecBindingH360dpImpl;
import com.zenrivan.combination.databinding.FragmentUnlockAppSecBindingH580dpImpl;
import com.zenrivan.combination.databinding.FragmentUnlockAppSecBindingImpl;
import com.zenrivan.combination.databinding.FragmentUpdateBindingImpl;
import com.zenrivan.combination.databinding.FragmentVpnConnectionBindingImpl;
import com.zenrivan.combination.databinding.FragmentVpnListBindingImpl;
import com.zenrivan.combination.databinding.FragmentVpnResultBindingImpl;
import com.zenrivan.combination.databinding.ItemAdditionalToolBindingImpl;
import com.zenrivan.combination.databinding.ItemAntivirusAppDetailThreatBindingImpl;
import com.zenrivan.combination.databinding.ItemAntivirusAppDetailThreatTitledBindingImpl;
import com.zenrivan.combination.databinding.ItemAntivirusPanelSimpleDataBindingImpl;
import com.zenrivan.combination.databinding.ItemAntivirusPanelThreatBindingImpl;
import com.zenrivan.combination.databinding.ItemAntivirusResultLineBindingImpl;
import com.zenrivan.combination.databinding.ItemAntivirusScanInfoBindingImpl;
import com.zenrivan.combination.databinding.ItemAppListBindingImpl;
import com.zenrivan.combination.databinding.ItemAppWorkingBindingImpl;
import com.zenrivan.combination.databinding.ItemCleanerResultCategoryBindingImpl;
import com.zenrivan.combination.databinding.ItemFurtherOptimizationNativeAdBindingImpl;
import com.zenrivan.combination.databinding.ItemFurtherOptimizationRateBindingImpl;
import com.zenrivan.combination.databinding.ItemFurtherOptimizationRegularBindingImpl;
import com.zenrivan.combination.databinding.ItemHomeAdditionalNativeAdBindingImpl;
import com.zenrivan.combination.databinding.ItemHomeAdditionalToolBindingImpl;
import com.zenrivan.combination.databinding.ItemHomeMainToolBindingImpl;
import com.zenrivan.combination.databinding.ItemHomeMainToolEmptyBindingImpl;
import com.zenrivan.combination.databinding.ItemMainToolBindingImpl;
import com.zenrivan.combination.databinding.ItemMediaCleanerBindingImpl;
import com.zenrivan.combination.databinding.ItemMediaCleanerBrowserBindingImpl;
import com.zenrivan.combination.databinding.ItemNewSubscriptionTipBindingImpl;
import com.zenrivan.combination.databinding.ItemNotificationSettingBindingImpl;
import com.zenrivan.combination.databinding.ItemOptimizationRecommendedBindingImpl;
import com.zenrivan.combination.databinding.ItemOptimizationRecommendedNativeAdBindingImpl;
import com.zenrivan.combination.databinding.ItemOptimizationResultRamApplicationBindingImpl;
import com.zenrivan.combination.databinding.ItemPerformanceResultBindingImpl;
import com.zenrivan.combination.databinding.ItemResultAnalysisBindingImpl;
import com.zenrivan.combination.databinding.ItemResultControlWithSwitchBindingImpl;
import com.zenrivan.combination.databinding.ItemResultControlWithTextBindingImpl;
import com.zenrivan.combination.databinding.ItemResultPerformanceBindingImpl;
import com.zenrivan.combination.databinding.ItemSettingsMainBindingImpl;
import com.zenrivan.combination.databinding.ItemSettingsScreenTimeoutBindingImpl;
import com.zenrivan.combination.databinding.ItemSimpleToolbarBindingImpl;
import com.zenrivan.combination.databinding.ItemSmartOptimizationBindingImpl;
import com.zenrivan.combination.databinding.ItemTypedResultPointBindingImpl;
import com.zenrivan.combination.databinding.ItemVpnListBindingImpl;
import com.zenrivan.combination.databinding.OverlayTutorialBindingImpl;
import com.zenrivan.combination.databinding.ViewHomeAdditionalToolBindingImpl;
import com.zenrivan.combination.databinding.ViewHomeBoostBindingImpl;
import com.zenrivan.combination.databinding.ViewHomeMainToolBindingImpl;
import com.zenrivan.combination.databinding.ViewLastConnectedServerBindingImpl;
import com.zenrivan.combination.databinding.ViewNotificationSettingBindingImpl;
import com.zenrivan.combination.databinding.ViewOptimizationListBindingImpl;
import com.zenrivan.combination.databinding.ViewOptimizationResultBadgeBindingImpl;
import com.zenrivan.combination.databinding.ViewPermissionRequiredResultBindingImpl;
import com.zenrivan.combination.databinding.ViewPermissionSnackBindingImpl;
import com.zenrivan.combination.databinding.ViewPermissionSnackUpdatedBindingImpl;
import com.zenrivan.combination.databinding.ViewRewardedTimeBannerBindingImpl;
import com.zenrivan.combination.databinding.ViewSelectedSmartOptimizationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data-binding library's DataBinderMapper. It answers layout-id and tag queries
 * for this module only, and collectDependencies returns the other mappers whose layouts are
 * resolved alongside its own. Its only state is in static tables, which are filled once and only
 * read afterwards.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must stay
   * free to mean "not a layout of this module". With the value 1, (1-1)/50 = 0 sends this layout
   * to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGACCEPTEDLOCATIONPERMISSION = 1;

  /**
   * Each constant only has to be unique and lie inside its block's range. For 2, (2-1)/50 = 0, so
   * it is also dispatched to the first switch method.
   */
  private static final int LAYOUT_DIALOGAPPLOCKERLOCKRECOMMENDEDAPPS = 2;

  private static final int LAYOUT_DIALOGATTENTION = 3;

  private static final int LAYOUT_DIALOGCLEANERATTENTION = 4;

  private static final int LAYOUT_DIALOGCONFIRMDELETION = 5;

  private static final int LAYOUT_DIALOGDISCONNECT = 6;

  private static final int LAYOUT_DIALOGFRAGMENTADDTIME = 7;

  private static final int LAYOUT_DIALOGFRAGMENTGRANTOVERLAYPERMISSIONS = 8;

  private static final int LAYOUT_DIALOGFRAGMENTREWARDWITHTIMER = 9;

  /**
   * For 10, (10-1)/50 is 9/50, which integer division truncates to 0. Every number from 1 to 50
   * lands in the first block in the same way.
   */
  private static final int LAYOUT_DIALOGFRAGMENTVPNCONNECT = 10;

  private static final int LAYOUT_DIALOGMULTIMEDIACLEANCONFIRMATION = 11;

  private static final int LAYOUT_DIALOGNEWINTERNETCONNECTION = 12;

  private static final int LAYOUT_DIALOGSAF = 13;

  private static final int LAYOUT_DIALOGSTORAGEPERMISSIONS = 14;

  private static final int LAYOUT_DIALOGTRIALOFFER = 15;

  private static final int LAYOUT_DIALOGTRUSTALLCONFIRMATION = 16;

  private static final int LAYOUT_DIALOGWRONGANSWER = 17;

  /**
   * The fragment constants continue the same sequence with no gap after the dialogs. 18 gives
   * (18-1)/50 = 0, so the first switch method still handles it.
   */
  private static final int LAYOUT_FRAGMENTANTIVIRUSAPPDETAIL = 18;

  private static final int LAYOUT_FRAGMENTANTIVIRUSHOME = 19;

  private static final int LAYOUT_FRAGMENTANTIVIRUSLOADING = 20;

  private static final int LAYOUT_FRAGMENTANTIVIRUSSCANDETAILS = 21;

  private static final int LAYOUT_FRAGMENTANTIVIRUSSCANDETAILSWITHTRUSTRATING = 22;

  private static final int LAYOUT_FRAGMENTANTIVIRUSSCANPROCESS = 23;

  private static final int LAYOUT_FRAGMENTANTIVIRUSSCANRESULT = 24;

  private static final int LAYOUT_FRAGMENTANTIVIRUSSTAGEFINALRESULT = 25;

  private static final int LAYOUT_FRAGMENTANTIVIRUSSTAGEONBOARDING = 26;

  private static final int LAYOUT_FRAGMENTANTIVIRUSSTAGERESULT = 27;

  private static final int LAYOUT_FRAGMENTANTIVIRUSSTAGESCAN = 28;

  private static final int LAYOUT_FRAGMENTANTIVIRUSSTAGESCANPROCESS = 29;

  private static final int LAYOUT_FRAGMENTANTIVIRUSSTAGETHREAT = 30;

  private static final int LAYOUT_FRAGMENTAPPDETAILS = 31;

  private static final int LAYOUT_FRAGMENTAPPINFO = 32;

  private static final int LAYOUT_FRAGMENTAPPLIST = 33;

  private static final int LAYOUT_FRAGMENTAPPLOCKERHOME = 34;

  private static final int LAYOUT_FRAGMENTAPPLOCKERHOMENEW = 35;

  private static final int LAYOUT_FRAGMENTAPPLOCKERKEYLOCKER = 36;

  private static final int LAYOUT_FRAGMENTAPPLOCKERKEYLOCKERRESTORE = 37;

  /**
   * The numbers are not in declaration order: this constant is 39 while the next is 38. They
   * follow the order of the layout file names, where "fragment_app_manager" sorts before
   * "fragment_applocker_permission" because '_' comes before 'l'. Only each constant's uniqueness
   * and range matter to the code.
   */
  private static final int LAYOUT_FRAGMENTAPPLOCKERPERMISSION = 39;

  /**
   * 38 sits below the 39 declared just above it. That order is harmless, because switch cases and
   * SparseIntArray lookups match on value, not on position.
   */
  private static final int LAYOUT_FRAGMENTAPPMANAGER = 38;

  private static final int LAYOUT_FRAGMENTAUTOSTART = 40;

  private static final int LAYOUT_FRAGMENTAUTOSTART2 = 41;

  private static final int LAYOUT_FRAGMENTBOOST = 42;

  private static final int LAYOUT_FRAGMENTBOOSTSTAGEPROCESS = 43;

  private static final int LAYOUT_FRAGMENTBOOSTSTAGERESULT = 44;

  /**
   * 50 is the top of the first block: (50-1)/50 = 49/50 = 0. That is why its case is the last one
   * in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTCLEANERCLEANRESULTS = 50;

  /**
   * 51 opens the second block: (51-1)/50 = 1, so internalGetViewDataBinding1 handles it. Moving
   * this layout to 50 would require moving its case into the first switch method as well.
   */
  private static final int LAYOUT_FRAGMENTCLEANERHOME = 51;

  private static final int LAYOUT_FRAGMENTCLEANERNOJUNK = 52;

  private static final int LAYOUT_FRAGMENTCLEANERPERMISSIONSAF = 53;

  private static final int LAYOUT_FRAGMENTCLEANERPERMISSIONSTORAGE = 54;

  private static final int LAYOUT_FRAGMENTCLEANERSEARCH = 55;

  private static final int LAYOUT_FRAGMENTCLEANERSEARCHRESULTS = 56;

  private static final int LAYOUT_FRAGMENTCLEANERTRASHREMOVAL = 57;

  /**
   * The clean-stage constants are numbered 45 to 49 but declared after the cleaner constants 50 to
   * 57. Their file names "fragment_clean_stage..." sort before "fragment_cleaner..." because '_'
   * precedes 'e'. All five still fall in block 0.
   */
  private static final int LAYOUT_FRAGMENTCLEANSTAGECLEANPROCESS = 45;

  private static final int LAYOUT_FRAGMENTCLEANSTAGECLEANRESULTNOJUNK = 46;

  private static final int LAYOUT_FRAGMENTCLEANSTAGECLEANRESULTNOJUNKALT = 47;

  private static final int LAYOUT_FRAGMENTCLEANSTAGESEARCHPROCESS = 48;

  private static final int LAYOUT_FRAGMENTCLEANSTAGESEARCHRESULT = 49;

  /**
   * Numbering resumes at 58 after the last cleaner constant, 57. (58-1)/50 = 1, so this and the
   * following fragment constants up to 100 belong to the second switch method.
   */
  private static final int LAYOUT_FRAGMENTCPUCOOLING = 58;

  private static final int LAYOUT_FRAGMENTDIALOGDEFAULTAPPLOCKER = 59;

  private static final int LAYOUT_FRAGMENTENERGYSAVING = 60;

  private static final int LAYOUT_FRAGMENTENERGYTOOLTIP = 61;

  private static final int LAYOUT_FRAGMENTFURTHEROPTIMIZATION2 = 62;

  private static final int LAYOUT_FRAGMENTLOCATIONPERMISSON = 63;

  private static final int LAYOUT_FRAGMENTMAINHOME = 64;

  private static final int LAYOUT_FRAGMENTMAINHOMENEO = 65;

  private static final int LAYOUT_FRAGMENTMAINHOMEROOT = 66;

  private static final int LAYOUT_FRAGMENTMEDIACLEANER = 67;

  private static final int LAYOUT_FRAGMENTMEDIACLEANERBROWSER = 68;

  private static final int LAYOUT_FRAGMENTMEDIACLEANERPROCESS = 69;

  private static final int LAYOUT_FRAGMENTMEDIAFILEVIEWER = 70;

  private static final int LAYOUT_FRAGMENTMULTIMEDIACATEGORY = 71;

  private static final int LAYOUT_FRAGMENTMULTIMEDIACATEGORYNEW = 72;

  private static final int LAYOUT_FRAGMENTMULTIMEDIACLEANPROCESS = 73;

  private static final int LAYOUT_FRAGMENTMULTIMEDIACLEANRESULT = 74;

  private static final int LAYOUT_FRAGMENTMULTIMEDIASEARCH = 75;

  private static final int LAYOUT_FRAGMENTMULTIMEDIASEARCHRESULT = 76;

  private static final int LAYOUT_FRAGMENTNETWORKANALYSIS = 77;

  private static final int LAYOUT_FRAGMENTNETWORKANALYSISPROCESS = 78;

  private static final int LAYOUT_FRAGMENTNETWORKANALYSISRESULT = 79;

  private static final int LAYOUT_FRAGMENTNEWAPPLOCKERLOCKRECOMMENDEDAPPS = 80;

  private static final int LAYOUT_FRAGMENTNEWAPPLOCKERPERMISSION = 81;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 82;

  private static final int LAYOUT_FRAGMENTOPTIMIZATIONPROCESS = 83;

  private static final int LAYOUT_FRAGMENTOPTIMIZATIONRESULT = 84;

  private static final int LAYOUT_FRAGMENTOPTIMIZATIONRESULTANTIVIRUS = 85;

  private static final int LAYOUT_FRAGMENTOPTIMIZATIONRESULTROOT = 86;

  private static final int LAYOUT_FRAGMENTOPTIMIZATIONRESULTSUCCESS = 87;

  private static final int LAYOUT_FRAGMENTPERFORMANCEHOME = 88;

  private static final int LAYOUT_FRAGMENTPERFORMANCEPROCESS = 89;

  private static final int LAYOUT_FRAGMENTPERFORMANCERESULT = 90;

  private static final int LAYOUT_FRAGMENTPERMISSION = 91;

  private static final int LAYOUT_FRAGMENTPREPAIDSUBSCRIPTION = 92;

  private static final int LAYOUT_FRAGMENTPROTECTIONSUBSCRIPTION = 93;

  private static final int LAYOUT_FRAGMENTSETTINGS = 94;

  private static final int LAYOUT_FRAGMENTSMARTOPTIMIZATION = 95;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONTIER = 96;

  /**
   * 97 gives (97-1)/50 = 1. This is the first of four layouts whose switch case accepts several
   * height-qualified tags rather than the single "layout/" tag.
   */
  private static final int LAYOUT_FRAGMENTUNLOCKAPP = 97;

  private static final int LAYOUT_FRAGMENTUNLOCKAPPLAND = 98;

  private static final int LAYOUT_FRAGMENTUNLOCKAPPLANDSEC = 99;

  /**
   * 100 is the top of the second block: (100-1)/50 = 99/50 = 1. Its case therefore closes
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTUNLOCKAPPSEC = 100;

  /**
   * 101 starts the third block: (101-1)/50 = 2, so internalGetViewDataBinding2 builds its binding.
   */
  private static final int LAYOUT_FRAGMENTUPDATE = 101;

  private static final int LAYOUT_FRAGMENTVPNCONNECTION = 102;

  private static final int LAYOUT_FRAGMENTVPNLIST = 103;

  private static final int LAYOUT_FRAGMENTVPNRESULT = 104;

  /**
   * The item layouts run from 105 to 140, all inside block 2, since (105-1)/50 and (140-1)/50 both
   * truncate to 2.
   */
  private static final int LAYOUT_ITEMADDITIONALTOOL = 105;

  private static final int LAYOUT_ITEMANTIVIRUSAPPDETAILTHREAT = 106;

  private static final int LAYOUT_ITEMANTIVIRUSAPPDETAILTHREATTITLED = 107;

  private static final int LAYOUT_ITEMANTIVIRUSPANELSIMPLEDATA = 108;

  private static final int LAYOUT_ITEMANTIVIRUSPANELTHREAT = 109;

  private static final int LAYOUT_ITEMANTIVIRUSRESULTLINE = 110;

  private static final int LAYOUT_ITEMANTIVIRUSSCANINFO = 111;

  private static final int LAYOUT_ITEMAPPLIST = 112;

  private static final int LAYOUT_ITEMAPPWORKING = 113;

  private static final int LAYOUT_ITEMCLEANERRESULTCATEGORY = 114;

  private static final int LAYOUT_ITEMFURTHEROPTIMIZATIONNATIVEAD = 115;

  private static final int LAYOUT_ITEMFURTHEROPTIMIZATIONRATE = 116;

  private static final int LAYOUT_ITEMFURTHEROPTIMIZATIONREGULAR = 117;

  private static final int LAYOUT_ITEMHOMEADDITIONALNATIVEAD = 118;

  private static final int LAYOUT_ITEMHOMEADDITIONALTOOL = 119;

  private static final int LAYOUT_ITEMHOMEMAINTOOL = 120;

  private static final int LAYOUT_ITEMHOMEMAINTOOLEMPTY = 121;

  private static final int LAYOUT_ITEMMAINTOOL = 122;

  private static final int LAYOUT_ITEMMEDIACLEANER = 123;

  private static final int LAYOUT_ITEMMEDIACLEANERBROWSER = 124;

  private static final int LAYOUT_ITEMNEWSUBSCRIPTIONTIP = 125;

  private static final int LAYOUT_ITEMNOTIFICATIONSETTING = 126;

  private static final int LAYOUT_ITEMOPTIMIZATIONRECOMMENDED = 127;

  private static final int LAYOUT_ITEMOPTIMIZATIONRECOMMENDEDNATIVEAD = 128;

  private static final int LAYOUT_ITEMOPTIMIZATIONRESULTRAMAPPLICATION = 129;

  private static final int LAYOUT_ITEMPERFORMANCERESULT = 130;

  private static final int LAYOUT_ITEMRESULTANALYSIS = 131;

  private static final int LAYOUT_ITEMRESULTCONTROLWITHSWITCH = 132;

  private static final int LAYOUT_ITEMRESULTCONTROLWITHTEXT = 133;

  private static final int LAYOUT_ITEMRESULTPERFORMANCE = 134;

  private static final int LAYOUT_ITEMSETTINGSMAIN = 135;

  private static final int LAYOUT_ITEMSETTINGSSCREENTIMEOUT = 136;

  private static final int LAYOUT_ITEMSIMPLETOOLBAR = 137;

  private static final int LAYOUT_ITEMSMARTOPTIMIZATION = 138;

  private static final int LAYOUT_ITEMTYPEDRESULTPOINT = 139;

  private static final int LAYOUT_ITEMVPNLIST = 140;

  /**
   * 141 gives (141-1)/50 = 2, so the overlay layout shares the third switch method with the item
   * and view layouts that follow it up to 150.
   */
  private static final int LAYOUT_OVERLAYTUTORIAL = 141;

  private static final int LAYOUT_VIEWHOMEADDITIONALTOOL = 142;

  private static final int LAYOUT_VIEWHOMEBOOST = 143;

  private static final int LAYOUT_VIEWHOMEMAINTOOL = 144;

  private static final int LAYOUT_VIEWLASTCONNECTEDSERVER = 145;

  private static final int LAYOUT_VIEWNOTIFICATIONSETTING = 146;

  private static final int LAYOUT_VIEWOPTIMIZATIONLIST = 147;

  private static final int LAYOUT_VIEWOPTIMIZATIONRESULTBADGE = 148;

  private static final int LAYOUT_VIEWPERMISSIONREQUIREDRESULT = 149;

  /**
   * 150 is the top of the third block: (150-1)/50 = 149/50 = 2. It is the last case in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWPERMISSIONSNACK = 150;

  /**
   * 151 gives (151-1)/50 = 3. That sends it to internalGetViewDataBinding3, which holds only the
   * three highest numbers.
   */
  private static final int LAYOUT_VIEWPERMISSIONSNACKUPDATED = 151;

  private static final int LAYOUT_VIEWREWARDEDTIMEBANNER = 152;

  /**
   * 153 is the largest number and equals the count of layouts in the lookup table. Any new
   * constant from 154 to 200 would also compute block 3; 201 would compute block 4, which
   * getDataBinder's switch does not handle.
   */
  private static final int LAYOUT_VIEWSELECTEDSMARTOPTIMIZATION = 153;

  /**
   * Created with room for exactly the 153 entries put below. Keys are R.layout ids and values are
   * the internal numbers above. A layout left out of this table makes both getDataBinder overloads
   * return null for it, with no exception.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(153);

  static {
    // Plain R and com.zenrivan.combination.R name the same class here, because this class lives in
    // that package. Both spellings resolve to identical ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.dialog_accepted_location_permission, LAYOUT_DIALOGACCEPTEDLOCATIONPERMISSION);
    // Each put must pair a layout with its own constant. If two values were swapped, a view would
    // reach the other layout's case, and that case's tag check would throw
    // IllegalArgumentException instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.dialog_app_locker_lock_recommended_apps, LAYOUT_DIALOGAPPLOCKERLOCKRECOMMENDEDAPPS);
    // The unqualified R here resolves to the same resource id as the fully qualified form used on
    // the neighbouring lines. The key stored under dialog_attention is therefore the one
    // getDataBinder receives for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attention, LAYOUT_DIALOGATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.dialog_cleaner_attention, LAYOUT_DIALOGCLEANERATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_deletion, LAYOUT_DIALOGCONFIRMDELETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_disconnect, LAYOUT_DIALOGDISCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.dialog_fragment_add_time, LAYOUT_DIALOGFRAGMENTADDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.dialog_fragment_grant_overlay_permissions, LAYOUT_DIALOGFRAGMENTGRANTOVERLAYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.dialog_fragment_reward_with_timer, LAYOUT_DIALOGFRAGMENTREWARDWITHTIMER);
    // Insertion order does not affect SparseIntArray lookups, which search by key. These puts
    // follow the constants' numeric order only as a matter of layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_vpn_connect, LAYOUT_DIALOGFRAGMENTVPNCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multimedia_clean_confirmation, LAYOUT_DIALOGMULTIMEDIACLEANCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.dialog_new_internet_connection, LAYOUT_DIALOGNEWINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_saf, LAYOUT_DIALOGSAF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.dialog_storage_permissions, LAYOUT_DIALOGSTORAGEPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trial_offer, LAYOUT_DIALOGTRIALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trust_all_confirmation, LAYOUT_DIALOGTRUSTALLCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wrong_answer, LAYOUT_DIALOGWRONGANSWER);
    // The fragment entries begin here with value 18. A layout id passed to getDataBinder that
    // matches none of these keys gets 0 back and is treated as unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_app_detail, LAYOUT_FRAGMENTANTIVIRUSAPPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_home, LAYOUT_FRAGMENTANTIVIRUSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_loading, LAYOUT_FRAGMENTANTIVIRUSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_scan_details, LAYOUT_FRAGMENTANTIVIRUSSCANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_scan_details_with_trust_rating, LAYOUT_FRAGMENTANTIVIRUSSCANDETAILSWITHTRUSTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_scan_process, LAYOUT_FRAGMENTANTIVIRUSSCANPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_scan_result, LAYOUT_FRAGMENTANTIVIRUSSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_stage_final_result, LAYOUT_FRAGMENTANTIVIRUSSTAGEFINALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_stage_onboarding, LAYOUT_FRAGMENTANTIVIRUSSTAGEONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_stage_result, LAYOUT_FRAGMENTANTIVIRUSSTAGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_stage_scan, LAYOUT_FRAGMENTANTIVIRUSSTAGESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_stage_scan_process, LAYOUT_FRAGMENTANTIVIRUSSTAGESCANPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antivirus_stage_threat, LAYOUT_FRAGMENTANTIVIRUSSTAGETHREAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_app_details, LAYOUT_FRAGMENTAPPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_app_list, LAYOUT_FRAGMENTAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_app_locker_home, LAYOUT_FRAGMENTAPPLOCKERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_app_locker_home_new, LAYOUT_FRAGMENTAPPLOCKERHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_app_locker_key_locker, LAYOUT_FRAGMENTAPPLOCKERKEYLOCKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_app_locker_key_locker_restore, LAYOUT_FRAGMENTAPPLOCKERKEYLOCKERRESTORE);
    // fragment_app_manager is put before fragment_applocker_permission, matching the values 38 and
    // 39. The constant declarations above list them in the opposite order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_manager, LAYOUT_FRAGMENTAPPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_applocker_permission, LAYOUT_FRAGMENTAPPLOCKERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_autostart, LAYOUT_FRAGMENTAUTOSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_autostart_2, LAYOUT_FRAGMENTAUTOSTART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_boost, LAYOUT_FRAGMENTBOOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_boost_stage_process, LAYOUT_FRAGMENTBOOSTSTAGEPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_boost_stage_result, LAYOUT_FRAGMENTBOOSTSTAGERESULT);
    // The clean-stage layouts get 45 to 49 here, before the cleaner layouts that get 50 to 57. The
    // puts are ordered by file name, not by constant name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clean_stage_clean_process, LAYOUT_FRAGMENTCLEANSTAGECLEANPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clean_stage_clean_result_no_junk, LAYOUT_FRAGMENTCLEANSTAGECLEANRESULTNOJUNK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clean_stage_clean_result_no_junk_alt, LAYOUT_FRAGMENTCLEANSTAGECLEANRESULTNOJUNKALT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clean_stage_search_process, LAYOUT_FRAGMENTCLEANSTAGESEARCHPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clean_stage_search_result, LAYOUT_FRAGMENTCLEANSTAGESEARCHRESULT);
    // fragment_cleaner_clean_results maps to 50, the last number that getDataBinder routes to the
    // first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cleaner_clean_results, LAYOUT_FRAGMENTCLEANERCLEANRESULTS);
    // fragment_cleaner_home maps to 51, so a view inflated from it is handled by
    // internalGetViewDataBinding1 rather than the first block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_cleaner_home, LAYOUT_FRAGMENTCLEANERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cleaner_no_junk, LAYOUT_FRAGMENTCLEANERNOJUNK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cleaner_permission_saf, LAYOUT_FRAGMENTCLEANERPERMISSIONSAF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_cleaner_permission_storage, LAYOUT_FRAGMENTCLEANERPERMISSIONSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_cleaner_search, LAYOUT_FRAGMENTCLEANERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_cleaner_search_results, LAYOUT_FRAGMENTCLEANERSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_cleaner_trash_removal, LAYOUT_FRAGMENTCLEANERTRASHREMOVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_cpu_cooling, LAYOUT_FRAGMENTCPUCOOLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_dialog_default_applocker, LAYOUT_FRAGMENTDIALOGDEFAULTAPPLOCKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_energy_saving, LAYOUT_FRAGMENTENERGYSAVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_energy_tooltip, LAYOUT_FRAGMENTENERGYTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_further_optimization_2, LAYOUT_FRAGMENTFURTHEROPTIMIZATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_permisson, LAYOUT_FRAGMENTLOCATIONPERMISSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_home, LAYOUT_FRAGMENTMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_home_neo, LAYOUT_FRAGMENTMAINHOMENEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_main_home_root, LAYOUT_FRAGMENTMAINHOMEROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_cleaner, LAYOUT_FRAGMENTMEDIACLEANER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_cleaner_browser, LAYOUT_FRAGMENTMEDIACLEANERBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_cleaner_process, LAYOUT_FRAGMENTMEDIACLEANERPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_file_viewer, LAYOUT_FRAGMENTMEDIAFILEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multimedia_category, LAYOUT_FRAGMENTMULTIMEDIACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multimedia_category_new, LAYOUT_FRAGMENTMULTIMEDIACATEGORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multimedia_clean_process, LAYOUT_FRAGMENTMULTIMEDIACLEANPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multimedia_clean_result, LAYOUT_FRAGMENTMULTIMEDIACLEANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multimedia_search, LAYOUT_FRAGMENTMULTIMEDIASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multimedia_search_result, LAYOUT_FRAGMENTMULTIMEDIASEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_analysis, LAYOUT_FRAGMENTNETWORKANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_analysis_process, LAYOUT_FRAGMENTNETWORKANALYSISPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_analysis_result, LAYOUT_FRAGMENTNETWORKANALYSISRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_app_locker_lock_recommended_apps, LAYOUT_FRAGMENTNEWAPPLOCKERLOCKRECOMMENDEDAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_applocker_permission, LAYOUT_FRAGMENTNEWAPPLOCKERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_optimization_process, LAYOUT_FRAGMENTOPTIMIZATIONPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_optimization_result, LAYOUT_FRAGMENTOPTIMIZATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_optimization_result_antivirus, LAYOUT_FRAGMENTOPTIMIZATIONRESULTANTIVIRUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_optimization_result_root, LAYOUT_FRAGMENTOPTIMIZATIONRESULTROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_optimization_result_success, LAYOUT_FRAGMENTOPTIMIZATIONRESULTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_performance_home, LAYOUT_FRAGMENTPERFORMANCEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_performance_process, LAYOUT_FRAGMENTPERFORMANCEPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_performance_result, LAYOUT_FRAGMENTPERFORMANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission, LAYOUT_FRAGMENTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepaid_subscription, LAYOUT_FRAGMENTPREPAIDSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_protection_subscription, LAYOUT_FRAGMENTPROTECTIONSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_smart_optimization, LAYOUT_FRAGMENTSMARTOPTIMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_subscription_tier, LAYOUT_FRAGMENTSUBSCRIPTIONTIER);
    // A single entry covers both height-qualified variants of fragment_unlock_app, because they
    // share one resource id. The two variants are told apart only later, by the view tag, inside
    // the switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_unlock_app, LAYOUT_FRAGMENTUNLOCKAPP);
    // fragment_unlock_app_land likewise has one key and one internal number (98), although its
    // case accepts three different tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_unlock_app_land, LAYOUT_FRAGMENTUNLOCKAPPLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_unlock_app_land_sec, LAYOUT_FRAGMENTUNLOCKAPPLANDSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_unlock_app_sec, LAYOUT_FRAGMENTUNLOCKAPPSEC);
    // fragment_update receives 101, the first value dispatched to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_update, LAYOUT_FRAGMENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_vpn_connection, LAYOUT_FRAGMENTVPNCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_vpn_list, LAYOUT_FRAGMENTVPNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.fragment_vpn_result, LAYOUT_FRAGMENTVPNRESULT);
    // The item layouts start at 105 and are all handled by the third switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_tool, LAYOUT_ITEMADDITIONALTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_antivirus_app_detail_threat, LAYOUT_ITEMANTIVIRUSAPPDETAILTHREAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_antivirus_app_detail_threat_titled, LAYOUT_ITEMANTIVIRUSAPPDETAILTHREATTITLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_antivirus_panel_simple_data, LAYOUT_ITEMANTIVIRUSPANELSIMPLEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_antivirus_panel_threat, LAYOUT_ITEMANTIVIRUSPANELTHREAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_antivirus_result_line, LAYOUT_ITEMANTIVIRUSRESULTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_antivirus_scan_info, LAYOUT_ITEMANTIVIRUSSCANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_list, LAYOUT_ITEMAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_working, LAYOUT_ITEMAPPWORKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_cleaner_result_category, LAYOUT_ITEMCLEANERRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_further_optimization_native_ad, LAYOUT_ITEMFURTHEROPTIMIZATIONNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_further_optimization_rate, LAYOUT_ITEMFURTHEROPTIMIZATIONRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_further_optimization_regular, LAYOUT_ITEMFURTHEROPTIMIZATIONREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_home_additional_native_ad, LAYOUT_ITEMHOMEADDITIONALNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_home_additional_tool, LAYOUT_ITEMHOMEADDITIONALTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_home_main_tool, LAYOUT_ITEMHOMEMAINTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_home_main_tool_empty, LAYOUT_ITEMHOMEMAINTOOLEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_main_tool, LAYOUT_ITEMMAINTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_cleaner, LAYOUT_ITEMMEDIACLEANER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_cleaner_browser, LAYOUT_ITEMMEDIACLEANERBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_subscription_tip, LAYOUT_ITEMNEWSUBSCRIPTIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_notification_setting, LAYOUT_ITEMNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_optimization_recommended, LAYOUT_ITEMOPTIMIZATIONRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_optimization_recommended_native_ad, LAYOUT_ITEMOPTIMIZATIONRECOMMENDEDNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_optimization_result_ram_application, LAYOUT_ITEMOPTIMIZATIONRESULTRAMAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_result, LAYOUT_ITEMPERFORMANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_analysis, LAYOUT_ITEMRESULTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_control_with_switch, LAYOUT_ITEMRESULTCONTROLWITHSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_control_with_text, LAYOUT_ITEMRESULTCONTROLWITHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_performance, LAYOUT_ITEMRESULTPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_main, LAYOUT_ITEMSETTINGSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_screen_timeout, LAYOUT_ITEMSETTINGSSCREENTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_toolbar, LAYOUT_ITEMSIMPLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_smart_optimization, LAYOUT_ITEMSMARTOPTIMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_typed_result_point, LAYOUT_ITEMTYPEDRESULTPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.item_vpn_list, LAYOUT_ITEMVPNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_tutorial, LAYOUT_OVERLAYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.view_home_additional_tool, LAYOUT_VIEWHOMEADDITIONALTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.view_home_boost, LAYOUT_VIEWHOMEBOOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_main_tool, LAYOUT_VIEWHOMEMAINTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_last_connected_server, LAYOUT_VIEWLASTCONNECTEDSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_setting, LAYOUT_VIEWNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.view_optimization_list, LAYOUT_VIEWOPTIMIZATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.view_optimization_result_badge, LAYOUT_VIEWOPTIMIZATIONRESULTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.view_permission_required_result, LAYOUT_VIEWPERMISSIONREQUIREDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.view_permission_snack, LAYOUT_VIEWPERMISSIONSNACK);
    // view_permission_snack_updated maps to 151, the first of the three values sent to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.view_permission_snack_updated, LAYOUT_VIEWPERMISSIONSNACKUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.view_rewarded_time_banner, LAYOUT_VIEWREWARDEDTIMEBANNER);
    // This is the 153rd put, filling the table to the capacity given at construction. Each
    // internal number from 1 to 153 appears exactly once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.combination.R.layout.view_selected_smart_optimization, LAYOUT_VIEWSELECTEDSMARTOPTIMIZATION);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Each case compares the tag with the single
   * string its layout carries and constructs that layout's BindingImpl from the given component
   * and view. Any other tag, including a non-String object, fails equals and throws
   * IllegalArgumentException that names the layout and echoes the tag. A number with no case falls
   * through to return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch uses the internal number, not the resource id. This is why the lookup table's
    // values and these case labels must agree.
    switch(internalId) {
      case  LAYOUT_DIALOGACCEPTEDLOCATIONPERMISSION: {
        // The literal is the receiver of equals, so a tag of any type cannot cause a
        // NullPointerException here. getDataBinder has already rejected null tags, so this check
        // only tells apart tags of the right layout from those of another one.
        if ("layout/dialog_accepted_location_permission_0".equals(tag)) {
          return new DialogAcceptedLocationPermissionBindingImpl(component, view);
        }
        // The message appends the received tag verbatim. For example, a view tagged
        // "layout/dialog_saf_0" arriving here produces "...dialog_accepted_location_permission is
        // invalid. Received: layout/dialog_saf_0", which shows which layout the view really came
        // from.
        throw new IllegalArgumentException("The tag for dialog_accepted_location_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPLOCKERLOCKRECOMMENDEDAPPS: {
        // The expected string has the resource folder prefix "layout/", then the file name, then
        // "_0". A view whose tag differs in any character, including case, reaches the throw
        // below.
        if ("layout/dialog_app_locker_lock_recommended_apps_0".equals(tag)) {
          return new DialogAppLockerLockRecommendedAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_locker_lock_recommended_apps is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGATTENTION: {
        if ("layout/dialog_attention_0".equals(tag)) {
          // The component argument is passed through unchanged to the binding constructor. It may
          // be whatever the caller supplied; this method never inspects it.
          return new DialogAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLEANERATTENTION: {
        if ("layout/dialog_cleaner_attention_0".equals(tag)) {
          // A new binding object is created on every matching call. The mapper keeps no cache, so
          // two calls with the same view produce two distinct bindings.
          return new DialogCleanerAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cleaner_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMDELETION: {
        if ("layout/dialog_confirm_deletion_0".equals(tag)) {
          return new DialogConfirmDeletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_deletion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCONNECT: {
        if ("layout/dialog_disconnect_0".equals(tag)) {
          return new DialogDisconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_disconnect is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTADDTIME: {
        if ("layout/dialog_fragment_add_time_0".equals(tag)) {
          // Only the "layout/" folder is accepted for this layout. A tag from a qualified folder
          // such as "layout-h360dp/" would throw, because no second comparison exists in this
          // case.
          return new DialogFragmentAddTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_add_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTGRANTOVERLAYPERMISSIONS: {
        if ("layout/dialog_fragment_grant_overlay_permissions_0".equals(tag)) {
          return new DialogFragmentGrantOverlayPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_grant_overlay_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTREWARDWITHTIMER: {
        if ("layout/dialog_fragment_reward_with_timer_0".equals(tag)) {
          return new DialogFragmentRewardWithTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_reward_with_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTVPNCONNECT: {
        if ("layout/dialog_fragment_vpn_connect_0".equals(tag)) {
          return new DialogFragmentVpnConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_vpn_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMULTIMEDIACLEANCONFIRMATION: {
        if ("layout/dialog_multimedia_clean_confirmation_0".equals(tag)) {
          return new DialogMultimediaCleanConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multimedia_clean_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWINTERNETCONNECTION: {
        if ("layout/dialog_new_internet_connection_0".equals(tag)) {
          return new DialogNewInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAF: {
        if ("layout/dialog_saf_0".equals(tag)) {
          // dialog_saf is number 13; (13-1)/50 = 0 is why its case lives in this method.
          return new DialogSafBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_saf is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTORAGEPERMISSIONS: {
        if ("layout/dialog_storage_permissions_0".equals(tag)) {
          return new DialogStoragePermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_storage_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRIALOFFER: {
        if ("layout/dialog_trial_offer_0".equals(tag)) {
          return new DialogTrialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trial_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRUSTALLCONFIRMATION: {
        if ("layout/dialog_trust_all_confirmation_0".equals(tag)) {
          return new DialogTrustAllConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trust_all_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWRONGANSWER: {
        if ("layout/dialog_wrong_answer_0".equals(tag)) {
          return new DialogWrongAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wrong_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSAPPDETAIL: {
        if ("layout/fragment_antivirus_app_detail_0".equals(tag)) {
          // The fragment cases follow the same pattern as the dialogs: one exact tag, one
          // constructor, otherwise an exception. No case returns null once its number has matched.
          return new FragmentAntivirusAppDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_app_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSHOME: {
        if ("layout/fragment_antivirus_home_0".equals(tag)) {
          return new FragmentAntivirusHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSLOADING: {
        if ("layout/fragment_antivirus_loading_0".equals(tag)) {
          return new FragmentAntivirusLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSSCANDETAILS: {
        if ("layout/fragment_antivirus_scan_details_0".equals(tag)) {
          return new FragmentAntivirusScanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_scan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSSCANDETAILSWITHTRUSTRATING: {
        if ("layout/fragment_antivirus_scan_details_with_trust_rating_0".equals(tag)) {
          // The comparison is a whole-string match, not a prefix test.
          // "layout/fragment_antivirus_scan_details_0" therefore does not satisfy this case, even
          // though it shares the first part of the name.
          return new FragmentAntivirusScanDetailsWithTrustRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_scan_details_with_trust_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSSCANPROCESS: {
        if ("layout/fragment_antivirus_scan_process_0".equals(tag)) {
          return new FragmentAntivirusScanProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_scan_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSSCANRESULT: {
        if ("layout/fragment_antivirus_scan_result_0".equals(tag)) {
          return new FragmentAntivirusScanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_scan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSSTAGEFINALRESULT: {
        if ("layout/fragment_antivirus_stage_final_result_0".equals(tag)) {
          return new FragmentAntivirusStageFinalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_stage_final_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSSTAGEONBOARDING: {
        if ("layout/fragment_antivirus_stage_onboarding_0".equals(tag)) {
          return new FragmentAntivirusStageOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_stage_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSSTAGERESULT: {
        if ("layout/fragment_antivirus_stage_result_0".equals(tag)) {
          return new FragmentAntivirusStageResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_stage_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSSTAGESCAN: {
        if ("layout/fragment_antivirus_stage_scan_0".equals(tag)) {
          return new FragmentAntivirusStageScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_stage_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSSTAGESCANPROCESS: {
        if ("layout/fragment_antivirus_stage_scan_process_0".equals(tag)) {
          return new FragmentAntivirusStageScanProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_stage_scan_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTIVIRUSSTAGETHREAT: {
        if ("layout/fragment_antivirus_stage_threat_0".equals(tag)) {
          return new FragmentAntivirusStageThreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antivirus_stage_threat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPDETAILS: {
        if ("layout/fragment_app_details_0".equals(tag)) {
          return new FragmentAppDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLIST: {
        if ("layout/fragment_app_list_0".equals(tag)) {
          return new FragmentAppListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOCKERHOME: {
        if ("layout/fragment_app_locker_home_0".equals(tag)) {
          return new FragmentAppLockerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_locker_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOCKERHOMENEW: {
        if ("layout/fragment_app_locker_home_new_0".equals(tag)) {
          return new FragmentAppLockerHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_locker_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOCKERKEYLOCKER: {
        if ("layout/fragment_app_locker_key_locker_0".equals(tag)) {
          // A tag for the key locker restore layout,
          // "layout/fragment_app_locker_key_locker_restore_0", would fail here. Each of these two
          // similar layouts is only reached through its own internal number.
          return new FragmentAppLockerKeyLockerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_locker_key_locker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOCKERKEYLOCKERRESTORE: {
        if ("layout/fragment_app_locker_key_locker_restore_0".equals(tag)) {
          return new FragmentAppLockerKeyLockerRestoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_locker_key_locker_restore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPMANAGER: {
        if ("layout/fragment_app_manager_0".equals(tag)) {
          // This case is labelled 38 and the permission case below is labelled 39. Case labels may
          // appear in any order in a Java switch, so this arrangement does not change dispatch.
          return new FragmentAppManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOCKERPERMISSION: {
        if ("layout/fragment_applocker_permission_0".equals(tag)) {
          // The throw below is reached when the table sent 39 here but the view's tag belongs to
          // another layout.
          return new FragmentApplockerPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applocker_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTOSTART: {
        if ("layout/fragment_autostart_0".equals(tag)) {
          return new FragmentAutostartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_autostart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTOSTART2: {
        if ("layout/fragment_autostart_2_0".equals(tag)) {
          // The file name includes "_2", so the full tag reads "layout/fragment_autostart_2_0".
          // The trailing "_0" is appended after the layout's own digit.
          return new FragmentAutostart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_autostart_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOST: {
        if ("layout/fragment_boost_0".equals(tag)) {
          return new FragmentBoostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOSTSTAGEPROCESS: {
        if ("layout/fragment_boost_stage_process_0".equals(tag)) {
          return new FragmentBoostStageProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_stage_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOSTSTAGERESULT: {
        if ("layout/fragment_boost_stage_result_0".equals(tag)) {
          return new FragmentBoostStageResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_stage_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLEANSTAGECLEANPROCESS: {
        if ("layout/fragment_clean_stage_clean_process_0".equals(tag)) {
          // The clean-stage cases 45 to 49 appear here before case 50, in numeric order, although
          // their constants were declared later in the field list.
          return new FragmentCleanStageCleanProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clean_stage_clean_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLEANSTAGECLEANRESULTNOJUNK: {
        if ("layout/fragment_clean_stage_clean_result_no_junk_0".equals(tag)) {
          return new FragmentCleanStageCleanResultNoJunkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clean_stage_clean_result_no_junk is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLEANSTAGECLEANRESULTNOJUNKALT: {
        if ("layout/fragment_clean_stage_clean_result_no_junk_alt_0".equals(tag)) {
          return new FragmentCleanStageCleanResultNoJunkAltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clean_stage_clean_result_no_junk_alt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLEANSTAGESEARCHPROCESS: {
        if ("layout/fragment_clean_stage_search_process_0".equals(tag)) {
          return new FragmentCleanStageSearchProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clean_stage_search_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLEANSTAGESEARCHRESULT: {
        if ("layout/fragment_clean_stage_search_result_0".equals(tag)) {
          return new FragmentCleanStageSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clean_stage_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLEANERCLEANRESULTS: {
        if ("layout/fragment_cleaner_clean_results_0".equals(tag)) {
          // Case 50 is the last number this method can receive from getDataBinder, since 51
          // already computes block 1.
          return new FragmentCleanerCleanResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaner_clean_results is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers with no case in this block, such as 0 or 51. getDataBinder hands
    // this null straight back to its caller.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100, in the same way as the first block. The four
   * unlock-screen layouts are the exception: they accept several height-qualified tags and
   * construct a different class for each.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTCLEANERHOME: {
        // fragment_cleaner_home is 51; (51-1)/50 = 1 routes it here. Its tag check then works
        // exactly like the cases in the first method.
        if ("layout/fragment_cleaner_home_0".equals(tag)) {
          return new FragmentCleanerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaner_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLEANERNOJUNK: {
        if ("layout/fragment_cleaner_no_junk_0".equals(tag)) {
          return new FragmentCleanerNoJunkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaner_no_junk is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLEANERPERMISSIONSAF: {
        if ("layout/fragment_cleaner_permission_saf_0".equals(tag)) {
          return new FragmentCleanerPermissionSafBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaner_permission_saf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLEANERPERMISSIONSTORAGE: {
        if ("layout/fragment_cleaner_permission_storage_0".equals(tag)) {
          return new FragmentCleanerPermissionStorageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaner_permission_storage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLEANERSEARCH: {
        if ("layout/fragment_cleaner_search_0".equals(tag)) {
          return new FragmentCleanerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaner_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLEANERSEARCHRESULTS: {
        if ("layout/fragment_cleaner_search_results_0".equals(tag)) {
          return new FragmentCleanerSearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaner_search_results is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLEANERTRASHREMOVAL: {
        if ("layout/fragment_cleaner_trash_removal_0".equals(tag)) {
          return new FragmentCleanerTrashRemovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaner_trash_removal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPUCOOLING: {
        if ("layout/fragment_cpu_cooling_0".equals(tag)) {
          return new FragmentCpuCoolingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cpu_cooling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGDEFAULTAPPLOCKER: {
        if ("layout/fragment_dialog_default_applocker_0".equals(tag)) {
          // The layout name contains "dialog" but is a fragment layout with number 59. Only the
          // number decides which method handles it.
          return new FragmentDialogDefaultApplockerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_default_applocker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENERGYSAVING: {
        if ("layout/fragment_energy_saving_0".equals(tag)) {
          return new FragmentEnergySavingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_energy_saving is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENERGYTOOLTIP: {
        if ("layout/fragment_energy_tooltip_0".equals(tag)) {
          return new FragmentEnergyTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_energy_tooltip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFURTHEROPTIMIZATION2: {
        if ("layout/fragment_further_optimization_2_0".equals(tag)) {
          return new FragmentFurtherOptimization2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_further_optimization_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONPERMISSON: {
        if ("layout/fragment_location_permisson_0".equals(tag)) {
          // The tag must reproduce the file name exactly as spelled,
          // "fragment_location_permisson". A correctly spelled "permission" tag would not match
          // and would throw.
          return new FragmentLocationPermissonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_permisson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHOME: {
        if ("layout/fragment_main_home_0".equals(tag)) {
          // Three home layouts (64, 65, 66) have adjacent cases. Each accepts only its own tag, so
          // a view from one cannot be bound as another.
          return new FragmentMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHOMENEO: {
        if ("layout/fragment_main_home_neo_0".equals(tag)) {
          return new FragmentMainHomeNeoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_home_neo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHOMEROOT: {
        if ("layout/fragment_main_home_root_0".equals(tag)) {
          return new FragmentMainHomeRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_home_root is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIACLEANER: {
        if ("layout/fragment_media_cleaner_0".equals(tag)) {
          return new FragmentMediaCleanerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_cleaner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIACLEANERBROWSER: {
        if ("layout/fragment_media_cleaner_browser_0".equals(tag)) {
          return new FragmentMediaCleanerBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_cleaner_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIACLEANERPROCESS: {
        if ("layout/fragment_media_cleaner_process_0".equals(tag)) {
          return new FragmentMediaCleanerProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_cleaner_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIAFILEVIEWER: {
        if ("layout/fragment_media_file_viewer_0".equals(tag)) {
          return new FragmentMediaFileViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_file_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIMEDIACATEGORY: {
        if ("layout/fragment_multimedia_category_0".equals(tag)) {
          return new FragmentMultimediaCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multimedia_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIMEDIACATEGORYNEW: {
        if ("layout/fragment_multimedia_category_new_0".equals(tag)) {
          return new FragmentMultimediaCategoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multimedia_category_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIMEDIACLEANPROCESS: {
        if ("layout/fragment_multimedia_clean_process_0".equals(tag)) {
          return new FragmentMultimediaCleanProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multimedia_clean_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIMEDIACLEANRESULT: {
        if ("layout/fragment_multimedia_clean_result_0".equals(tag)) {
          return new FragmentMultimediaCleanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multimedia_clean_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIMEDIASEARCH: {
        if ("layout/fragment_multimedia_search_0".equals(tag)) {
          return new FragmentMultimediaSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multimedia_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIMEDIASEARCHRESULT: {
        if ("layout/fragment_multimedia_search_result_0".equals(tag)) {
          return new FragmentMultimediaSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multimedia_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKANALYSIS: {
        if ("layout/fragment_network_analysis_0".equals(tag)) {
          return new FragmentNetworkAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKANALYSISPROCESS: {
        if ("layout/fragment_network_analysis_process_0".equals(tag)) {
          return new FragmentNetworkAnalysisProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_analysis_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKANALYSISRESULT: {
        if ("layout/fragment_network_analysis_result_0".equals(tag)) {
          return new FragmentNetworkAnalysisResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_analysis_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWAPPLOCKERLOCKRECOMMENDEDAPPS: {
        if ("layout/fragment_new_app_locker_lock_recommended_apps_0".equals(tag)) {
          return new FragmentNewAppLockerLockRecommendedAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_app_locker_lock_recommended_apps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWAPPLOCKERPERMISSION: {
        if ("layout/fragment_new_applocker_permission_0".equals(tag)) {
          return new FragmentNewApplockerPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_applocker_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
        if ("layout/fragment_notification_settings_0".equals(tag)) {
          // The constructor receives the view whose tag just matched. The component argument
          // travels along unchanged from getDataBinder.
          return new FragmentNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPTIMIZATIONPROCESS: {
        if ("layout/fragment_optimization_process_0".equals(tag)) {
          return new FragmentOptimizationProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_optimization_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPTIMIZATIONRESULT: {
        if ("layout/fragment_optimization_result_0".equals(tag)) {
          return new FragmentOptimizationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_optimization_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPTIMIZATIONRESULTANTIVIRUS: {
        if ("layout/fragment_optimization_result_antivirus_0".equals(tag)) {
          return new FragmentOptimizationResultAntivirusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_optimization_result_antivirus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPTIMIZATIONRESULTROOT: {
        if ("layout/fragment_optimization_result_root_0".equals(tag)) {
          return new FragmentOptimizationResultRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_optimization_result_root is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPTIMIZATIONRESULTSUCCESS: {
        if ("layout/fragment_optimization_result_success_0".equals(tag)) {
          return new FragmentOptimizationResultSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_optimization_result_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMANCEHOME: {
        if ("layout/fragment_performance_home_0".equals(tag)) {
          return new FragmentPerformanceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMANCEPROCESS: {
        if ("layout/fragment_performance_process_0".equals(tag)) {
          return new FragmentPerformanceProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMANCERESULT: {
        if ("layout/fragment_performance_result_0".equals(tag)) {
          return new FragmentPerformanceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERMISSION: {
        if ("layout/fragment_permission_0".equals(tag)) {
          // Number 91 gives (91-1)/50 = 1, so this plain permission layout is handled in the
          // second block.
          return new FragmentPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPAIDSUBSCRIPTION: {
        if ("layout/fragment_prepaid_subscription_0".equals(tag)) {
          return new FragmentPrepaidSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROTECTIONSUBSCRIPTION: {
        if ("layout/fragment_protection_subscription_0".equals(tag)) {
          return new FragmentProtectionSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_protection_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTOPTIMIZATION: {
        if ("layout/fragment_smart_optimization_0".equals(tag)) {
          return new FragmentSmartOptimizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_optimization is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONTIER: {
        if ("layout/fragment_subscription_tier_0".equals(tag)) {
          return new FragmentSubscriptionTierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_tier is invalid. Received: " + tag);
      }
      // fragment_unlock_app accepts only the h360dp and h776dp tags. A view tagged
      // "layout/fragment_unlock_app_0" matches neither and reaches the throw.
      case  LAYOUT_FRAGMENTUNLOCKAPP: {
        // Both variants share resource id and internal number 97. Only the folder part of the tag
        // selects between FragmentUnlockAppBindingH360dpImpl and
        // FragmentUnlockAppBindingH776dpImpl.
        if ("layout-h360dp/fragment_unlock_app_0".equals(tag)) {
          return new FragmentUnlockAppBindingH360dpImpl(component, view);
        }
        if ("layout-h776dp/fragment_unlock_app_0".equals(tag)) {
          return new FragmentUnlockAppBindingH776dpImpl(component, view);
        }
        // This throw covers every tag that is neither of the two height-qualified forms, including
        // a tag from another layout.
        throw new IllegalArgumentException("The tag for fragment_unlock_app is invalid. Received: " + tag);
      }
      // The landscape layout accepts three tags: the unqualified "layout/" form plus h240dp and
      // h360dp. Each one builds its own class.
      case  LAYOUT_FRAGMENTUNLOCKAPPLAND: {
        if ("layout/fragment_unlock_app_land_0".equals(tag)) {
          return new FragmentUnlockAppLandBindingImpl(component, view);
        }
        // The tags are distinct strings, so at most one comparison can succeed. The order of the
        // three checks does not change which class is built.
        if ("layout-h240dp/fragment_unlock_app_land_0".equals(tag)) {
          return new FragmentUnlockAppLandBindingH240dpImpl(component, view);
        }
        if ("layout-h360dp/fragment_unlock_app_land_0".equals(tag)) {
          return new FragmentUnlockAppLandBindingH360dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlock_app_land is invalid. Received: " + tag);
      }
      // The unqualified tag is tested second here but first in the previous case. Since the
      // strings cannot both equal one tag, the order is immaterial.
      case  LAYOUT_FRAGMENTUNLOCKAPPLANDSEC: {
        if ("layout-h240dp/fragment_unlock_app_land_sec_0".equals(tag)) {
          return new FragmentUnlockAppLandSecBindingH240dpImpl(component, view);
        }
        if ("layout/fragment_unlock_app_land_sec_0".equals(tag)) {
          return new FragmentUnlockAppLandSecBindingImpl(component, view);
        }
        if ("layout-h360dp/fragment_unlock_app_land_sec_0".equals(tag)) {
          return new FragmentUnlockAppLandSecBindingH360dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlock_app_land_sec is invalid. Received: " + tag);
      }
      // Three variants again, checked from the h580dp form down to the plain "layout/" form. The
      // first equal string decides the constructed class.
      case  LAYOUT_FRAGMENTUNLOCKAPPSEC: {
        if ("layout-h580dp/fragment_unlock_app_sec_0".equals(tag)) {
          return new FragmentUnlockAppSecBindingH580dpImpl(component, view);
        }
        if ("layout-h360dp/fragment_unlock_app_sec_0".equals(tag)) {
          return new FragmentUnlockAppSecBindingH360dpImpl(component, view);
        }
        if ("layout/fragment_unlock_app_sec_0".equals(tag)) {
          return new FragmentUnlockAppSecBindingImpl(component, view);
        }
        // Reached when the tag names another folder, such as a hypothetical h776dp form of this
        // layout, or a different layout entirely.
        throw new IllegalArgumentException("The tag for fragment_unlock_app_sec is invalid. Received: " + tag);
      }
    }
    // Numbers outside 51..100 with no case here fall through to null, though getDataBinder never
    // sends them.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150, which cover the remaining fragment layouts,
   * every item layout and most view layouts. Each case accepts one tag and throws on any other.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTUPDATE: {
        // fragment_update is 101; (101-1)/50 = 2 is why the third method owns it.
        if ("layout/fragment_update_0".equals(tag)) {
          return new FragmentUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVPNCONNECTION: {
        if ("layout/fragment_vpn_connection_0".equals(tag)) {
          return new FragmentVpnConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vpn_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVPNLIST: {
        if ("layout/fragment_vpn_list_0".equals(tag)) {
          return new FragmentVpnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vpn_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVPNRESULT: {
        if ("layout/fragment_vpn_result_0".equals(tag)) {
          return new FragmentVpnResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vpn_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDITIONALTOOL: {
        if ("layout/item_additional_tool_0".equals(tag)) {
          // The item layouts are looked up the same way as full screens. The mapper treats layouts
          // alike whatever their name prefix.
          return new ItemAdditionalToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_additional_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANTIVIRUSAPPDETAILTHREAT: {
        if ("layout/item_antivirus_app_detail_threat_0".equals(tag)) {
          return new ItemAntivirusAppDetailThreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_antivirus_app_detail_threat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANTIVIRUSAPPDETAILTHREATTITLED: {
        if ("layout/item_antivirus_app_detail_threat_titled_0".equals(tag)) {
          return new ItemAntivirusAppDetailThreatTitledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_antivirus_app_detail_threat_titled is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANTIVIRUSPANELSIMPLEDATA: {
        if ("layout/item_antivirus_panel_simple_data_0".equals(tag)) {
          return new ItemAntivirusPanelSimpleDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_antivirus_panel_simple_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANTIVIRUSPANELTHREAT: {
        if ("layout/item_antivirus_panel_threat_0".equals(tag)) {
          return new ItemAntivirusPanelThreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_antivirus_panel_threat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANTIVIRUSRESULTLINE: {
        if ("layout/item_antivirus_result_line_0".equals(tag)) {
          return new ItemAntivirusResultLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_antivirus_result_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANTIVIRUSSCANINFO: {
        if ("layout/item_antivirus_scan_info_0".equals(tag)) {
          return new ItemAntivirusScanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_antivirus_scan_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLIST: {
        if ("layout/item_app_list_0".equals(tag)) {
          return new ItemAppListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPWORKING: {
        if ("layout/item_app_working_0".equals(tag)) {
          return new ItemAppWorkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_working is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLEANERRESULTCATEGORY: {
        if ("layout/item_cleaner_result_category_0".equals(tag)) {
          return new ItemCleanerResultCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cleaner_result_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFURTHEROPTIMIZATIONNATIVEAD: {
        if ("layout/item_further_optimization_native_ad_0".equals(tag)) {
          // The constructor is called only after the tag comparison succeeds, so a wrong tag never
          // creates a partial binding.
          return new ItemFurtherOptimizationNativeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_further_optimization_native_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFURTHEROPTIMIZATIONRATE: {
        if ("layout/item_further_optimization_rate_0".equals(tag)) {
          return new ItemFurtherOptimizationRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_further_optimization_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFURTHEROPTIMIZATIONREGULAR: {
        if ("layout/item_further_optimization_regular_0".equals(tag)) {
          return new ItemFurtherOptimizationRegularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_further_optimization_regular is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEADDITIONALNATIVEAD: {
        if ("layout/item_home_additional_native_ad_0".equals(tag)) {
          return new ItemHomeAdditionalNativeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_additional_native_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEADDITIONALTOOL: {
        if ("layout/item_home_additional_tool_0".equals(tag)) {
          return new ItemHomeAdditionalToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_additional_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMAINTOOL: {
        if ("layout/item_home_main_tool_0".equals(tag)) {
          // item_home_main_tool (120) and item_home_main_tool_empty (121) are separate layouts
          // with separate tags. Each must reach its own case through the lookup table.
          return new ItemHomeMainToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_main_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMAINTOOLEMPTY: {
        if ("layout/item_home_main_tool_empty_0".equals(tag)) {
          return new ItemHomeMainToolEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_main_tool_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTOOL: {
        if ("layout/item_main_tool_0".equals(tag)) {
          return new ItemMainToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIACLEANER: {
        if ("layout/item_media_cleaner_0".equals(tag)) {
          return new ItemMediaCleanerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_cleaner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIACLEANERBROWSER: {
        if ("layout/item_media_cleaner_browser_0".equals(tag)) {
          return new ItemMediaCleanerBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_cleaner_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSUBSCRIPTIONTIP: {
        if ("layout/item_new_subscription_tip_0".equals(tag)) {
          return new ItemNewSubscriptionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_subscription_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSETTING: {
        if ("layout/item_notification_setting_0".equals(tag)) {
          return new ItemNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIMIZATIONRECOMMENDED: {
        if ("layout/item_optimization_recommended_0".equals(tag)) {
          return new ItemOptimizationRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_optimization_recommended is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIMIZATIONRECOMMENDEDNATIVEAD: {
        if ("layout/item_optimization_recommended_native_ad_0".equals(tag)) {
          return new ItemOptimizationRecommendedNativeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_optimization_recommended_native_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIMIZATIONRESULTRAMAPPLICATION: {
        if ("layout/item_optimization_result_ram_application_0".equals(tag)) {
          return new ItemOptimizationResultRamApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_optimization_result_ram_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERFORMANCERESULT: {
        if ("layout/item_performance_result_0".equals(tag)) {
          return new ItemPerformanceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTANALYSIS: {
        if ("layout/item_result_analysis_0".equals(tag)) {
          return new ItemResultAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTCONTROLWITHSWITCH: {
        if ("layout/item_result_control_with_switch_0".equals(tag)) {
          return new ItemResultControlWithSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_control_with_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTCONTROLWITHTEXT: {
        if ("layout/item_result_control_with_text_0".equals(tag)) {
          return new ItemResultControlWithTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_control_with_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTPERFORMANCE: {
        if ("layout/item_result_performance_0".equals(tag)) {
          return new ItemResultPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSMAIN: {
        if ("layout/item_settings_main_0".equals(tag)) {
          return new ItemSettingsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSSCREENTIMEOUT: {
        if ("layout/item_settings_screen_timeout_0".equals(tag)) {
          return new ItemSettingsScreenTimeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_screen_timeout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLETOOLBAR: {
        if ("layout/item_simple_toolbar_0".equals(tag)) {
          return new ItemSimpleToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMARTOPTIMIZATION: {
        if ("layout/item_smart_optimization_0".equals(tag)) {
          return new ItemSmartOptimizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_optimization is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPEDRESULTPOINT: {
        if ("layout/item_typed_result_point_0".equals(tag)) {
          return new ItemTypedResultPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_typed_result_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVPNLIST: {
        if ("layout/item_vpn_list_0".equals(tag)) {
          return new ItemVpnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vpn_list is invalid. Received: " + tag);
      }
      case  LAYOUT_OVERLAYTUTORIAL: {
        if ("layout/overlay_tutorial_0".equals(tag)) {
          // overlay_tutorial is 141; (141-1)/50 = 2 keeps it in this block alongside the item
          // layouts.
          return new OverlayTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overlay_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEADDITIONALTOOL: {
        if ("layout/view_home_additional_tool_0".equals(tag)) {
          return new ViewHomeAdditionalToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_additional_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEBOOST: {
        if ("layout/view_home_boost_0".equals(tag)) {
          return new ViewHomeBoostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_boost is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEMAINTOOL: {
        if ("layout/view_home_main_tool_0".equals(tag)) {
          return new ViewHomeMainToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_main_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLASTCONNECTEDSERVER: {
        if ("layout/view_last_connected_server_0".equals(tag)) {
          return new ViewLastConnectedServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_last_connected_server is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONSETTING: {
        if ("layout/view_notification_setting_0".equals(tag)) {
          return new ViewNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOPTIMIZATIONLIST: {
        if ("layout/view_optimization_list_0".equals(tag)) {
          return new ViewOptimizationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_optimization_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOPTIMIZATIONRESULTBADGE: {
        if ("layout/view_optimization_result_badge_0".equals(tag)) {
          return new ViewOptimizationResultBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_optimization_result_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPERMISSIONREQUIREDRESULT: {
        if ("layout/view_permission_required_result_0".equals(tag)) {
          return new ViewPermissionRequiredResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_permission_required_result is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPERMISSIONSNACK: {
        if ("layout/view_permission_snack_0".equals(tag)) {
          // Case 150 is the last one this method can receive; 151 computes block 3.
          return new ViewPermissionSnackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_permission_snack is invalid. Received: " + tag);
      }
    }
    // An unmatched number returns null, mirroring the other three switch methods.
    return null;
  }

  /**
   * Builds bindings for the three highest numbers, 151 to 153. It follows the same exact-tag rule
   * as the other blocks.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VIEWPERMISSIONSNACKUPDATED: {
        if ("layout/view_permission_snack_updated_0".equals(tag)) {
          // view_permission_snack_updated is 151; (151-1)/50 = 3 routes it here. Its tag differs
          // from view_permission_snack only by the "_updated" part.
          return new ViewPermissionSnackUpdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_permission_snack_updated is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREWARDEDTIMEBANNER: {
        if ("layout/view_rewarded_time_banner_0".equals(tag)) {
          return new ViewRewardedTimeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rewarded_time_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELECTEDSMARTOPTIMIZATION: {
        if ("layout/view_selected_smart_optimization_0".equals(tag)) {
          // 153 is the highest number in use, so this is the last case any block holds.
          return new ViewSelectedSmartOptimizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_selected_smart_optimization is invalid. Received: " + tag);
      }
    }
    // Falls through to null for any number without a case, such as 154, which would compute block
    // 3 but has no label.
    return null;
  }

  /**
   * Resolves a layout id to a binding by translating it through the lookup table, requiring a tag
   * on the root view, then choosing the switch method by block. For example, fragment_settings has
   * number 94; (94-1)/50 = 1, so internalGetViewDataBinding1 builds FragmentSettingsBindingImpl if
   * the tag is "layout/fragment_settings_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. A layout id from outside this
    // module, or 0 itself, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the tag read and the dispatch, so an unknown id returns null without
    // touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. A view from another module's layout is
      // never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises RuntimeException, while a tag belonging to the wrong layout raises
        // IllegalArgumentException in the switch methods. The exception type tells the two
        // failures apart.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers: 1..50 give 0, 51..100 give 1, 101..150 give 2, and
      // 151..153 give 3. Each switch method then holds at most fifty cases.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Block 0 covers the dialog layouts plus fragment layouts through number 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers numbers 51 to 100, including the height-qualified unlock layouts.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 covers numbers 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 covers 151 to 153. A number of 201 or above would compute 4, match no case,
          // and return null.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids. The caller gets null rather than an exception.
    return null;
  }

  /**
   * Array form of getDataBinder for a layout inflated into several root views. It validates the
   * input and the first view's tag the same way as the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown layout ids give 0 here and return null, as in the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Known layouts still require a tag on views[0]. A missing one throws even though no
        // binding would be built.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels. For any known layout with a tagged first view, control
      // continues past it to return null.
      switch((localizedLayoutId-1)/50) {
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Maps a view tag back to a layout resource id, returning 0 when the tag is null or not one this
   * module produces.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the holder class is touched, so a null tag neither loads the tag map nor
    // costs a lookup.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers InnerLayoutIdLookup's static initialiser, by Java class
    // initialisation rules. For example, "layout-h240dp/fragment_unlock_app_land_0" yields the id
    // of fragment_unlock_app_land.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so an unknown tag yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using a table with one entry. Id 0 gives "_all";
   * SparseArray.get returns null for every other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The value is returned as found, so callers must be ready for null on any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this module depends on. It creates a fresh list and fresh mapper instances
   * on each call; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data-binding library's own base-adapters mapper is added first. The other two entries
    // are mappers from further modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.app.adssdk.DataBinderMapperImpl());
    result.add(new com.zenrivan.base.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList. Changing it affects only that caller's copy, since
    // each call builds a new one.
    return result;
  }

  /**
   * Holder class for the variable-name table. Its static block runs on the first access to sKeys,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only variable this table names. convertBrIdToString returns null for any other
      // id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-id map used by getLayoutId, filled when sKeys is first read. It
   * holds 160 tags for 153 layouts: 149 layouts have one tag each, and the four unlock layouts
   * have 2, 3, 3 and 3 tags, totalling 11.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 160 becomes a 256-slot
     * table with a resize threshold of 192. All 160 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(160);

    static {
      // Each key must be the same string a switch case compares against. A key without a matching
      // case makes getLayoutId return an id that getDataBinder later rejects with
      // IllegalArgumentException.
      sKeys.put("layout/dialog_accepted_location_permission_0", com.zenrivan.combination.R.layout.dialog_accepted_location_permission);
      sKeys.put("layout/dialog_app_locker_lock_recommended_apps_0", com.zenrivan.combination.R.layout.dialog_app_locker_lock_recommended_apps);
      // The unqualified R on this line yields the same resource id as the qualified form on the
      // neighbouring lines, so the map's values are consistent.
      sKeys.put("layout/dialog_attention_0", R.layout.dialog_attention);
      sKeys.put("layout/dialog_cleaner_attention_0", com.zenrivan.combination.R.layout.dialog_cleaner_attention);
      sKeys.put("layout/dialog_confirm_deletion_0", R.layout.dialog_confirm_deletion);
      sKeys.put("layout/dialog_disconnect_0", R.layout.dialog_disconnect);
      sKeys.put("layout/dialog_fragment_add_time_0", com.zenrivan.combination.R.layout.dialog_fragment_add_time);
      sKeys.put("layout/dialog_fragment_grant_overlay_permissions_0", com.zenrivan.combination.R.layout.dialog_fragment_grant_overlay_permissions);
      sKeys.put("layout/dialog_fragment_reward_with_timer_0", com.zenrivan.combination.R.layout.dialog_fragment_reward_with_timer);
      sKeys.put("layout/dialog_fragment_vpn_connect_0", R.layout.dialog_fragment_vpn_connect);
      sKeys.put("layout/dialog_multimedia_clean_confirmation_0", R.layout.dialog_multimedia_clean_confirmation);
      sKeys.put("layout/dialog_new_internet_connection_0", com.zenrivan.combination.R.layout.dialog_new_internet_connection);
      sKeys.put("layout/dialog_saf_0", R.layout.dialog_saf);
      sKeys.put("layout/dialog_storage_permissions_0", com.zenrivan.combination.R.layout.dialog_storage_permissions);
      sKeys.put("layout/dialog_trial_offer_0", R.layout.dialog_trial_offer);
      sKeys.put("layout/dialog_trust_all_confirmation_0", R.layout.dialog_trust_all_confirmation);
      sKeys.put("layout/dialog_wrong_answer_0", R.layout.dialog_wrong_answer);
      sKeys.put("layout/fragment_antivirus_app_detail_0", R.layout.fragment_antivirus_app_detail);
      sKeys.put("layout/fragment_antivirus_home_0", R.layout.fragment_antivirus_home);
      sKeys.put("layout/fragment_antivirus_loading_0", R.layout.fragment_antivirus_loading);
      sKeys.put("layout/fragment_antivirus_scan_details_0", R.layout.fragment_antivirus_scan_details);
      sKeys.put("layout/fragment_antivirus_scan_details_with_trust_rating_0", R.layout.fragment_antivirus_scan_details_with_trust_rating);
      sKeys.put("layout/fragment_antivirus_scan_process_0", R.layout.fragment_antivirus_scan_process);
      sKeys.put("layout/fragment_antivirus_scan_result_0", R.layout.fragment_antivirus_scan_result);
      sKeys.put("layout/fragment_antivirus_stage_final_result_0", R.layout.fragment_antivirus_stage_final_result);
      sKeys.put("layout/fragment_antivirus_stage_onboarding_0", R.layout.fragment_antivirus_stage_onboarding);
      sKeys.put("layout/fragment_antivirus_stage_result_0", R.layout.fragment_antivirus_stage_result);
      sKeys.put("layout/fragment_antivirus_stage_scan_0", R.layout.fragment_antivirus_stage_scan);
      sKeys.put("layout/fragment_antivirus_stage_scan_process_0", R.layout.fragment_antivirus_stage_scan_process);
      sKeys.put("layout/fragment_antivirus_stage_threat_0", R.layout.fragment_antivirus_stage_threat);
      sKeys.put("layout/fragment_app_details_0", com.zenrivan.combination.R.layout.fragment_app_details);
      sKeys.put("layout/fragment_app_info_0", com.zenrivan.combination.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_list_0", com.zenrivan.combination.R.layout.fragment_app_list);
      sKeys.put("layout/fragment_app_locker_home_0", com.zenrivan.combination.R.layout.fragment_app_locker_home);
      sKeys.put("layout/fragment_app_locker_home_new_0", com.zenrivan.combination.R.layout.fragment_app_locker_home_new);
      sKeys.put("layout/fragment_app_locker_key_locker_0", com.zenrivan.combination.R.layout.fragment_app_locker_key_locker);
      sKeys.put("layout/fragment_app_locker_key_locker_restore_0", com.zenrivan.combination.R.layout.fragment_app_locker_key_locker_restore);
      // The keys follow file-name order, so fragment_app_manager precedes
      // fragment_applocker_permission here, as in the lookup table.
      sKeys.put("layout/fragment_app_manager_0", R.layout.fragment_app_manager);
      sKeys.put("layout/fragment_applocker_permission_0", com.zenrivan.combination.R.layout.fragment_applocker_permission);
      sKeys.put("layout/fragment_autostart_0", com.zenrivan.combination.R.layout.fragment_autostart);
      sKeys.put("layout/fragment_autostart_2_0", com.zenrivan.combination.R.layout.fragment_autostart_2);
      sKeys.put("layout/fragment_boost_0", com.zenrivan.combination.R.layout.fragment_boost);
      sKeys.put("layout/fragment_boost_stage_process_0", com.zenrivan.combination.R.layout.fragment_boost_stage_process);
      sKeys.put("layout/fragment_boost_stage_result_0", com.zenrivan.combination.R.layout.fragment_boost_stage_result);
      sKeys.put("layout/fragment_clean_stage_clean_process_0", R.layout.fragment_clean_stage_clean_process);
      sKeys.put("layout/fragment_clean_stage_clean_result_no_junk_0", R.layout.fragment_clean_stage_clean_result_no_junk);
      sKeys.put("layout/fragment_clean_stage_clean_result_no_junk_alt_0", R.layout.fragment_clean_stage_clean_result_no_junk_alt);
      sKeys.put("layout/fragment_clean_stage_search_process_0", R.layout.fragment_clean_stage_search_process);
      sKeys.put("layout/fragment_clean_stage_search_result_0", R.layout.fragment_clean_stage_search_result);
      sKeys.put("layout/fragment_cleaner_clean_results_0", R.layout.fragment_cleaner_clean_results);
      sKeys.put("layout/fragment_cleaner_home_0", com.zenrivan.combination.R.layout.fragment_cleaner_home);
      sKeys.put("layout/fragment_cleaner_no_junk_0", R.layout.fragment_cleaner_no_junk);
      sKeys.put("layout/fragment_cleaner_permission_saf_0", R.layout.fragment_cleaner_permission_saf);
      sKeys.put("layout/fragment_cleaner_permission_storage_0", com.zenrivan.combination.R.layout.fragment_cleaner_permission_storage);
      sKeys.put("layout/fragment_cleaner_search_0", com.zenrivan.combination.R.layout.fragment_cleaner_search);
      sKeys.put("layout/fragment_cleaner_search_results_0", com.zenrivan.combination.R.layout.fragment_cleaner_search_results);
      sKeys.put("layout/fragment_cleaner_trash_removal_0", com.zenrivan.combination.R.layout.fragment_cleaner_trash_removal);
      sKeys.put("layout/fragment_cpu_cooling_0", com.zenrivan.combination.R.layout.fragment_cpu_cooling);
      sKeys.put("layout/fragment_dialog_default_applocker_0", com.zenrivan.combination.R.layout.fragment_dialog_default_applocker);
      sKeys.put("layout/fragment_energy_saving_0", com.zenrivan.combination.R.layout.fragment_energy_saving);
      sKeys.put("layout/fragment_energy_tooltip_0", com.zenrivan.combination.R.layout.fragment_energy_tooltip);
      sKeys.put("layout/fragment_further_optimization_2_0", com.zenrivan.combination.R.layout.fragment_further_optimization_2);
      sKeys.put("layout/fragment_location_permisson_0", R.layout.fragment_location_permisson);
      sKeys.put("layout/fragment_main_home_0", R.layout.fragment_main_home);
      sKeys.put("layout/fragment_main_home_neo_0", R.layout.fragment_main_home_neo);
      sKeys.put("layout/fragment_main_home_root_0", com.zenrivan.combination.R.layout.fragment_main_home_root);
      sKeys.put("layout/fragment_media_cleaner_0", R.layout.fragment_media_cleaner);
      sKeys.put("layout/fragment_media_cleaner_browser_0", R.layout.fragment_media_cleaner_browser);
      sKeys.put("layout/fragment_media_cleaner_process_0", R.layout.fragment_media_cleaner_process);
      sKeys.put("layout/fragment_media_file_viewer_0", R.layout.fragment_media_file_viewer);
      sKeys.put("layout/fragment_multimedia_category_0", R.layout.fragment_multimedia_category);
      sKeys.put("layout/fragment_multimedia_category_new_0", R.layout.fragment_multimedia_category_new);
      sKeys.put("layout/fragment_multimedia_clean_process_0", R.layout.fragment_multimedia_clean_process);
      sKeys.put("layout/fragment_multimedia_clean_result_0", R.layout.fragment_multimedia_clean_result);
      sKeys.put("layout/fragment_multimedia_search_0", R.layout.fragment_multimedia_search);
      sKeys.put("layout/fragment_multimedia_search_result_0", R.layout.fragment_multimedia_search_result);
      sKeys.put("layout/fragment_network_analysis_0", R.layout.fragment_network_analysis);
      sKeys.put("layout/fragment_network_analysis_process_0", R.layout.fragment_network_analysis_process);
      sKeys.put("layout/fragment_network_analysis_result_0", R.layout.fragment_network_analysis_result);
      sKeys.put("layout/fragment_new_app_locker_lock_recommended_apps_0", R.layout.fragment_new_app_locker_lock_recommended_apps);
      sKeys.put("layout/fragment_new_applocker_permission_0", R.layout.fragment_new_applocker_permission);
      sKeys.put("layout/fragment_notification_settings_0", com.zenrivan.combination.R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_optimization_process_0", com.zenrivan.combination.R.layout.fragment_optimization_process);
      sKeys.put("layout/fragment_optimization_result_0", R.layout.fragment_optimization_result);
      sKeys.put("layout/fragment_optimization_result_antivirus_0", R.layout.fragment_optimization_result_antivirus);
      sKeys.put("layout/fragment_optimization_result_root_0", R.layout.fragment_optimization_result_root);
      sKeys.put("layout/fragment_optimization_result_success_0", R.layout.fragment_optimization_result_success);
      sKeys.put("layout/fragment_performance_home_0", com.zenrivan.combination.R.layout.fragment_performance_home);
      sKeys.put("layout/fragment_performance_process_0", com.zenrivan.combination.R.layout.fragment_performance_process);
      sKeys.put("layout/fragment_performance_result_0", com.zenrivan.combination.R.layout.fragment_performance_result);
      sKeys.put("layout/fragment_permission_0", R.layout.fragment_permission);
      sKeys.put("layout/fragment_prepaid_subscription_0", R.layout.fragment_prepaid_subscription);
      sKeys.put("layout/fragment_protection_subscription_0", R.layout.fragment_protection_subscription);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_smart_optimization_0", com.zenrivan.combination.R.layout.fragment_smart_optimization);
      sKeys.put("layout/fragment_subscription_tier_0", com.zenrivan.combination.R.layout.fragment_subscription_tier);
      // Two different keys map to the same value here and on the next line. getLayoutId returns
      // the fragment_unlock_app id for either height-qualified tag.
      sKeys.put("layout-h360dp/fragment_unlock_app_0", com.zenrivan.combination.R.layout.fragment_unlock_app);
      sKeys.put("layout-h776dp/fragment_unlock_app_0", com.zenrivan.combination.R.layout.fragment_unlock_app);
      // The landscape layout has three keys sharing one id. Inserting them in any order leaves the
      // same map.
      sKeys.put("layout/fragment_unlock_app_land_0", com.zenrivan.combination.R.layout.fragment_unlock_app_land);
      sKeys.put("layout-h240dp/fragment_unlock_app_land_0", com.zenrivan.combination.R.layout.fragment_unlock_app_land);
      sKeys.put("layout-h360dp/fragment_unlock_app_land_0", com.zenrivan.combination.R.layout.fragment_unlock_app_land);
      // Since HashMap keys are compared with equals, each qualified tag is a separate entry, even
      // though all three map to fragment_unlock_app_land_sec.
      sKeys.put("layout-h240dp/fragment_unlock_app_land_sec_0", com.zenrivan.combination.R.layout.fragment_unlock_app_land_sec);
      sKeys.put("layout/fragment_unlock_app_land_sec_0", com.zenrivan.combination.R.layout.fragment_unlock_app_land_sec);
      sKeys.put("layout-h360dp/fragment_unlock_app_land_sec_0", com.zenrivan.combination.R.layout.fragment_unlock_app_land_sec);
      // The last three keys of the unlock group map to fragment_unlock_app_sec. They complete the
      // 11 tags that bring the map to 160 entries.
      sKeys.put("layout-h580dp/fragment_unlock_app_sec_0", com.zenrivan.combination.R.layout.fragment_unlock_app_sec);
      sKeys.put("layout-h360dp/fragment_unlock_app_sec_0", com.zenrivan.combination.R.layout.fragment_unlock_app_sec);
      sKeys.put("layout/fragment_unlock_app_sec_0", com.zenrivan.combination.R.layout.fragment_unlock_app_sec);
      // The keys return to one tag per layout from here to the end of the map.
      sKeys.put("layout/fragment_update_0", com.zenrivan.combination.R.layout.fragment_update);
      sKeys.put("layout/fragment_vpn_connection_0", com.zenrivan.combination.R.layout.fragment_vpn_connection);
      sKeys.put("layout/fragment_vpn_list_0", com.zenrivan.combination.R.layout.fragment_vpn_list);
      sKeys.put("layout/fragment_vpn_result_0", com.zenrivan.combination.R.layout.fragment_vpn_result);
      sKeys.put("layout/item_additional_tool_0", R.layout.item_additional_tool);
      sKeys.put("layout/item_antivirus_app_detail_threat_0", R.layout.item_antivirus_app_detail_threat);
      sKeys.put("layout/item_antivirus_app_detail_threat_titled_0", R.layout.item_antivirus_app_detail_threat_titled);
      sKeys.put("layout/item_antivirus_panel_simple_data_0", R.layout.item_antivirus_panel_simple_data);
      sKeys.put("layout/item_antivirus_panel_threat_0", R.layout.item_antivirus_panel_threat);
      sKeys.put("layout/item_antivirus_result_line_0", R.layout.item_antivirus_result_line);
      sKeys.put("layout/item_antivirus_scan_info_0", R.layout.item_antivirus_scan_info);
      sKeys.put("layout/item_app_list_0", R.layout.item_app_list);
      sKeys.put("layout/item_app_working_0", R.layout.item_app_working);
      sKeys.put("layout/item_cleaner_result_category_0", com.zenrivan.combination.R.layout.item_cleaner_result_category);
      sKeys.put("layout/item_further_optimization_native_ad_0", com.zenrivan.combination.R.layout.item_further_optimization_native_ad);
      sKeys.put("layout/item_further_optimization_rate_0", com.zenrivan.combination.R.layout.item_further_optimization_rate);
      sKeys.put("layout/item_further_optimization_regular_0", com.zenrivan.combination.R.layout.item_further_optimization_regular);
      sKeys.put("layout/item_home_additional_native_ad_0", com.zenrivan.combination.R.layout.item_home_additional_native_ad);
      sKeys.put("layout/item_home_additional_tool_0", com.zenrivan.combination.R.layout.item_home_additional_tool);
      sKeys.put("layout/item_home_main_tool_0", com.zenrivan.combination.R.layout.item_home_main_tool);
      sKeys.put("layout/item_home_main_tool_empty_0", com.zenrivan.combination.R.layout.item_home_main_tool_empty);
      sKeys.put("layout/item_main_tool_0", com.zenrivan.combination.R.layout.item_main_tool);
      sKeys.put("layout/item_media_cleaner_0", R.layout.item_media_cleaner);
      sKeys.put("layout/item_media_cleaner_browser_0", R.layout.item_media_cleaner_browser);
      sKeys.put("layout/item_new_subscription_tip_0", R.layout.item_new_subscription_tip);
      sKeys.put("layout/item_notification_setting_0", com.zenrivan.combination.R.layout.item_notification_setting);
      sKeys.put("layout/item_optimization_recommended_0", com.zenrivan.combination.R.layout.item_optimization_recommended);
      sKeys.put("layout/item_optimization_recommended_native_ad_0", com.zenrivan.combination.R.layout.item_optimization_recommended_native_ad);
      sKeys.put("layout/item_optimization_result_ram_application_0", R.layout.item_optimization_result_ram_application);
      sKeys.put("layout/item_performance_result_0", com.zenrivan.combination.R.layout.item_performance_result);
      sKeys.put("layout/item_result_analysis_0", R.layout.item_result_analysis);
      sKeys.put("layout/item_result_control_with_switch_0", R.layout.item_result_control_with_switch);
      sKeys.put("layout/item_result_control_with_text_0", R.layout.item_result_control_with_text);
      sKeys.put("layout/item_result_performance_0", R.layout.item_result_performance);
      sKeys.put("layout/item_settings_main_0", R.layout.item_settings_main);
      sKeys.put("layout/item_settings_screen_timeout_0", R.layout.item_settings_screen_timeout);
      sKeys.put("layout/item_simple_toolbar_0", R.layout.item_simple_toolbar);
      sKeys.put("layout/item_smart_optimization_0", com.zenrivan.combination.R.layout.item_smart_optimization);
      sKeys.put("layout/item_typed_result_point_0", com.zenrivan.combination.R.layout.item_typed_result_point);
      sKeys.put("layout/item_vpn_list_0", com.zenrivan.combination.R.layout.item_vpn_list);
      sKeys.put("layout/overlay_tutorial_0", R.layout.overlay_tutorial);
      sKeys.put("layout/view_home_additional_tool_0", com.zenrivan.combination.R.layout.view_home_additional_tool);
      sKeys.put("layout/view_home_boost_0", com.zenrivan.combination.R.layout.view_home_boost);
      sKeys.put("layout/view_home_main_tool_0", R.layout.view_home_main_tool);
      sKeys.put("layout/view_last_connected_server_0", R.layout.view_last_connected_server);
      sKeys.put("layout/view_notification_setting_0", R.layout.view_notification_setting);
      sKeys.put("layout/view_optimization_list_0", com.zenrivan.combination.R.layout.view_optimization_list);
      sKeys.put("layout/view_optimization_result_badge_0", com.zenrivan.combination.R.layout.view_optimization_result_badge);
      sKeys.put("layout/view_permission_required_result_0", com.zenrivan.combination.R.layout.view_permission_required_result);
      sKeys.put("layout/view_permission_snack_0", com.zenrivan.combination.R.layout.view_permission_snack);
      sKeys.put("layout/view_permission_snack_updated_0", com.zenrivan.combination.R.layout.view_permission_snack_updated);
      sKeys.put("layout/view_rewarded_time_banner_0", com.zenrivan.combination.R.layout.view_rewarded_time_banner);
      // This is the 160th put. A duplicate key anywhere would replace the earlier value and leave
      // the map with fewer entries.
      sKeys.put("layout/view_selected_smart_optimization_0", com.zenrivan.combination.R.layout.view_selected_smart_optimization);
    }
  }
}
