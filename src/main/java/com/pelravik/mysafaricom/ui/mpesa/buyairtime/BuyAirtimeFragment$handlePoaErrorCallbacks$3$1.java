package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BuyAirtimeFragment$handlePoaErrorCallbacks$3$1 extends Lambda implements Function1 {
    private static int sequence = 1;
    private static int sequenceNext;
    private String $errorMessage;
    private BuyAirtimeFragment $fragment;

    BuyAirtimeFragment$handlePoaErrorCallbacks$3$1(String $errorMessage, BuyAirtimeFragment $fragment) {
        super(1);
        this.$errorMessage = $errorMessage;
        this.$fragment = $fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 79;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        configureDialog((AppDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        int i3 = sequence + 77;
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void configureDialog(AppDialogHelper helper) {
        int i = 2 % 2;
        RuntimeChecks.checkNotNullValue(helper, "");
        helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.error_failed));
        helper.getMessageView().setText(this.$errorMessage);
        helper.getPositiveButton().setText(this.$fragment.resolveString(com.pelravik.mysafaricom.R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{helper,
                (Function0) new BuyAirtimeFragment$handlePoaErrorCallbacks$3$1$1(helper)}, -1908935808, 1908935811,
                System.identityHashCode(helper));
        int i1 = sequenceNext + 45;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }
}
