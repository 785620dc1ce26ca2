package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n¢\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class InternationalBundlesFragment$setupObservers$1$2$1 extends Lambda implements Function1 {
    // Counters that drive the opaque branch checks
    private static int flowCounter = 0;
    private static int flowState = 1;
    private InternationalBundlesFragment fragment;
    private SpannableString message;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 117;
        flowState = i2 % 128;
        boolean z = i2 % 2 != 0;
        showSuccessDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (z) {
            return unit;
        }
        throw null;
    }

    private final void showSuccessDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
        String successText = this.fragment.getString(R.string.dialog_success);
        Intrinsics.checkNotNullExpressionValue(successText, "");
        Spannable spannable = this.message;
        String okText = this.fragment.getString(R.string.dialog_ok);
        Intrinsics.checkNotNullExpressionValue(okText, "");
        // Helper calls are routed through a static dispatcher selected by the numeric keys
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, successText, spannable, okText, ""}, 2086101259,
                -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new InternationalBundlesFragment$setupObservers$1$2$1$1(this.fragment, appDialogHelper)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = flowCounter + 103;
        flowState = i2 % 128;
        boolean z = i2 % 2 != 0;
    }

    InternationalBundlesFragment$setupObservers$1$2$1(InternationalBundlesFragment internationalBundlesFragment, SpannableString spannableString) {
        super(1);
        this.fragment = internationalBundlesFragment;
        this.message = spannableString;
    }
}
