/*
 * Static helpers that read the description and queue id of a MediaSession.QueueItem held as a
 * plain Object; any other type throws ClassCastException.
 */
package o;

import android.media.session.MediaSession;

public class UnicaOffersPurchaseDialogArgs {
    public static class QueueItemAccessor {
        public static java.lang.Object getDescription(java.lang.Object object) {
            return ((MediaSession.QueueItem)object).getDescription();
        }

        public static long getQueueId(java.lang.Object object) {
            return ((MediaSession.QueueItem)object).getQueueId();
        }
    }
}
