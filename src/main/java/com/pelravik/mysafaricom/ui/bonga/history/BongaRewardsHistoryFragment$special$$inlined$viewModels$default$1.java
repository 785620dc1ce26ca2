package com.pelravik.mysafaricom.ui.bonga.history;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaRewardsHistoryFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int opaqueState = 0;
    private static int opaqueStep = 1;
    private Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int before = opaqueStep + 19;
        opaqueState = before % 128;
        int beforeParity = before % 2;
        Fragment combination = getCombination();
        int after = opaqueStep + 63;
        opaqueState = after % 128;
        int afterParity = after % 2;
        return combination;
    }

    public BongaRewardsHistoryFragment$special$$inlined$viewModels$default$1(Fragment combination) {
        super(0);
        this.$this_viewModels = combination;
    }

    private Fragment getCombination() {
        int zero = 2 % 2;
        int state = opaqueState;
        int before = state + 111;
        opaqueStep = before % 128;
        int beforeParity = before % 2;
        Fragment host = this.$this_viewModels;
        // uses the state read before the first update
        int after = state + 105;
        opaqueStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return host;
    }
}
