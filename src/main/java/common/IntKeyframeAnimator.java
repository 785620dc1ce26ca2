/*
 * Produces an integer for a keyframe, taken from a registered frame-value callback when one is set
 * and returns a value, and otherwise by interpolating between the keyframe's start and end values.
 * getIntValue passes the current keyframe and interpolated progress into computeValue, and the
 * base class reaches the same path through getValue.
 */
package common;

import java.util.List;

public final class IntKeyframeAnimator extends KeyframeAnimator {
    private int computeValue(AnimationKeyframe<Integer> keyframe, float f) {
        // Both ends are needed for the fallback interpolation, so a keyframe missing either one
        // throws instead of returning a value.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (this.valueCallback != null) {
            FrameValueCallback<Integer> callback = this.valueCallback;
            float startFrame = keyframe.startFrame;
            float endFrame = keyframe.endFrame.floatValue();
            Integer startValue = keyframe.startValue;
            Integer endValue = keyframe.endValue;
            float keyframeProgress = getKeyframeProgress();
            float overallProgress = getOverallProgress();
            Number number = (Integer) callback.resolve(callback.frameInfo.fill(startFrame, endFrame, startValue, endValue, f, keyframeProgress, overallProgress));
            // A null answer from the callback falls through to the normal interpolation.
            if (number != null) {
                return number.intValue();
            }
        }
        // Progress is clamped to 0..1 first, so f of 1.5 is treated as 1.0 and f of -0.2 as 0.0.
        return LerpUtils.lerp(ClampUtils.clamp(f, 0.0f, 1.0f), keyframe.startValue.intValue(), keyframe.endValue.intValue());
    }

    public IntKeyframeAnimator(List list) {
        super(list);
    }

    public final int getIntValue() {
        return computeValue(getCurrentKeyframe(), getInterpolatedProgress());
    }

    @Override
    final java.lang.Object getValue(AnimationKeyframe keyframe, float f) {
        return computeValue(keyframe, f);
    }
}
