package core;

import java.util.ArrayList;
import java.util.List;

/** The SDK's registered observers, each with the action that unregisters it. */
public final class ObserverGroup {
    public final List<Runnable> releaseActions = new ArrayList<>();

    public void release() {
        for (Runnable action : releaseActions) {
            action.run();
        }
        releaseActions.clear();
    }
}
