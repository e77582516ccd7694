/*
 * Holds the one required argument of the search-result screen, a CleanStage under the key "stage",
 * and converts it to and from an Android Bundle. fromBundle rejects a bundle that lacks the key or
 * holds null there, so every instance it returns carries a stage. toBundle writes the stage back
 * as a Parcelable or a Serializable, depending on which interface CleanStage implements. The
 * Builder either copies an existing instance or starts from a stage, and build() hands its map to
 * the private constructor. equals and hashCode depend only on the stored stage.
 */
package com.zenrivan.mobile.cleaner.chain.search.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.mobile.cleaner.chain.stage.CleanStage;

import java.io.Serializable;
import java.util.HashMap;

public class CleanStageSearchResultFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; "stage" is the only key ever put, and reads cast its value
     * back to CleanStage.
     */
    private final HashMap arguments = new HashMap();

    private CleanStageSearchResultFragmentArgs() {
    }

    /**
     * putAll copies the entries, so later setStage calls on the Builder that made this instance do
     * not change it.
     */
    private CleanStageSearchResultFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static CleanStageSearchResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CleanStageSearchResultFragmentArgs __result = new CleanStageSearchResultFragmentArgs();
        // The class loader has to be set before bundle.get so that the bundle can rebuild a
        // parcelled CleanStage from the app's own classes.
        bundle.setClassLoader(CleanStageSearchResultFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("stage")) {
            // This tests the CleanStage class, not the stored value, so it gives the same answer
            // on every call; if CleanStage implemented neither interface, even a bundle that holds
            // the key would fail here.
            if (Parcelable.class.isAssignableFrom(CleanStage.class) || Serializable.class.isAssignableFrom(CleanStage.class)) {
                CleanStage stage = (CleanStage) bundle.get("stage");
                if (stage == null) {
                    throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
                } else {
                    __result.arguments.put("stage", stage);
                }
            } else {
                throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"stage\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public CleanStage getStage() {
        // The key is always present, because fromBundle, both Builder constructors and setStage
        // each put a non-null stage.
        return (CleanStage) arguments.get("stage");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("stage")) {
            CleanStage stage = (CleanStage) arguments.get("stage");
            // Parcelable is tested first, so a CleanStage that implements both interfaces goes in
            // with putParcelable; an enum only implements Serializable and takes the second
            // branch.
            if (Parcelable.class.isAssignableFrom(CleanStage.class) || stage == null) {
                __result.putParcelable("stage", Parcelable.class.cast(stage));
            } else if (Serializable.class.isAssignableFrom(CleanStage.class)) {
                __result.putSerializable("stage", Serializable.class.cast(stage));
            } else {
                throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CleanStageSearchResultFragmentArgs that = (CleanStageSearchResultFragmentArgs) object;
        // Both instances normally hold the key, so in practice equality comes down to stage.equals
        // in the next check.
        if (arguments.containsKey("stage") != that.arguments.containsKey("stage")) {
            return false;
        }
        if (getStage() != null ? !getStage().equals(that.getStage()) : that.getStage() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With a stage whose hashCode is h, the result is 31 * 1 + h = 31 + h.
        result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CleanStageSearchResultFragmentArgs{" +
                "stage=" + getStage() +
                "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries so that setStage on this builder leaves the original
         * unchanged.
         */
        public Builder(CleanStageSearchResultFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull CleanStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stage", stage);
        }

        @NonNull
        public CleanStageSearchResultFragmentArgs build() {
            CleanStageSearchResultFragmentArgs result = new CleanStageSearchResultFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setStage(@NonNull CleanStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stage", stage);
            return this;
        }

        @NonNull
        public CleanStage getStage() {
            return (CleanStage) arguments.get("stage");
        }
    }
}
