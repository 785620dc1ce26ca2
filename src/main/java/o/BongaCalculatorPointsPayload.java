/*
 * Subclass of dispatchResume that only passes a Play services Status to its parent.
 */
package o;

public final class BongaCalculatorPointsPayload extends dispatchResume {
    public BongaCalculatorPointsPayload(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
