package com.pelravik.mysafaricom.ui.bonga.servicePin;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ChangeServicePinFragment$changeServicePinDialog$alertDialog$1$1 extends Lambda implements Function0 {
    private ChangeServicePinFragment fragment;

    ChangeServicePinFragment$changeServicePinDialog$alertDialog$1$1(ChangeServicePinFragment changeServicePinFragment) {
        super(0);
        this.fragment = changeServicePinFragment;
    }

    @Override
    public final Object invoke() {
        ChangeServicePinFragment.dispatch(new Object[]{this.fragment}, -1049102647, 1049102658, (int) System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
