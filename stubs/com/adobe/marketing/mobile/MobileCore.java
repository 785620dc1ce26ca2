package com.adobe.marketing.mobile;

import java.util.Map;

/**
 * Stand-in for the analytics SDK's core entry point, whose action call the screens make when a
 * button is pressed; no analytics service runs here, so the action is not sent anywhere.
 */
public final class MobileCore {
    private MobileCore() {
    }

    public static void startPreview(String action, Map<String, String> contextData) {
    }
}
