/*
 * Holds a creator and a fragment. On construction it creates an observer bound to this object,
 * registers it through the fragment's dispatchDisplayHint field with zza, and starts an empty name
 * set.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class MediaSessionCompatQueueItem {
  isChildrenDrawnWithCacheEnabled.MpesaPromoMsisdnPayloadCreator creator;
  private Hilt_BazeSubscriptionsFragment fragment;
  private hasObservers observer;
  Set<String> names;

  public MediaSessionCompatQueueItem(Hilt_BazeSubscriptionsFragment fragment, isChildrenDrawnWithCacheEnabled.MpesaPromoMsisdnPayloadCreator creator) {
    this.creator = creator;
    this.fragment = fragment;
    this.observer = new hasObservers(this);
    this.fragment.dispatchDisplayHint.zza(this.observer);
    // names starts empty, and as a HashSet it keeps each string at most once.
    this.names = new HashSet<>();
  }
}
