// Stand-in for Play Core's AppUpdateManager: no store. The store offers no version (code 0)
// unless a test's own setAvailableVersionCodeForTest names one.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.tasks.Task;

public final class AppUpdateManager {
    /**
     * Shared by every manager, so a test's value reaches them all.
     */
    private static int availableVersionCode;

    AppUpdateManager() {
    }

    public static void setAvailableVersionCodeForTest(int versionCode) {
        availableVersionCode = versionCode;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo(availableVersionCode));
    }
}
