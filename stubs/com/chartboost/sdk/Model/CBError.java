package com.chartboost.sdk.Model;

/**
 * Stand-in for Chartboost's errors: the one impression error that the ad network stand-in reports.
 */
public class CBError {
    /**
     * Only NO_AD_FOUND exists here; Chartboost defines many more impression errors.
     */
    public enum CBImpressionError {
        NO_AD_FOUND
    }
}
