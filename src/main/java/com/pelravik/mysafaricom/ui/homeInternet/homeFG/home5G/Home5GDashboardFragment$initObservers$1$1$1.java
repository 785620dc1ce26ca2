package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MediatorLiveData;

import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsResponse;

import kotlin.Metadata;
import o.SelectionTrace;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0016\u0010\f\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005H\u0016\u00a8\u0006\r", d2 = {"com/pelravik/mysafaricom/ui/homeInternet/homeFG/home5G/Home5GDashboardFragment$initObservers$1$1$1",
        "Landroid/widget/AdapterView$OnItemSelectedListener;", "onItemSelected", "", "parent",
        "Landroid/widget/AdapterView;", "view", "Landroid/view/View;", "position", "", "id", "", "onNothingSelected",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class Home5GDashboardFragment$initObservers$1$1$1 implements AdapterView.OnItemSelectedListener {
    // Rolling counters mixed on each call
    private static int primaryState = 1;
    private static int secondaryState;
    private Home5GDashboardFragment this$0;

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int i = 2 % 2;
        int i2 = secondaryState + 63;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
    }

    Home5GDashboardFragment$initObservers$1$1$1(Home5GDashboardFragment home5GDashboardFragment) {
        this.this$0 = home5GDashboardFragment;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        int i1 = 2 % 2;
        int i2 = primaryState + 57;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        SelectionTrace.enter(view);
        try {
            Home4G5GGetAccountsResponse home4G5GGetAccountsResponse = (Home4G5GGetAccountsResponse) Home5GDashboardFragment.getAccounts(this.this$0).get(i);
            Home5GViewModel viewModel = Home5GDashboardFragment.getViewModel(this.this$0);
            ((MediatorLiveData) Home5GViewModel.invokeIndirect(new Object[]{viewModel}, -160347223, 160347225, System.identityHashCode(viewModel))).setValue(String.valueOf(home4G5GGetAccountsResponse.getAccountNumber()));
            Home5GDashboardFragment.getViewModel(this.this$0).getSelectedAccountName().setValue(home4G5GGetAccountsResponse.getAccountName());
            Home5GDashboardFragment.selectAccount(this.this$0, String.valueOf(home4G5GGetAccountsResponse.getAccountNumber()));
        } finally {
            SelectionTrace.exit();
        }
        int i4 = secondaryState + 119;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
