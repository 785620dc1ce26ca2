package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import shared.SpinWheel;

/**
 * Stand-in for the spin-wheel widget library under the names the monthly spin wheel calls (outside code, not
 * served here): the wheel of o.SpinWheelView, filled with the given items (each drawn with its text), turned to a
 * segment, its stop told to the listener.
 */
public class SpinWheelView extends o.SpinWheelView {
    private boolean touchEnabled = true;

    public SpinWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<?> items) {
        List<String> labels = new ArrayList<>();
        for (Object item : items) {
            labels.add(String.valueOf(item));
        }
        setItems(labels);
    }

    /** How many rounds a spin turns before it stops: the stand-in's wheel always turns three. */
    public void setRound(int rounds) {
    }

    /** Whether a swipe on the wheel turns it; a spin is then started only by spinTo. */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchEnabled && super.onTouchEvent(event);
    }

    public void setLuckyRoundItemSelectedListener(SpinWheel.OnSpinListener listener) {
        setOnIndexSelectedListener(listener::onSpinResult);
    }
}
