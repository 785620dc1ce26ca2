package internal;

import android.os.Build;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static int apiLevel() {
        return Build.VERSION.SDK_INT;
    }
}
