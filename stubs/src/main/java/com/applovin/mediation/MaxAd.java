// Stand-in for an AppLovin MAX ad. Ads come from applovin/units.json on the class path: a unit
// listed there fills with its texts and revenue, any other unit has no fill.
package com.applovin.mediation;

import java.io.InputStream;
import java.util.Scanner;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A final class made only by fill here, while in the AppLovin SDK MaxAd is an interface the SDK
 * implements.
 */
public final class MaxAd {
    public static final int NO_FILL = 204;

    private static JSONObject units;

    private final String adUnitId;
    private final JSONObject content;
    private boolean destroyed;

    private MaxAd(String adUnitId, JSONObject content) {
        this.adUnitId = adUnitId;
        this.content = content;
    }

    /** The ad for the unit, or null when the unit has no fill. */
    public static synchronized MaxAd fill(String adUnitId) {
        if (units == null) {
            InputStream in = MaxAd.class.getResourceAsStream("/applovin/units.json");
            try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                units = new JSONObject(scanner.next());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        JSONObject content = units.optJSONObject(adUnitId);
        return content == null ? null : new MaxAd(adUnitId, content);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public double getRevenue() {
        return content.optDouble("revenue", 0);
    }

    /** A text of the ad: title, advertiser, body or callToAction. */
    public String getText(String name) {
        return content.optString(name, "");
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
