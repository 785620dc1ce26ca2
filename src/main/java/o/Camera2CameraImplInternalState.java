/*
 * Holds two indexes on top of a value passed to the superclass constructor, and checks both
 * indexes before storing them.
 */
package o;

final class Camera2CameraImplInternalState extends setTabIconTintResource {
    final int firstIndex;
    final int secondIndex;

    Camera2CameraImplInternalState(int argument1, int firstIndex, int scheduledReopenState) throws Camera2CaptureOptionUnpacker {
        super(argument1);
        // Both bounds are inclusive, so 0 and 10 pass. A value such as -1 or 11 throws the shared
        // exception before any field is assigned.
        if (firstIndex < 0 || firstIndex > 10 || scheduledReopenState < 0 || scheduledReopenState > 10) {
            throw Camera2CaptureOptionUnpacker.getInstance();
        }
        this.firstIndex = firstIndex;
        this.secondIndex = scheduledReopenState;
    }
}
