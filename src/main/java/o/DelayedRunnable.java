/*
 * DelayedPreviewStarter posts this Runnable, and when it runs it calls access$900 on that
 * starter's host.
 */
package o;

final class DelayedRunnable implements Runnable {
    private DelayedPreviewStarter starter;

    DelayedRunnable(DelayedPreviewStarter delayedPreviewStarter) {
        this.starter = delayedPreviewStarter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextureViewHost.access$900(this.starter.drawable);
    }
}
