package o;

/**
 * Stand-in for the analytics back end's user: it keeps the user id that analytics events would be
 * reported under (SplashFragment sets it on each resume); no back end is reached from here.
 */
public final class AnalyticsUser {
    private static volatile String userId;

    private AnalyticsUser() {
    }

    public static void setUserId(String id) {
        userId = id;
    }
}
