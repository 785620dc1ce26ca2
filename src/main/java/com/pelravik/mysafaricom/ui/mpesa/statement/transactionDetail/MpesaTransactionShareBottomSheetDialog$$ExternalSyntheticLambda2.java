package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.view.View;

public final class MpesaTransactionShareBottomSheetDialog$$ExternalSyntheticLambda2 implements View.OnClickListener {
    /**
     * Set only by the constructor and passed unchanged on every click.
     */
    private MpesaTransactionShareBottomSheetDialog dialog;

    public MpesaTransactionShareBottomSheetDialog$$ExternalSyntheticLambda2(MpesaTransactionShareBottomSheetDialog mpesaTransactionShareBottomSheetDialog) {
        this.dialog = mpesaTransactionShareBottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {

        MpesaTransactionShareBottomSheetDialog.onReceiptClick(this.dialog, view);

    }
}
