package com.pelravik.mysafaricom.ui.bonga.servicePin;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
final class ChangeServicePinFragment$setupResponseObservers$1$1 extends Lambda implements Function1 {
    private ChangeServicePinFragment fragment;

    ChangeServicePinFragment$setupResponseObservers$1$1(ChangeServicePinFragment changeServicePinFragment) {
        super(1);
        this.fragment = changeServicePinFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        handleState((Integer) obj);
        return Unit.INSTANCE;
    }

    private final void handleState(Integer num) {
        this.fragment.setLoading(num != null && num.intValue() == 1);
    }
}
