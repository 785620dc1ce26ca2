package o;

import androidx.work.Logger;

/**
 * WorkManager's logger under the name its callers use: tags get WorkManager's prefix, and the
 * logger is WorkManager's own.
 */
public final class setupWithViewPager {
    private setupWithViewPager() {
    }

    public static String dispatchDisplayHint(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger MpesaPromoMsisdnPayloadCreator() {
        return Logger.get();
    }
}
