package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class AccountUsageFragment$unsubscribeUsageAlerts$1$1 extends Lambda implements Function0 {
    private static int backupCounter = 0;
    private static int counter = 1;
    private AccountUsageFragment fragment;

    AccountUsageFragment$unsubscribeUsageAlerts$1$1(AccountUsageFragment accountUsageFragment) {
        super(0);
        this.fragment = accountUsageFragment;
    }

    private void unsubscribe() {
        int i = 2 % 2;
        int i2 = counter + 61;
        backupCounter = i2 % 128;
        int i3 = i2 % 2;
        AccountUsageViewModel model = this.fragment.getViewModel();
        AccountUsageViewModel.dispatchById(new Object[]{model}, -156390032, 156390033,
                System.identityHashCode(model));
        AccountUsageViewModel stateModel = this.fragment.getViewModel();
        ((MutableLiveData) AccountUsageViewModel.dispatchById(new Object[]{stateModel}, -1896439517, 1896439520,
                System.identityHashCode(stateModel))).setValue(0);
        int i4 = counter + 65;
        backupCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = backupCounter + 61;
        counter = i2 % 128;
        int i3 = i2 % 2;
        unsubscribe();
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 55;
        backupCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
