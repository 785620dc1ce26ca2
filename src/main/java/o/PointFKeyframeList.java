/*
 * Holds a list of timed PointF keyframes and gives each createAnimator call a new PointFAnimator
 * built on that same list.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class PointFKeyframeList extends KeyframeValue<PointF, PointF> {
    public PointFKeyframeList(List<TimedValue<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public final KeyframeAnimator<PointF, PointF> createAnimator() {
        return new PointFAnimator(this.keyframes);
    }
}
