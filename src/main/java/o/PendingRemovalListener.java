/*
 * Completion hook: once a controller finishes, it removes its args entry from the tracker's
 * pending entries, so that entry is no longer held there.
 */
package o;

final class PendingRemovalListener implements CompletionListener {
   final RequestTracker lockAccount;
   final RequestMoneyStatusDialogArgs args;

   @Override
   public final void onComplete(LifecycleController controller) {
      RequestTracker.pendingEntries(this.lockAccount).remove(this.args);
   }

   PendingRemovalListener(RequestTracker lockAccount, RequestMoneyStatusDialogArgs args) {
      this.lockAccount = lockAccount;
      this.args = args;
   }
}
