package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The merchant's answer (the Hakikisha look-up): the payment's confirmation is shown; its close comes back here. */
public final class LipaNaBongaFragment$setupObservers$2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public final LipaNaBongaFragment this$0;

    public LipaNaBongaFragment$setupObservers$2(LipaNaBongaFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public Unit invoke(Object result) {
        LipaNaBongaFragment.showConfirmationDialog(this$0);
        return Unit.INSTANCE;
    }
}
