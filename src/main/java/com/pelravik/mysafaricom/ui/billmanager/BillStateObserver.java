package com.pelravik.mysafaricom.ui.billmanager;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "state", "", "invoke", "(Ljava/lang/Integer;)V"}, mv = {1, 9, 0}, xi = 48)
final class BillStateObserver extends Lambda implements Function1 {
    private static int branchCounter = 0;
    private static int branchState = 1;
    private FrequentBillManagerFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 27;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        onStateChanged((Integer) obj);
        Unit voidResult = Unit.INSTANCE;
        int i3 = branchState + 31;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return voidResult;
    }

    private void onStateChanged(Integer num) {
        int i = 2 % 2;
        if (num != null) {
            int i1 = branchState + 13;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0 ? num.intValue() == 1 : num.intValue() == 1) {
                FrequentBillManagerFragment.dispatch(new Object[]{this.fragment, Boolean.valueOf(true)}, 1099619127,
                        -1099619127, (int) System.currentTimeMillis());
                int i2 = branchCounter + 125;
                branchState = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        FrequentBillManagerFragment.dispatch(new Object[]{this.fragment, Boolean.valueOf(false)}, 1099619127,
                -1099619127, (int) System.currentTimeMillis());
        int i1 = branchCounter + 35;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    BillStateObserver(FrequentBillManagerFragment frequentBillManagerFragment) {
        super(1);
        this.fragment = frequentBillManagerFragment;
    }
}
