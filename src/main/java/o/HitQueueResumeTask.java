/*
 * Ends one processing round, then tries to start the next.
 */
package o;

public final class HitQueueResumeTask implements Runnable {
    private final HitQueue queue;

    public HitQueueResumeTask(HitQueue hitQueue) {
        this.queue = hitQueue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        HitQueue hitQueue = this.queue;
        // Clearing the flag first lets processNextHit submit another task.
        hitQueue.processing.set(false);
        hitQueue.processNextHit();
    }
}
