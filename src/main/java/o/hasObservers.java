/*
 * Relays logged events to a listener, filtered by event name; logEvent uses only its second
 * argument and ignores the first name, the bundle and the timestamp.
 */
package o;

import android.os.Bundle;

final class hasObservers implements lambdagetProperPreviewSize0 {
    private final MediaSessionCompatQueueItem MpesaPromoMsisdnPayloadCreator;

    public hasObservers(MediaSessionCompatQueueItem mediaSessionCompatQueueItem) {
        this.MpesaPromoMsisdnPayloadCreator = mediaSessionCompatQueueItem;
    }

    @Override // o.lambdagetProperPreviewSize0
    public final void logEvent(String str, String str2, Bundle bundle, long j) {
        // Events whose name is not in the item's set are dropped; the rest are encoded by
        // onSuccess.dispatchDisplayHint and sent to notifyListener with code 2 under the key
        // "events".
        if (!this.MpesaPromoMsisdnPayloadCreator.startPreview.contains(str2)) {
            return;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putString("events", onSuccess.dispatchDisplayHint(str2));
        this.MpesaPromoMsisdnPayloadCreator.MpesaPromoMsisdnPayloadCreator.notifyListener(2, bundle2);
    }
}
