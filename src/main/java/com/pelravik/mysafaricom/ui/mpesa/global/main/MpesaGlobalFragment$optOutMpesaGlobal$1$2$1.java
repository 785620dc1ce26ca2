package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class MpesaGlobalFragment$optOutMpesaGlobal$1$2$1
        extends Lambda
        implements Function1 {
    // Counters that drive the opaque branch checks
    private static int flowCounter = 1;
    private static int flowIndex;
    private MpesaGlobalFragment fragment;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        setUpDialog((AppDialogHelper) o1);
        Unit result = Unit.INSTANCE;
        int i3 = flowIndex + 45;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void setUpDialog(AppDialogHelper helper) {
        int i = 2 % 2;
        NullChecks.checkParameter(helper, "");
        helper.init();
        helper.setCancelable(false);
        String s = fragment.getString(com.pelravik.mysafaricom.R.string.opt_out);
        Intrinsics.checkNotNullExpressionValue(s, "");
        Spannable spannable = new SpannableString(fragment.getString(com.pelravik.mysafaricom.R.string.request_received));
        String s1 = fragment.getString(com.pelravik.mysafaricom.R.string.button_close);
        Intrinsics.checkNotNullExpressionValue(s1, "");
        AppDialogHelper.dispatch(new Object[]{helper, s, spannable, s1, ""}, 2086101259,
                -2086101257, System.identityHashCode(helper));
        AppDialogHelper.dispatch(new Object[]{helper,
                (Function0) new MpesaGlobalFragment$optOutMpesaGlobal$1$2$1$1(fragment)}, -1908935808, 1908935811,
                System.identityHashCode(helper));
        helper.setOnDismissListener((Function0) new MpesaGlobalFragment$optOutMpesaGlobal$1$2$1$2(fragment));
        int i1 = flowCounter + 39;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    MpesaGlobalFragment$optOutMpesaGlobal$1$2$1(MpesaGlobalFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
