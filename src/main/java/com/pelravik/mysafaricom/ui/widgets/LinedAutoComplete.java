package com.pelravik.mysafaricom.ui.widgets;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/** An auto-complete field with the paint that its subclasses draw their lines with (PrefixAutoComplete's divider). */
public class LinedAutoComplete extends AppCompatAutoCompleteTextView {
    protected final Paint linePaint = new Paint();

    public LinedAutoComplete(Context context) {
        super(context);
        initLinePaint();
    }

    public LinedAutoComplete(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initLinePaint();
    }

    public LinedAutoComplete(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initLinePaint();
    }

    // The line takes the text's colour.
    private void initLinePaint() {
        linePaint.setColor(getCurrentTextColor());
        linePaint.setStrokeWidth(2.0f);
    }
}
