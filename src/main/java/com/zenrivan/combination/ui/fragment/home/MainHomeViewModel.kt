/*
 * Builds the home UI model on the IO dispatcher and posts it as an event. The main tools wrap the
 * base tools in layers (app scanner, dynamic head and config, sorting) before the ad mapping. The
 * same pass chooses the boost tile's value and the main button's destination, then runs the
 * argument's tool once. Tile taps log their event and post one navigation.
 */
package com.zenrivan.combination.ui.fragment.home

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.core.BaseApplication
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.permission.StoragePermission
import com.zenrivan.base.util.EventUtils
import com.zenrivan.base.util.postEvent
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.home.button.CheckedDynamicSimpleBoostValue
import com.zenrivan.combination.optimization.further.type.FallbackFurtherOptimization
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentArgs
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.ChangeTips
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeNeoUiModel
import com.zenrivan.combination.ui.fragment.home.neo.boost.MainHomeBoostValue
import com.zenrivan.combination.ui.fragment.home.neo.tool.common.DynamicHomeTools
import com.zenrivan.combination.ui.fragment.home.neo.tool.common.HeadOfMainHomeTools
import com.zenrivan.combination.ui.fragment.home.neo.tool.common.HomeTools
import com.zenrivan.combination.ui.fragment.home.neo.tool.common.SortedHomeTools
import com.zenrivan.combination.ui.fragment.home.neo.tool.common.ToNativeAdHomeAdditionalToolsMapping
import com.zenrivan.combination.ui.fragment.home.neo.tool.common.ToolsWithAppScanner
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home screen: the boost tile, the sorted tool grid (with its native ad for a free user) and
 * the additional tools, built off the main thread; a tile tap logs its event and navigates; the
 * auto-run code of the arguments starts its tool once.
 */
class MainHomeViewModel(
    application: BaseApplication,
    private val args: MainHomeFragmentArgs
) : AndroidViewModel(application) {

    /**
     * One instance is mutated on each update and posted again.
     */
    private val uiModel = MainHomeNeoUiModel()

    private val _uiModelData = MutableLiveData<Event<MainHomeNeoUiModel>>()
    val uiModelData: LiveData<Event<MainHomeNeoUiModel>> = _uiModelData

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    val navigationData: LiveData<Event<NavDirections>> = _navigationData

    /**
     * Stays true for the view model's life, so later updates never repeat the argument's
     * navigation.
     */
    private var autoRunDone = false

    // The main button's destination: the boost chain, or the recommended tool while the button is
    // dynamic.
    private var mainButtonAction: NavDirections = MainHomeFragmentDirections.actionHomeToBoostStage()

    fun update() {
        // Repeated calls launch independent runs, each of which rewrites the shared uiModel and
        // mainButtonAction.
        viewModelScope.launch(Dispatchers.IO) {
            val context = getApplication<BaseApplication>()
            val prefs = PreferenceManager.getInstance()
            val antivirusPrefs = com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager.getInstance()
            val config = RemoteConfigManager.getInstance()
            val furtherOptimization = FallbackFurtherOptimization(context, ItemTool.Type.BOOST)
            val origin = ToolsWithAppScanner(antivirusPrefs, HomeTools(context))
            val tools = SortedHomeTools(
                DynamicHomeTools(
                    config,
                    furtherOptimization,
                    HeadOfMainHomeTools(antivirusPrefs),
                    origin
                )
            )
            // furtherOptimization.next() picks which value the boost tile shows.
            uiModel.boostValue = CheckedDynamicSimpleBoostValue(context, config, MainHomeBoostValue(context, prefs))
                .valueByType(furtherOptimization.next())
            val mainType = ChangeTips(context, ItemTool.Type.BOOST).main()
            // Matched against origin's main tools, not the sorted list. With no match, it falls
            // back to the boost stage.
            mainButtonAction = origin.main().firstOrNull { it.provideType() == mainType }
                ?.provideNavigationAction() ?: MainHomeFragmentDirections.actionHomeToBoostStage()
            // The grid's native ad takes the wide cell that SteppedSpanSizeLookup keeps at position 2.
            val basePrefs = com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager.getInstance()
            uiModel.updateMainTools(ToNativeAdHomeAdditionalToolsMapping(2, context, basePrefs, config).perform(tools.main()))
            uiModel.updateAdditionalTools(tools.additional())
            // True while the storage permission is not granted.
            uiModel.isPermissionRequired = StoragePermission(context).granted().not()
            uiModel.isContentShowed = true
            _uiModelData.postEvent(uiModel)
            // Runs after the model is posted, so the first navigation event comes after the first
            // UI event.
            autoRun()
        }
    }

    fun onMainButtonClick() = _navigationData.postEvent(mainButtonAction)

    fun onToolClick(position: Int) {
        (uiModel.mainTools.getOrNull(position) as? HomeMainToolItem)?.let {
            EventUtils.event(it.provideEvent())
            _navigationData.postEvent(it.provideNavigationAction())
        }
    }

    fun onAdditionalToolClick(position: Int) {
        // Indexes the additional tools list directly; an out-of-range position does nothing.
        uiModel.additionalTools.getOrNull(position)?.let {
            EventUtils.event(it.provideEvent())
            _navigationData.postEvent(it.provideNavigationAction())
        }
    }

    /**
     * The codes that other screens send home with: 7 cleaner and 1010 multimedia (both after the
     * storage permission), 222 VPN, 333 network analysis. A notification's tap sends its `type`
     * without auto-running: 1 boost, 2 energy saving in its `mode`, 3 cleaner, 4 CPU cooling,
     * 6 VPN, 8 app scanner, and the codes above.
     */
    private fun autoRun() {
        if (autoRunDone) return
        autoRunDone = true
        // While auto-running, the auto-run code decides the destination, otherwise the
        // notification type does.
        when (if (args.isAutoRunning) args.autorunToolType else args.type) {
            1 -> MainHomeFragmentDirections.actionHomeToBoostStage()
            // The mode from the arguments is passed on to the battery saver.
            2 -> MainHomeFragmentDirections.actionHomeToBatterySaver().setMode(args.mode)
            // Both codes open the same clean search, as do 6 and 222 the VPN list.
            3, 7 -> MainHomeFragmentDirections.actionHomeToCleanStageSearchProcess()
            4 -> MainHomeFragmentDirections.actionHomeToCpuCooling()
            8 -> GraphMainDirections.actionToAntivirusStageOnboarding(AntivirusStage.STAGE_SOURCE)
            1010 -> MainHomeFragmentDirections.actionHomeToMultimediaSearch()
            6, 222 -> MainHomeFragmentDirections.actionHomeToVpnList()
            333 -> GraphMainDirections.actionToNetworkAnalysis()
            else -> null
        }?.let { _navigationData.postEvent(it) }
    }
}
