package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.BundlesNoExpiryFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.DataAndCallViewModel;

import shared.ScreenSource;

/**
 * The no-expiry bundles tab under the name another version's pieces give it: the built {@link BundlesNoExpiryFragment}
 * implements it, and each static hands on to the tab's own member. Its listener pieces repeat the tab's registered
 * listeners (payment, recipient, cancel, confirm, buy); its M-PESA answer's reset runs from the tab's M-PESA answer.
 */
public interface NoExpiryBundlesFragment extends ScreenSource {
    Dialog getPurchaseDialog();

    ViewDataBinding getBinding();

    Object getHostObject();

    static DataAndCallViewModel getViewModel(NoExpiryBundlesFragment fragment) {
        return ((BundlesNoExpiryFragment) fragment).getDataAndCallViewModel();
    }

    /** The base's route 7: the signed-in customer. */
    static Object dispatchCall(Object[] args, int key, int mask, int identity) {
        return BaseFragment.dispatch(args, key, mask, identity);
    }

    static void bindRadioSelection(ViewDataBinding binding, NoExpiryBundlesFragment fragment, int checkedId) {
        BundlesNoExpiryFragment.onPaymentOptionChecked(binding, (BundlesNoExpiryFragment) fragment, checkedId);
    }

    static void onBundleSelected(NoExpiryBundlesFragment fragment, int checkedId) {
        BundlesNoExpiryFragment.onOptionChecked((BundlesNoExpiryFragment) fragment, checkedId);
    }

    static void onCancelClicked(NoExpiryBundlesFragment fragment, View view) {
        BundlesNoExpiryFragment.onCancelClick((BundlesNoExpiryFragment) fragment, view);
    }

    static void onConfirmClicked(NoExpiryBundlesFragment fragment, View view) {
        BundlesNoExpiryFragment.onSubmitClick((BundlesNoExpiryFragment) fragment, view);
    }

    /** The buy button: the tab's route 5 opens the purchase dialog. */
    static void onPurchaseClicked(NoExpiryBundlesFragment fragment, View view) {
        BundlesNoExpiryFragment.dispatch(new Object[]{fragment, view}, 0, 5, 0);
    }

    /** The chosen plan's details, shown as the tab's message. */
    static void onDetailsClicked(NoExpiryBundlesFragment fragment, View view) {
        BundlesNoExpiryFragment.showMessage((BundlesNoExpiryFragment) fragment, getViewModel(fragment).getBundleDetails());
    }
}
