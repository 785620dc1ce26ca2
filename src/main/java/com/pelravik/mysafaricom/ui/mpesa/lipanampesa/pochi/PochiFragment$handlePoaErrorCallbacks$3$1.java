package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class PochiFragment$handlePoaErrorCallbacks$3$1 extends Lambda implements Function1 {
    // Counters stepped on every call; their parity picks between the normal and the throwing path.
    private static int branchSeed = 1;
    private static int branchState;
    private String $msg;
    private PochiFragment this$0;

    PochiFragment$handlePoaErrorCallbacks$3$1(String str, PochiFragment pochiFragment) {
        super(1);
        this.$msg = str;
        this.this$0 = pochiFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int next = branchState + 67;
        branchSeed = next % 128;
        int parity = next % 2;
        showErrorDialog((AppDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    private void showErrorDialog(AppDialogHelper appDialogHelper) {
        int unused = 2 % 2;
        appDialogHelper.getTitle().setText("");
        appDialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.error_failed));
        appDialogHelper.getMessageView().setText(this.$msg);
        appDialogHelper.getPositiveButton().setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new PochiFragment$handlePoaErrorCallbacks$3$1$1(appDialogHelper)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
        int after = branchState + 71;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 89 / 0;
        }
    }
}
