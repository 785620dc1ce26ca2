/*
 * Completion listener that hands its stored intent to an IntentDispatcher once completion is
 * signalled; the LifecycleController argument is not used.
 */
package o;

import android.content.Intent;

public final class IntentStartCallback implements CompletionListener {
   private IntentDispatcher executor;
   private Intent intent;

   public IntentStartCallback(IntentDispatcher executor, Intent intent) {
      this.executor = executor;
      this.intent = intent;
   }

   @Override
   public final void onComplete(LifecycleController controller) {
      this.executor.handleIntent(this.intent);
   }
}
