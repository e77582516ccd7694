// Stand-in for the ConnectionBuddy connectivity library: keeps the configuration it is given;
// nothing in the app listens for connectivity events through it.
package com.zplesac.connectionbuddy;

public final class ConnectionBuddy {
    private static final ConnectionBuddy INSTANCE = new ConnectionBuddy();

    private ConnectionBuddyConfiguration configuration;

    private ConnectionBuddy() {
    }

    public static ConnectionBuddy getInstance() {
        return INSTANCE;
    }

    public void init(ConnectionBuddyConfiguration configuration) {
        this.configuration = configuration;
    }
}
