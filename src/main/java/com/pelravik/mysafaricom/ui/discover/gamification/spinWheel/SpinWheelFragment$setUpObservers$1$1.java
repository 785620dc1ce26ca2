package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
final class SpinWheelFragment$setUpObservers$1$1 extends Lambda implements Function1 {
    private static int branchSeed = 1;
    private static int branchState = 0;
    private SpinWheelFragment fragment;

    SpinWheelFragment$setUpObservers$1$1(SpinWheelFragment spinWheelFragment) {
        super(1);
        this.fragment = spinWheelFragment;
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 89;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        onStateChanged((Integer) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = branchState + 15;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    // A state of 1 shows the progress indicator, anything else hides it.
    private final void onStateChanged(Integer num) {
        int i = 2 % 2;
        SpinWheelFragment baseFragment = this.fragment;
        boolean z;
        if (num != null) {
            int i2 = branchState + 123;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            int intValue = num.intValue();
            z = true;
            if (intValue == 1) {
                baseFragment.showProgress(z);
                return;
            }
        }
        int i4 = branchSeed + 41;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        z = false;
        baseFragment.showProgress(z);
    }
}
