/*
 * Maps a progress value onto a list of keyframes and produces a value from it; subclasses decide
 * how a keyframe and a fraction become that value. The constructor picks a State strategy by list
 * size: none, one or many. setProgress clamps the new progress to the state's range, lets the
 * state move to the matching keyframe and notifies listeners when the value may have changed.
 * getValue turns the progress into a fraction within the current keyframe and eases it with that
 * keyframe's interpolators. It returns the previous result when the state reports that nothing has
 * moved.
 */
package o;

import java.util.ArrayList;
import java.util.List;

// Tracks progress over a list of keyframes and produces the value for the current position.
public abstract class PreviewViewImplementationMode<K, A> {
    /**
     * When set, the linear fraction is always 0, so every keyframe is read at its start.
     */
    public boolean isDiscrete = false;
    public final List<UpdateListener> listeners = new ArrayList<>(1);
    protected float progress = 0f;
    protected ValueCallback<A> valueCallback;
    /**
     * cachedStart and cachedEnd use -1 to mean not yet read; each is filled from the state on
     * first use.
     */
    private float cachedEnd;
    /**
     * Last result of getValue, returned again while the state reports the same keyframe and
     * fraction.
     */
    private A cachedValue;
    private float cachedStart;
    private final State<K> keyframes;

     PreviewViewImplementationMode(List<? extends Keyframe<K>> keyframes) {
        this.cachedValue = null;
        this.cachedStart = -1.0f;
        this.cachedEnd = -1.0f;
        // An empty list gets EmptyState, one keyframe gets SingleKeyframeState, and longer lists
        // get MultiKeyframeState.
        this.keyframes = keyframes.isEmpty() ? new EmptyState<>((byte) 0) : (keyframes.size() == 1 ? new SingleKeyframeState<>(keyframes) : new MultiKeyframeState<>(keyframes));
    }

    public void setProgress(float newProgress) {
        // With no keyframes nothing moves and no listener is notified.
        if(this.keyframes.isEmpty()) {

            return;
        }
        if(this.cachedStart == -1.0f) {
            this.cachedStart = this.keyframes.getStartProgress();
        }
        // Clamps into the keyframes' range: with range 0.2–0.8, a request of 0.9 becomes 0.8 and
        // 0.1 becomes 0.2.
        if(newProgress < this.cachedStart) {
            if(this.cachedStart == -1.0f) {
                this.cachedStart = this.keyframes.getStartProgress();
            }
            newProgress = this.cachedStart;
        } else if(newProgress > this.getEndProgress()) {
            newProgress = this.getEndProgress();
        }
        // An unchanged progress skips the state update; progress starts at 0, so a first call that
        // resolves to 0 does nothing.
        if(newProgress == this.progress) {
            return;
        }
        this.progress = newProgress;
        // Listeners are called only when the state says the value can differ: after a keyframe
        // change, or after movement inside an interpolating keyframe.
        if(this.keyframes.update(this.progress)) {
            this.notifyListeners();
        }
    }

    public void notifyListeners() {
        // The size is read on every pass, so a listener added during notification is called in the
        // same loop.
        for(int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onValueChanged();
        }
    }

    protected final Keyframe<K> getCurrentKeyframe() {
        return this.keyframes.getCurrentKeyframe();
    }

