// Stand-in for Play Billing's Purchase: one purchase record of the in-process store, read from its
// own JSON; the store does not sign it, so the signature is empty.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;
import org.json.JSONObject;

public final class Purchase {
    private final JSONObject json;
    boolean acknowledged;

    Purchase(JSONObject json) {
        this.json = json;
    }

    public String getPurchaseToken() {
        return json.optString("purchaseToken");
    }

    /**
     * Returns the stored number as it is, 0 when absent; Play Billing's Purchase maps the JSON
     * state to PURCHASED or PENDING.
     */
    public int getPurchaseState() {
        return json.optInt("purchaseState");
    }

    public String getOriginalJson() {
        return json.toString();
    }

    public String getSignature() {
        return "";
    }

    public String getDeveloperPayload() {
        return json.optString("developerPayload");
    }

    /**
     * Read from a field the store sets, not from the JSON as in Play Billing, so getOriginalJson
     * never shows the acknowledgement.
     */
    public boolean isAcknowledged() {
        return acknowledged;
    }

    public boolean isAutoRenewing() {
        return json.optBoolean("autoRenewing");
    }

    public String getOrderId() {
        return json.optString("orderId");
    }

    public String getPackageName() {
        return json.optString("packageName");
    }

    public long getPurchaseTime() {
        return json.optLong("purchaseTime");
    }

    public int getQuantity() {
        return json.optInt("quantity");
    }

    public List<String> getProducts() {
        return Collections.singletonList(json.optString("productId"));
    }

    /** Null: the purchase flow takes no obfuscated account or profile ids. */
    public AccountIdentifiers getAccountIdentifiers() {
        return null;
    }

    public static final class PurchaseState {
        public static final int PURCHASED = 1;

        private PurchaseState() {
        }
    }

    /** Never made here, since the store records no account ids; kept for the callers' types. */
    public static final class AccountIdentifiers {
        private AccountIdentifiers() {
        }

        public String getObfuscatedAccountId() {
            return null;
        }

        public String getObfuscatedProfileId() {
            return null;
        }
    }
}
