package com.pelravik.mysafaricom.ui.bongaSpinWin;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
final class BongaSpinWonFragment$setUpObserver$1$1 extends Lambda implements Function1 {
    private static int flowState = 1;
    private static int flowCounter;
    private BongaSpinWonFragment this$0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        onStateChanged((Integer) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 87;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
        return unit;
    }

    BongaSpinWonFragment$setUpObserver$1$1(BongaSpinWonFragment bongaSpinWonFragment) {
        super(1);
        this.this$0 = bongaSpinWonFragment;
    }

    private void onStateChanged(Integer state) {
        int i = 2 % 2;
        boolean loading;
        // State 1 means loading is in progress
        if (state != null && state.intValue() == 1) {
            loading = true;
        } else {
            int i1 = flowState + 115;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            loading = false;
        }
        this$0.showLoading(loading);
        int i3 = flowCounter + 37;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
