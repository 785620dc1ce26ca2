package com.pelravik.mysafaricom.ui.discover.education;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.education.Product;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.ClickTracker;

/**
 * The education purchase dialog's set-up: airtime is chosen first; the payment choice goes to OtherBundlesViewModel
 * (numbered route 0), the buy button subscribes to the product (handleProductClick), the cancel button closes it
 * (route 1).
 */
final class EducationOfferingsFragment$createPurchaseDialog$1 extends Lambda implements Function1 {
    private final EducationOfferingsFragment fragment;
    private final Product product;

    EducationOfferingsFragment$createPurchaseDialog$1(EducationOfferingsFragment fragment, Product product) {
        super(1);
        this.fragment = fragment;
        this.product = product;
    }

    /** Numbered routes of the dialog's pieces: keys summing to 0 the payment choice (view model, checked id), else a close (helper, view). */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        if (a + b == 0) {
            OtherBundlesViewModel viewModel = (OtherBundlesViewModel) args[0];
            int checkedId = (Integer) args[1];
            if (checkedId == R.id.rdoMPESA) {
                viewModel.setPaymentMethod("mpesa");
            } else if (checkedId == R.id.rdoAirtime) {
                viewModel.setPaymentMethod("airtime");
            }
            return null;
        }
        dismiss((CustomDialogHelper) args[0]);
        return null;
    }

    static void handleProductClick(EducationOfferingsFragment fragment, Product product, CustomDialogHelper helper, View view) {
        ClickTracker.onClickStart(view);
        try {
            fragment.purchase(product);
            dismiss(helper);
        } finally {
            ClickTracker.onClickEnd();
        }
    }

    private static void dismiss(CustomDialogHelper helper) {
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public final Object invoke(Object value) {
        CustomDialogHelper<ViewDataBinding> helper = (CustomDialogHelper<ViewDataBinding>) value;
        OtherBundlesViewModel viewModel = fragment.getOtherBundlesViewModel();
        viewModel.setPaymentMethod("airtime");
        View dialogView = helper.getDialogView();
        ((RadioGroup) dialogView.findViewById(R.id.bundles_payment_group))
                .setOnCheckedChangeListener(new EducationOfferingsFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(viewModel));
        dialogView.findViewById(R.id.bundles_dialog_confirm)
                .setOnClickListener(new EducationOfferingsFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1(fragment, product, helper));
        dialogView.findViewById(R.id.bundles_dialog_cancel)
                .setOnClickListener(new EducationOfferingsFragment$createPurchaseDialog$1$$ExternalSyntheticLambda2(helper));
        return Unit.INSTANCE;
    }
}
