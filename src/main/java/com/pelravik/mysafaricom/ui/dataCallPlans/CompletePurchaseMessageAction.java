package com.pelravik.mysafaricom.ui.dataCallPlans;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class CompletePurchaseMessageAction extends Lambda implements Function0 {
    private static int flag = 1;
    private static int sequence;
    private BundlesNoExpiryFragment fragment;

    CompletePurchaseMessageAction(BundlesNoExpiryFragment bundlesNoExpiryFragment) {
        super(0);
        this.fragment = bundlesNoExpiryFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        sequence = (flag + 119) % 128;
        int sequence2 = sequence;
        int i2 = sequence2 % 2;
        updateMessage();
        if (i2 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit2 = Unit.INSTANCE;
        flag = (sequence + 23) % 128;
        int i3 = flag;
        int i4 = i3 % 2;
        return unit2;
    }

    private final void updateMessage() {
        int i = 2 % 2;
        flag = (sequence + 23) % 128;
        int sequence2 = flag;
        if (sequence2 % 2 == 0) {
            String str = (String) ((DataAndCallViewModel) BundlesNoExpiryFragment.dispatch(new Object[]{this.fragment}, 2033319948, -2033319940, (int) System.currentTimeMillis())).getMessageLiveData().getValue();
            throw null;
        }
        BundlesNoExpiryFragment bundlesNoExpiryFragment = this.fragment;
        String message = (String) ((DataAndCallViewModel) BundlesNoExpiryFragment.dispatch(new Object[]{bundlesNoExpiryFragment}, 2033319948, -2033319940, (int) System.currentTimeMillis())).getMessageLiveData().getValue();
        if (message == null) {
            message = "";
            flag = (sequence + 51) % 128;
            int i2 = flag;
            int i3 = i2 % 2;
        }
        BundlesNoExpiryFragment.showMessage(bundlesNoExpiryFragment, message);
    }
}
