/*
 * Runnable that passes an on/off value, fixed at construction, to a listener when it runs.
 */
package o;

public final class ToggleTask implements Runnable {
    private ToggleListener listener;
    private boolean enabled;

    public ToggleTask(ToggleListener toggleListener, boolean z) {
        this.listener = toggleListener;
        this.enabled = z;
    }

    @Override
    public final void run() {
        this.listener.onToggle(this.enabled);
    }
}
