/*
 * Supplies an animation value that has no keyframes, taking its result from a value callback
 * instead. The callback is set at construction along with an optional fixed value, which is passed
 * as both the start and end value of each frame query. Progress is stored directly without
 * notifying anyone, and listeners fire only while a callback is present.
 */
package o;

import java.util.Collections;

public final class AutoValue_TakePictureRequest<K, A> extends PreviewViewImplementationMode<K, A> {
    private final A fixedValue;

    public AutoValue_TakePictureRequest(ValueCallback<A> valueCallback) {
        // The fixed value defaults to null, so the callback receives null as both start and end
        // value.
        this(valueCallback, null);
    }

    public AutoValue_TakePictureRequest(ValueCallback<A> valueCallback,
                                         A fixedValue) {
        // An empty keyframe list means every keyframe-based lookup falls through to getValue.
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.fixedValue = fixedValue;
    }

    @Override // o.PreviewViewImplementationMode
    public final void setProgress(float progress) {
        // Stores the progress only and does not notify listeners.
        this.progress = progress;
    }

    @Override // o.PreviewViewImplementationMode
    public final void notifyListeners() {
        // Listeners are only notified while a value callback is set
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override // o.PreviewViewImplementationMode
    public final A getValue() {
        ValueCallback<A> callback = this.valueCallback;
        A value = this.fixedValue;
        float linearProgress = getProgress();
        float interpolatedProgress = getProgress();
        float overallProgress = getProgress();
        // Frames are fixed at 0 and both values are the fixed value, so the callback alone decides
        // the result; all three progress fields get the same stored progress.
        return callback.getValue(callback.frameInfo.set(0.0f, 0.0f, value, value, linearProgress, interpolatedProgress, overallProgress));
    }

    @Override // o.PreviewViewImplementationMode
    final A getValueAt(Keyframe<K> keyframe, float keyframeProgress) {
        // There are no keyframes, so the keyframe and its progress are ignored.
        return getValue();
    }

    @Override // o.PreviewViewImplementationMode
    final float getEndProgress() {
        // With no keyframes, the progress range is taken to end at 1.
        return 1.0f;
    }
}
