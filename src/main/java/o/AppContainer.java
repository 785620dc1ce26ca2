package o;

/** Holds the activity lifecycle tracker, if one is registered; activities report to it only while it is set. */
public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();

    public volatile ActivityLifecycleTracker tracker;

    private AppContainer() {
    }

    public static AppContainer getInstance() {
        return INSTANCE;
    }
}
