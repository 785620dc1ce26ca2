package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import common.TrackingExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class KcbMpesaFragment$activateKcbMpesa$1$1$1 extends Lambda implements Function1 {
    // Obfuscation counters; the throwing branches they guard are never taken.
    private static int lastState = 1;
    private static int state;
    private KcbMpesaFragment fragment;

    KcbMpesaFragment$activateKcbMpesa$1$1$1(KcbMpesaFragment kcbMpesaFragment) {
        super(1);
        this.fragment = kcbMpesaFragment;
    }

    @Override // common.SingleArgFunction
    public final Object invoke(Object dialogHelper) {
        int i = 2 % 2;
        int i2 = state + 63;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        invoke((AppDialogHelper) dialogHelper);
        Unit unit = Unit.INSTANCE;
        int i4 = lastState + 29;
        state = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private final void invoke(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        TrackingExtensionsKt.trackEvent(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
        appDialogHelper.getTitle().setText(this.fragment.getString(R.string.activate_kcb_mpesa_poa_success));
        appDialogHelper.getPositiveButton().setText(this.fragment.getString(R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new KcbMpesaFragment$activateKcbMpesa$1$1$1$1(appDialogHelper, this.fragment)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = lastState + 105;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Object none = null;
            none.hashCode();
            throw null;
        }
    }
}
