package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.internal.Lambda;
import o.DialogUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class Home4GDailyPlansDialog$showDialogMessage$1 extends Lambda implements Function1 {
    private final boolean $isError;
    private final String $message;
    private final Home4GDailyPlansDialog this$0;

    Home4GDailyPlansDialog$showDialogMessage$1(boolean z, String str, Home4GDailyPlansDialog home4GDailyPlansDialog) {
        super(1);
        this.$isError = z;
        this.$message = str;
        this.this$0 = home4GDailyPlansDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        AppDialogHelper appDialogHelper = (AppDialogHelper) obj;
        DialogUtils.prepare(appDialogHelper, "");
        appDialogHelper.setIcon(Integer.valueOf(this.$isError ? R.raw.error_failed : R.raw.success_saf));
        appDialogHelper.getMessageView().setText(this.$message);
        appDialogHelper.getPositiveButton().setText(this.this$0.getString(R.string.done));
        // The primary button action (dismiss) is registered through the helper's static dispatcher
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new Home4GDailyPlansDialog$showDialogMessage$1$1(appDialogHelper)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
        return Unit.INSTANCE;
    }
}
