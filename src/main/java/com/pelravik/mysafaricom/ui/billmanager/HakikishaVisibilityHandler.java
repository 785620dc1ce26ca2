package com.pelravik.mysafaricom.ui.billmanager;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that enables the fragment's Hakikisha state when the observed value is 1
 * and disables it otherwise.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class HakikishaVisibilityHandler extends Lambda implements Function1 {
    private BillManagerBaseFragment fragment;

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object arg) {
        int zero = 2 % 2;
        int next = flowIndex + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        handleVisibility((Integer) arg);
        Unit result = Unit.INSTANCE;
        int nextAfter = flowCounter + 41;
        flowIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    private void handleVisibility(java.lang.Integer it) {
        int zero = 2 % 2;
        if (it != null && it.intValue() == 1) {
            int next = flowCounter + 7;
            flowIndex = next % 128;
            int parity = next % 2;
            fragment.setHakikishaEnabled(true);
            int nextAfter = flowCounter + 113;
            flowIndex = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                int trap = 30 / 0;
            }
            return;
        }
        fragment.setHakikishaEnabled(false);
    }

    HakikishaVisibilityHandler(BillManagerBaseFragment hostFragment) {
        super(1);
        fragment = hostFragment;
    }

    private static int flowCounter = 1;
    private static int flowIndex = 0;
}
