/*
 * A LiveData observer that casts each emitted value to an ML Kit Text.TextBlock and passes it,
 * with the fragment, to ScanVoucherFragment.handleTextBlock.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import androidx.lifecycle.Observer;

import com.google.mlkit.vision.text.Text;

public final class ScanVoucherTextObserver implements Observer {
    private ScanVoucherFragment fragment;

    @Override
    public final void onChanged(Object textBlock) {
        ScanVoucherFragment.handleTextBlock(fragment, (Text.TextBlock)textBlock);
    }

    public ScanVoucherTextObserver(ScanVoucherFragment fragment) {
        this.fragment = fragment;
    }
}
