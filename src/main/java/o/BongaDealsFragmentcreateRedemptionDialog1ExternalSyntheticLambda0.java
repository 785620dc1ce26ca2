/*
 * Pair of lists that the constructor wraps in unmodifiable views, so holders cannot change them.
 * Changes made later to the passed lists still show through the views.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class BongaDealsFragmentcreateRedemptionDialog1ExternalSyntheticLambda0 {
    final List<obtainAndCheckReceiverPermission> firstList;
    final List<setCrcFormat> secondList;

    public BongaDealsFragmentcreateRedemptionDialog1ExternalSyntheticLambda0(List<obtainAndCheckReceiverPermission> firstList, List<setCrcFormat> secondList) {
        this.firstList = Collections.unmodifiableList(firstList);
        this.secondList = Collections.unmodifiableList(secondList);
    }
}
