package o;

/**
 * A screen that shows its requests' answers: the home insurance plans screen and the payment answer's observer call it.
 */
public interface BaseScreen {
    /** The answer's message in a dialog. */
    void showMessage(String message);

    /** An answer's status that is not handled on the screen: its text in the screen's message dialog. */
    static void handleStatus(BaseScreen screen, Object status) {
        screen.showMessage(String.valueOf(status));
    }
}
