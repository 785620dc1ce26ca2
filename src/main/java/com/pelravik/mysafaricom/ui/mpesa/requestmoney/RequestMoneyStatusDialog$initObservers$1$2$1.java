package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class RequestMoneyStatusDialog$initObservers$1$2$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters feeding the opaque branch conditions below.
    private static int branchSeed;
    private static int branchState = 1;
    private RequestMoneyStatusDialog dialog;

    @Override // o.PreviewView1ExternalSyntheticLambda2
    public final Object invoke(Object receiver) {
        int zero = 2 % 2;
        int step = branchSeed + 79;
        branchState = step % 128;
        int parity = step % 2;
        showSuccess((AppDialogHelper) receiver);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    RequestMoneyStatusDialog$initObservers$1$2$1(RequestMoneyStatusDialog requestMoneyStatusDialog) {
        super(1);
        this.dialog = requestMoneyStatusDialog;
    }

    private void showSuccess(AppDialogHelper helper) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(helper, "");
        helper.setCancelable(false);
        helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        helper.getTitle().setText(this.dialog.getString(com.pelravik.mysafaricom.R.string.dialog_success));
        helper.getTitle().setGravity(17);
        TextView messageView = helper.getMessageView();
        RequestMoneyStatusDialog statusDialog = this.dialog;
        RequestMoneyViewModel model = statusDialog.getViewModel();
        Object firstValue = ((MutableLiveData) RequestMoneyViewModel.callAccessor(new Object[]{model}, -678599691, 678599696, System.identityHashCode(model))).getValue();
        RequestMoneyViewModel secondModel = this.dialog.getViewModel();
        messageView.setText(statusDialog.getString(com.pelravik.mysafaricom.R.string.request_money_status_message, firstValue, ((MutableLiveData) RequestMoneyViewModel.callAccessor(new Object[]{secondModel}, 193894442, -193894438, System.identityHashCode(secondModel))).getValue()));
        helper.getPositiveButton().setText(this.dialog.getString(com.pelravik.mysafaricom.R.string.done));
        AppDialogHelper.dispatch(new Object[]{helper, new RequestMoneyStatusDialog$initObservers$1$2$1$1(helper, this.dialog)}, -1908935808, 1908935811, System.identityHashCode(helper));
        int step = branchState + 51;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
