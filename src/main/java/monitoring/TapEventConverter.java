/*
 * Turns an Android touch event into a TapEventData whose coordinates are divided by the screen
 * density fixed at construction, paired with a caller-supplied timestamp.
 */
package monitoring;

import android.view.MotionEvent;

public final class TapEventConverter {

    private final float inverseScale;

    public TapEventConverter(float density) {
        // Density 2.0 gives 0.5, turning x=300 into 150; density 0 yields infinity and throws
        // below.
        inverseScale = 1.0f / density;
        if (Float.isNaN(this.inverseScale) || Float.isInfinite(this.inverseScale)) {
            throw new ArithmeticException("invalid value");
        }
    }

    // Divides the pointer coordinates by the screen density.
    public TapEventData scale(MotionEvent motionEvent, long timestamp) {
        int pointerId = motionEvent.getActionIndex();
        return new TapEventData(
                (motionEvent.getX(pointerId) * inverseScale),
                (motionEvent.getY(pointerId) * inverseScale),
                timestamp,
                motionEvent.getEventTime()
        );
    }
}
