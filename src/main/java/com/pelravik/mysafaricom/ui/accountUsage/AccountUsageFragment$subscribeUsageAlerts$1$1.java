package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class AccountUsageFragment$subscribeUsageAlerts$1$1 extends Lambda implements Function0 {
    private static int backupCounter = 0;
    private static int counter = 1;
    private boolean alertsEnabled;
    private AccountUsageFragment fragment;

    AccountUsageFragment$subscribeUsageAlerts$1$1(boolean z, AccountUsageFragment accountUsageFragment) {
        super(0);
        this.alertsEnabled = z;
        this.fragment = accountUsageFragment;
    }

    private void updateAlerts() {
        int i = 2 % 2;
        int i2 = backupCounter + 19;
        counter = i2 % 128;
        AccountUsageViewModel model;
        if (i2 % 2 == 0) {
            boolean z = this.alertsEnabled;
            int i3 = 57 / 0;
            if (!z) {
                this.fragment.getViewModel().subscribeUsageAlerts();
                model = this.fragment.getViewModel();
                ((MutableLiveData) AccountUsageViewModel.dispatchById(new Object[]{model}, -1896439517, 1896439520,
                        System.identityHashCode(model))).setValue(1);
                return;
            }
        } else if (!this.alertsEnabled) {
            this.fragment.getViewModel().subscribeUsageAlerts();
            model = this.fragment.getViewModel();
            ((MutableLiveData) AccountUsageViewModel.dispatchById(new Object[]{model}, -1896439517, 1896439520,
                    System.identityHashCode(model))).setValue(1);
            return;
        }
        this.fragment.getViewModel().updateUsageAlertSubscription();
        AccountUsageViewModel enabledModel = this.fragment.getViewModel();
        ((MutableLiveData) AccountUsageViewModel.dispatchById(new Object[]{enabledModel}, -1896439517, 1896439520,
                System.identityHashCode(enabledModel))).setValue(2);
        int i4 = counter + 95;
        backupCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = backupCounter + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        updateAlerts();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return unit;
    }
}
