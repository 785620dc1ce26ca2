package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsResponse;
import com.pelravik.mysafaricom.R;

import java.util.Iterator;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0016\u0010\f\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005H\u0016\u00a8\u0006\r", d2 = {"com/pelravik/mysafaricom/ui/homeInternet/homeFG/home4G/Home4GDashboardFragment$initObservers$1$1$1", "Landroid/widget/AdapterView$OnItemSelectedListener;", "onItemSelected", "", "parent", "Landroid/widget/AdapterView;", "view", "Landroid/view/View;", "position", "", "id", "", "onNothingSelected", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class Home4GDashboardFragment$initObservers$1$1$1 implements AdapterView.OnItemSelectedListener {
    private static int counterA = 1;
    private static int counterB;
    private Home4GDashboardFragment fragment;

    Home4GDashboardFragment$initObservers$1$1$1(Home4GDashboardFragment home4GDashboardFragment) {
        this.fragment = home4GDashboardFragment;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        Object obj;
        String accountName;
        int i2 = 2 % 2;
        ClickTracker.enter(view);
        try {
            if (adapterView != null) {
                obj = adapterView.getSelectedItem();
            } else {
                obj = null;
            }
            Intrinsics.checkNotNullExpressionValue(obj, "");
            String str = (String) obj;
            if (!Intrinsics.areEqual((Object) str, (Object) this.fragment.getString(R.string.landing_select_account))) {
                Iterator it = ((Iterable) Home4GDashboardFragment.accessSpinnerArrayAccounts(this.fragment)).iterator();
                while (true) {
                    if (it.hasNext()) {
                        int i3 = counterA + 85;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        Object next = it.next();
                        if (Intrinsics.areEqual((Object) String.valueOf(((Home4G5GGetAccountsResponse) next).getAccountName()), (Object) str)) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                Home4G5GGetAccountsResponse home4G5GGetAccountsResponse = (Home4G5GGetAccountsResponse) obj;
                MutableLiveData selectedAccountName = Home4GDashboardFragment.accessHome4GViewModel(this.fragment).getSelectedAccountName();
                if (home4G5GGetAccountsResponse != null) {
                    int i5 = counterB + 41;
                    counterA = i5 % 128;
                    if (i5 % 2 == 0) {
                        home4G5GGetAccountsResponse.getAccountName();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    accountName = home4G5GGetAccountsResponse.getAccountName();
                } else {
                    accountName = null;
                }
                if (accountName == null) {
                    accountName = "";
                }
                selectedAccountName.setValue(accountName);
                AccountDetailsData value = Home4GDashboardFragment.accessHome4GViewModel(this.fragment).getAccountDetails().getValue();
                if (value != null) {
                    if (home4G5GGetAccountsResponse != null) {
                        int i6 = counterB + 73;
                        counterA = i6 % 128;
                        int i7 = i6 % 2;
                        obj = home4G5GGetAccountsResponse.getActive();
                    } else {
                        obj = null;
                    }
                    value.setActive((Boolean) obj);
                }
                Home4GDashboardFragment.selectAccount(this.fragment, str);
            }
        } finally {
            ClickTracker.exit();
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int i = 2 % 2;
        int i2 = counterB + 97;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 1 / 0;
        }
    }
}
