// Stand-in for the UMP SDK's ConsentInformation: an in-process consent record, no consent server.
// The device counts as outside the consent region (NOT_REQUIRED, no form); only a test's own
// setStateForTest puts it in another state or makes the next update fail. Answers come on the
// caller's thread.
package com.google.android.ump;

import android.app.Activity;

public final class ConsentInformation {
    static final ConsentInformation INSTANCE = new ConsentInformation();

    int consentStatus = ConsentStatus.NOT_REQUIRED;
    private String failure;

    private ConsentInformation() {
    }

    /** status: one of ConsentStatus; failure: the next update fails with it, unless null. */
    public static void setStateForTest(int status, String failure) {
        INSTANCE.consentStatus = status;
        INSTANCE.failure = failure;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        // The params are ignored and the answer comes before this method returns. The SDK asks its
        // server and answers later.
        if (this.failure != null) {
            FormError error = new FormError(this.failure);
            // Cleared before the listener runs, so only the next update fails and later ones
            // succeed.
            this.failure = null;
            failure.onConsentInfoUpdateFailure(error);
        } else {
            success.onConsentInfoUpdateSuccess();
        }
    }

    /** A form exists wherever consent is asked for. */
    public boolean isConsentFormAvailable() {
        return consentStatus != ConsentStatus.NOT_REQUIRED;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public interface ConsentStatus {
        int UNKNOWN = 0;
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
