/*
 * Applies a given Typeface to a text span for both drawing and measuring. Where the paint's
 * previous typeface carried bold or italic that the new one lacks, it fakes them with fake-bold
 * text and a negative skew. Both update methods route through one static helper. The static
 * counters are shared by every instance and are updated on each call.
 */
package com.pelravik.mysafaricom.ui.widgets;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypeFaceSpan extends TypefaceSpan {

    /**
     * Each assignment takes a value modulo 128, so both counters stay within 0 to 127.
     */
    private static int flowCounter;
    private static int flowState = 1;
    private final Typeface typeface;
    private final int style;

    public CustomTypeFaceSpan(String family, Typeface type, int style) {
        super(family);
        typeface = type;
        this.style = style;
    }

    // Sets the typeface and fakes bold or italic where the new typeface lacks the style the paint had.
    private static void applyCustomTypeFace(Paint paint, Typeface tf) {
        int i = 2 % 2;
        int step = flowCounter + 3;
        flowState = step % 128;
        if (step % 2 == 0) {
            paint.getTypeface();
            ((Object) null).hashCode();
            throw null;
        }
        Typeface oldStyle = paint.getTypeface();
        // The bits are the old style minus the new one. For example, old BOLD_ITALIC (3) with new
        // BOLD (1) gives 3 & ~1 = 2, so only the skew is applied. A null old typeface counts as
        // style 0, so nothing is faked.
        int fake = (oldStyle == null ? 0 : oldStyle.getStyle()) & ~tf.getStyle();
        if ((fake & 1) != 0) {
            int boldStep = flowState + 125;
            flowCounter = boldStep % 128;
            int boldParity = boldStep % 2;
            paint.setFakeBoldText(true);
        }
        if ((fake & 2) != 0) {
            paint.setTextSkewX(-0.25F);
        }
        // The new typeface is set only after the old style is read, because the comparison above
        // needs the paint's previous typeface.
        paint.setTypeface(tf);
        int endStep = flowCounter + 43;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        int i = 2 % 2;
        int step = flowState + 101;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            applyCustomTypeFace(tp, typeface);
            throw null;
        }
        applyCustomTypeFace(tp, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        int i = 2 % 2;
        int step = flowState + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        // Measuring uses the same typeface and faked styles as drawing, so the measured text width
        // matches what is drawn.
        applyCustomTypeFace(paint, typeface);
        int endStep = flowState + 61;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }
}
