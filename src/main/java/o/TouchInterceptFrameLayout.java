/*
 * A FrameLayout that passes touch events to a listener from onInterceptTouchEvent, so the listener
 * sees events headed for child views while the intercept decision stays FrameLayout's own.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class TouchInterceptFrameLayout
extends FrameLayout {
    private View.OnTouchListener touchListener;

    public TouchInterceptFrameLayout(Context context) {
        super(context);
    }

    public TouchInterceptFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TouchInterceptFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.touchListener != null) {
            // The listener's return value is ignored, so it cannot consume the event or force
            // interception.
            this.touchListener.onTouch(this, motionEvent);
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        // The listener is not handed to super, so View's own touch dispatch does not call it.
        this.touchListener = onTouchListener;
    }
}