    /**
     * Returns the fraction of the way through the current keyframe: a keyframe spanning 0.2–0.6 at
     * progress 0.3 gives 0.1 / 0.4 = 0.25. Keyframes without any interpolator hold a fixed value
     * and report 0.
     */
    final float getLinearCurrentProgress() {
        if(this.isDiscrete) {
            return 0f;
        }
        Keyframe<K> keyframe = this.keyframes.getCurrentKeyframe();
        if(keyframe.interpolator == null && keyframe.xInterpolator == null && keyframe.yInterpolator == null) {
            return 0.0f;
        }
        float f = this.progress - keyframe.getStartProgress();
        return f / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    protected final float getInterpolatedCurrentProgress() {
        Keyframe<K> keyframe = this.keyframes.getCurrentKeyframe();
        if(keyframe != null && (keyframe.interpolator != null || keyframe.xInterpolator != null || keyframe.yInterpolator != null)) {
            return keyframe.interpolator.getInterpolation(this.getLinearCurrentProgress());
        }
        return 0.0f;
    }

    float getEndProgress() {
        if(this.cachedEnd == -1.0f) {
            this.cachedEnd = this.keyframes.getEndProgress();
        }
        return this.cachedEnd;
    }

    public A getValue() {
        float linearProgress = this.getLinearCurrentProgress();
        // With a value callback set, the cache is bypassed so that every call computes afresh.
        // Otherwise isCachedValid both checks and records the keyframe and fraction, so an
        // identical second call returns cachedValue.
        if(this.valueCallback == null && this.keyframes.isCachedValid(linearProgress)) {
            return this.cachedValue;
        }
        Keyframe<K> keyframe = this.keyframes.getCurrentKeyframe();
        // When both x and y interpolators are present, the four-argument overload receives a
        // separately eased fraction for each axis; otherwise the single eased fraction is used.
        A value = keyframe.xInterpolator != null && keyframe.yInterpolator != null ? this.getValue(keyframe, linearProgress, keyframe.xInterpolator.getInterpolation(linearProgress), keyframe.yInterpolator.getInterpolation(linearProgress)) : this.getValue(keyframe, this.getInterpolatedCurrentProgress());
        this.cachedValue = value;
        return value;
    }

    public final void setValueCallback(ValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
    }

    /**
     * Default for values without split dimensions; subclasses that ease each axis separately
     * override it.
     */
    protected A getValue(Keyframe<K> keyframe, float f, float f2, float f3) {
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }

    public final float getProgress() {
        return this.progress;
    }

    abstract A getValue(Keyframe<K> keyframe, float progress);

    /**
     * State for exactly one keyframe: the keyframe never changes, so only whether it interpolates
     * decides if progress alters the value.
     */
    static final class SingleKeyframeState<T> implements State<T> {
        private float cachedProgress;
        private final Keyframe<T> keyframe;

     SingleKeyframeState(List<? extends Keyframe<T>> keyframes) {
        this.cachedProgress = -1.0f;
        this.keyframe = keyframes.get(0);
    }

        @Override
        public final float getStartProgress() {
            return this.keyframe.getStartProgress();
        }

        @Override
        public final float getEndProgress() {
            return this.keyframe.getEndProgress();
        }

        @Override
        public final boolean update(float f) {
            // A keyframe without interpolators holds a constant value, so progress changes are not
            // reported.
            return this.keyframe.interpolator != null || this.keyframe.xInterpolator != null || this.keyframe.yInterpolator != null;
        }

        @Override
        public final boolean isCachedValid(float f) {
            // Remembers the last fraction checked; a repeated fraction counts as cached.
            if(this.cachedProgress == f) {
                return true;
            }
            this.cachedProgress = f;
            return false;
        }

        @Override
        public final Keyframe<T> getCurrentKeyframe() {
            return this.keyframe;
        }

        @Override
        public final boolean isEmpty() {
            return false;
        }
    }

    /**
     * State for two or more keyframes; it tracks the keyframe that contains the current progress.
     */
    static final class MultiKeyframeState<T> implements State<T> {
        private Keyframe<T> currentKeyframe;
        private Keyframe<T> cachedKeyframe;
        private final List<? extends Keyframe<T>> keyframes;
        private float cachedProgress;

     MultiKeyframeState(List<? extends Keyframe<T>> keyframes) {
        this.cachedKeyframe = null;
        this.cachedProgress = -1.0f;
        this.keyframes = keyframes;
        // keyframes must be assigned first because findKeyframe reads it; currentKeyframe is still
        // null here, so the skip test matches no keyframe.
        this.currentKeyframe = this.findKeyframe(0.0f);
    }

        @Override
        public final boolean update(float f) {
            // Staying inside [start, end) of the current keyframe keeps it and reports a change
            // only if that keyframe interpolates; leaving it always reports a change.
            if(f >= this.currentKeyframe.getStartProgress() && f < this.currentKeyframe.getEndProgress()) {
                return this.currentKeyframe.interpolator != null || this.currentKeyframe.xInterpolator != null || this.currentKeyframe.yInterpolator != null;
            }
            this.currentKeyframe = this.findKeyframe(f);
            return true;
        }

        /**
         * With keyframes 0–0.3, 0.3–0.7 and 0.7–1: f = 0.8 returns the last keyframe, f = 0.5
         * matches index 1 in the backward scan, and f = 0.1 matches nothing and falls back to
         * index 0.
         */
        private Keyframe<T> findKeyframe(float f) {
            Keyframe<T> keyframe = this.keyframes.get(this.keyframes.size() - 1);
            if(f >= keyframe.getStartProgress()) {
                return keyframe;
            }
            for(int i = this.keyframes.size() - 2; i > 0; --i) {
                Keyframe<T> candidate = this.keyframes.get(i);
                // The current keyframe can be skipped because update searches only after f has
                // left it. The scan stops above index 0 because index 0 is the fallback.
                if(this.currentKeyframe == candidate || f < candidate.getStartProgress() || f >= candidate.getEndProgress()) {
                    continue;
                }
                return candidate;
            }
            return this.keyframes.get(0);
        }

        @Override
        public final float getStartProgress() {
            return this.keyframes.get(0).getStartProgress();
        }

        @Override
        public final float getEndProgress() {
            return this.keyframes.get(this.keyframes.size() - 1).getEndProgress();
        }

        @Override
        public final boolean isCachedValid(float f) {
            // Valid only if neither the keyframe nor the fraction has changed since the last
            // check; otherwise both are recorded for the next check.
            if(this.cachedKeyframe == this.currentKeyframe && this.cachedProgress == f) {
                return true;
            }
            this.cachedKeyframe = this.currentKeyframe;
            this.cachedProgress = f;
            return false;
        }

        @Override
        public final Keyframe<T> getCurrentKeyframe() {
            return this.currentKeyframe;
        }

        @Override
        public final boolean isEmpty() {
            return false;
        }
    }

    interface State<T> {
        public Keyframe<T> getCurrentKeyframe();

        public boolean isEmpty();

        public boolean isCachedValid(float progress);

        public float getStartProgress();

        public boolean update(float progress);

        public float getEndProgress();
    }

    /**
     * State for an empty list: its range is 0–1 and it never reports a change. getValue on it
     * always ends in IllegalStateException, thrown from getCurrentKeyframe or isCachedValid.
     */
    static final class EmptyState<T> implements State<T> {
        private EmptyState() {
        }

        @Override
        public final float getStartProgress() {
            return 0.0f;
        }

        @Override
        public final float getEndProgress() {
            return 1.0f;
        }

        @Override
        public final boolean isEmpty() {
            return true;
        }

        @Override
        public final boolean isCachedValid(float f) {
            throw new IllegalStateException("not implemented");
        }

        @Override
        public final boolean update(float f) {
            return false;
        }

        @Override
        public final Keyframe<T> getCurrentKeyframe() {
            throw new IllegalStateException("not implemented");
        }

     /**
      * The byte parameter is unused; this constructor lets the outer class reach the private
      * no-argument one.
      */
     EmptyState(byte b) {
        this();
    }
    }

    public interface UpdateListener {
        public void onValueChanged();
    }

}
