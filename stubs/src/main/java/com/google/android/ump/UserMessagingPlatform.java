// Stand-in for the UMP SDK's entry point: hands out the in-process consent record and loads the
// form stand-in; loading fails where no form is available.
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return ConsentInformation.INSTANCE;
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener success,
            OnConsentFormLoadFailureListener failure) {
        // Answers before returning, on the caller's thread, where the SDK loads the form
        // asynchronously.
        if (ConsentInformation.INSTANCE.isConsentFormAvailable()) {
            success.onConsentFormLoadSuccess(new ConsentForm());
        } else {
            failure.onConsentFormLoadFailure(new FormError("No available form"));
        }
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }
}
