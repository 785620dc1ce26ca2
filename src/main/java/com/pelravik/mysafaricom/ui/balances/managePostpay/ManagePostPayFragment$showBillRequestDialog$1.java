package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.balances.postPayStatement.PostPayStatementsViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


/** Sets up the bill request dialog: the PIN choice, and its send and cancel buttons. */
final class ManagePostPayFragment$showBillRequestDialog$1 extends Lambda implements Function1 {
    private final ManagePostPayFragment fragment;

    ManagePostPayFragment$showBillRequestDialog$1(ManagePostPayFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        CustomDialogHelper<ViewDataBinding> helper = (CustomDialogHelper<ViewDataBinding>) obj;
        View view = helper.getDialogView();
        ((RadioGroup) view.findViewById(R.id.billRequestPinType))
                .setOnCheckedChangeListener(new ManagePostPayFragment$showBillRequestDialog$1$$ExternalSyntheticLambda0(fragment));
        View.OnClickListener buttons = new ManagePostPayFragment$showBillRequestDialog$1$$ExternalSyntheticLambda1(helper, fragment);
        view.findViewById(R.id.billRequestSend).setOnClickListener(buttons);
        view.findViewById(R.id.billRequestCancel).setOnClickListener(buttons);
        return Unit.INSTANCE;
    }

    /** The Service PIN button picks the Service PIN, any other the M-PESA PIN. */
    static void onBillTypeChanged(ManagePostPayFragment fragment, int checkedId) {
        ((PostPayStatementsViewModel) ManagePostPayFragment.dispatch(new Object[]{fragment}, 1230787742, -1230787736, 0))
                .setPinType(checkedId == R.id.billRequestServicePin ? 1 : 0);
    }

    static void onConfirmClick(CustomDialogHelper<ViewDataBinding> helper, ManagePostPayFragment fragment, View view) {
        if (view.getId() == R.id.billRequestSend) {
            new ManagePostPayFragment$showBillRequestDialog$1$2(fragment, helper).invoke();
        } else {
            new ManagePostPayFragment$showBillRequestDialog$1$3(helper).invoke();
        }
    }
}
