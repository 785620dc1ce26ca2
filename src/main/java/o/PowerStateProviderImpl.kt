/*
 * Answers power, idle, standby and thermal queries by delegating to the system PowerManager, which
 * is fetched once on first use. When the manager reference is null, most queries fall back to
 * false, -1 or UNKNOWN, the wake-lock call returns null and the listener calls do nothing. Queries
 * that need newer Android releases check the SDK level first. On older releases, light idle mode
 * is read through reflection.
 */
package o

import android.content.Context
import android.os.Build
import android.os.PowerManager

class PowerStateProviderImpl(private val context: Context) : PowerStateProvider {

    /**
     * Lazy initialization of PowerManager.
     */
    private val powerManager: PowerManager? by lazy {
        context.getSystemService(Context.POWER_SERVICE) as PowerManager
    }

    override fun isDeviceIdle(): Boolean = powerManager?.isDeviceIdleMode ?: false

    /**
     * -1 signals that no manager was available to report a mode.
     */
    override fun getLocationPowerSaveMode(): Int = powerManager?.locationPowerSaveMode ?: -1

    override fun isPowerSaveMode(): Boolean = powerManager?.isPowerSaveMode ?: false

    override fun isInteractive(): Boolean = powerManager?.isInteractive ?: false

    override fun isScreenOn(): Boolean = powerManager?.isScreenOn ?: false

    override fun addThermalListener(listener: PowerManager.OnThermalStatusChangedListener) {
        powerManager?.addThermalStatusListener(listener)
    }

    override fun isIgnoringBatteryOptimizations(packageName: String): Boolean =
        powerManager?.isIgnoringBatteryOptimizations(packageName) ?: false

    override fun isDeviceLightIdleMode(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            powerManager?.isDeviceLightIdleMode ?: false
        } else {
            isLightDeviceIdleModeLegacy()
        }
    }

    private fun isLightDeviceIdleModeLegacy(): Boolean {
        return try {
            // Looks up the method by name at run time and casts its result. If the lookup, call or
            // cast throws, the exception is reported and false is returned.
            PowerManager::class.java.getMethod("isLightDeviceIdleMode").invoke(powerManager) as Boolean
        } catch (e: Exception) {
            // Reporting is wrapped separately so that a failing logger cannot turn the false
            // fallback into a crash.
            try {
                val monitoring = Monitoring.instance
                if (monitoring != null) {
                    monitoring.errorLogger.logException(e)
                }
            } catch (ignored: Exception) {
                // failures while reporting are ignored
            }
            false
        }
    }

    override fun newWakeLock(levelAndFlags: Int, tag: String): PowerManager.WakeLock? {
        return powerManager?.newWakeLock(levelAndFlags, tag)
    }

    override fun removeThermalListener(listener: PowerManager.OnThermalStatusChangedListener) {
        powerManager?.removeThermalStatusListener(listener)
    }

    override fun isAllowedInLowPowerStandby(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            powerManager?.isAllowedInLowPowerStandby(7)
                ?: false
        } else {
            false
        }
    }

    override fun isExemptFromLowPowerStandby(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            powerManager?.isExemptFromLowPowerStandby ?: false
        } else {
            false
        }
    }

    override fun getThermalState(): ThermalState {
        // Installs a default SDK info provider on first use, so the level check below always has a
        // provider to read.
        if (SdkInfo.provider == null) {
            SdkInfo.provider = DefaultSdkInfoProvider()
        }
        val sdkProvider = SdkInfo.provider!!
        // UNKNOWN is passed as the value for levels below Q. A null manager also ends in UNKNOWN
        // through the elvis fallback.
        return ApiCompat.runIf(sdkProvider.sdkInt >= Build.VERSION_CODES.Q, ThermalState.UNKNOWN, this) {
            powerManager?.let { ThermalState.fromStatus(it.currentThermalStatus) }
                ?: ThermalState.UNKNOWN
        }
    }
}
