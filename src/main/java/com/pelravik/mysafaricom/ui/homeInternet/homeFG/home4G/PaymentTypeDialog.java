package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.ClickTracker;

/**
 * The change-plan screen's payment-type dialog (dialog_4g5g_purchase), for a plan that the account balance
 * doesn't cover: the type chosen (M-PESA or credit limit) pays the plan; closing or cancelling it cancels the payment.
 */
final class PaymentTypeDialog implements Function1<CustomDialogHelper<ViewDataBinding>, Unit> {
    private final ChangeHome4GPlanFragment fragment;
    private final Home4GPlansDailyProductResponse plan;

    PaymentTypeDialog(ChangeHome4GPlanFragment fragment, Home4GPlansDailyProductResponse plan) {
        this.fragment = fragment;
        this.plan = plan;
    }

    @Override
    public Unit invoke(CustomDialogHelper<ViewDataBinding> helper) {
        View view = helper.getDialogView();
        String price = String.valueOf(Home4GPlansDailyProductResponse.dispatch(new Object[]{plan}, -1108262141, 1108262141,
                System.identityHashCode(plan)));
        ((RadioGroup) view.findViewById(R.id.payment_type_group))
                .setOnCheckedChangeListener(new PaymentTypeCheckListener(fragment, helper, price));
        view.findViewById(R.id.payment_type_confirm).setOnClickListener(new PaymentOptionClickListener(helper, fragment, plan, 0));
        view.findViewById(R.id.payment_type_close).setOnClickListener(new DismissClickListener(helper));
        CancelPaymentCallback cancel = new CancelPaymentCallback(fragment);
        helper.getBuilder().setOnCancelListener(dialog -> cancel.onCancel());
        return Unit.INSTANCE;
    }

    /** The type checked: the view model's payment method. */
    static void onPaymentTypeChecked(ChangeHome4GPlanFragment fragment, CustomDialogHelper helper, String option, int checkedId) {
        if (checkedId == R.id.rdoCreditLimit) {
            fragment.home4GViewModel().getPaymentMethod().setValue(Pay4GPaymentMethod.CREDITLIMIT.getCode());
        } else if (checkedId == R.id.rdoMPESA) {
            fragment.home4GViewModel().getPaymentMethod().setValue(Pay4GPaymentMethod.MPESA.getCode());
        }
    }

    /** Pay: the dialog closes and the plan is paid by the type checked. */
    static void handleOptionClick(CustomDialogHelper helper, ChangeHome4GPlanFragment fragment,
            Home4GPlansDailyProductResponse plan, int position, View view) {
        ClickTracker.onClickStart(view);
        try {
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            Home4GViewModel model = fragment.home4GViewModel();
            String method = String.valueOf(model.getPaymentMethod().getValue());
            Home4G5GPaymentPayload payload = ChangeHome4GPlanFragment.buildPaymentPayload(fragment,
                    String.valueOf(Home4GPlansDailyProductResponse.dispatch(new Object[]{plan}, -1108262141, 1108262141,
                            System.identityHashCode(plan))), String.valueOf(plan.getProductId()));
            if (method.equals(Pay4GPaymentMethod.CREDITLIMIT.getCode())) {
                fragment.setLoading(true);
                Home4GViewModel.dispatch(new Object[]{model, payload}, 147687336, -147687334, System.identityHashCode(model));
            } else if (method.equals(Pay4GPaymentMethod.MPESA.getCode())) {
                fragment.setLoading(true);
                Home4GViewModel.dispatch(new Object[]{model, payload}, 429170742, -429170735, System.identityHashCode(model));
            }
        } finally {
            ClickTracker.onClickEnd();
        }
    }

    /** Close: the dialog closes. */
    static void dismissPaymentTypeDialog(CustomDialogHelper helper, View view) {
        ClickTracker.onClickStart(view);
        try {
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        } finally {
            ClickTracker.onClickEnd();
        }
    }
}
