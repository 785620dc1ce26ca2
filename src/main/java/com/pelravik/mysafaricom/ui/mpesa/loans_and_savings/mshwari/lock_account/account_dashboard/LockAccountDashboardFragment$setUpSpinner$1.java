package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.view.View;
import android.widget.AdapterView;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource;

import kotlin.Metadata;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0016\u0010\f\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005H\u0016\u00a8\u0006\r", d2 = {"com/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/account_dashboard/LockAccountDashboardFragment$setUpSpinner$1", "Landroid/widget/AdapterView$OnItemSelectedListener;", "onItemSelected", "", "parent", "Landroid/widget/AdapterView;", "view", "Landroid/view/View;", "position", "", "id", "", "onNothingSelected", "com.example.walletapp-v1.23.0.8(12308)_gmsRelease"})
public final class LockAccountDashboardFragment$setUpSpinner$1 implements AdapterView.OnItemSelectedListener {
    private LockAccountDashboardFragment this$0;

    LockAccountDashboardFragment$setUpSpinner$1(LockAccountDashboardFragment lockAccountDashboardFragment) {
        this.this$0 = lockAccountDashboardFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        ClickTracker.track(view);
        try {
            if (i == 1) {
                LockAccountDashboardFragment.access$getViewModel(this.this$0).getDepositFrom().setValue(FundSource.M_PESA.getCode());
            } else if (i == 2) {
                LockAccountDashboardFragment.access$getViewModel(this.this$0).getDepositFrom().setValue(FundSource.M_SHWARI.getCode());
            }
        } finally {
            ClickTracker.end();
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
