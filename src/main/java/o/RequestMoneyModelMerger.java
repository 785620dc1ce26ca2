/*
 * Builds a new WithdrawAgentFragmentspecialinlinedviewModelsdefault16 from the seven values given
 * to the constructor. Each boxed value or list left null falls back to a defaults object. offset
 * and limit are primitives, so they always come from this object and never from the defaults. The
 * merge only reads the fields, so calling it again with other defaults builds the result from the
 * same held values.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class RequestMoneyModelMerger implements getSupportedSizes {
    private Integer count;
    private int offset;
    private int limit;
    private Long firstLong;
    private Long secondLong;
    private List firstList;
    private List secondList;

    // Fills every unset value from the given defaults; lists taken from the defaults are copied.
    @Override
    public final WithdrawAgentFragmentspecialinlinedviewModelsdefault16 dispatchDisplayHint(WithdrawAgentFragmentspecialinlinedviewModelsdefault16 defaults) {
        Number count = this.count;
        int offset = this.offset;
        int limit = this.limit;
        Number firstLong = this.firstLong;
        Number secondLong = this.secondLong;
        List firstList = this.firstList;
        List secondList = this.secondList;
        WithdrawAgentFragmentspecialinlinedviewModelsdefault16 base;
        // With no defaults, a base of zeros and two empty lists stands in, so a null count or long
        // becomes 0 and a null list becomes empty.
        if (defaults == null) {
            base = WithdrawAgentFragmentspecialinlinedviewModelsdefault16.dispatchDisplayHint(0, 0, 0, 0L, 0L, new ArrayList(), new ArrayList());
        } else {
            base = defaults;
        }

        int mergedCount;
        // Example: a null count with a base count of 5 gives 5, while a count of 3 gives 3
        // whatever the base holds.
        if (count == null) {
            mergedCount = base.dispatchDisplayHint();
        } else {
            mergedCount = count.intValue();
        }

        long mergedFirstLong;
        if (firstLong == null) {
            mergedFirstLong = base.MpesaPromoMsisdnPayloadCreator();
        } else {
            mergedFirstLong = firstLong.longValue();
        }

        long mergedSecondLong;
        if (secondLong == null) {
            mergedSecondLong = base.RequestMoneyViewModelfetchSponsorMoneyRequest1();
        } else {
            mergedSecondLong = secondLong.longValue();
        }

        List mergedFirstList;
        if (firstList == null) {
            // A base without this list still yields a new empty list, so the merged list is never
            // null.
            if (base.getObbDir() != null) {
                mergedFirstList = new ArrayList(base.getObbDir());
            } else {
                mergedFirstList = new ArrayList();
            }
        } else {
            // A list set here goes to the factory without any copy made in this method.
            mergedFirstList = firstList;
        }

        List mergedSecondList;
        if (secondList == null) {
            if (base.getDrawableState() != null) {
                mergedSecondList = new ArrayList(base.getDrawableState());
            } else {
                mergedSecondList = new ArrayList();
            }
        } else {
            mergedSecondList = secondList;
        }

        return WithdrawAgentFragmentspecialinlinedviewModelsdefault16.dispatchDisplayHint(mergedCount, offset, limit, mergedFirstLong, mergedSecondLong, mergedFirstList, mergedSecondList);
    }

    public RequestMoneyModelMerger(Integer count, int offset, int limit, Long firstLong, Long secondLong, List firstList, List secondList) {
        this.count = count;
        this.offset = offset;
        this.limit = limit;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstList = firstList;
        this.secondList = secondList;
    }
}
