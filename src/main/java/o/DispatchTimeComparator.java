/*
 * Orders MpesaPromoRedeemFragment objects ascending by their long dispatchDisplayHint field;
 * Long.compare avoids subtraction overflow.
 */
package o;

import java.util.Comparator;

public final class DispatchTimeComparator implements Comparator {
    @Override
    public final int compare(java.lang.Object obj, java.lang.Object obj2) {
        return Long.compare(((MpesaPromoRedeemFragment) obj).dispatchDisplayHint, ((MpesaPromoRedeemFragment) obj2).dispatchDisplayHint);
    }
}
