/*
 * Framed value over Integer keyframes whose animation is an IntegerFrameAnimation built from the
 * same frame list.
 */
package app;

import java.util.List;

public final class IntegerFramedValue extends FramedValue<Integer, Integer> {
    public IntegerFramedValue(List<Frame<Integer>> list) {
        super(list);
    }

    @Override
    public final FrameAnimation<Integer, Integer> createAnimation() {
        return new IntegerFrameAnimation(this.frames);
    }
}
