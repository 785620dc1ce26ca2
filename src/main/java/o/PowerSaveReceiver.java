/*
 * Listens for system broadcasts about device idle, light device idle and power save mode, and
 * passes each change to every registered PowerStateListener as an ACTIVE or INACTIVE state. The
 * broadcast receiver is registered when the first listener arrives and unregistered in onStop. On
 * API 29 and higher, a thermal status listener is attached and removed alongside it. Each
 * broadcast is matched against the three stored action names, and the current mode is read back
 * from the device features, not from the intent.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;

public final class PowerSaveReceiver extends SystemBroadcastMonitor<PowerStateListener> {
    private final String deviceIdleAction;
    private DeviceFeatures deviceFeatures;

    private PowerManager.OnThermalStatusChangedListener thermalListener;

    private final String lightDeviceIdleAction;

    private final String powerSaveAction;

    PowerSaveReceiver(Context context) {
        super(context);

        this.deviceIdleAction = "android.os.action.DEVICE_IDLE_MODE_CHANGED";
        this.lightDeviceIdleAction = "android.os.action.LIGHT_DEVICE_IDLE_MODE_CHANGED";
        this.powerSaveAction = "android.os.action.POWER_SAVE_MODE_CHANGED";

        // Fetched once and shared by every handler; each intent branch skips its work when this is
        // null.
        deviceFeatures = DeviceEnvironment.getDeviceFeatures();
    }


    @Override
    public final void onStop(){
        unregisterReceiver();

        // thermalListener is only assigned in onFirstListener on API 29 and higher, so it stays
        // null if that never ran.
        if (Build.VERSION.SDK_INT >= 29 && thermalListener != null) {
            deviceFeatures.removeThermalListener(thermalListener);
        }
    }

    @Override
    public final void onFirstListener() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(deviceIdleAction);
        intentFilter.addAction(lightDeviceIdleAction);
        intentFilter.addAction(powerSaveAction);

        registerReceiver(intentFilter);

        // Thermal status listeners exist from API 29 on
        if (Build.VERSION.SDK_INT >= 29){
            thermalListener = new PowerSaveThermalListener(this);
            deviceFeatures.addThermalListener(thermalListener);
        }
    }

    @Override
    public final void onIntentReceived(Intent intent) {
        if (intent == null) {
            return;
        }
        try {
            // The three action names differ, so at most one branch matches. An intent without an
            // action throws here and ends in the catch below.
            if (intent.getAction().equals(deviceIdleAction)) {
                if (deviceFeatures != null) {
                    // Each branch reads its mode only at or above its own API level (23 for device
                    // idle, 24 for light idle, 21 for power save); below that level the broadcast
                    // is ignored.
                    if (DeviceEnvironment.getSdkVersion() >= 23) {
                        if (deviceFeatures.isDeviceIdleMode()) {
                            notifyDeviceIdle(DeviceIdleState.ACTIVE);
                        } else {
                            notifyDeviceIdle(DeviceIdleState.INACTIVE);
                        }
                    }
                }
            }

            if (intent.getAction().equals(lightDeviceIdleAction)) {
                if (deviceFeatures != null) {
                    if (DeviceEnvironment.getSdkVersion() >= 24) {

                        // Light idle reports through the same DeviceIdleState values as full idle,
                        // so listeners cannot tell the two apart.
                        if (deviceFeatures.isLightDeviceIdleMode()) {
                            notifyDeviceIdle(DeviceIdleState.ACTIVE);
                        } else {
                            notifyDeviceIdle(DeviceIdleState.INACTIVE);
                        }
                    }
                }
            }

            if (intent.getAction().equals(powerSaveAction)) {
                if (deviceFeatures != null) {
                    if (DeviceEnvironment.getSdkVersion() >= 21) {

                        if (deviceFeatures.isPowerSaveMode()) {
                            notifyPowerSave(PowerSaveModeState.ACTIVE);
                        } else {
                            notifyPowerSave(PowerSaveModeState.INACTIVE);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The exception is logged only when an SdkCore instance exists, and any failure while
            // logging is swallowed, so this callback does not throw.
            try {
                if (SdkCore.instance != null) {
                    SdkCore.instance.logger.logException(e);
                }
            }catch (Exception ee){

            }
        }
    }

    private void notifyDeviceIdle(final DeviceIdleState state) {
        for (PowerStateListener eventListener : getListeners()) {
            eventListener.onDeviceIdleStateChanged(state);
        }
    }

    private void notifyPowerSave(final PowerSaveModeState powerSaveModeState) {
        for (PowerStateListener eventListener : getListeners()) {
            eventListener.onPowerSaveModeChanged(powerSaveModeState);
        }
    }
}
