package o;

import java.util.Map;

import common.BaseAppFragment;

/** A screen as its payment confirmations report their steps: the analytics event, and the screen's stored session. */
public interface AnalyticsTracker {
    void trackEvent(String action, Map<String, String> data);

    /** Route 7: the screen's stored session (the preferences that hold the subscriber's number and payment way). */
    static Object getDelegate(Object[] args, int key, int mask, int identity) {
        if (key + mask == 7) return ((BaseAppFragment) args[0]).getUserSession();
        throw new IllegalArgumentException("no route " + (key + mask));
    }
}
