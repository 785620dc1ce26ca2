/*
 * Lets a RechargeVoucherFragment act as an InputFilter, so each edit to the attached field is
 * decided by its filterVoucherInput.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.text.InputFilter;
import android.text.Spanned;

public final class RechargeVoucherFragment$$ExternalSyntheticLambda0 implements InputFilter {
    private static int sequenceCounter = 0;
    private static int sequenceState = 1;
    private final RechargeVoucherFragment fragment;

    public RechargeVoucherFragment$$ExternalSyntheticLambda0(RechargeVoucherFragment rechargeVoucherFragment) {
        this.fragment = rechargeVoucherFragment;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int i5 = 2 % 2;
        int i6 = sequenceCounter + 87;
        sequenceState = i6 % 128;
        int i7 = i6 % 2;
        // Only source, dest and dstart are forwarded; start, end and dend are dropped. Per the
        // InputFilter contract, null keeps the typed text and any other result replaces it.
        CharSequence filtered = RechargeVoucherFragment.filterVoucherInput(this.fragment, source, dest, dstart);
        int i8 = sequenceCounter + 115;
        sequenceState = i8 % 128;
        if (i8 % 2 != 0) {
            return filtered;
        }
        int i9 = 46 / 0;
        return filtered;
    }
}
