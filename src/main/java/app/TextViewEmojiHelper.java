/*
 * Connects a TextView to emoji compatibility support. loadFromAttributes reads the
 * emojiCompatEnabled attribute of the AppCompatTextView styleable, treating it as enabled when
 * absent, and applies it. Every other method forwards to the impl of an EmojiViewHelper built
 * around the same view.
 */
package app;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

class TextViewEmojiHelper {
    private final EmojiViewHelper delegate;
    private final TextView view;

    TextViewEmojiHelper(TextView textView) {
        this.view = textView;
        this.delegate = new EmojiViewHelper(textView);
    }

    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        boolean isEmojiCompatEnabled;
        // Resolves with the caller's default style attribute and no default style resource.
        TypedArray attributes = this.view.getContext().obtainStyledAttributes(attributeSet, androidx.appcompat.R.styleable.AppCompatTextView, defStyleAttr, 0);
        try {
            if (attributes.hasValue(androidx.appcompat.R.styleable.AppCompatTextView_emojiCompatEnabled)) {
                isEmojiCompatEnabled = attributes.getBoolean(androidx.appcompat.R.styleable.AppCompatTextView_emojiCompatEnabled, true);
            } else {
                isEmojiCompatEnabled = true;
            }
        } finally {
            // Recycling in finally returns the TypedArray even if reading throws; the flag is
            // applied only afterwards.
            attributes.recycle();
        }
        setEmojiCompatEnabled(isEmojiCompatEnabled);
    }

    void setEmojiCompatEnabled(boolean enabled) {
        this.delegate.impl.setEnabled(enabled);
    }

    public boolean isEmojiCompatEnabled() {
        return this.delegate.impl.isEnabled();
    }

    /**
     * Returns whatever filter array the impl builds from the given filters.
     */
    InputFilter[] processFilters(InputFilter[] filters) {
        return this.delegate.impl.getFilters(filters);
    }

    void setFilterEnabled(boolean enabled) {
        this.delegate.impl.setFilterEnabled(enabled);
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return this.delegate.impl.wrapTransformationMethod(transformationMethod);
    }
}
