/*
 * Wraps Android's ImsMmTelManager for one subscription ID and exposes IMS calling settings (Wi-Fi
 * calling, roaming, mode, cross-SIM, video, TTY, advanced calling) and the capability and
 * registration callbacks. Each public method first gets the manager, which is created lazily and
 * cached in mmTelManager. It then makes sure BillCreator has build info and computes a support
 * flag from that build info's SDK level and an IMS access check. Setting reads go through
 * buildIfNeeded with a per-method literal. Callback calls run only when the flag is true and a
 * manager exists, and any Throwable they raise goes to ErrorMonitor.report.
 */
package o

import android.content.Context
import android.os.Build
import android.telephony.SubscriptionManager
import android.telephony.ims.ImsManager
import android.telephony.ims.ImsMmTelManager
import android.telephony.ims.RegistrationManager
import java.util.concurrent.Executor

/**
 * Instances made with the public constructor act as factories: create returns a new instance bound
 * to a real subscription, and that new instance keeps its own manager cache.
 */
internal class VideoCaptureBuilder
private constructor(
  context: Context,
  private val subscriptionId: Int
) : ImsMmTelWrapper {

  private val context: Context
  // Stays null until getMmTelManager succeeds. A null result from createMmTelManager is not cached
  // as a failure, so each later call tries again.
  private var mmTelManager: ImsMmTelManager? = null

  // Uses -1, which SubscriptionManager.isValidSubscriptionId rejects, so this instance never
  // builds a manager and its callback methods do nothing.
  constructor(context: Context) : this(context, -1)

  override fun create(context: Context, subId: Int): ImsMmTelWrapper {
    return VideoCaptureBuilder(context, subId)
  }

  override fun isVoWiFiEnabled(): Boolean {
    val manager = getMmTelManager()
    if (BillCreator.buildInfo() == null) {
      BillCreator.setBuildInfo(LegacySavedStateHandleController())
    }

    // The support flag reads the SDK level from BillCreator's build info, while getMmTelManager
    // checks Build.VERSION.SDK_INT separately. checkNotNull throws IllegalStateException if
    // BillCreator.instance() is null, and that exception is not caught here.
    val supported = BillCreator.buildInfo()!!.sdkInt() >= 30 &&
        BillCreator.accessChecker(checkNotNull(BillCreator.instance())).canAccessIms()

    // Passes the support flag, the literal false, the possibly null manager and a lambda that
    // reads the setting from the manager.
    return buildIfNeeded(supported, false, manager) { isVoWiFiSettingEnabled() }
  }

  override fun isVoWiFiRoamingEnabled(): Boolean {
    val manager = getMmTelManager()
    if (BillCreator.buildInfo() == null) {
      BillCreator.setBuildInfo(LegacySavedStateHandleController())
    }

    val supported = BillCreator.buildInfo()!!.sdkInt() >= 30 &&
        BillCreator.accessChecker(checkNotNull(BillCreator.instance())).canAccessIms()

    return buildIfNeeded(
        supported,
        false,
        manager
    ) { isVoWiFiRoamingSettingEnabled() }
  }

  override fun getVoWiFiMode(): Int {
    val manager = getMmTelManager()
    if (BillCreator.buildInfo() == null) {
      BillCreator.setBuildInfo(LegacySavedStateHandleController())
    }

    val supported = BillCreator.buildInfo()!!.sdkInt() >= 30 &&
        BillCreator.accessChecker(checkNotNull(BillCreator.instance())).canAccessIms()

    // Unlike the boolean getters, this passes -1 as the literal.
    return buildIfNeeded(
        supported,
        -1,
        manager
    ) { getVoWiFiModeSetting() }
  }

  override fun isCrossSimCallingEnabled(): Boolean {
    val manager = getMmTelManager()
    if (BillCreator.buildInfo() == null) {
      BillCreator.setBuildInfo(LegacySavedStateHandleController())
    }

    // This is the only gate that requires SDK level 31 rather than 30.
    val supported = BillCreator.buildInfo()!!.sdkInt() >= 31 &&
        BillCreator.accessChecker(checkNotNull(BillCreator.instance())).canAccessIms()

    return buildIfNeeded(
        supported,
        false,
        manager
    ) { isCrossSimCallingEnabled() }
  }

  override fun isVtEnabled(): Boolean {
    val manager = getMmTelManager()
    if (BillCreator.buildInfo() == null) {
      BillCreator.setBuildInfo(LegacySavedStateHandleController())
    }

    val supported = BillCreator.buildInfo()!!.sdkInt() >= 30 &&
        BillCreator.accessChecker(checkNotNull(BillCreator.instance())).canAccessIms()

    return buildIfNeeded(
        supported,
        false,
        manager
    ) { isVtSettingEnabled() }
  }

  override fun isTtyOverVolteEnabled(): Boolean {
    val manager = getMmTelManager()
    if (BillCreator.buildInfo() == null) {
      BillCreator.setBuildInfo(LegacySavedStateHandleController())
    }

    val supported = BillCreator.buildInfo()!!.sdkInt() >= 30 &&
        BillCreator.accessChecker(checkNotNull(BillCreator.instance())).canAccessIms()

    return buildIfNeeded(
        supported,
        false,
        manager
    ) { isTtyOverVolteEnabled() }
  }

  override fun isAdvancedCallingEnabled(): Boolean {
    val manager = getMmTelManager()
    if (BillCreator.buildInfo() == null) {
      BillCreator.setBuildInfo(LegacySavedStateHandleController())
    }

    val supported = BillCreator.buildInfo()!!.sdkInt() >= 30 &&
        BillCreator.accessChecker(checkNotNull(BillCreator.instance())).canAccessIms()

    return buildIfNeeded(
        supported,
        false,
        manager
    ) { isAdvancedCallingSettingEnabled() }
  }

  override fun registerCapabilityCallbackOn(
    executor: Executor,
    capability: ImsMmTelManager.CapabilityCallback
  ) {
    val manager = getMmTelManager()
    if (BillCreator.buildInfo() == null) {
      BillCreator.setBuildInfo(LegacySavedStateHandleController())
    }

    val supported = BillCreator.buildInfo()!!.sdkInt() >= 30 &&
        BillCreator.accessChecker(checkNotNull(BillCreator.instance())).canAccessIms()

    // If either condition fails, registration is skipped silently and the caller gets no signal
    // that nothing was registered.
    if (supported && manager != null) {
      try {
        manager.registerMmTelCapabilityCallback(executor, capability)
      } catch (e: Throwable) {
        // Catching Throwable keeps platform failures, for example a SecurityException or an
        // ImsException, from reaching the caller.
        ErrorMonitor.report(e)
      }
    }
  }

  override fun unregisterCapabilityCallback(capability: ImsMmTelManager.CapabilityCallback) {
    val manager = getMmTelManager()
    if (BillCreator.buildInfo() == null) {
      BillCreator.setBuildInfo(LegacySavedStateHandleController())
    }

    val supported = BillCreator.buildInfo()!!.sdkInt() >= 30 &&
        BillCreator.accessChecker(checkNotNull(BillCreator.instance())).canAccessIms()

    // Uses the same gate as registration, so an unregister made after the access check starts
    // failing is skipped.
    if (supported && manager != null) {
      try {
        manager.unregisterMmTelCapabilityCallback(capability)
      } catch (e: Throwable) {
        ErrorMonitor.report(e)
      }
    }
  }

  override fun registerRegistrationCallbackOn(
    executor: Executor,
    registration: RegistrationManager.RegistrationCallback
  ) {
    val manager = getMmTelManager()
    if (BillCreator.buildInfo() == null) {
      BillCreator.setBuildInfo(LegacySavedStateHandleController())
    }

    val supported = BillCreator.buildInfo()!!.sdkInt() >= 30 &&
        BillCreator.accessChecker(checkNotNull(BillCreator.instance())).canAccessIms()

    if (supported && manager != null) {
      try {
        manager.registerImsRegistrationCallback(executor, registration)
      } catch (e: Throwable) {
        ErrorMonitor.report(e)
      }
    }
  }

  override fun unregisterRegistrationCallback(registration: RegistrationManager.RegistrationCallback) {
    val manager = getMmTelManager()
    if (BillCreator.buildInfo() == null) {
      BillCreator.setBuildInfo(LegacySavedStateHandleController())
    }

    val supported = BillCreator.buildInfo()!!.sdkInt() >= 30 &&
        BillCreator.accessChecker(checkNotNull(BillCreator.instance())).canAccessIms()

    if (supported && manager != null) {
      try {
        manager.unregisterImsRegistrationCallback(registration)
      } catch (e: Throwable) {
        ErrorMonitor.report(e)
      }
    }
  }

  // Example: with subscriptionId -1, isValidSubscriptionId returns false, nothing is created and
  // null comes back on every call.
  private fun getMmTelManager(): ImsMmTelManager? {
    if (mmTelManager == null &&
        Build.VERSION.SDK_INT >= 30 &&
        SubscriptionManager.isValidSubscriptionId(subscriptionId)) {
      mmTelManager = createMmTelManager(subscriptionId)
    }

    return mmTelManager
  }

  private fun createMmTelManager(subId: Int): ImsMmTelManager? {
    try {
      // A missing service makes the cast throw, and the catch below turns that into a null result.
      // getImsMmTelManager throws IllegalArgumentException for an invalid ID.
      val imsManager = context.getSystemService("telephony_ims") as ImsManager
      return imsManager.getImsMmTelManager(subId)
    } catch (e: Exception) {
      // The inner try swallows any failure in the reporting step, so this method returns null
      // rather than throwing.
      try {
        val controller = ErrorMonitor.instance
        if (controller != null) {
          controller
              .handler
              .onException(e)
        }
      } catch (ignored: Exception) {
      }

      return null
    }
  }

  // Runs after the primary constructor, so context is set before any method can use it.
  init {
    this.context = context
  }
}
