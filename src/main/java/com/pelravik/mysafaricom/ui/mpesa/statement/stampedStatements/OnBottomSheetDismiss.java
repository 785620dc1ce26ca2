/*
 * Single-method callback a listener implements to learn that a bottom sheet was dismissed.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

public interface OnBottomSheetDismiss {
    void onBottonSheetDismiss();
}
