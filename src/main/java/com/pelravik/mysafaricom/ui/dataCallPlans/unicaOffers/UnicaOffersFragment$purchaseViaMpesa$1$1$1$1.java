package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class UnicaOffersFragment$purchaseViaMpesa$1$1$1$1 extends Lambda<Unit> implements Function0<Unit> {
    private static int counter = 1;
    private static int savedCounter;
    private AppDialogHelper $this_showDetailsDialog;
    private UnicaOffersFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        int i = 2 % 2;
        int i2 = savedCounter + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dismissAndRefresh();
        if (i3 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit2 = Unit.INSTANCE;
        int i4 = counter + 31;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
        return unit2;
    }

    UnicaOffersFragment$purchaseViaMpesa$1$1$1$1(AppDialogHelper appDialogHelper, UnicaOffersFragment unicaOffersFragment) {
        super(0);
        this.$this_showDetailsDialog = appDialogHelper;
        this.fragment = unicaOffersFragment;
    }

    private void dismissAndRefresh() {
        int i = 2 % 2;
        int i2 = savedCounter + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.$this_showDetailsDialog.getDialog();
        if (dialog != null) {
            int i4 = savedCounter + 113;
            counter = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
        }
        UnicaOffersFragment.routeCall(new Object[]{this.fragment}, -1813365908, 1813365910,
                (int) System.currentTimeMillis());
    }
}
