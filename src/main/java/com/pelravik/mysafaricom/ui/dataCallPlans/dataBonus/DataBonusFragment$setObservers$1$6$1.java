package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "", "kotlin.jvm.PlatformType", "invoke"})
final class DataBonusFragment$setObservers$1$6$1 extends Lambda implements Function1 {
    // Counters advanced by the obfuscator's branch guards.
    private static int guardState = 1;
    private static int guardCounter;
    private DataBonusFragment this$0;

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        int next = guardCounter + 77;
        guardState = next % 128;
        int parity = next % 2;
        String status = (String) value;
        updateAwardState();
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int crash = 56 / 0;
        }
        int after = guardCounter + 103;
        guardState = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    // Shows the awarded state when the bonus status matches the awarded text, otherwise the not-awarded state.
    private void updateAwardState() {
        int ignored = 2 % 2;
        int next = guardState + 57;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            boolean awarded = Intrinsics.areEqual(DataBonusFragment.getAwardStatus(this$0)
                    .getValue(),
                    (Object) this$0.getString(R.string.bonus_award_status));
            int crash = 23 / 0;
            if (awarded) {
                DataBonusFragment.getViewModel(this$0).getTargetStatus()
                        .setValue(DataBonusFragment.TargetStates.OPTEDIN_AWARDED);
                DataBonusFragment.showAwarded(this$0);
                return;
            }
        } else if (Intrinsics.areEqual(DataBonusFragment.getAwardStatus(this$0)
                .getValue(),
                (Object) this$0.getString(R.string.bonus_award_status))) {
            DataBonusFragment.getViewModel(this$0).getTargetStatus()
                    .setValue(DataBonusFragment.TargetStates.OPTEDIN_AWARDED);
            DataBonusFragment.showAwarded(this$0);
            return;
        }
        DataBonusFragment.getViewModel(this$0).getTargetStatus()
                .setValue(DataBonusFragment.TargetStates.OPTEDIN_NOT_AWARDED);
        DataBonusFragment.showNotAwarded(this$0);
        int after = guardCounter + 103;
        guardState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    DataBonusFragment$setObservers$1$6$1(DataBonusFragment fragment) {
        super(1);
        this$0 = fragment;
    }
}
