package common;

import shared.ActionSource;

/** Hands one user action to its callback. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public interface Callback extends ActionSource.Listener {
    }
}
