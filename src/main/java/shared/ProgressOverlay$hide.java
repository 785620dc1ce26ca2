package shared;

/** Hides the given loading indicator when run. */
public final class ProgressOverlay$hide implements Runnable {
    private final ProgressOverlay progress;

    public ProgressOverlay$hide(ProgressOverlay progress) {
        this.progress = progress;
    }

    @Override
    public void run() {
        progress.hide();
    }
}
