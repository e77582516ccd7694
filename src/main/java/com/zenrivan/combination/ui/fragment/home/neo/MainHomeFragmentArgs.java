/*
 * Holds the home screen's navigation arguments in a string-keyed map and converts them to and from
 * a Bundle. fromBundle stores every key, putting false, 0 or OPTIMAL where one is absent, and
 * toBundle writes all five back with the same defaults. Builder sets the three autorun fields, and
 * build copies its map into a new instance. Getters, equals, hashCode and toString all read
 * through those defaults.
 */
package com.zenrivan.combination.ui.fragment.home.neo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.combination.ui.customviews.model.EnergySavingType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the home screen (isAutoRunning,
 * isOptimization, autorunToolType; a notification's tool type and energy-saving mode), in the
 * form Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class MainHomeFragmentArgs implements NavArgs {
  /**
   * Boxed values by argument name; a key is missing only in an instance from Builder that never
   * set it, and the getters then return the default.
   */
  private final HashMap arguments = new HashMap();

  private MainHomeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MainHomeFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later setter calls on the builder do not change an instance
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MainHomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MainHomeFragmentArgs __result = new MainHomeFragmentArgs();
    // Set before any read so that the Serializable mode can be resolved with the app's classes.
    bundle.setClassLoader(MainHomeFragmentArgs.class.getClassLoader());
    // An absent key is stored as its default, so every instance from fromBundle holds all five
    // keys.
    if (bundle.containsKey("isAutoRunning")) {
      boolean isAutoRunning;
      isAutoRunning = bundle.getBoolean("isAutoRunning");
      __result.arguments.put("isAutoRunning", isAutoRunning);
    } else {
      __result.arguments.put("isAutoRunning", false);
    }
    if (bundle.containsKey("isOptimization")) {
      boolean isOptimization;
      isOptimization = bundle.getBoolean("isOptimization");
      __result.arguments.put("isOptimization", isOptimization);
    } else {
      __result.arguments.put("isOptimization", false);
    }
    if (bundle.containsKey("autorunToolType")) {
      int autorunToolType;
      autorunToolType = bundle.getInt("autorunToolType");
      __result.arguments.put("autorunToolType", autorunToolType);
    } else {
      __result.arguments.put("autorunToolType", 0);
    }
    // getInt's default gives the same result as the containsKey branches above: 0 when type is
    // absent, and also when it holds a non-int value.
    __result.arguments.put("type", bundle.getInt("type", 0));
    // A null or absent mode becomes OPTIMAL; a value of another class throws ClassCastException on
    // this cast.
    EnergySavingType mode = (EnergySavingType) bundle.get("mode");
    __result.arguments.put("mode", mode != null ? mode : EnergySavingType.OPTIMAL);
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsAutoRunning() {
    // The false fallback matters only for Builder instances, because fromBundle has already stored
    // every key.
    return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsOptimization() {
    return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
  }

  @SuppressWarnings("unchecked")
  public int getAutorunToolType() {
    return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
  }

  @SuppressWarnings("unchecked")
  public int getType() {
    return arguments.containsKey("type") ? (int) arguments.get("type") : 0;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public EnergySavingType getMode() {
    return arguments.containsKey("mode") ? (EnergySavingType) arguments.get("mode") : EnergySavingType.OPTIMAL;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Every key is written, defaults included, so the bundle never lacks a value that fromBundle
    // reads.
    Bundle __result = new Bundle();
    if (arguments.containsKey("isAutoRunning")) {
      boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
      __result.putBoolean("isAutoRunning", isAutoRunning);
    } else {
      __result.putBoolean("isAutoRunning", false);
    }
    if (arguments.containsKey("isOptimization")) {
      boolean isOptimization = (boolean) arguments.get("isOptimization");
      __result.putBoolean("isOptimization", isOptimization);
    } else {
      __result.putBoolean("isOptimization", false);
    }
    if (arguments.containsKey("autorunToolType")) {
      int autorunToolType = (int) arguments.get("autorunToolType");
      __result.putInt("autorunToolType", autorunToolType);
    } else {
      __result.putInt("autorunToolType", 0);
    }
    __result.putInt("type", arguments.containsKey("type") ? (int) arguments.get("type") : 0);
    __result.putSerializable("mode", arguments.containsKey("mode") ? (Serializable) arguments.get("mode") : EnergySavingType.OPTIMAL);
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
    MainHomeFragmentArgs that = (MainHomeFragmentArgs) object;
    // Presence counts as well as value: a Builder instance without isAutoRunning differs from one
    // holding false, although both getters return false.
    if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
      return false;
    }
    if (getIsAutoRunning() != that.getIsAutoRunning()) {
      return false;
    }
    if (arguments.containsKey("isOptimization") != that.arguments.containsKey("isOptimization")) {
      return false;
    }
    if (getIsOptimization() != that.getIsOptimization()) {
      return false;
    }
    if (arguments.containsKey("autorunToolType") != that.arguments.containsKey("autorunToolType")) {
      return false;
    }
    if (getAutorunToolType() != that.getAutorunToolType()) {
      return false;
    }
    if (arguments.containsKey("type") != that.arguments.containsKey("type") || getType() != that.getType()) {
      return false;
    }
    if (arguments.containsKey("mode") != that.arguments.containsKey("mode") || getMode() != that.getMode()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses getter values only. With isAutoRunning true and the next three at their defaults, the
    // sum runs 32, 992, 30752, 953312 before mode's hash is added, and that enum hash is an
    // identity hash that can change between processes.
    int result = 1;
    result = 31 * result + (getIsAutoRunning() ? 1 : 0);
    result = 31 * result + (getIsOptimization() ? 1 : 0);
    result = 31 * result + getAutorunToolType();
    result = 31 * result + getType();
    result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MainHomeFragmentArgs{"
        + "isAutoRunning=" + getIsAutoRunning()
        + ", isOptimization=" + getIsOptimization()
        + ", autorunToolType=" + getAutorunToolType()
        + ", type=" + getType()
        + ", mode=" + getMode()
        + "}";
  }

  /**
   * Has setters only for the three autorun fields; type and mode reach a built instance only when
   * copied from an original, otherwise getType gives 0 and getMode gives OPTIMAL.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MainHomeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public MainHomeFragmentArgs build() {
      // Each build copies the map, so one builder can produce several independent instances.
      MainHomeFragmentArgs result = new MainHomeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    /**
     * Read the pending values with the same defaults as the args getters.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOptimization() {
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
    }
  }
}
