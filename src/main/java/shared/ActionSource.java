package shared;

/** A source of one user action; its listener is told through onAction(). */
public final class ActionSource {
    private ActionSource() {
    }

    public interface Listener {
        void onAction();
    }
}
