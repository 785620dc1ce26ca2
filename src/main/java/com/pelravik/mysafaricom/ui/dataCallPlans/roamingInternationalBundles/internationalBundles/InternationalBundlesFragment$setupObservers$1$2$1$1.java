package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class InternationalBundlesFragment$setupObservers$1$2$1$1 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks
    private static int flowCounter = 0;
    private static int flowState = 1;
    private InternationalBundlesFragment fragment;
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 5;
        flowCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (!z) {
            return unit;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private final void dismissDialog() {
        int i = 2 % 2;
        int i2 = flowState + 77;
        flowCounter = i2 % 128;
        boolean z = i2 % 2 == 0;
        this.fragment.getViewModel().setPurchaseResult(null);
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i3 = flowCounter + 47;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    InternationalBundlesFragment$setupObservers$1$2$1$1(InternationalBundlesFragment internationalBundlesFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.fragment = internationalBundlesFragment;
        this.helper = appDialogHelper;
    }
}
