package o;

/**
 * Holder of the state that a physics-based animation moves through.
 */
public final class PhysicsAnimation {
    private PhysicsAnimation() {
    }

    /** The value and velocity reached after a step. */
    public static final class MotionState {
        public float value;
        public float velocity;
    }
}
