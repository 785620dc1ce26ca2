package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"}, k = 48, mv = {1, 9, 0})
final class Home4GDashboardFragment$payWithAccBalance$1$2 extends Lambda<Unit> implements Function0<Unit> {
    private final AppDialogHelper $it;
    private final Home4GDashboardFragment this$0;

    Home4GDashboardFragment$payWithAccBalance$1$2(Home4GDashboardFragment home4GDashboardFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = home4GDashboardFragment;
        this.$it = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        cancelPayment();
        return Unit.INSTANCE;
    }

    private void cancelPayment() {
        this.this$0.showLoading(false);
        Dialog dialog = this.$it.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
