package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class ReceivedRequestsFragment$showMpesaPinErrorDialog$1 extends Lambda implements Function1 {
    // Opaque control-flow counters
    private static int flowSeed = 1;
    private static int flowState = 0;
    private final ReceivedRequestsFragment fragment;
    private final Function0<Unit> retryAction;
    private final String title;

    ReceivedRequestsFragment$showMpesaPinErrorDialog$1(String str, ReceivedRequestsFragment receivedRequestsFragment, Function0<Unit> function0) {
        super(1);
        this.title = str;
        this.fragment = receivedRequestsFragment;
        this.retryAction = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o1) {
        int i = flowSeed + 111;
        flowState = i % 128;
        int i2 = i % 2;
        showPinError((AppDialogHelper) o1);
        Unit unit = Unit.INSTANCE;
        int i3 = flowSeed + 73;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 47 / 0;
        }
        return unit;
    }

    private final void showPinError(AppDialogHelper appDialogHelper) {
        appDialogHelper.setCancelable(false);
        appDialogHelper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
        appDialogHelper.getTitle().setText(this.title);
        appDialogHelper.getPositiveButton().setText(this.fragment.resolveString(com.pelravik.mysafaricom.R.string.retry));
        appDialogHelper.getNegativeButton().setText(this.fragment.resolveString(com.pelravik.mysafaricom.R.string.done));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new ReceivedRequestsFragment$showMpesaPinErrorDialog$1$1(appDialogHelper, this.retryAction)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        appDialogHelper.setNegativeAction(new ReceivedRequestsFragment$showMpesaPinErrorDialog$1$2(appDialogHelper, this.fragment));
        int i3 = flowState + 25;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
    }
}
