package shared;

import o.AppLog;

/** The error log that screens reach through its single instance; it writes through the app's log. */
public final class SubscriptionDialogFactoryImpl {
    public static final SubscriptionDialogFactoryImpl instance = new SubscriptionDialogFactoryImpl();

    private SubscriptionDialogFactoryImpl() {
    }

    public void logError(Throwable error) {
        AppLog.logError(error);
    }
}
