/*
 * Fills analytics properties for an airtime top-up and then starts it. Each time a property map is
 * needed, it is read from the argument through a runtime-resolved accessor. The code records
 * whether a checkbox on the fragment's binding is ticked, sets a top-up flag, and stores the
 * amount typed into a text field. Each reflective call unwraps its failure to the underlying
 * cause.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ExpandableListView
import shared.ClassResolver
import kotlin.jvm.internal.Lambda

internal class MpesaTopUpFragmentInitLambda(
    private val fragment: MpesaTopUpFragment
) : Lambda<Unit>(1), (Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any) {
        // The event properties map is read reflectively from the receiver.
        val properties = (try {
            (ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 7, (Process.myPid() shr 22) + 1129, (ExpandableListView.getPackedPositionChild(0L) + 2995).toChar()) as Class<*>).getMethod("IconCompatParcelizer").invoke(p1)
        } catch (err: Throwable) {
            // Rethrows the accessor's own failure rather than the reflection wrapper, or the
            // original if it has no cause.
            throw err.cause ?: err
        }) as MutableMap<String, String>
        // The checkbox is read from a binding field found by reflection, and the cast fails if
        // that field holds anything but a CompoundButton.
        val checkBox = (ClassResolver.resolve(27 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L), Color.argb(0, 0, 0, 0) + 25532, (Process.getElapsedCpuTime().compareTo(0L) + 32685).toChar()) as Class<*>).getField("ImmLeaksCleaner").get(fragment.binding) as CompoundButton
        // A checked box is recorded as self and an unchecked one as other.
        val source = if (checkBox.isChecked) "self" else "other"
        properties["AirtimetopUp.TopupFor"] = source
        ((try {
            (ClassResolver.resolve(6 - TextUtils.getTrimmedLength(""), TextUtils.getOffsetAfter("", 0) + 1129, (2993 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()) as Class<*>).getMethod("IconCompatParcelizer").invoke(p1)
        } catch (err: Throwable) {
            throw err.cause ?: err
        }) as MutableMap<String, String>)["AirtimetopUp.Topup"] = "1"
        val amountProperties = (try {
            (ClassResolver.resolve(6 - View.getDefaultSize(0, 0), 1130 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L), (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 2993).toChar()) as Class<*>).getMethod("IconCompatParcelizer").invoke(p1)
        } catch (err: Throwable) {
            throw err.cause ?: err
        }) as MutableMap<String, String>
        // The amount is stored exactly as typed, with no parsing or range check here.
        amountProperties["AirtimetopUp.SearchAmount"] = ((ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 26, TextUtils.indexOf("", "", 0) + 25532, (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 32685).toChar()) as Class<*>).getField("ComponentActivity\$2").get(fragment.binding) as EditText).getText().toString()
        // Runs only after every property above is written, so those values are in place before
        // startTopUp runs.
        MpesaTopUpFragment.startTopUp(fragment)
    }
}
