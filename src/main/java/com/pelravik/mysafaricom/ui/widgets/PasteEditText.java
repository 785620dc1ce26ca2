/*
 * An EditText that reports paste actions from its text context menu to an optional listener, after
 * the normal handling has already run.
 */
package com.pelravik.mysafaricom.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PasteEditText extends AppCompatEditText {
    private OnCutCopyPasteListener listener;

    public interface OnCutCopyPasteListener {
        void onCutCopyPaste();
    }

    public PasteEditText(Context context) {
        super(context);
    }

    public PasteEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PasteEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void setOnCutCopyPasteListener(OnCutCopyPasteListener onCutCopyPasteListener) {
        this.listener = onCutCopyPasteListener;
    }

    @Override // android.widget.TextView
    public boolean onTextContextMenuItem(int id) {
        // Super runs first, so the pasted text is already in the field when the listener fires,
        // and its result is returned unchanged.
        boolean onTextContextMenuItem = super.onTextContextMenuItem(id);
        // Only the paste item triggers the callback here, and cut and copy pass through without
        // notifying.
        if (id == android.R.id.paste) {
            notifyListener();
        }
        return onTextContextMenuItem;
    }

    public void notifyListener() {
        // With no listener set, this does nothing.
        OnCutCopyPasteListener onCutCopyPasteListener = this.listener;
        if (onCutCopyPasteListener != null) {
            onCutCopyPasteListener.onCutCopyPaste();
        }
    }
}
