/*
 * Checks whether the device is rooted on each run and saves that boolean under
 * KEY_DEVICE_ROOT_STATE through the preferences editor.
 */
package o;

public final class DeviceRootStateTask implements Runnable {

    @Override
    public final void run() {
        boolean rooted = RootCheck.isDeviceRooted();
        new DeviceSecuritySharedPreferences()
                .putBoolean("KEY_DEVICE_ROOT_STATE", rooted)
                .editor
                .apply();
    }
}
