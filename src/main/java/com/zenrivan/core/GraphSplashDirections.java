/*
 * Builds the one global action of the splash graph, to the loading screen, with a single boolean
 * argument kept in an untyped HashMap. actionToLoading creates it, setFromOnboarding can change it
 * before navigate, and getArguments turns the map into the Bundle the destination reads.
 */
package com.zenrivan.core;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * The global actions of the splash navigation graph, in the form Safe Args generates.
 */
public class GraphSplashDirections {
    private GraphSplashDirections() {
    }

    @NonNull
    public static ActionToLoading actionToLoading(boolean fromOnboarding) {
        return new ActionToLoading(fromOnboarding);
    }

    public static class ActionToLoading implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionToLoading(boolean fromOnboarding) {
            // The key is always stored here, so the unboxing cast in getFromOnboarding never meets
            // a missing value.
            arguments.put("fromOnboarding", fromOnboarding);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToLoading setFromOnboarding(boolean fromOnboarding) {
            this.arguments.put("fromOnboarding", fromOnboarding);
            // Returns this so calls can be chained onto actionToLoading.
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Always true for instances from the constructor, so the bundle carries fromOnboarding
            // every time.
            if (arguments.containsKey("fromOnboarding")) {
                boolean fromOnboarding = (boolean) arguments.get("fromOnboarding");
                __outBundle.putBoolean("fromOnboarding", fromOnboarding);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_loading;
        }

        @SuppressWarnings("unchecked")
        public boolean getFromOnboarding() {
            return (boolean) arguments.get("fromOnboarding");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToLoading that = (ActionToLoading) object;
            if (arguments.containsKey("fromOnboarding") != that.arguments.containsKey("fromOnboarding")) {
                return false;
            }
            // Unlike VpnResultFragmentArgs, equality here also compares the action id.
            if (getFromOnboarding() != that.getFromOnboarding()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Example: fromOnboarding true gives 31 + 1 = 32, then 32 * 31 + actionId, which is
            // 992 plus the id.
            result = 31 * result + (getFromOnboarding() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToLoading(actionId=" + getActionId() + "){"
                    + "fromOnboarding=" + getFromOnboarding()
                    + "}";
        }
    }
}
