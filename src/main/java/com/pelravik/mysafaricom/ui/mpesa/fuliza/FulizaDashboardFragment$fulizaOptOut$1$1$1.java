package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class FulizaDashboardFragment$fulizaOptOut$1$1$1 extends Lambda implements Function1 {
    private final FulizaDashboardFragment this$0;

    FulizaDashboardFragment$fulizaOptOut$1$1$1(FulizaDashboardFragment fulizaDashboardFragment) {
        super(1);
        this.this$0 = fulizaDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        showOptOutDialog((AppDialogHelper) obj);
        return Unit.INSTANCE;
    }

    private void showOptOutDialog(AppDialogHelper $this$dialogFuliza) {
        NullChecks.checkNotNullParameter($this$dialogFuliza, "");
        $this$dialogFuliza.getMessageView().setText(this.this$0.getString(R.string.request_received));
        $this$dialogFuliza.getPositiveButton().setText(this.this$0.getString(R.string.ok));
        AppDialogHelper appDialogHelper = $this$dialogFuliza;
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new FulizaDashboardFragment$fulizaOptOut$1$1$1$1($this$dialogFuliza, this.this$0)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
    }
}
