package com.pelravik.mysafaricom.ui.discover.baze;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, mv = {1, 9, 0}, xi = 48)
public final class BazeOfferingsFragment$special$$inlined$viewModels$default$1 extends Lambda
implements Function0 {
    private static int sequence = 1;
    private static int sequenceAlt;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int checkFin = 2 % 2;
        int incSeq = sequence + 97;
        sequenceAlt = incSeq % 128;
        if (incSeq % 2 != 0) {
            Fragment obj = getFragment();
            throw null;
        }
        return getFragment();
    }

    private Fragment getFragment() {
        int checkFin = 2 % 2;
        int incSeq = sequenceAlt + 107;
        sequence = incSeq % 128;
        int calInt = incSeq % 2;
        Fragment fragment = this.fragment;
        if (calInt == 0) {
            int calMod = 97 / 0;
        }
        return fragment;
    }

    public BazeOfferingsFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
