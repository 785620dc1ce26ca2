package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.view.View;

/**
 * Holds no dialog. onCloseClick gets only the clicked view, so one listener serves any sheet.
 */
public final class MpesaTransactionShareBottomSheetDialog$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public MpesaTransactionShareBottomSheetDialog$$ExternalSyntheticLambda1() {
    }

    @Override
    public final void onClick(View view) {

        MpesaTransactionShareBottomSheetDialog.onHeaderActionClick(view);

    }
}
