/*
 * Draws a prefix string and a vertical divider at the left edge of an auto-complete field and
 * pushes the typed text to the right of both. The prefix comes from the first styled attribute or
 * from setPrefix. onMeasure and onDraw both call updatePrefixWidth, which measures the prefix
 * once, keeps the original left edge in textStartX and widens the left padding. onDraw then paints
 * the prefix at that edge and a divider whose height comes from onSizeChanged. setPrefix restores
 * the padding and clears the measurement so the next pass measures again.
 */
package com.pelravik.mysafaricom.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.pelravik.mysafaricom.R;

import o.ErrorLogger;

public class PrefixAutoComplete extends LinedAutoComplete {
    /**
     * Left edge of the text before the prefix padding was added; -1 marks a prefix not yet
     * measured.
     */
    private float textStartX;
    private final int lineColor;
    /**
     * View height from the latest onSizeChanged, used as the divider's length.
     */
    private int lineHeight;
    /**
     * Sum of the prefix glyph widths; it is added to, not assigned, so it must be 0 before each
     * new measurement.
     */
    private float prefixWidth;
    private String prefix;
    /**
     * Paint for the prefix text, set up again on every onDraw.
     */
    private Paint prefixPaint;
    private static int stateA = 1;
    private static int stateB = 0;

    public PrefixAutoComplete(Context context) {
        super(context);
        this.textStartX = -1.0f;
        this.lineColor = ContextCompat.getColor(getContext(), R.color.colorPantone11C);
        this.lineHeight = 0;
        this.prefixWidth = 0.0f;
        this.prefix = "";
        this.prefixPaint = new Paint();
        initAttributes(context, null, 0);
    }

    public PrefixAutoComplete(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.textStartX = -1.0f;
        this.lineColor = ContextCompat.getColor(getContext(), R.color.colorPantone11C);
        this.lineHeight = 0;
        this.prefixWidth = 0.0f;
        this.prefix = "";
        this.prefixPaint = new Paint();
        initAttributes(context, attributeSet, 0);
    }

    public PrefixAutoComplete(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.textStartX = -1.0f;
        this.lineColor = ContextCompat.getColor(getContext(), R.color.colorPantone11C);
        this.lineHeight = 0;
        this.prefixWidth = 0.0f;
        this.prefix = "";
        this.prefixPaint = new Paint();
        initAttributes(context, attributeSet, i);
    }

    private void initAttributes(Context context, AttributeSet attributeSet, int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 25;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        if (attributeSet != null) {
            TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.PrefixAutoComplete, i, 0);
            try {
                // getString gives null when the attribute is missing, replacing the empty default.
                this.prefix = typedArrayObtainStyledAttributes.getString(0);
            } finally {
                typedArrayObtainStyledAttributes.recycle();
            }
        } else {
            int i4 = stateB + 87;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    protected void onSizeChanged(int i, int i2, int i3, int i4) {
        int i5 = 2 % 2;
        int i6 = stateB + 57;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        super.onSizeChanged(i, i2, i3, i4);
        // Only the new height is kept; the divider runs from the top of the view down to this
        // value.
        this.lineHeight = i2;
        int i8 = stateA + 77;
        stateB = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    protected void onMeasure(int i, int i2) {
        int i3 = 2 % 2;
        int i4 = stateB + 87;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        super.onMeasure(i, i2);
        // Measuring right after super.onMeasure lets the padding be widened before the first draw.
        updatePrefixWidth();
        int i6 = stateB + 5;
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Measures the prefix once and pads the text so it starts after the prefix.
    private void updatePrefixWidth() {
        int i = 2 % 2;
        int i2 = stateA + 97;
        stateB = i2 % 128;
        try {
            if (i2 % 2 != 0) {
                throw null;
            }
            // Measured once for each prefix; setPrefix asks for a new measure.
            if (this.textStartX != -1.0f) {
                return;
            }
            int startWidthsForBuffer = stateA + 13;
            stateB = startWidthsForBuffer % 128;
            float[] fArr = new float[this.prefix.length()];
            // Widths come from the field's own text paint, one entry per character of the prefix.
            getPaint().getTextWidths(this.prefix, fArr);
            int length = fArr.length;
            for (int i6 = startWidthsForBuffer % 2 != 0 ? 1 : 0; i6 < length; i6++) {
                int i7 = stateB + 5;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                this.prefixWidth += fArr[i6];
            }
            // Read before setPadding changes it, so it holds the original left edge, including any
            // compound drawable.
            this.textStartX = getCompoundPaddingLeft();
            // Example: glyph widths summing 60 with a left edge of 16 give a left padding of 124;
            // the divider drawn at 110 then sits in the 48-pixel gap between prefix and text.
            setPadding((int) (this.prefixWidth + this.textStartX + 48.0f), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int i = 2 % 2;
        int i2 = stateA + 31;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onDraw(canvas);
        this.prefixPaint.setColor(this.lineColor);
        this.prefixPaint.setTextSize(30.0f);
        this.prefixPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.futura_heavy));
        if (TextUtils.isEmpty(this.prefix)) {
            return;
        }
        int i4 = stateA + 85;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        updatePrefixWidth();
        // Using the first line's baseline keeps the prefix level with the typed text.
        canvas.drawText(this.prefix, this.textStartX, getLineBounds(0, null), this.prefixPaint);
        // Drawn with the line paint inherited from LinedAutoComplete, from the top of the view to
        // the stored height.
        canvas.drawLine(this.prefixWidth + 50.0f, 0.0f, this.prefixWidth + 50.0f, this.lineHeight, this.linePaint);
        int i6 = stateA + 73;
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * A new prefix is measured again at the next layout, from the left padding the field had
     * before the first prefix was added.
     */
    public void setPrefix(String str) {
        int i = 2 % 2;
        int i2 = stateA + 113;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.prefix = str;
        if (this.textStartX != -1.0f) {
            // Subtracting the drawable part of the compound padding from textStartX gives back the
            // plain left padding; for example, textStartX 16 with no drawable restores padding 16.
            setPadding((int) this.textStartX - (getCompoundPaddingLeft() - getPaddingLeft()), getPaddingTop(), getPaddingRight(), getPaddingBottom());
            this.textStartX = -1.0f;
            // Cleared because updatePrefixWidth adds to this value instead of overwriting it.
            this.prefixWidth = 0.0f;
        }
        int i4 = stateB + 99;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }
}
