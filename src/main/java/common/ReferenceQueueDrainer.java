package common;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceQueueDrainer implements Runnable {
    private ReferenceQueue referenceQueue;
    private Set references;

    // Blocks on the queue and cleans up each collected reference while any are still tracked.
    @Override
    public final void run() {
        ReferenceQueue queue = this.referenceQueue;
        Set set = this.references;
        // Interrupts are ignored, and the set is rechecked only after a dequeue, so the thread can
        // stay blocked even once the set is empty.
        while (!set.isEmpty()) {
            try {
                ((TrackedReference) queue.remove()).cleanUp();
            } catch (InterruptedException ignored) {
            }
        }
    }

    public ReferenceQueueDrainer(ReferenceQueue queue, Set set) {
        this.referenceQueue = queue;
        this.references = set;
    }
}
