package common;

/**
 * Stand-in for the monitoring agent's dialog hook: a screen names each answer's dialog before it shows it. The agent
 * itself is not part of the program, so the hook reports nothing.
 */
public final class TrackingExtensionsKt {
    private TrackingExtensionsKt() {
    }

    public static void trackEvent(Object dialog, String name) {
    }
}
