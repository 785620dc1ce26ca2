package shared;

/** The spin-wheel widget library's listener (outside code, not served here; its stand-in is common.SpinWheelView). */
public final class SpinWheel {
    private SpinWheel() {
    }

    /** Told which segment the wheel stopped on. */
    public interface OnSpinListener {
        void onSpinResult(int index);
    }
}
