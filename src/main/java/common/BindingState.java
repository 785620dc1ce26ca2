package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading indicator of a send-to-many row (SendToManyTransactionsAdapter): clear() starts it
 * for the row's payment; the payment's answer cancels its pending job, which hides it.
 */
public class BindingState extends ProgressBar {
    /** Whether the row's payment is still waiting for its answer. */
    public boolean pending;
    /** The indicator's running job. */
    public final Job job = new Job();

    public BindingState(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }

    /** Starts the indicator for a new payment. */
    public void clear() {
        pending = true;
        setVisibility(VISIBLE);
    }

    /** The running job: cancelling it hides the indicator. */
    public final class Job {
        public void cancel() {
            setVisibility(GONE);
        }
    }
}
