package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ReceivedRequestsFragment$forceLogout$1 extends Lambda implements Function1 {
    private static int flowState;
    private static int flowSeed = 1;
    private ReceivedRequestsFragment fragment;
    private String message;

    ReceivedRequestsFragment$forceLogout$1(String str, ReceivedRequestsFragment receivedRequestsFragment) {
        super(1);
        this.message = str;
        this.fragment = receivedRequestsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 99;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        configureDialog((AppDialogHelper) obj);
        Unit unit;
        if (i3 != 0) {
            unit = Unit.INSTANCE;
            int i4 = 74 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
        appDialogHelper.getMessageView().setText((CharSequence) this.message);
        appDialogHelper.getPositiveButton().setText((CharSequence) this.fragment.resolveString(com.pelravik.mysafaricom.R.string.confirm));
        // Hands the confirm callback to the dialog helper
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new ReceivedRequestsFragment$forceLogout$1$1(appDialogHelper, this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = flowState + 19;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }
}
