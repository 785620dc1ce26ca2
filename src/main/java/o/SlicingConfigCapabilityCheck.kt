/*
 * Checks radio interface support, passing the literal text CAPABILITY_SLICING_CONFIG_SUPPORTED as
 * the capability name.
 */
package o

import android.telephony.TelephonyManager

object SlicingConfigCapabilityCheck : (TelephonyManager) -> Boolean {
    override fun invoke(tm: TelephonyManager): Boolean =
        tm.isRadioInterfaceCapabilitySupported("CAPABILITY_SLICING_CONFIG_SUPPORTED")
}
