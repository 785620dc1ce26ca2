/*
 * Runnable that, when run, posts a DelayedCancelAction wrapping itself to the owner service's
 * worker, so the action can read both long values.
 */
package o;

final class DelayedCancelTask implements Runnable {
    final TaskOwner owner;
    long firstValue;
    long secondValue;

    DelayedCancelTask(TaskOwner owner, long first, long second) {
        this.owner = owner;
        this.firstValue = first;
        this.secondValue = second;
    }

    @Override
    public final void run() {
        this.owner.service.getWorker().post(new DelayedCancelAction(this));
    }
}
