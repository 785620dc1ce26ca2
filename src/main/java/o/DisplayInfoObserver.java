package o;

import android.telephony.TelephonyDisplayInfo;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\u0006\u0010\u000b\u001a\u00020\n\u00a2\u0006\u0004\b\f\u0010\rJ\u0010\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0003H\u0003J\b\u0010\u0007\u001a\u00020\u0005H\u0017J\b\u0010\b\u001a\u00020\u0005H\u0017J\u0010\u0010\t\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0003H\u0017\u00a8\u0006\u000e", d2 = {"Lcom/tm/observer/e0;", "Lcom/tm/observer/n0;", "Lcom/tm/observer/c0;", "Landroid/telephony/TelephonyDisplayInfo;", "telephonyDisplayInfo", "", "b", "g", "h", "a", "Lcom/tm/runtime/interfaces/s;", "telephonyManager", "<init>", "(Lcom/tm/runtime/interfaces/s;)V", "netperformsdk_external"})
public final class DisplayInfoObserver extends TelephonyObserverBase<DisplayInfoListener> {
    public DisplayInfoObserver(TelephonyInfoProvider telephonyInfoProvider) {
        super(telephonyInfoProvider);
    }

    @Override
    public final void startObserving() {
        PlatformInfo.Companion companion = PlatformInfo.Companion;
        if (PlatformInfo.getDeviceInfo() == null) {
            PlatformInfo.setDeviceInfo(new DefaultDeviceInfo());
        }
        DeviceInfo deviceInfo = PlatformInfo.getDeviceInfo();
        if (deviceInfo.getSdkInt() >= 30) {
            SdkRuntime runtime = SdkRuntime.instance;
            if ((runtime != null && runtime.accessChecker.isGranted())
                    || EnvironmentInfo.isPrivileged()) {
                // event mask for display info changes
                registerEvents(1048576);
            }
        }
    }

    @Override
    public final void stopObserving() {
        PlatformInfo.Companion companion = PlatformInfo.Companion;
        if (PlatformInfo.getDeviceInfo() == null) {
            PlatformInfo.setDeviceInfo(new DefaultDeviceInfo());
        }
        DeviceInfo deviceInfo = PlatformInfo.getDeviceInfo();
        if (deviceInfo.getSdkInt() >= 30) {
            SdkRuntime runtime = SdkRuntime.instance;
            if ((runtime != null && runtime.accessChecker.isGranted())
                    || EnvironmentInfo.isPrivileged()) {
                unregisterEvents(1048576);
            }
        }
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        for (DisplayInfoListener listener : getListeners()) {
            DisplayInfoData.Companion companion = DisplayInfoData.Companion;
            listener.onDisplayInfo(DisplayInfoData.Companion.fromDisplayInfo(telephonyDisplayInfo), EnvironmentInfo.currentState());
        }
    }
}
