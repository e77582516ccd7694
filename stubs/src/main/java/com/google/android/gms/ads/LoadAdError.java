// Stand-in for a Google Mobile Ads load error: only its code.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code) {
        super(code);
    }
}
