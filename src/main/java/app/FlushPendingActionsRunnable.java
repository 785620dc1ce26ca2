/*
 * Wraps the static PendingActions.flush call in a Runnable so it can be posted or scheduled,
 * holding the menu and matrix it was built with.
 */
package app;

public final class FlushPendingActionsRunnable implements Runnable {
    private MenuHost menu;
    private MatrixSource matrix;

    @Override
    public final void run() {
        PendingActions.flush();
    }

    public FlushPendingActionsRunnable(MenuHost menu, MatrixSource matrix) {
        this.menu = menu;
        this.matrix = matrix;
    }
}
