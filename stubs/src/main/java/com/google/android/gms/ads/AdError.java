// Stand-in for a Google Mobile Ads error: only its code.
package com.google.android.gms.ads;

public class AdError {
    /** The show error of an ad that was shown before. */
    public static final int ERROR_CODE_AD_REUSED = 1;

    private final int code;

    public AdError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
