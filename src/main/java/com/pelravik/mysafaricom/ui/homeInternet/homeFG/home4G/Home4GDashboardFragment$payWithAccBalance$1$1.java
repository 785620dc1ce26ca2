package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Dialog;

import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"}, k = 48, mv = {1, 9, 0})
final class Home4GDashboardFragment$payWithAccBalance$1$1 extends Lambda<Unit> implements Function0<Unit> {
    private final AppDialogHelper $it;
    private final String $reference;
    private final Home4GDashboardFragment this$0;

    Home4GDashboardFragment$payWithAccBalance$1$1(Home4GDashboardFragment home4GDashboardFragment, String str, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = home4GDashboardFragment;
        this.$reference = str;
        this.$it = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        confirmPayment();
        return Unit.INSTANCE;
    }

    private void confirmPayment() {
        this.this$0.showLoading(true);
        Home4GViewModel viewModel = Home4GDashboardFragment.accessHome4GViewModel(this.this$0);
        Home4GDashboardFragment home4GDashboardFragment = this.this$0;
        Home4GPlansDailyProductResponse product = (Home4GPlansDailyProductResponse) Home4GDashboardFragment.accessHome4GViewModel(home4GDashboardFragment).getSelectedPlan().getValue();
        String productValue;
        if (product == null) {
            productValue = null;
        } else {
            // indirect getter call on the daily product
            productValue = (String) Home4GPlansDailyProductResponse.dispatchGetter(new Object[]{product}, -1108262141, 1108262141, System.identityHashCode(product));
        }
        viewModel.payWithAccBalance(Home4GDashboardFragment.accessGetPaymentPayload(home4GDashboardFragment, String.valueOf(productValue), this.$reference));
        Dialog dialog = this.$it.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
