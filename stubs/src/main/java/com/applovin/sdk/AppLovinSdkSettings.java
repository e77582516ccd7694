// Stand-in for the AppLovin SDK settings: holds the verbose-logging flag.
package com.applovin.sdk;

public final class AppLovinSdkSettings {
    private boolean verboseLogging;

    public void setVerboseLogging(boolean verboseLogging) {
        // The flag is only stored; nothing reads it, so no logging is turned on, unlike the SDK.
        this.verboseLogging = verboseLogging;
    }
}
