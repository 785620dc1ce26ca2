package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class HomeInsuranceDashboard$initObservers$1$1 extends Lambda<Unit> implements Function1<AppDialogHelper, Unit> {
    private HomeInsuranceDashboard dashboard;

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(AppDialogHelper appDialogHelper) {
        showError(appDialogHelper);
        return Unit.INSTANCE;
    }

    private void showError(AppDialogHelper appDialogHelper) {
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.error_failed));
        appDialogHelper.setCancelable(false);
        appDialogHelper.getMessageView().setText(this.dashboard.getString(R.string.network_error));
        appDialogHelper.getPositiveButton().setText(this.dashboard.getString(R.string.btn_ok));
        appDialogHelper.setOnPositiveButtonClickListener(new HomeInsuranceDashboard$initObservers$1$1$1(appDialogHelper));
    }

    HomeInsuranceDashboard$initObservers$1$1(HomeInsuranceDashboard homeInsuranceDashboard) {
        super(1);
        this.dashboard = homeInsuranceDashboard;
    }
}
