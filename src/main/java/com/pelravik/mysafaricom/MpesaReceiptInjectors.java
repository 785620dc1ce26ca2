package com.pelravik.mysafaricom;

import com.pelravik.mysafaricom.ui.mpesa.buyairtime.BuyAirtimeCompletionFragment;
import com.pelravik.mysafaricom.ui.mpesa.buyairtime.BuyAirtimeCompletionFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga.ActivateBongaBottomSheetDialog;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga.ActivateBongaBottomSheetDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga.BuyGoodsMpesaAndBongaFragment;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga.BuyGoodsMpesaAndBongaFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga.PaymentModeBottomSheetDialog;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga.PaymentModeBottomSheetDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga.PaybillMpesaAndBongaFragment;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga.PaybillMpesaAndBongaFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.receipts.MpesaReceiptViewFragment;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.receipts.MpesaReceiptViewFragment_GeneratedInjector;

/**
 * The M-PESA receipts' (the statement's and the airtime's) and the Bonga payments' screens' injectors, for the app's component. None has injected
 * members: their view models come from Hilt's factory.
 */
public interface MpesaReceiptInjectors extends MpesaReceiptViewFragment_GeneratedInjector,
        BuyGoodsMpesaAndBongaFragment_GeneratedInjector, PaymentModeBottomSheetDialog_GeneratedInjector,
        ActivateBongaBottomSheetDialog_GeneratedInjector, PaybillMpesaAndBongaFragment_GeneratedInjector,
        BuyAirtimeCompletionFragment_GeneratedInjector,
        com.pelravik.mysafaricom.ui.mpesa.requestmoney.filters.RequestMoneySortDialog_GeneratedInjector {
    AppComponent app();

    @Override
    default void inject(MpesaReceiptViewFragment fragment) {
    }

    @Override
    default void injectRequestMoneySortDialog(
            com.pelravik.mysafaricom.ui.mpesa.requestmoney.filters.RequestMoneySortDialog dialog) {
    }

    @Override
    default void inject(BuyGoodsMpesaAndBongaFragment fragment) {
    }

    @Override
    default void injectPaymentModeBottomSheetDialog(PaymentModeBottomSheetDialog dialog) {
    }

    @Override
    default void cancel(ActivateBongaBottomSheetDialog dialog) {
    }

    @Override
    default void injectPaybillMpesaAndBongaFragment(PaybillMpesaAndBongaFragment fragment) {
    }

    @Override
    default void inject(BuyAirtimeCompletionFragment fragment) {
    }
}
