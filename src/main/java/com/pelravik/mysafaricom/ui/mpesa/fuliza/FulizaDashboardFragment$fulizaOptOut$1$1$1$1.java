package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.app.Dialog;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.MethodDispatcher;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class FulizaDashboardFragment$fulizaOptOut$1$1$1$1 extends Lambda implements Function0 {
    private final AppDialogHelper $this_apply;
    private final FulizaDashboardFragment this$0;

    FulizaDashboardFragment$fulizaOptOut$1$1$1$1(AppDialogHelper appDialogHelper, FulizaDashboardFragment fulizaDashboardFragment) {
        super(0);
        this.$this_apply = appDialogHelper;
        this.this$0 = fulizaDashboardFragment;
    }

    @Override
    public final Object invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }

    private void dismissDialog() {
        Dialog dialog = this.$this_apply.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        MethodDispatcher.dispatch(new Object[]{this.this$0, Integer.valueOf(R.id.mpesa_fragment)}, -1542078504, 1542078513, R.id.mpesa_fragment);
    }
}
