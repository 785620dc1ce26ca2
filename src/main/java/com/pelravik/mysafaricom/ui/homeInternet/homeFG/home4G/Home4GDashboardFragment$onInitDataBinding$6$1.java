package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class Home4GDashboardFragment$onInitDataBinding$6$1 extends Lambda<Unit> implements Function1<AppDialogHelper, Unit> {
    private final Home4GDashboardFragment this$0;

    Home4GDashboardFragment$onInitDataBinding$6$1(Home4GDashboardFragment home4GDashboardFragment) {
        super(1);
        this.this$0 = home4GDashboardFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(AppDialogHelper appDialogHelper) {
        setUpOptOutDialog(appDialogHelper);
        return Unit.INSTANCE;
    }

    private void setUpOptOutDialog(AppDialogHelper helper) {
        Intrinsics.checkNotNullParameter(helper, "");
        helper.getTitle().setText(this.this$0.Hs_().getString(R.string.stop_auto_renew));
        TextView titleView = helper.getTitle();
        this.this$0.Hs_();
        titleView.setTextColor(-1834965);
        helper.getMessageView().setText(this.this$0.getString(R.string.stop_auto_renew_description, Home4GDashboardFragment.accessHome4GViewModel(this.this$0).getAutoRenewIdentifier().getValue()));
        helper.getPositiveButton().setText(this.this$0.getString(R.string.opt_out));
        helper.getNegativeButton().setText(this.this$0.getString(R.string.dialog_cancel));
        // indirect call on the helper that registers the button action
        AppDialogHelper.dispatch(new Object[]{helper, new Home4GDashboardFragment$onInitDataBinding$6$1$1(this.this$0)}, -1908935808, 1908935811, System.identityHashCode(helper));
        helper.setNegativeAction(new Home4GDashboardFragment$onInitDataBinding$6$1$2(helper));
    }
}
