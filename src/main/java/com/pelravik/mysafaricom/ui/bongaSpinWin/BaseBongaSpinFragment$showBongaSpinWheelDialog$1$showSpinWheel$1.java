package com.pelravik.mysafaricom.ui.bongaSpinWin;

import com.pelravik.core.api.models.bongaspinwin.FinalRewardingResponse;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinDismissListener;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.zzkg;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/pelravik/mysafaricom/ui/bongaSpinWin/BaseBongaSpinFragment$showBongaSpinWheelDialog$1$showSpinWheel$1",
        "Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinDismissListener;", "dismiss", "", "data", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BaseBongaSpinFragment$showBongaSpinWheelDialog$1$showSpinWheel$1 implements SpinDismissListener {
    // Counters driving the generated branch predicates
    private static int flowCounter;
    private static int flowState = 1;
    private PossibleRewardsResponse $rewards;
    private BaseBongaSpinFragment $fragment;

    BaseBongaSpinFragment$showBongaSpinWheelDialog$1$showSpinWheel$1(PossibleRewardsResponse possibleRewardsResponse, BaseBongaSpinFragment baseBongaSpinFragment) {
        this.$rewards = possibleRewardsResponse;
        this.$fragment = baseBongaSpinFragment;
    }

    @Override
    public final void dismiss(Object obj) {
        int zero = 2 % 2;
        int next = flowCounter + 103;
        flowState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(obj, "");
        FinalRewardingResponse finalRewardingResponse = (FinalRewardingResponse) obj;
        if (zzkg.startPreview((CharSequence) this.$rewards.getType(), (CharSequence) "BONGA_DEALS", false)) {
            int dealNext = flowState + 13;
            flowCounter = dealNext % 128;
            int dealParity = dealNext % 2;
            PossibleRewardsResponse rewards = this.$rewards;
            String rewardName = (String) PossibleRewardsResponse.getRewardName(new Object[]{rewards},
                    -1348787044, 1348787044, System.identityHashCode(rewards));
            String string = this.$fragment.dispatchDisplayHint(R.string.bonga_redeem_success, new Object[]{rewardName});
            Intrinsics.checkNotNullExpressionValue(string, "");
            this.$fragment.getViewModel().getRedeemMessage().setValue(string);
            BaseBongaSpinFragment.showBongaSpinWonDialog(this.$fragment, finalRewardingResponse);
            return;
        }
        BaseBongaSpinFragment.showNotWonDialog(this.$fragment, this.$rewards);
    }
}
