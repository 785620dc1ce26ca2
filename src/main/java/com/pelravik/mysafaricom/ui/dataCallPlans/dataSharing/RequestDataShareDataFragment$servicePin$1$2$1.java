package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class RequestDataShareDataFragment$servicePin$1$2$1 extends Lambda implements Function0 {
    // State for the opaque branch predicates below
    private static int counter = 0;
    private static int seed = 1;
    private final RequestDataShareDataFragment this$0;

    RequestDataShareDataFragment$servicePin$1$2$1(RequestDataShareDataFragment requestDataShareDataFragment) {
        super(0);
        this.this$0 = requestDataShareDataFragment;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        int step = seed + 57;
        counter = step % 128;
        int parity = step % 2;
        Dialog dialog = this.this$0.getDialog();
        if (dialog != null) {
            int next = seed + 51;
            counter = next % 128;
            int nextParity = next % 2;
            dialog.dismiss();
            int last = counter + 65;
            seed = last % 128;
            int lastParity = last % 2;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 67;
        counter = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit instance = Unit.INSTANCE;
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return instance;
    }
}
