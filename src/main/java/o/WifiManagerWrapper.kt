/*
 * Exposes Wi-Fi state and capability queries over the system WifiManager, which is fetched lazily
 * from the application context. The capability methods share one shape. Each makes sure
 * BuildInfoHolder holds build info and compares its SDK version with a per-feature threshold. It
 * then hands that flag, a fallback value, the manager and a small function object from this
 * package to ApiLevelGuard.callIfSupported. Methods returning networks, connection details or
 * carrier state first ask SdkRuntime.instance for permission and return empty, null or false
 * without it. isWifiApEnabled instead uses reflection, guarded by a flag shared by every instance.
 */
package o

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager

class WifiManagerWrapper(private val context: Context) : WifiManagerApi {
    /**
     * Resolved on first access, so constructing the wrapper does no system lookup; the first
     * method that reads it performs the lookup once.
     */
    private val wifiManager: WifiManager? by lazy {
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    companion object {
        /**
         * Lives in the companion, so one failed reflective call in any instance makes
         * isWifiApEnabled return false for every instance from then on.
         */
        private var reflectionAvailable = true
    }

    // Reads the hidden isWifiApEnabled through reflection, only up to API 26; a failure disables further attempts.
    override fun isWifiApEnabled(): Boolean {
        val reflection = WifiManagerWrapper.reflectionAvailable
        if (reflection) {
            // Installs a DefaultBuildInfo when none is set so the !! below cannot fail; every SDK
            // check in this class repeats this step before reading the version.
            if (BuildInfoHolder.getBuildInfo() == null) {
                BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
            }
            val buildInfo = BuildInfoHolder.getBuildInfo()!!
            // Above API 26 the try is skipped and false is returned without touching the flag,
            // e.g. SDK 28 always yields false while SDK 26 still attempts the call.
            if (buildInfo.sdkVersion() <= 26) {
                try {
                    val method = WifiManager::class.java.getDeclaredMethod("isWifiApEnabled")
                    // Makes the declared method invocable even if it is not public; invoke then
                    // uses the lazily resolved manager as the receiver.
                    method.isAccessible = true
                    return method.invoke(wifiManager) as Boolean
                } catch (e: Exception) {
                    // Any exception lands here, including a missing method or a null or
                    // non-Boolean result failing the cast; the flag is cleared and control falls
                    // through to false.
                    reflectionAvailable = false
                }
            }
        }
        return false
    }

    override fun isTlsMinimumVersionSupported(): Boolean {
        val manager = wifiManager
        val base = TlsMinimumVersionSupported
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        // SDK 34 or newer sets the availability flag; the false passed next is the fallback
        // argument.
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 34
        return ApiLevelGuard.callIfSupported(
            available,
            false,
            manager,
            base
        )
    }

    override fun getConfiguredNetworks(): List<WifiConfiguration>? {
        val context = SdkRuntime.instance
        // SdkRuntime.instance must be set, because a null instance makes the safe call yield null
        // and !! throw NullPointerException. Without Wi-Fi info access the result is an empty
        // list; with access it is whatever configuredNetworks gives, which the declared type
        // allows to be null.
        val result: List<WifiConfiguration>? = if (context?.permissions!!.hasWifiInfoAccess()) {
            wifiManager?.configuredNetworks
        } else {
            emptyList()
        }
        return result
    }

    override fun isTdlsSupported(): Boolean {
        val manager = wifiManager
        val base = TdlsSupported
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 21
        return ApiLevelGuard.callIfSupported(
            available,
            false,
            manager,
            base
        )
    }

    override fun isTlsV13Supported(): Boolean {
        val manager = wifiManager
        val base = TlsV13Supported
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 34
        return ApiLevelGuard.callIfSupported(
            available,
            false,
            manager,
            base
        )
    }

    override fun is24GHzBandSupported(): Boolean {
        val manager = wifiManager
        val base = TwentyFourGhzBandSupported
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        // The fallback argument here is true, the only capability check in this class that passes
        // true instead of false.
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 31
        return ApiLevelGuard.callIfSupported(
            available,
            true,
            manager,
            base
        )
    }

    override fun isWpa3SaeH2eSupported(): Boolean {
        val manager = wifiManager
        val base = Wpa3SaeH2eSupported
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        // H2E, public-key and 60 GHz share the API 31 threshold with 2.4 GHz, so on SDK 30 their
        // flags are false while the 6 GHz check, at API 30, is already true.
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 31
        return ApiLevelGuard.callIfSupported(
            available,
            false,
            manager,
            base
        )
    }

    override fun getDhcpInfo(): DhcpInfo? {
        return wifiManager?.dhcpInfo
    }

    override fun is5GHzBandSupported(): Boolean {
        val manager = wifiManager
        val base = FiveGhzBandSupported
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 23
        return ApiLevelGuard.callIfSupported(
            available,
            false,
            manager,
            base
        )
    }

    override fun isTidToLinkMappingNegotiationSupported(): Boolean {
        val manager = wifiManager
        val base = TidToLinkMappingSupported
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 34
        return ApiLevelGuard.callIfSupported(
            available,
            false,
            manager,
            base
        )
    }

    override fun is6GHzBandSupported(): Boolean {
        val manager = wifiManager
        val base = SixGhzBandSupported
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 30
        return ApiLevelGuard.callIfSupported(
            available,
            false,
            manager,
            base
        )
    }

    override fun isDualBandSimultaneousSupported(): Boolean {
        val manager = wifiManager
        val base = DualBandSimultaneousSupported
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 34
        return ApiLevelGuard.callIfSupported(
            available,
            false,
            manager,
            base
        )
    }

    override fun getWifiState(): Int {
        // The literal 4 is returned when the manager reference is null, rather than throwing.
        return wifiManager?.wifiState ?: 4
    }

    override fun isWifiEnabled(): Boolean {
        // A null manager reads as Wi-Fi disabled.
        return wifiManager?.isWifiEnabled ?: false
    }

    override fun isWpa3SaeSupported(): Boolean {
        val manager = wifiManager
        val base = Wpa3SaeSupported
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        // Basic SAE needs only API 29, below the API 31 used for its H2E and public-key variants.
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 29
        return ApiLevelGuard.callIfSupported(
            available,
            false,
            manager,
            base
        )
    }

    override fun getScanResults(): List<ScanResult> {
        val context = SdkRuntime.instance
        // Same precondition on SdkRuntime.instance as getConfiguredNetworks, but a denied
        // permission and null scanResults both collapse to an empty list, so this never returns
        // null.
        val result: List<ScanResult> = if (context?.permissions!!.hasWifiInfoAccess()) {
            wifiManager?.scanResults ?: emptyList()
        } else {
            emptyList()
        }
        return result
    }

    override fun is60GHzBandSupported(): Boolean {
        val manager = wifiManager
        val base = SixtyGhzBandSupported
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 31
        return ApiLevelGuard.callIfSupported(
            available,
            false,
            manager,
            base
        )
    }

    override fun isWpa3SaePublicKeySupported(): Boolean {
        val manager = wifiManager
        val base = Wpa3SaePublicKeySupported
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 31
        return ApiLevelGuard.callIfSupported(
            available,
            false,
            manager,
            base
        )
    }

    override fun getConnectionInfo(): WifiConnectionInfo? {
        val context = SdkRuntime.instance
        // Three early exits return null: no Wi-Fi info access, a null manager, or a null
        // connectionInfo; a null SdkRuntime.instance throws at !! instead.
        if (!context?.permissions!!.hasWifiInfoAccess()) return null
        val manager = wifiManager ?: return null
        val info = manager.connectionInfo ?: return null

        val helper = WifiConnectionInfo.Companion
        val ssid = info.ssid
        // A missing BSSID becomes the empty string, whereas ssid and macAddress are passed through
        // as read.
        val bssid: String = info.bssid ?: ""
        val linkSpeed = info.linkSpeed
        val networkId = info.networkId
        val rssi = info.rssi
        // Fallback argument for the numeric fields read behind an SDK check; the Wi-Fi standard
        // passes 0 and the two link lists pass empty lists instead.
        val defaultValue = -1
        // Each newer field comes from a reader object wrapping info, given to callIfSupported with
        // helper as the third argument. E.g. on SDK 31 the flag is true for both speeds, the
        // standard, the security type and the subscription id, and false for both link lists.
        val maxTxReader = WifiConnectionInfo.Companion.MaxTxLinkSpeedReader(info)
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val buildInfo0 = BuildInfoHolder.getBuildInfo()!!
        val maxTxLinkSpeed = ApiLevelGuard.callIfSupported(buildInfo0.sdkVersion() >= 30, defaultValue, helper, maxTxReader)

        val maxRxReader = WifiConnectionInfo.Companion.MaxRxLinkSpeedReader(info)
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val buildInfo1 = BuildInfoHolder.getBuildInfo()!!
        val maxRxLinkSpeed = ApiLevelGuard.callIfSupported(buildInfo1.sdkVersion() >= 30, -1, helper, maxRxReader)

        val zero = 0
        val wifiStandardReader = WifiConnectionInfo.Companion.WifiStandardReader(info)
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val buildInfo2 = BuildInfoHolder.getBuildInfo()!!
        val wifiStandard = ApiLevelGuard.callIfSupported(buildInfo2.sdkVersion() >= 30, zero, helper, wifiStandardReader)

        val macAddress = info.macAddress
        val securityTypeReader = WifiConnectionInfo.Companion.SecurityTypeReader(info)
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val buildInfo3 = BuildInfoHolder.getBuildInfo()!!
        val securityType = ApiLevelGuard.callIfSupported(buildInfo3.sdkVersion() >= 31, defaultValue, helper, securityTypeReader)

        val subscriptionIdReader = WifiConnectionInfo.Companion.SubscriptionIdReader(info)
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val buildInfo4 = BuildInfoHolder.getBuildInfo()!!
        val subscriptionId = ApiLevelGuard.callIfSupported(buildInfo4.sdkVersion() >= 31, defaultValue, helper, subscriptionIdReader)

        val affiliatedLinksReader = WifiConnectionInfo.Companion.AffiliatedMloLinksReader(info)
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val buildInfo5 = BuildInfoHolder.getBuildInfo()!!
        // Affiliated links use API 33 but associated links use API 34, so on SDK 33 only this flag
        // is true.
        val affiliatedLinks = ApiLevelGuard.callIfSupported(buildInfo5.sdkVersion() >= 33, emptyList(), helper, affiliatedLinksReader)

        val associatedLinksReader = WifiConnectionInfo.Companion.AssociatedMloLinksReader(info)
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        val buildInfo6 = BuildInfoHolder.getBuildInfo()!!
        val associatedLinks = ApiLevelGuard.callIfSupported(buildInfo6.sdkVersion() >= 34, emptyList(), helper, associatedLinksReader)

        // Arguments are positional, so their order must match the WifiConnectionInfo constructor;
        // swapping two Int fields would still compile.
        return WifiConnectionInfo(
            ssid,
            bssid,
            linkSpeed,
            networkId,
            rssi,
            maxTxLinkSpeed,
            maxRxLinkSpeed,
            wifiStandard,
            macAddress,
            securityType,
            subscriptionId,
            affiliatedLinks,
            associatedLinks
        )
    }

    override fun isCarrierNetworkOffloadEnabled(subscriptionId: Int): Boolean {
        val context = SdkRuntime.instance
        // Checks carrier info access rather than Wi-Fi info access; without it the answer is false
        // before any SDK check, and a null SdkRuntime.instance throws at !!.
        if (!context?.permissions!!.hasCarrierInfoAccess()) return false

        val manager = wifiManager
        // The true passed here asks for the merged state.
        val mergeWith = CarrierNetworkOffloadEnabled(subscriptionId, true)
        if (BuildInfoHolder.getBuildInfo() == null) {
            BuildInfoHolder.setBuildInfo(DefaultBuildInfo())
        }
        // API 31 threshold; the function object carries the caller's subscription id into the
        // platform call.
        val available = BuildInfoHolder.getBuildInfo()!!.sdkVersion() >= 31
        return ApiLevelGuard.callIfSupported(available, false, manager, mergeWith)
    }
}
