// Stand-in for ConnectionBuddy's configuration: the context and the reliable-events flag.
package com.zplesac.connectionbuddy;

import android.content.Context;

public final class ConnectionBuddyConfiguration {
    final Context context;
    final boolean notifyOnlyReliableEvents;

    private ConnectionBuddyConfiguration(Builder builder) {
        context = builder.context;
        notifyOnlyReliableEvents = builder.notifyOnlyReliableEvents;
    }

    public static final class Builder {
        private final Context context;
        private boolean notifyOnlyReliableEvents;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder notifyOnlyReliableEvents(boolean value) {
            notifyOnlyReliableEvents = value;
            return this;
        }

        public ConnectionBuddyConfiguration build() {
            return new ConnectionBuddyConfiguration(this);
        }
    }
}
