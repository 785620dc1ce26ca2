package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class MpesaGlobalOptInFragment$optInMpesaGlobal$1$2$1 extends Lambda implements Function1 {
    private static int guardIndex;
    private static int guardValue = 1;
    private final MpesaGlobalOptInFragment fragment;

    MpesaGlobalOptInFragment$optInMpesaGlobal$1$2$1(MpesaGlobalOptInFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object appDialogHelper) {
        int i = 2 % 2;
        int i2 = guardValue + 39;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        configureDialog((AppDialogHelper) appDialogHelper);
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        String string = fragment.getString(R.string.opt_in);
        SpannableString body = new SpannableString(fragment.getString(R.string.request_received));
        String closeLabel = fragment.getString(R.string.button_close);
        // Hands the texts and then the follow-up callback to the dialog helper.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, string, body, closeLabel, ""}, 2086101259,
                -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new MpesaGlobalOptInFragment$optInMpesaGlobal$1$2$1$1(fragment)}, -1908935808,
                1908935811, System.identityHashCode(appDialogHelper));
        int i2 = guardValue + 5;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
    }
}
