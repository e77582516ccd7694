/*
 * Exchanges JSON with the comparison server over HttpURLConnection: provideCountry fetches the
 * country by GET, and provideAveragePoints POSTs the user's result to get the averages back. Both
 * go through request, which does its I/O on Dispatchers.IO, so callers may call them from the main
 * thread. Every failure surfaces as an exception, never as an empty value.
 */
package com.zenrivan.combination.performance.domain.data.source.remote.retrofit

import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.performance.domain.data.source.remote.model.request.UserPoint
import com.zenrivan.combination.performance.domain.data.source.remote.model.response.AveragePoints
import com.zenrivan.combination.performance.domain.data.source.remote.model.response.Country
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Client of the performance comparison server. Its address is the system property
 * [SERVER_URL_PROPERTY]; with none set every call fails with an IOException.
 */
class NetworkManager(private val prefs: PreferenceManager) {

    /**
     * A reply missing the string field code or name throws a JSONException instead of yielding an
     * empty Country.
     */
    suspend fun provideCountry(): Country {
        val json = request("country", null)
        return Country(json.getString("code"), json.getString("name"))
    }

    /**
     * Sends the user's result and returns the averages the server computes with it.
     */
    suspend fun provideAveragePoints(userPoint: UserPoint): AveragePoints {
        val body = JSONObject()
            .put("device_id", userPoint.device_id)
            .put("package_application", userPoint.package_application)
            .put("device_model", userPoint.device_model)
            .put("alpha_country", userPoint.alpha_country)
            .put("performance", userPoint.performance)
        val json = request("points", body)
        return AveragePoints(
            json.getInt("point_by_application"),
            json.getInt("point_by_country"),
            json.getInt("point_by_device_model")
        )
    }

    private suspend fun request(path: String, body: JSONObject?): JSONObject =
        withContext(Dispatchers.IO) {
            // Read on every call; null and empty both throw before any connection is opened.
            val base = System.getProperty(SERVER_URL_PROPERTY)
                ?.takeIf { it.isNotEmpty() } ?: throw IOException("No comparison server is set")
            // Trailing slashes are dropped so exactly one slash separates base and path, whether
            // or not the base ends in one.
            val connection = URL("${base.trimEnd('/')}/$path").openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = TIMEOUT_MILLIS
                connection.readTimeout = TIMEOUT_MILLIS
                if (body != null) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                // Reading responseCode sends the request; only 200 passes, so any other 2xx status
                // also throws.
                if (connection.responseCode != HttpURLConnection.HTTP_OK)
                    throw IOException("Server answered ${connection.responseCode}")
                // Malformed JSON throws a JSONException, not an IOException, so callers must catch
                // more than IOException.
                JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            } finally {
                // Runs on success and on every throw, releasing the connection either way.
                connection.disconnect()
            }
        }

    companion object {
        const val SERVER_URL_PROPERTY = "performance.server.url"
        private const val TIMEOUT_MILLIS = 10_000
    }
}
