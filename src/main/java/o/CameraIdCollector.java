/*
 * An interface for finding camera ids with a caller-supplied filter, reading camera details and
 * the device handle, and comparing collectors. Its nested Label holds a string, passed through
 * Checks.checkNotNull, that toString returns as is.
 */
package o;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface CameraIdCollector extends CollectorBase {
    Collection<CameraId> filterCameraIds(CameraId cameraId, Function1<? super EntryName, Boolean> filter);

    DeviceHandle getDevice();

    CameraDetails getCameraInfo(CameraId cameraId);

    boolean isSameAs(CameraIdCollector cameraIdCollector);

    public final class Label<T> {
        private final String value;

        public Label(String str) {
            Checks.checkNotNull(str, "");
            this.value = str;
        }

        @Override
        public final String toString() {
            return this.value;
        }
    }
}
