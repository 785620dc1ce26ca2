package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.billmanager.PopularBill;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The popular bills' answer: its bills become the paybill screen's quick bills. */
final class BongaPaybillFragment$setupBillObservers$1$2 extends Lambda implements Function1 {
    private final BongaPaybillFragment fragment;

    BongaPaybillFragment$setupBillObservers$1$2(BongaPaybillFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object response) {
        List<PopularBill> bills = response != null ? ((ApiResponse<List<PopularBill>>) response).getData() : null;
        if (bills != null) {
            BongaPaybillFragment.quickBillsAdapterOf(fragment).submitBills(bills);
        }
        return Unit.INSTANCE;
    }
}
