/*
 * Forwards each click to the sheet's static onCloseClick, passing the sheet captured at
 * construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.view.View;

public final class MpesaTransactionShareBottomSheetDialog$$ExternalSyntheticLambda3 implements View.OnClickListener {
    /**
     * Set only by the constructor and passed unchanged on every click.
     */
    private MpesaTransactionShareBottomSheetDialog dialog;

    public MpesaTransactionShareBottomSheetDialog$$ExternalSyntheticLambda3(MpesaTransactionShareBottomSheetDialog mpesaTransactionShareBottomSheetDialog) {
        this.dialog = mpesaTransactionShareBottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {

        MpesaTransactionShareBottomSheetDialog.onCloseClick(this.dialog, view);

    }
}
