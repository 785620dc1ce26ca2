package o;

import com.google.android.material.badge.BadgeDrawable;

/** A tab's badge (Material's BadgeDrawable), as the usage tab host marks its data-save tab. */
public final class getAndSet {
    private final BadgeDrawable badge;

    public getAndSet(BadgeDrawable badge) {
        this.badge = badge;
    }

    /** Shows the badge. */
    public void MpesaPromoMsisdnPayloadCreator() {
        badge.setVisible(true);
    }
}
