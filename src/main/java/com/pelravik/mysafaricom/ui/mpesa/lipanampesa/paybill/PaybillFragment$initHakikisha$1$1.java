package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The merchant-name answer: the confirmation dialog, whose confirm goes on to the payment (prompt or
 * PIN) and whose cancel does nothing.
 */
final class PaybillFragment$initHakikisha$1$1 extends Lambda implements Function1 {
    private final PaybillFragment fragment;

    PaybillFragment$initHakikisha$1$1(PaybillFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object answer) {
        if (answer != null) {
            HakikishaDialogHelper dialog = new HakikishaDialogHelper(fragment.requireContext());
            dialog.setPositiveButtonClickListener(new PaybillFragment$initHakikisha$1$1$1(fragment));
            dialog.setNegativeButtonClickListener(PaybillFragment$initHakikisha$1$1$2.INSTANCE);
            dialog.create().show();
        }
        return Unit.INSTANCE;
    }
}
