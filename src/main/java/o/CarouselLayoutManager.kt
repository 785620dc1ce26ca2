/*
 * Reads the device's SIM subscriptions through SubscriptionManager and exposes them as
 * SubscriptionData records, default voice and data subscription ids, a SIM mode label and listener
 * registration. The SubscriptionManager is looked up lazily and is null below API 22, so each use
 * of it is null-safe. Version checks go through SdkHolder, which is created with a
 * LegacySavedStateHandleController wherever version() is read and no instance exists yet. All
 * methods except getSimMode catch exceptions, report them through SdkState's logger and return a
 * fallback such as -1 or an empty list.
 */
package o

import android.content.Context
import android.os.Build
import android.telephony.SubscriptionManager

class CarouselLayoutManager(private val context: Context) : SubscriptionInfoProvider {

    /**
     * The service is fetched only on first access and stays null below API 22 (LOLLIPOP_MR1),
     * where TELEPHONY_SUBSCRIPTION_SERVICE does not exist.
     */
    private val subscriptionManager: SubscriptionManager? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
        } else {
            null
        }
    }

    // Reflection access to the hidden default-subscription getters, only needed on API 23 and below
    private val reflection: ReflectionWrapper? by lazy {
        // SdkHolder must exist before version() is read, so it is created here on demand, the same
        // guard each id getter repeats.
        if (SdkHolder.instance() == null) {
            SdkHolder.create(LegacySavedStateHandleController())
        }
        // Non-null only when version() is 23 or lower, since from 24 on the public static getters
        // are used; a construction failure is reported and also yields null.
        SdkHolder.instance()!!.takeIf { it.version() <= 23 }?.let {
            try {
                ReflectionWrapper(Any(), Any::javaClass.javaClass)
            } catch (e: Throwable) {
                SdkState.report(e)
                null
            }
        }
    }

    override fun getDefaultVoiceSubscriptionId(): Int {
        return try {
            if (SdkHolder.instance() == null) {
                SdkHolder.create(LegacySavedStateHandleController())
            }
            // For example, version() 24 takes the static call, while 23 goes through reflection,
            // and a null reflection or a non-Int result becomes -1.
            if (SdkHolder.instance()!!.version() >= 24) {
                SubscriptionManager.getDefaultVoiceSubscriptionId()
            } else {
                reflection?.invoke("getDefaultVoiceSubId", arrayOf(), subscriptionManager) as? Int ?: -1
            }
        } catch (e: Exception) {
            // Reporting is wrapped in its own try so that a failing logger cannot escape, and -1
            // stays the failure value for both id getters.
            try {
                SdkState.instance?.logger?.report(e)
            } catch (ignored: Exception) { }
            -1
        }
    }

    override fun getDefaultDataSubscriptionId(): Int {
        return try {
            if (SdkHolder.instance() == null) {
                SdkHolder.create(LegacySavedStateHandleController())
            }
            if (SdkHolder.instance()!!.version() >= 24) {
                SubscriptionManager.getDefaultDataSubscriptionId()
            } else {
                // Same split as the voice getter, calling getDefaultDataSubId instead.
                reflection?.invoke("getDefaultDataSubId", arrayOf(), subscriptionManager) as? Int ?: -1
            }
        } catch (e: Exception) {
            try {
                SdkState.instance?.logger?.report(e)
            } catch (ignored: Exception) { }
            -1
        }
    }

    override fun getSubscriptionInfos(): List<SubscriptionData> {
        return try {
            // The !! throws if SdkState or its flag holder is missing, and the outer catch then
            // turns that into an empty list.
            val isDuplicateParentStateEnabled = SdkState.instance?.isDuplicateParentStateEnabled!!.isEnabled
            // The full active list is read when the flag is enabled or SdkHolder.check reports
            // presence; otherwise only the two default ids are used.
            if (!isDuplicateParentStateEnabled && !SdkHolder.check(checkNotNull(SdkHolder.instanceOrNull())).isPresent()) {
                // Without access to the active subscription list, fall back to the default voice and data subscriptions
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Always yields two entries, voice first and then data, even when both ids are
                    // the same; below API 24 (N) this branch yields nothing.
                    arrayOf(
                        SubscriptionManager.getDefaultVoiceSubscriptionId(),
                        SubscriptionManager.getDefaultDataSubscriptionId()
                    ).toList().map { subId ->
                        val slotId = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                            // The slot index is read only above API 29 (Q); earlier levels get -1.
                            SubscriptionManager.getSlotIndex(subId)
                        } else -1
                        val telephonyInfo = SdkHolder.telephony().getTelephonyInfo(subId)
                        if (telephonyInfo != null) {
                            SubscriptionData(
                                timestamp = TimeSource.now(),
                                carrierName = telephonyInfo.operatorName.toString(),
                                networkType = telephonyInfo.networkType,
                                simState = -1,
                                mccMnc = telephonyInfo.simOperator,
                                dataServiceState = SubscriptionData.firstValue(telephonyInfo.phoneType),
                                voiceServiceState = SubscriptionData.secondValue(telephonyInfo.phoneType),
                                simId = slotId,
                                subId = subId,
                                isEmbedded = false,
                                iccId = ""
                            )
                        } else {
                            // A null telephony info still produces a default record, so the list
                            // keeps its two entries.
                            SubscriptionData()
                        }
                    }
                } else emptyList()
            } else {
                // A null manager or a null active list gives an empty list; otherwise there is one
                // record per active subscription.
                subscriptionManager?.activeSubscriptionInfoList?.map { subscriptionInfo ->
                    if (SdkHolder.sdkLevel() > Build.VERSION_CODES.LOLLIPOP && subscriptionInfo != null) {
                        subscriptionInfo.run {
                            // isEmbedded is read only on API 28 (P) and above and is false below
                            // that.
                            SubscriptionData(
                                timestamp = TimeSource.now(),
                                carrierName = carrierName?.toString() ?: "",
                                networkType = countryIso,
                                simState = dataRoaming,
                                mccMnc = displayName?.toString() ?: "",
                                dataServiceState = mcc,
                                voiceServiceState = mnc,
                                simId = simSlotIndex,
                                subId = subscriptionId,
                                isEmbedded = SdkHolder.sdkLevel() >= Build.VERSION_CODES.P && isEmbedded,
                                iccId = iccId
                            )
                        }
                    } else SubscriptionData()
                } ?: emptyList()
            }
        } catch (e: Exception) {
            try {
                SdkState.instance?.logger?.report(e)
            } catch (ignored: Exception) { }
            emptyList()
        }
    }

    override fun addSubscriptionListener(listener: SubscriptionManager.OnSubscriptionsChangedListener) {
        try {
            val isDuplicateParentStateEnabled = SdkState.instance?.isDuplicateParentStateEnabled!!.isEnabled
            // Registers under the same condition that makes getSubscriptionInfos read the active
            // list; with a null manager nothing is registered.
            if (isDuplicateParentStateEnabled || SdkHolder.check(checkNotNull(SdkHolder.instanceOrNull())).isPresent()) {
                subscriptionManager?.addOnSubscriptionsChangedListener(listener)
            }
        } catch (e: Exception) {
            try {
                SdkState.instance?.logger?.report(e)
            } catch (ignored: Exception) { }
        }
    }

    override fun removeSubscriptionListener(listener: SubscriptionManager.OnSubscriptionsChangedListener) {
        try {
            val isDuplicateParentStateEnabled = SdkState.instance?.isDuplicateParentStateEnabled!!.isEnabled
            // Uses the same condition as registration, so a listener added while it held is
            // removed only if it still holds.
            if (isDuplicateParentStateEnabled || SdkHolder.check(checkNotNull(SdkHolder.instanceOrNull())).isPresent()) {
                subscriptionManager?.removeOnSubscriptionsChangedListener(listener)
            }
        } catch (e: Exception) {
            try {
                SdkState.instance?.logger?.report(e)
            } catch (ignored: Exception) { }
        }
    }

    // Maps the maximum number of active subscriptions to a SIM mode label
    override fun getSimMode(): String {
        // A null manager counts as 0 and, like any count above 3, gives UNKNOWN; a maximum of 2
        // gives DSDSA. With no try block here, exceptions reach the caller.
        return when (subscriptionManager?.activeSubscriptionInfoCountMax ?: 0) {
            1 -> "DSS"
            2 -> "DSDSA"
            3 -> "TSTS"
            else -> "UNKNOWN"
        }
    }
}
