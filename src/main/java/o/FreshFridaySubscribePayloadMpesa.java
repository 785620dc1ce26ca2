/*
 * Deduplicates requests by key. getOrCreate returns the controller already stored for a key, or
 * else builds one from the factory, stores it and returns it, so callers with the same key share
 * one request until it finishes. Every map access runs under this instance's lock.
 */
package o;

import java.util.Map;
import java.util.concurrent.Executor;

final class FreshFridaySubscribePayloadMpesa {
   private final Map<String, LifecycleController<String>> controllers = new CompactMap<>();
   private final Executor executor;

   FreshFridaySubscribePayloadMpesa(Executor executor) {
      this.executor = executor;
   }

   final LifecycleController<String> getOrCreate(String key, FreshFridaySubscribePayloadMpesa.ControllerFactory factory) {
      LifecycleController<String> controller;
      synchronized(this) {
         controller = this.controllers.get(key);
         if (controller == null) {
            // the entry is dropped once the request finishes, so a later call starts a new one
            LifecycleController created = factory.create().continueWithTask(this.executor, finished -> {
               synchronized(this) {
                  this.controllers.remove(key);
               }
               return finished;
            });
            this.controllers.put(key, created);
            return created;
         }
      }

      return controller;
   }

   interface ControllerFactory {
      LifecycleController<String> create();
   }
}
