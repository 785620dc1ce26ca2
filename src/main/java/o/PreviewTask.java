/*
 * Pushes a value derived from the owner into a field reachable from the owner, then notifies every
 * stored callback with it. dispatchDisplayHint first updates that field on startPreview(owner). It
 * then walks the callback list, passing each one a second owner-derived value plus that field. The
 * assignment must come first, or the callbacks would see the old value.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class PreviewTask extends GamificationViewModelredeemPrizeLoadingState1 {
    final WesternUnionViewModelisSourceDetailValid11 owner;
    private final ArrayList callbacks;

    public PreviewTask(WesternUnionViewModelisSourceDetailValid11 owner, ArrayList callbacks) {
        super(owner, null);
        this.owner = owner;
        this.callbacks = callbacks;
    }

    @Override
    public final void dispatchDisplayHint() {
        WesternUnionViewModelisSourceDetailValid11 owner = this.owner;
        WesternUnionViewModelisSourceDetailValid11.startPreview(owner).RequestMoneyViewModelfetchSponsorMoneyRequest1.startPreview =
                WesternUnionViewModelisSourceDetailValid11.access$700(owner);

        List callbacks = this.callbacks;
        // Size is read once, so callbacks appended during the loop are not visited.
        int size = callbacks.size();

        for (int i = 0; i < size; i++) {
            BongaHistoryAccumulatedResponseCreator.indexOfChild child =
                    (BongaHistoryAccumulatedResponseCreator.indexOfChild) callbacks.get(i);
            WesternUnionViewModelisSourceDetailValid11 owner1 = this.owner;
            child.getRemoteService(
                    WesternUnionViewModelisSourceDetailValid11.BongaPaybillFragmentonFavoriteTransactionClick1(owner1),
                    WesternUnionViewModelisSourceDetailValid11.startPreview(owner1).RequestMoneyViewModelfetchSponsorMoneyRequest1.startPreview);
        }
    }
}
