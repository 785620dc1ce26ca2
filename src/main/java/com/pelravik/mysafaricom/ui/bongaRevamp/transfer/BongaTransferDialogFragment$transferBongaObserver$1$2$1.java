package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaTransferDialogFragment$transferBongaObserver$1$2$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private String message;
    private BongaTransferDialogFragment fragment;

    BongaTransferDialogFragment$transferBongaObserver$1$2$1(String str, BongaTransferDialogFragment bongaTransferDialogFragment) {
        super(1);
        this.message = str;
        this.fragment = bongaTransferDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = predicateSeed + 69;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        configureDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return unit;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Spannable spannable = (Spannable) new SpannableString((CharSequence) this.message);
        String closeLabel = this.fragment.cancel(R.string.button_close);
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, closeLabel, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        Function0 closeAction = new BongaTransferDialogFragment$transferBongaObserver$1$2$1$1(appDialogHelper, this.fragment);
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, closeAction}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = predicateSeed + 41;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
    }
}
