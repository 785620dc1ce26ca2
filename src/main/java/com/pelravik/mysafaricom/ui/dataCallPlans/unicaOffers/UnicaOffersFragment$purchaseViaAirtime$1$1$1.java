package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class UnicaOffersFragment$purchaseViaAirtime$1$1$1 extends Lambda<Unit> implements Function1<AppDialogHelper, Unit> {
    private static int counter = 1;
    private static int savedCounter;
    private UnicaOffersFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        int i2 = savedCounter + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        showSuccessDialog(appDialogHelper);
        Unit unit = Unit.INSTANCE;
        int i4 = savedCounter + 29;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    UnicaOffersFragment$purchaseViaAirtime$1$1$1(UnicaOffersFragment unicaOffersFragment) {
        super(1);
        this.fragment = unicaOffersFragment;
    }

    private void showSuccessDialog(final AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.send_success));
        appDialogHelper.getTitle().setText(this.fragment.getString(R.string.buy_tunukiwa_successful_request, this.fragment.getSuccessFormatArgs()));
        appDialogHelper.getPositiveButton().setText(this.fragment.getString(R.string.done));
        appDialogHelper.setCancelable(false);
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new UnicaOffersFragment$purchaseViaAirtime$1$1$1$1(appDialogHelper, this.fragment)}, -1908935808,
                1908935811, System.identityHashCode(appDialogHelper));
        int i3 = counter + 93;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
