package o;

import kotlin.Metadata;

import android.os.PowerManager;

@Metadata(mv = {1, 6, 0}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0002H'J\b\u0010\u0004\u001a\u00020\u0002H'J\u0010\u0010\u0007\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0005H'J\b\u0010\b\u001a\u00020\u0002H'J\b\u0010\t\u001a\u00020\u0002H'J\b\u0010\n\u001a\u00020\u0002H'J\u001e\u0010\u0007\u001a\b\u0018\u00010\u000eR\u00020\u000f2\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u0005H&J\u0010\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0011\u001a\u00020\u0010H'J\u0010\u0010\u0007\u001a\u00020\u00122\u0006\u0010\u0011\u001a\u00020\u0010H'J\b\u0010\u0015\u001a\u00020\u0014H&J\b\u0010\u0016\u001a\u00020\u000bH\u0017J\b\u0010\u0007\u001a\u00020\u0002H&J\b\u0010\u0013\u001a\u00020\u0002H&\u00a8\u0006\u0017", d2 = {"Lcom/tm/runtime/interfaces/m;",
        "", "", "g", "f", "", "packageName", "a", "h", "d", "i", "", "mode", "id", "Landroid/os/PowerManager$WakeLock;",
        "Landroid/os/PowerManager;", "Landroid/os/PowerManager$OnThermalStatusChangedListener;", "listener", "", "b",
        "Lcom/tm/monitoring/battery/f;", "c", "e", "netperformsdk_external"})
public interface PowerStateProvider {
    BatteryInfo getBatteryInfo();

    boolean isInteractive();

    PowerManager.WakeLock newWakeLock(int mode, String id);

    void addThermalStatusListener(PowerManager.OnThermalStatusChangedListener listener);

    void removeThermalStatusListener(PowerManager.OnThermalStatusChangedListener listener);

    boolean isPowerSaveMode();

    int getCurrentThermalStatus();

    boolean isIgnoringBatteryOptimizations(String packageName);

    boolean isDeviceIdleMode();

    boolean isLightDeviceIdleMode();

    boolean isScreenOn();

    boolean isSustainedPerformanceModeSupported();

    boolean isLowPowerStandbyEnabled();
}
