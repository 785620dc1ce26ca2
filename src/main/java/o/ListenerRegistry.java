/*
 * Keeps event listeners in a copy-on-write list, so each iteration walks a snapshot unaffected by
 * adds or removes made meanwhile.
 */
package o;

import java.io.Serializable;
import java.util.EventListener;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry implements Serializable, Iterable<EventListener> {
    public final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public final Iterator<EventListener> iterator() {
        return this.listeners.iterator();
    }
}
