package com.pelravik.mysafaricom.ui.bongaSpinWin;

import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinAndWinInterface;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinDismissListener;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0011\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016\u00a8\u0006\u0004", d2 = {"com/pelravik/mysafaricom/ui/bongaSpinWin/BaseBongaSpinFragment$showBongaSpinWheelDialog$1",
        "Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinInterface;", "showSpinWheel", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BaseBongaSpinFragment$showBongaSpinWheelDialog$1 implements SpinAndWinInterface {
    // Counters driving the generated branch predicates
    private static int flowCounter = 1;
    private static int flowState;
    private PossibleRewardsResponse $rewards;
    private String $title;
    private BaseBongaSpinFragment $fragment;

    BaseBongaSpinFragment$showBongaSpinWheelDialog$1(PossibleRewardsResponse possibleRewardsResponse, String str, BaseBongaSpinFragment baseBongaSpinFragment) {
        this.$rewards = possibleRewardsResponse;
        this.$title = str;
        this.$fragment = baseBongaSpinFragment;
    }

    @Override
    public final void showSpinWheel() {
        int zero = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        PossibleRewardsResponse possibleRewardsResponse = this.$rewards;
        if (possibleRewardsResponse != null) {
            String str = this.$title;
            SpinDismissListener spinDismissListener = (SpinDismissListener) new BaseBongaSpinFragment$showBongaSpinWheelDialog$1$showSpinWheel$1(this.$rewards, this.$fragment);
            BongaSpinWheelFragment bongaSpinWheelFragment = new BongaSpinWheelFragment(str, possibleRewardsResponse, spinDismissListener);
            bongaSpinWheelFragment.dispatchDisplayHint(this.$fragment.RecommendedFriendsListAdapter(), null);
        }
        int afterNext = flowCounter + 25;
        flowState = afterNext % 128;
        int afterParity = afterNext % 2;
    }
}
