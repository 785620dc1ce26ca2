package shared;

/** Callbacks that screens hand to their lists and dialogs, under the names they implement. */
public final class Callbacks {
    private Callbacks() {
    }

    /** An action to run; implementers answer under one of the two names, each hands on to the other. */
    public interface Action {
        default void run() {
            perform();
        }

        default void perform() {
            run();
        }
    }

    /** Told when the user cancels. */
    public interface CancelCallback {
        void onCancel();
    }
}
