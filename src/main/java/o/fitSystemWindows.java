package o;

import android.widget.TextView;

/** Shows a validation rule's message on the view it checks; a null message clears it. */
public final class fitSystemWindows {
    public static final fitSystemWindows startPreview = new fitSystemWindows();

    private fitSystemWindows() {
    }

    public static void bry_(TextView view, String message) {
        view.setError(message);
    }
}
