// Stand-in for an AppLovin MAX error: only its code (204 is no fill).
package com.applovin.mediation;

public interface MaxError {
    int getCode();
}
