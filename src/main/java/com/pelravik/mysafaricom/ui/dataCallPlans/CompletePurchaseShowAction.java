package com.pelravik.mysafaricom.ui.dataCallPlans;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class CompletePurchaseShowAction extends Lambda implements Function0 {
    private static int flag = 1;
    private static int sequence;
    private BundlesNoExpiryFragment fragment;

    CompletePurchaseShowAction(BundlesNoExpiryFragment bundlesNoExpiryFragment) {
        super(0);
        this.fragment = bundlesNoExpiryFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        flag = (sequence + 123) % 128;
        int sequence2 = flag;
        int i2 = sequence2 % 2;
        displayMessage();
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            return unit;
        }
        throw null;
    }

    private final void displayMessage() {
        int i = 2 % 2;
        flag = (sequence + 23) % 128;
        int i2 = flag;
        if (i2 % 2 == 0) {
            String str = (String) ((DataAndCallViewModel) BundlesNoExpiryFragment.dispatch(new Object[]{this.fragment}, 2033319948, -2033319940, (int) System.currentTimeMillis())).getMessageLiveData().getValue();
            int hashCode = ((Object) null).hashCode();
            throw null;
        }
        BundlesNoExpiryFragment bundlesNoExpiryFragment = this.fragment;
        Object dispatch = BundlesNoExpiryFragment.dispatch(new Object[]{bundlesNoExpiryFragment}, 2033319948, -2033319940, (int) System.currentTimeMillis());
        String message = (String) ((DataAndCallViewModel) dispatch).getMessageLiveData().getValue();
        if (message == null) {
            flag = (sequence + 103) % 128;
            int i3 = flag;
            int i4 = i3 % 2;
            sequence = (i3 + 21) % 128;
            int i5 = sequence;
            int i6 = i5 % 2;
            message = "";
        }
        BundlesNoExpiryFragment.dispatch(new Object[]{bundlesNoExpiryFragment, message}, 1238198437, -1238198434, (int) System.currentTimeMillis());
        flag = (sequence + 21) % 128;
        int i7 = flag;
        if (i7 % 2 == 0) {
            int hashCode = ((Object) null).hashCode();
            throw null;
        }
    }
}
