/*
 * Turns each collected event, in list order, into a Bundle holding its type and timestamp.
 */
package core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class EventBundles {
    public final List events = new ArrayList();

    public final List<Bundle> buildBundles() {
        ArrayList bundles = new ArrayList();
        // The raw list is cast during iteration, so any element that is not a TrackedEvent throws
        // ClassCastException here.
        for (TrackedEvent event : (List<TrackedEvent>) this.events) {
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", event.getType());
            bundle.putLong("event_timestamp", event.getTimestamp());
            bundles.add(bundle);
        }
        return bundles;
    }
}
