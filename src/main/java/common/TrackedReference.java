package common;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

/** A reference whose clean-up runs once the collector has queued it. */
public abstract class TrackedReference<T> extends PhantomReference<T> {
    protected TrackedReference(T referent, ReferenceQueue<? super T> queue) {
        super(referent, queue);
    }

    public abstract void cleanUp();
}
