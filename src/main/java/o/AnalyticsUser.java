package o;

/** The user id that analytics events are reported under; SplashFragment sets it on each resume. */
public final class AnalyticsUser {
    private static volatile String userId;

    private AnalyticsUser() {
    }

    public static void setUserId(String id) {
        userId = id;
    }
}
