/*
 * Observes a stream of ML Kit text blocks and passes each emitted block to the fragment's static
 * detected-text handler. It runs once for every value the observed source publishes while it is
 * active.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import androidx.lifecycle.Observer;

import com.google.mlkit.vision.text.Text;

public final class TextBlockObserver implements Observer {
    private static int counter;
    private static int mirror = 1;
    private TextScanFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 11;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        // Each value must be a Text.TextBlock, one block of recognised text with its lines; other
        // types throw ClassCastException.
        TextScanFragment.handleDetectedText(this.fragment, (Text.TextBlock) obj);
        int i4 = mirror + 55;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        Object none = null;
        none.hashCode();
        throw null;
    }

    public TextBlockObserver(TextScanFragment fragment) {
        this.fragment = fragment;
    }
}
