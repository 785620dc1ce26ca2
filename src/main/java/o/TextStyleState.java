/*
 * Keeps a text paint in step with a text style and tells a weakly held listener when it must
 * redraw. applyStyle swaps in a new style and either asks it to load its font through the shared
 * callback or applies a cached font at once. It then copies the listener's drawable state into the
 * paint and updates the draw state. The callback and applyStyle both set needsUpdate and
 * invalidate the listener. A listener that has been garbage collected simply gets no calls.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextStyleState {
    public interface Listener {
        void invalidate();

        int[] getState();

        boolean onStateChange(int[] state);
    }

    public final TextPaint paint;
    public TextStyle style;
    public final FontCallback typefaceCallback;
    public float textSize;
    public boolean needsUpdate;
    WeakReference<Listener> listener;

    public TextStyleState(Listener listener) {
        super();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new TextPaint(1);
        this.typefaceCallback = new FontCallback() {
            @Override
            public final void applyTypeface(Typeface typeface, boolean skipUpdate) {
                // A true skipUpdate returns early, leaving needsUpdate and the listener untouched,
                // while a failed retrieval always marks an update.
                if(skipUpdate) {
                    return;
                }

                TextStyleState.this.needsUpdate = true;
                Listener current = TextStyleState.this.listener.get();
                if(current != null) {
                    current.invalidate();
                }
            }

            @Override
            public final void onFontRetrievalFailed(int reason) {
                TextStyleState.this.needsUpdate = true;
                Listener current = TextStyleState.this.listener.get();
                if(current != null) {
                    current.invalidate();
                }
            }
        };
        this.needsUpdate = true;
        this.listener = new WeakReference<Listener>(null);
        this.listener = new WeakReference<Listener>(listener);
    }

    public final void applyStyle(TextStyle newStyle, Context context) {
        Listener current;
        // Passing the same style instance again does nothing; passing null clears the style and
        // only notifies the listener.
        if(this.style != newStyle) {
            this.style = newStyle;
            if(newStyle != null) {
                TextPaint textPaint = this.paint;
                FontCallback callback = this.typefaceCallback;
                int fontResId = newStyle.fontResId;
                // A font resource id of 0 skips the cache lookup and always goes through loadFont.
                Typeface cachedFont = fontResId != 0 ? FontCache.getCachedFont(context, fontResId) : null;
                if(cachedFont == null) {
                    newStyle.loadFont(context, textPaint, callback);
                }
                else {
                    newStyle.applyFont(context, textPaint, newStyle.getFont(context));
                }

                Listener stateSource = this.listener.get();
                if(stateSource != null) {
                    this.paint.drawableState = stateSource.getState();
                }

                newStyle.updateDrawState(context, this.paint, this.typefaceCallback);
                this.needsUpdate = true;
            }

            // Runs for both null and non-null styles, so the listener redraws and re-reads its own
            // state; the result of onStateChange is ignored.
            current = this.listener.get();
            if(current != null) {
                current.invalidate();
                current.onStateChange(current.getState());
            }
        }
    }
}
