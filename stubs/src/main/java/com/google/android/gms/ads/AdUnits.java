// Part of the Google Mobile Ads stand-in (no such class in the SDK): its ad service. A unit listed
// in gms/units.json on the class path fills with its texts and value, any other unit has no fill;
// loads and shows are answered on the main looper. A full-screen show displays nothing: it pays
// the value and dismisses the ad.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.util.Scanner;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdUnits {
    private static JSONObject units;

    private AdUnits() {
    }

    /** The unit's ad content, or null when the unit has no fill. */
    public static synchronized JSONObject fill(String adUnitId) {
        if (units == null) {
            InputStream in = AdUnits.class.getResourceAsStream("/gms/units.json");
            try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                units = new JSONObject(scanner.next());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return units.optJSONObject(adUnitId);
    }

    /** Loads the unit on the main looper, answering the callback with the made ad or no fill. */
    public static <T> void load(String adUnitId, AdLoadCallback<T> callback, Maker<T> maker) {
        post(() -> {
            JSONObject content = fill(adUnitId);
            if (content != null) {
                callback.onAdLoaded(maker.make(content));
            } else {
                callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL));
            }
        });
    }

    /** Shows a full-screen ad once; the reward, if any, comes between the impression and dismissal. */
    public static void present(JSONObject content, boolean[] shown, FullScreenContentCallback callback,
            OnPaidEventListener paid, Runnable reward) {
        post(() -> {
            // With no callback set, the show does nothing at all: no shown mark, paid event or
            // reward. The SDK still shows the ad without a callback.
            if (callback == null) {
                return;
            }
            if (shown[0]) {
                callback.onAdFailedToShowFullScreenContent(new AdError(AdError.ERROR_CODE_AD_REUSED));
                return;
            }
            // Every event fires in this one main-looper turn, so dismissal follows at once. The
            // SDK waits for the user to close the ad.
            shown[0] = true;
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            if (paid != null) {
                paid.onPaidEvent(new AdValue(content.optLong("valueMicros")));
            }
            if (reward != null) {
                reward.run();
            }
            callback.onAdDismissedFullScreenContent();
        });
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public interface Maker<T> {
        T make(JSONObject content);
    }
}
