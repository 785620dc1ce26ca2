/*
 * Immutable holder pairing a TaskModel and an ErrorResponse with a Runnable; all three fields are
 * public and set once.
 */
package o;

public final class ServiceTask
{
    public final Runnable task;
    public final TaskModel viewModel;
    public final ErrorResponse error;
    
    public ServiceTask(final TaskModel viewModel, final ErrorResponse error, final Runnable task) {
        this.viewModel = viewModel;
        this.error = error;
        this.task = task;
    }
}
