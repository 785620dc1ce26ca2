/*
 * Keeps one helper per Activity registered with a LifecycleManager while the host fragment is
 * started. attach reuses the helper found on the activity's fragment or builds one, then records
 * the target and registers the helper. onStart registers again only when targets have been
 * recorded, while onStop and onDestroy unregister. Dump and release requests are passed on to the
 * manager.
 */
package o;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCallback extends LifecycleCallbackBase {
   private final ArraySet<LifecycleTarget> pendingRequests;
   private final LifecycleManager manager;

   LifecycleCallback(LifecycleFragment fragment, LifecycleManager manager, LifecycleExecutor executor) {
      super(fragment, executor);
      this.pendingRequests = new ArraySet<>();
      this.manager = manager;
      FragmentHelper.putCallback("ConnectionlessLifecycleHelper", this);
   }

   public static void attach(Activity activity, LifecycleManager manager, LifecycleTarget apiKey) {
      LifecycleFragment fragment = getFragment(activity);
      // The lookup key must match the one passed to FragmentHelper.putCallback in the constructor,
      // or each attach would build a new helper.
      LifecycleCallback callback = fragment.getCallback("ConnectionlessLifecycleHelper", LifecycleCallback.class);
      if(callback == null) {
         callback = new LifecycleCallback(fragment, manager, LifecycleExecutor.create());
      }

      Intrinsics.checkNotNullExpressionValue(apiKey, "ApiKey cannot be null");
      callback.pendingRequests.add(apiKey);
      manager.addCallback(callback);
   }

   private final void registerIfPending() {
      // No code here removes entries, so after any attach every later onStart registers again.
      if(!this.pendingRequests.isEmpty()) {
         this.manager.addCallback(this);
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      this.manager.removeCallback(this);
   }

   @Override
   public final void onStop() {
      super.onStop();
      this.manager.removeCallback(this);
   }

   @Override
   protected final void dump(StatusResult result, int depth) {
      this.manager.dump(result, depth);
   }

   @Override
   protected final void onRelease() {
      this.manager.releaseAll();
   }

   @Override
   public final void onStart() {
      super.onStart();
      this.registerIfPending();
   }

   final ArraySet<LifecycleTarget> getPendingRequests() {
      return this.pendingRequests;
   }
}
