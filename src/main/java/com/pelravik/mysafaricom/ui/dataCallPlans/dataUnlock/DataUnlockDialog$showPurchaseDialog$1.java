package com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The data unlock's purchase dialog: how it is paid (`$$ExternalSyntheticLambda0`), continue (`$2`, a tracked tap that goes
 * on to the M-PESA purchase) and cancel (`$3`, a tracked tap that closes both dialogs).
 */
final class DataUnlockDialog$showPurchaseDialog$1 extends Lambda<Unit> implements Function1<CustomDialogHelper<ViewDataBinding>, Unit> {
    private final DataUnlockDialog dialog;

    DataUnlockDialog$showPurchaseDialog$1(DataUnlockDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(CustomDialogHelper<ViewDataBinding> helper) {
        ViewDataBinding binding = helper.getBinding();
        if (binding != null) {
            binding.setLifecycleOwner(dialog.getViewLifecycleOwner());
        }
        View root = helper.getDialogView();
        ((RadioGroup) root.findViewById(R.id.bundles_payment_group))
                .setOnCheckedChangeListener(new DataUnlockDialog$showPurchaseDialog$1$$ExternalSyntheticLambda0(dialog));
        Function1<Object, Object> onContinue = new DataUnlockDialog$showPurchaseDialog$1$2(helper, dialog);
        Function1<Object, Object> onCancel = new DataUnlockDialog$showPurchaseDialog$1$3(helper, dialog);
        root.findViewById(R.id.bundles_dialog_confirm).setOnClickListener(v -> TrackClickEventHelper.track(onContinue));
        root.findViewById(R.id.bundles_dialog_cancel).setOnClickListener(v -> TrackClickEventHelper.track(onCancel));
        return Unit.INSTANCE;
    }

    /** The payment choice: airtime or M-PESA. */
    static void onCheckedChanged(DataUnlockDialog dialog, int checkedId) {
        dialog.setPaymentMethod(checkedId == R.id.rdoMPESA ? "mpesa" : "airtime");
    }
}
