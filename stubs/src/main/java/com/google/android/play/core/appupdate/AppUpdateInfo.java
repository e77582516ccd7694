// Stand-in for Play Core's AppUpdateInfo: the version code the store offers.
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    private final int availableVersionCode;

    AppUpdateInfo(int availableVersionCode) {
        this.availableVersionCode = availableVersionCode;
    }

    public int availableVersionCode() {
        return availableVersionCode;
    }
}
