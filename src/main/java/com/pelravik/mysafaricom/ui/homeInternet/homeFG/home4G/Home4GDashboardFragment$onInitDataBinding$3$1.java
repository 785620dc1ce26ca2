package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class Home4GDashboardFragment$onInitDataBinding$3$1 extends Lambda<Unit> implements Function1<AppDialogHelper, Unit> {
    private final Home4GDashboardFragment this$0;

    Home4GDashboardFragment$onInitDataBinding$3$1(Home4GDashboardFragment home4GDashboardFragment) {
        super(1);
        this.this$0 = home4GDashboardFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(AppDialogHelper appDialogHelper) {
        setUpFailureDialog(appDialogHelper);
        return Unit.INSTANCE;
    }

    private void setUpFailureDialog(AppDialogHelper helper) {
        Intrinsics.checkNotNullParameter(helper, "");
        helper.setAnimation(Integer.valueOf(R.raw.error_failed));
        String title = this.this$0.getString(R.string.dialog_failure);
        Intrinsics.checkNotNullExpressionValue(title, "");
        Spannable message = new SpannableString(this.this$0.getString(R.string._4g_autorenew_no_payment));
        this.this$0.Hs_();
        String doneLabel = "Done";
        Intrinsics.checkNotNullExpressionValue(doneLabel, "");
        // indirect call on the helper with the dialog texts
        AppDialogHelper.dispatch(new Object[]{helper, title, message, "Done", ""}, 2086101259, -2086101257, System.identityHashCode(helper));
        helper.getTitle().setGravity(Gravity.CENTER);
        // indirect call on the helper that registers the button action
        AppDialogHelper.dispatch(new Object[]{helper, new Home4GDashboardFragment$onInitDataBinding$3$1$1(helper)}, -1908935808, 1908935811, System.identityHashCode(helper));
    }
}
