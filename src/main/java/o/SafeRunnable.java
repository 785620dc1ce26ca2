package o;

public abstract class SafeRunnable implements Runnable {
    public final RequestMoneyStatusDialogArgs reporter;

    protected abstract void execute();

    SafeRunnable() {
        this.reporter = null;
    }

    public SafeRunnable(RequestMoneyStatusDialogArgs reporter) {
        this.reporter = reporter;
    }

    // Runs the task and hands any exception to the reporter, if one is set.
    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            RequestMoneyStatusDialogArgs currentReporter = this.reporter;
            if (currentReporter != null) {
                currentReporter.errorHandler.handleError(e);
            }
        }
    }
}
