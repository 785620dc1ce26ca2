package o;

import android.os.Build;

/** Facts about the device that the SDK asks for. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The device's Android API level. */
    public static int deviceSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
