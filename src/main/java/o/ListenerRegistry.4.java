/*
 * Keeps a set of listeners and a dispatched flag, which dispatch sets to true only once
 * DispatchGuard.check returns without throwing.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class ListenerRegistry implements ListenerHost, Dispatchable {
   /**
    * A HashSet, so a listener that is added twice is held only once.
    */
   private final Set<DispatchEvents.Listener> listeners = new HashSet();
   private boolean dispatched = false;

   public final void dispatch() {
      DispatchGuard.check();
      this.dispatched = true;
      // Walks the registered listeners without notifying them.
      for (DispatchEvents.Listener listener : this.listeners) {
      }

   }
}
