/*
 * Listener built with a PendingResults and a Registration: on completion, with any status, it
 * removes that registration from the tracker's callback collection.
 */
package o;

import com.google.android.gms.common.api.Status;

// Drops the finished result from the tracker's pending results.
final class CallbackRemover implements PendingResult.StatusListener {
   final PendingResults pendingResults;
   final Registration registration;

   @Override
   public final void onComplete(Status status) {
      PendingResults.getCallbacks(this.pendingResults).remove(this.registration);
   }

   CallbackRemover(PendingResults pendingResults, Registration registration) {
      this.pendingResults = pendingResults;
      this.registration = registration;
   }
}
