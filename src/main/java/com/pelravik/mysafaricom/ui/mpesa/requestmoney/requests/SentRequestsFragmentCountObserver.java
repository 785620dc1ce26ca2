package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005"}, d2 = {"<anonymous>", "", "count", "", "invoke", "(Ljava/lang/Integer;)V"})
final class SentRequestsFragmentCountObserver extends Lambda implements Function1 {
    // counters that only drive the generated branch checks
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private SentRequestsFragment sentRequestFragment;

    SentRequestsFragmentCountObserver(SentRequestsFragment fragment) {
        super(1);
        this.sentRequestFragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int first = primaryCounter + 31;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        postCount((Integer) obj);
        Unit unit = Unit.INSTANCE;
        int second = primaryCounter + 87;
        secondaryCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void postCount(Integer count) {
        int i = 2 % 2;
        int entry = secondaryCounter + 117;
        primaryCounter = entry % 128;
        if (entry % 2 == 0) {
            SentRequestsFragment.getCountViewModel(this.sentRequestFragment).getCountLiveData().postValue(String.valueOf(count));
            ((Object) null).hashCode();
            throw null;
        }
        SentRequestsFragment.getCountViewModel(this.sentRequestFragment).getCountLiveData().postValue(String.valueOf(count));
        int exit = secondaryCounter + 97;
        primaryCounter = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
