/*
 * Wraps a zzhj value. empty() always returns one shared instance built on
 * zzhj.MpesaPromoMsisdnPayloadCreator.
 */
package o;

public final class Camera2CapturePipelineResultListenerChecker<V> {
    private static final Camera2CapturePipelineResultListenerChecker<java.lang.Object> EMPTY;
    public final zzhj<V> value;

    static {
        EMPTY = new Camera2CapturePipelineResultListenerChecker<>(zzhj.MpesaPromoMsisdnPayloadCreator);
    }

    Camera2CapturePipelineResultListenerChecker(zzhj<V> value) {
        this.value = value;
    }

    public static <V> Camera2CapturePipelineResultListenerChecker<V> empty() {
        // The cast is unchecked: every call returns the same object, whatever V is.
        return (Camera2CapturePipelineResultListenerChecker<V>) EMPTY;
    }
}
