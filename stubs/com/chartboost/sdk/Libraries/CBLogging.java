package com.chartboost.sdk.Libraries;

/**
 * Stand-in for Chartboost's logging settings: the level that the adapter sets.
 */
public class CBLogging {
    /**
     * Only ALL exists here; Chartboost's Level also has NONE.
     */
    public enum Level {
        ALL
    }
}
