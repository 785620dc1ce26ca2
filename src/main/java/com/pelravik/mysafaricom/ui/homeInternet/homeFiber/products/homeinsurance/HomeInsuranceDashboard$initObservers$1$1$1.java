package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class HomeInsuranceDashboard$initObservers$1$1$1 extends Lambda<Unit> implements Function0<Unit> {
    private AppDialogHelper helper;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }

    private void dismissDialog() {
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    HomeInsuranceDashboard$initObservers$1$1$1(AppDialogHelper helper2) {
        super(0);
        this.helper = helper2;
    }
}
