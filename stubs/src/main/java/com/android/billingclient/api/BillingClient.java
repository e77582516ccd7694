// Stand-in for Play Billing's BillingClient: a plain in-process store, no Play services. Products
// come from billing/catalogue.json on the class path; purchase flows end unpaid (USER_CANCELED);
// only a test's own setPurchaseForTest puts a purchase in the store, which keeps it for that
// Application (each test's app starts with none).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BillingClient {
    private static final List<ProductDetails> CATALOGUE = loadCatalogue();
    private static final Map<Context, List<Purchase>> PURCHASES = new WeakHashMap<>();
    private static final List<BillingClient> CONNECTED = new ArrayList<>();

    private final Context context;
    private final PurchasesUpdatedListener listener;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(BillingClientStateListener stateListener) {
        if (!CONNECTED.contains(this)) {
            CONNECTED.add(this);
        }
        // The stub reports setup at once, on the caller's thread, and always as OK. Play Billing
        // answers later, once its service connects, and can fail.
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void endConnection() {
        CONNECTED.remove(this);
    }

    public boolean isReady() {
        return CONNECTED.contains(this);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params,
            ProductDetailsListener l) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            ProductDetails details = find(product.productId);
            if (details != null && details.getProductType().equals(product.productType)) {
                found.add(details);
            }
        }
        List<ProductDetails> answer = isReady() ? found : Collections.emptyList();
        l.onProductDetailsResponse(result(BillingResponseCode.OK), answer);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesListener l) {
        List<Purchase> owned = new ArrayList<>();
        for (Purchase purchase : purchasesOf(context)) {
            ProductDetails details = find(purchase.getProducts().get(0));
            if (details != null && details.getProductType().equals(params.productType)) {
                owned.add(purchase);
            }
        }
        List<Purchase> answer = isReady() ? owned : Collections.emptyList();
        l.onQueryPurchasesResponse(result(BillingResponseCode.OK), answer);
    }

    /** No payment can be made in process, so a valid flow ends as cancelled, with no purchase. */
    public void launchBillingFlow(Activity activity, BillingFlowParams params) {
        int code = params.productDetailsParamsList.isEmpty() ? BillingResponseCode.DEVELOPER_ERROR
                : BillingResponseCode.USER_CANCELED;
        for (BillingFlowParams.ProductDetailsParams item : params.productDetailsParamsList) {
            ProductDetails details = find(item.productDetails.getProductId());
            if (details == null) {
                code = BillingResponseCode.ITEM_UNAVAILABLE;
            } else if (!hasOffer(details, item.offerToken)) {
                code = BillingResponseCode.DEVELOPER_ERROR;
            }
        }
        // The stub reports through the purchases listener at once and returns nothing. Play
        // Billing's launchBillingFlow returns a BillingResult and opens the purchase screen, and
        // the listener hears the outcome only afterwards.
        listener.onPurchasesUpdated(result(code), null);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgeListener l) {
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        for (Purchase purchase : purchasesOf(context)) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                purchase.acknowledged = true;
                code = BillingResponseCode.OK;
            }
        }
        l.onAcknowledgePurchaseResponse(result(code));
    }

    /**
     * Test-only: stores a purchase of a catalogue product and delivers it to the listener of every
     * connected client of the latest connected app, as a completed purchase flow would. App code
     * never calls this.
     */
    public static void setPurchaseForTest(String productId) throws JSONException {
        ProductDetails details = find(productId);
        if (details == null || CONNECTED.isEmpty()) {
            throw new IllegalStateException("No connected client or no such product: " + productId);
        }
        Context app = CONNECTED.get(CONNECTED.size() - 1).context.getApplicationContext();
        List<Purchase> purchases = purchasesOf(app);
        Purchase purchase = new Purchase(new JSONObject()
                .put("orderId", "in-process." + (purchases.size() + 1))
                .put("packageName", app.getPackageName())
                .put("productId", productId)
                .put("purchaseTime", System.currentTimeMillis())
                .put("purchaseState", Purchase.PurchaseState.PURCHASED)
                .put("purchaseToken", UUID.randomUUID().toString())
                .put("quantity", 1)
                .put("autoRenewing", ProductType.SUBS.equals(details.getProductType())));
        purchases.add(purchase);
        for (BillingClient client : new ArrayList<>(CONNECTED)) {
            if (client.context.getApplicationContext() != app) {
                continue;
            }
            client.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK),
                    Collections.singletonList(purchase));
        }
    }

    private static List<Purchase> purchasesOf(Context context) {
        Context app = context.getApplicationContext();
        if (!PURCHASES.containsKey(app)) {
            PURCHASES.put(app, new ArrayList<>());
        }
        return PURCHASES.get(app);
    }

    private BillingResult result(int okCode) {
        return new BillingResult(isReady() ? okCode : BillingResponseCode.SERVICE_DISCONNECTED);
    }

    private static boolean hasOffer(ProductDetails details, String offerToken) {
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        if (offers == null) {
            return offerToken == null;
        }
        for (ProductDetails.SubscriptionOfferDetails offer : offers) {
            if (offer.getOfferToken().equals(offerToken)) {
                return true;
            }
        }
        return false;
    }

    private static ProductDetails find(String productId) {
        for (ProductDetails details : CATALOGUE) {
            if (details.getProductId().equals(productId)) {
                return details;
            }
        }
        return null;
    }

    private static List<ProductDetails> loadCatalogue() {
        List<ProductDetails> list = new ArrayList<>();
        try (InputStream in = BillingClient.class.getResourceAsStream("/billing/catalogue.json")) {
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                list.add(new ProductDetails(array.getJSONObject(i)));
            }
        } catch (Exception e) {
            throw new IllegalStateException("billing/catalogue.json not readable", e);
        }
        return list;
    }

    public interface ProductDetailsListener {
        void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list);
    }

    public interface PurchasesListener {
        void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list);
    }

    public interface AcknowledgeListener {
        void onAcknowledgePurchaseResponse(BillingResult billingResult);
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int FEATURE_NOT_SUPPORTED = 9;
        public static final int SERVICE_DISCONNECTED = 10;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        /** The store never makes pending purchases, so there is nothing to switch on. */
        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            // The stub checks only the listener. Play Billing's build also throws
            // IllegalArgumentException unless enablePendingPurchases was called.
            if (listener == null) {
                throw new IllegalArgumentException("A PurchasesUpdatedListener is required");
            }
            return new BillingClient(context, listener);
        }
    }
}
