package shared;

/** Shows the given loading indicator when run. */
public final class ProgressOverlay$show implements Runnable {
    private final ProgressOverlay progress;

    public ProgressOverlay$show(ProgressOverlay progress) {
        this.progress = progress;
    }

    @Override
    public void run() {
        progress.show();
    }
}
