package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ChangeHome4GPlanFragment$showDialogMessage$1
        extends Lambda implements Function1 {
    // Counters for opaque branch predicates.
    private static int branchCounter;
    private static int branchState = 1;
    private boolean isError;
    private String message;
    private ChangeHome4GPlanFragment fragment;

    @Override
    public final Object invoke(Object $this$showDialog) {
        int guard = 2 % 2;
        int next = branchState + 125;
        branchCounter = next % 128;
        int parity = next % 2;
        showMessage((AppDialogHelper) $this$showDialog);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchState + 5;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void showMessage(AppDialogHelper $this$showDialog) {
        int guard = 2 % 2;
        int iconRes;
        if (this.isError) {
            int next = branchState + 125;
            int counter = branchCounter = next % 128;
            int parity = next % 2;
            int after = counter + 39;
            branchState = after % 128;
            int afterParity = after % 2;
            iconRes = R.raw.error_failed;
        } else {
            iconRes = R.raw.success_saf;
        }
        $this$showDialog.setIcon(iconRes);
        $this$showDialog.getTitle().setText(this.message);
        $this$showDialog.getPositiveButton().setText(
                (CharSequence) this.fragment.getString(R.string.done)
        );
        AppDialogHelper.dispatch(new Object[]{$this$showDialog,
                        (Function0) new ChangeHome4GPlanFragment$showDialogMessage$1$1($this$showDialog)},
                -1908935808, 1908935811, System.identityHashCode($this$showDialog));
    }

    ChangeHome4GPlanFragment$showDialogMessage$1(boolean $isError, String $message,
                                                 ChangeHome4GPlanFragment $fragment) {
        super(1);
        this.isError = $isError;
        this.message = $message;
        this.fragment = $fragment;
    }
}
