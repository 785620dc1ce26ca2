package o;

import android.view.View;

/**
 * A validation rule bound to one view: the value it checks against and the message shown when the
 * check fails. isValid() runs the check and reports the outcome to the view.
 */
public abstract class RecommendResponseGet<V extends View, T> {
    public final V view;
    private final T value;
    private final String errorMessage;

    public RecommendResponseGet(V view, T value, String errorMessage) {
        this.view = view;
        this.value = value;
        this.errorMessage = errorMessage;
    }

    /** The value the rule checks against. */
    public final T startPreview() {
        return value;
    }

    /** The message shown when the check fails. */
    public final String cancel() {
        return errorMessage;
    }

    public abstract boolean isValid(V view);

    public abstract void onValidationSuccess(V view);

    public abstract void onValidationFailure(V view);

    public boolean isValid() {
        boolean valid = isValid(view);
        if (valid) {
            onValidationSuccess(view);
        } else {
            onValidationFailure(view);
        }
        return valid;
    }
}
