/*
 * Marker interface that adds no members to the interface it extends.
 */
package o;

public interface Camera2CameraImplStateCallbackScheduledReopen extends enqueueImageToImageWriter {
}
