/*
 * Runs the performance stage of the boost result chain. It first puts a loading state into the
 * shared values map, then looks up the user's country. Next it sends the current performance score
 * and device data to the server and puts the returned comparisons into the map as result rows. The
 * values map is the only output: callback.start() runs before the coroutine, and callback.step()
 * runs once after each of the two map updates, so a listener sees the loading state first and the
 * results second.
 */
package com.zenrivan.combination.boost.chain.result.process

import android.content.Context
import android.os.Build
import com.zenrivan.base.domain.data.wrapper.Result
import com.zenrivan.base.ui.view.custom.performance.result.PerformanceResultValue
import com.zenrivan.base.util.SystemUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.adapter.holder.performance.PerformanceLoadingItem
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.performance.domain.data.source.remote.model.request.UserPoint
import com.zenrivan.combination.performance.domain.data.source.remote.model.response.Country
import com.zenrivan.combination.performance.domain.data.source.remote.retrofit.NetworkManager
import com.zenrivan.combination.performance.domain.usecase.country.ProvideCountryUseCase
import com.zenrivan.combination.performance.ui.fragment.home.model.point.result.ResultPoint
import com.zenrivan.combination.performance.ui.fragment.result.adapter.point.text.PointByAppResultText
import com.zenrivan.combination.performance.ui.fragment.result.adapter.point.text.PointByCountryResultText
import com.zenrivan.combination.performance.ui.fragment.result.adapter.point.text.PointByDeviceResultText
import com.zenrivan.combination.performance.ui.fragment.result.adapter.point.value.AppPerformanceResultValue
import com.zenrivan.combination.performance.ui.fragment.result.adapter.point.value.CountryPerformanceResultValue
import com.zenrivan.combination.performance.ui.fragment.result.adapter.point.value.DevicePerformanceResultValue
import com.zenrivan.combination.performance.ui.fragment.result.model.PerformanceResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.HashMap
import java.util.Locale

class PerformanceResultProcess(
    private val context: Context,
    private val prefs: PreferenceManager,
    private val values: HashMap<String, Any>
) : BoostStageResultProcess {

    /**
     * Secondary constructor for callers without a preferences instance; it uses the one returned
     * by PreferenceManager.getInstance().
     */
    constructor(
        context: Context,
        values: HashMap<String, Any>
    ) : this(context, PreferenceManager.getInstance(), values)

    override fun launch(
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
        callback: BoostStageResultProcess.Callback
    ) {
        // start() runs on the caller's thread before the coroutine is launched, so it always comes
        // before both step() calls.
        callback.start()
        val countryConnection = NetworkManager(prefs)
        val provideCountryUseCase = ProvideCountryUseCase(countryConnection)
        scope.launch(dispatcher) {
            values["title"] = R.string.label_boost_stage_step_four
            values["description"] =
                R.string.label_boost_stage_performance_description
            // A single loading row fills the content list until handleResult replaces the whole
            // list under the same key.
            values["content"] = mutableListOf(
                PerformanceLoadingItem()
            )
            // First step: the listener is notified once title, description and loading content are
            // set, before the country request begins.
            callback.step()
            // A failed country request does not stop the stage; an empty Country is passed on
            // instead, so the points request still runs with whatever code an empty Country
            // returns.
            val result = provideCountryUseCase()
            if (result is Result.Success) {
                handleResult(result.data, callback)
            } else {
                handleResult(Country(), callback)
            }
        }
    }

    private suspend fun handleResult(data: Any?, callback: BoostStageResultProcess.Callback) {
        //получаем страну
        val country = when (data) {
            // Anything other than a Country, including null, falls back to an empty Country, the
            // same as the failure branch in launch.
            null -> Country()
            is Country -> data
            else -> Country()
        }
        //список для заполнения
        val resultList = mutableListOf<PerformanceResultValue>()
        //производитель и модель
        var deviceName = "${Build.BRAND} ${Build.MODEL}"

        //текущий результат производительности
        val resultCurrent = prefs.providePerformanceTestResultCurrent()

        //класс, который будет отправлять данные
        val nm = NetworkManager(prefs)

        //данные
        val deviceId = SystemUtils.provideAndroidId(context.contentResolver)
        val appPackage = context.packageName
        val countryCode = country.code()

        // deviceName is sent here before it is capitalised further down, so the server receives
        // Build.BRAND and Build.MODEL exactly as the system reports them.
        val userPoint = UserPoint(
            device_id = deviceId,
            package_application = appPackage,
            device_model = deviceName,
            alpha_country = countryCode,
            performance = resultCurrent
        )

        // All three point comparisons below come from this one response, and each is paired with
        // the same current result.
        val answer = nm.provideAveragePoints(userPoint)
        //Очки по приложениям
        val appPerformance = ResultPoint(resultCurrent, answer.pointByApplication())
        resultList.add(
            AppPerformanceResultValue(
                descriptionText = PointByAppResultText(
                    context,
                    appPerformance
                ),
                points = appPerformance
            )
        )
        //Очки по стране
        val countryPerformance = ResultPoint(resultCurrent, answer.pointByCountry())
        resultList.add(
            CountryPerformanceResultValue(
                country,
                PointByCountryResultText(context, countryPerformance),
                countryPerformance
            )
        )
        //Очки по устройству
        val devicePerformance = ResultPoint(resultCurrent, answer.pointByDeviceModel())
        // The device row is added only when its calculated value is non-zero; otherwise the list
        // holds just the app and country rows. When it is added it goes to index 0, so the final
        // order is device, app, country.
        if (devicePerformance.calculate() != 0) {
            //Форматируем строку (чтобы с большой буквы)
            if (deviceName.isNotEmpty())
                // Only the first character changes: for example, "samsung SM-G991B" becomes
                // "Samsung SM-G991B", while a name that already starts with an upper-case letter
                // is kept as it is.
                deviceName =
                    deviceName[0].run {
                        if (isLowerCase()) titlecase(Locale.US)
                        else toString()
                    } + deviceName.substring(1)
            //заполняем список
            resultList.add(
                0,
                DevicePerformanceResultValue(
                    deviceName,
                    PointByDeviceResultText(context, devicePerformance),
                    devicePerformance
                )
            )
        }
        //Общий результат по приложениям
        PerformanceResult(
            performanceCurrent = resultCurrent,
            points = answer.pointByApplication()
        )
        // Overwrites the loading list set in launch; the performance flag is set before the second
        // step() call, so the listener sees the final rows and the flag together.
        values["content"] = resultList
        values["performance"] = true
        callback.step()
    }
}
