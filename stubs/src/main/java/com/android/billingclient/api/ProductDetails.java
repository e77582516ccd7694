// Stand-in for Play Billing's ProductDetails: one entry of the in-process catalogue
// (billing/catalogue.json on the class path), no Play services.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductDetails {
    private final JSONObject json;
    private final List<SubscriptionOfferDetails> offers = new ArrayList<>();

    ProductDetails(JSONObject json) {
        this.json = json;
        JSONArray array = json.optJSONArray("offers");
        for (int i = 0; array != null && i < array.length(); i++) {
            offers.add(new SubscriptionOfferDetails(array.optJSONObject(i)));
        }
    }

    public String getName() {
        return json.optString("name");
    }

    public String getProductId() {
        return json.optString("productId");
    }

    public String getProductType() {
        return json.optString("type");
    }

    public String getTitle() {
        return json.optString("title");
    }

    public String getDescription() {
        return json.optString("description");
    }

    /** Only one-time products carry a price of their own; null for subscriptions. */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        JSONObject price = json.optJSONObject("oneTimePrice");
        return price == null ? null : new OneTimePurchaseOfferDetails(price);
    }

    /** Null for one-time products, which have no subscription offers. */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return json.has("offers") ? offers : null;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final PricingPhase price;

        OneTimePurchaseOfferDetails(JSONObject json) {
            price = new PricingPhase(json);
        }

        public String getFormattedPrice() {
            return price.getFormattedPrice();
        }

        public long getPriceAmountMicros() {
            return price.getPriceAmountMicros();
        }

        public String getPriceCurrencyCode() {
            return price.getPriceCurrencyCode();
        }
    }

    public static final class SubscriptionOfferDetails {
        private final JSONObject json;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(JSONObject json) {
            this.json = json;
            pricingPhases = new PricingPhases(json.optJSONArray("phases"));
        }

        /** Null for the base plan's own offer. */
        public String getOfferId() {
            return json.has("offerId") ? json.optString("offerId") : null;
        }

        public String getOfferToken() {
            return json.optString("offerToken");
        }

        public String getBasePlanId() {
            return json.optString("basePlanId");
        }

        public List<String> getOfferTags() {
            List<String> tags = new ArrayList<>();
            JSONArray array = json.optJSONArray("tags");
            for (int i = 0; array != null && i < array.length(); i++) {
                tags.add(array.optString(i));
            }
            return tags;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> list = new ArrayList<>();

        PricingPhases(JSONArray array) {
            for (int i = 0; array != null && i < array.length(); i++) {
                list.add(new PricingPhase(array.optJSONObject(i)));
            }
        }

        public List<PricingPhase> getPricingPhaseList() {
            return list;
        }
    }

    public static final class PricingPhase {
        private final JSONObject json;

        PricingPhase(JSONObject json) {
            this.json = json;
        }

        public String getFormattedPrice() {
            return json.optString("formattedPrice");
        }

        public int getBillingCycleCount() {
            return json.optInt("billingCycleCount");
        }

        public String getPriceCurrencyCode() {
            return json.optString("priceCurrencyCode");
        }

        public long getPriceAmountMicros() {
            return json.optLong("priceAmountMicros");
        }

        public int getRecurrenceMode() {
            return json.optInt("recurrenceMode");
        }
    }
}
