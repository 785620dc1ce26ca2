package com.adobe.marketing.mobile;

import o.TrackingParameters;

/**
 * Stand-in for the personalisation SDK's entry point, whose location-clicked call the home internet
 * screen makes when a banner is chosen; no personalisation service runs here, so nothing is sent.
 */
public final class Target {
    private Target() {
    }

    public static void cancel(String location, TrackingParameters parameters) {
    }
}
