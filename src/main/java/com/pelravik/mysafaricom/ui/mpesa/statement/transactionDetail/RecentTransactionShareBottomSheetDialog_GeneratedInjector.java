/*
 * Declares one method, inject, which receives a RecentTransactionShareBottomSheetDialog instance
 * and returns nothing.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

public interface RecentTransactionShareBottomSheetDialog_GeneratedInjector {
    void inject(RecentTransactionShareBottomSheetDialog recentTransactionShareBottomSheetDialog);
}
