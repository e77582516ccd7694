// Stand-in for the UMP SDK's ConsentForm: no form is drawn. Showing it stands for the user
// making a choice: the status becomes OBTAINED and the dismissal is answered on the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ConsentForm {

    ConsentForm() {
    }

    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        // The status turns OBTAINED at once, before the dismissal is posted.
        ConsentInformation.INSTANCE.consentStatus = ConsentInformation.ConsentStatus.OBTAINED;
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
