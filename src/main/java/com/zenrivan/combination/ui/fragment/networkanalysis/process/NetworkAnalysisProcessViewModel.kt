/*
 * Runs the network scan as a timed download followed by a timed upload, both on the IO dispatcher.
 * It then stores the speeds together with the current network name and country, and posts the move
 * to the result screen. Progress stays at 0 until the download ends, becomes 50 after it and 100
 * after the upload. The job field makes start run only once for the view model's life. Stop
 * cancels that job before posting the move home, so a scan that is cancelled mid-transfer stores
 * nothing.
 */
package com.zenrivan.combination.ui.fragment.networkanalysis.process

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.util.postEvent
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.networkanalysis.currentNetworkLocation
import com.zenrivan.combination.ui.fragment.networkanalysis.currentNetworkName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Measures the download and upload speed against the speed-test address of the system property
 * [SPEED_URL_PROPERTY] (unset: both speeds are 0), stores the scan and goes on to the result.
 */
class NetworkAnalysisProcessViewModel(private val app: Application) : AndroidViewModel(app) {

    companion object {
        const val SPEED_URL_PROPERTY = "network.speed.url"
        /**
         * Size in bytes of each transfer. It is sent as the bytes query of the download and used
         * as the fixed body length of the upload.
         */
        private const val SAMPLE_BYTES = 1_000_000
    }

    private val prefs: PreferenceManager by lazy { PreferenceManager.getInstance() }

    private val _progressData = MutableLiveData(0)
    val progressData: LiveData<Int> = _progressData

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    val navigationData: LiveData<Event<NavDirections>> = _navigationData

    private var job: Job? = null

    fun start() {
        // A second call, for example from onInit after the view is recreated, would otherwise
        // start a second measurement in parallel.
        if (job != null) return
        job = viewModelScope.launch {
            val down = withContext(Dispatchers.IO) { measure(::download) }
            // Runs on the main thread once withContext returns, because viewModelScope uses the
            // main dispatcher, so value can be set directly.
            _progressData.value = 50
            val up = withContext(Dispatchers.IO) { measure(::upload) }
            _progressData.value = 100
            // Reached only if both transfers finished without cancellation. A cancel inside
            // withContext ends the coroutine before this line.
            prefs.storeNetworkScan(app.currentNetworkName(), app.currentNetworkLocation(), down, up)
            _navigationData.postEvent(NetworkAnalysisProcessFragmentDirections.actionNetworkAnalysisProcessFragmentToResult())
        }
    }

    fun stop() {
        job?.cancel()
        _navigationData.postEvent(NetworkAnalysisProcessFragmentDirections.actionNetworkAnalysisProcessFragmentToHome())
    }

    /**
     * Mbit/s of one transfer; 0 when no address is set or the transfer fails.
     */
    private fun measure(transfer: (String) -> Long): Float {
        // With no property set, both measurements return 0 without touching the network, and the
        // scan still completes and stores zeros.
        val url = System.getProperty(SPEED_URL_PROPERTY) ?: return 0f
        return try {
            val start = System.nanoTime()
            val bytes = transfer(url)
            // Example: 1,000,000 bytes in 0.5 s gives 1,000,000 × 8 / 1e6 / 0.5 = 16 Mbit/s.
            val seconds = (System.nanoTime() - start) / 1e9
            (bytes * 8 / 1e6 / seconds).toFloat()
        } catch (e: IOException) {
            0f
        }
    }

    private fun download(url: String): Long {
        // The bytes query asks for SAMPLE_BYTES, but the result is whatever the stream actually
        // delivers, so a shorter or longer reply is still counted exactly.
        val connection = URL("$url?bytes=$SAMPLE_BYTES").openConnection() as HttpURLConnection
        try {
            var count = 0L
            val buffer = ByteArray(8192)
            connection.inputStream.use { input ->
                while (true) {
                    val read = input.read(buffer)
                    // read returns -1 at the end of the stream. Every non-negative result is added
                    // to the count.
                    if (read < 0) break
                    count += read
                }
            }
            return count
        } finally {
            // Done in finally, so the connection is released after both success and failure.
            connection.disconnect()
        }
    }

    private fun upload(url: String): Long {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            // Fixed-length streaming sends the body without buffering all of it and declares
            // SAMPLE_BYTES as its length, so the writes below must add up to exactly that number.
            connection.setFixedLengthStreamingMode(SAMPLE_BYTES)
            val chunk = ByteArray(8192)
            connection.outputStream.use { output ->
                var left = SAMPLE_BYTES
                while (left > 0) {
                    // minOf shortens the last write. With 1,000,000 bytes and 8192-byte chunks
                    // there are 122 full writes (999,424 bytes) and a final write of 576 bytes,
                    // after which left goes negative and the loop ends.
                    output.write(chunk, 0, minOf(chunk.size, left))
                    left -= chunk.size
                }
            }
            // The reply body must be the server's count as a decimal number. Anything else throws
            // an IOException, which measure turns into 0.
            return connection.inputStream.bufferedReader().use { it.readText().trim().toLongOrNull() } ?: throw IOException("Unexpected upload response")
        } finally {
            connection.disconnect()
        }
    }
}
