/*
 * Reacts to a list of plans by picking the one whose key, read by reflection, equals the key of a
 * singleton's INSTANCE, then prepares and opens a purchase confirmation. Plan classes are resolved
 * at runtime through ClassLookup, and their methods are called reflectively. selectPlan runs
 * before pendingPlan is read. The pending plan's name, a formatted media metadata value and the
 * item value then fill the confirmation message before DataUnlockDialog is shown.
 */
package com.pelravik.mysafaricom.ui.dashboard

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dataCallPlans.DataAndCallViewModel
import com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock.DataUnlockDialog
import shared.ClassLookup
import androidx.lifecycle.Observer

/**
 * Every list the observed LiveData emits goes straight to showPurchaseConfirmation, so each
 * emission sets new texts and opens another dialog.
 */
internal class SetupObserversObserver(
    private val model: DataAndCallViewModel,
    private val fragment: DashboardFragment
) : Observer<List<Any?>> {
    override fun onChanged(value: List<Any?>) {
        showPurchaseConfirmation(value)
    }

    fun showPurchaseConfirmation(plan: List<Any?>) {
        // Plan classes are resolved at runtime; a plan matches when its key equals the key of the singleton's INSTANCE.
        val selectedPlan = plan.first { candidate ->
            val minVolume = AudioTrack.getMinVolume()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val candidateKey = try {
                (ClassLookup.findClass(
                    (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 6,
                    17991 - ImageFormat.getBitsPerPixel(0),
                    (28765 - zoomControlsTimeout.compareTo(0L)).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(candidate)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // The singleton is looked up again for every candidate, and get(null) reads INSTANCE
            // as a static field.
            val instance = (ClassLookup.findClass(
                6 - KeyEvent.getModifierMetaStateMask().toByte(),
                17999 - currentThreadTimeMillis.compareTo(-1L),
                (KeyEvent.keyCodeFromString("") + 35943).toChar()
            ) as Class<*>).getField("INSTANCE").get(null)
            val expectedKey = try {
                (ClassLookup.findClass(
                    ExpandableListView.getPackedPositionGroup(0L) + 7,
                    17997 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (35943 - TextUtils.indexOf("", "", 0, 0)).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(instance)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The == on the two keys calls equals, so distinct key objects with equal values still
            // match.
            candidateKey == expectedKey
        }
        model.selectPlan(selectedPlan)
        fragment.resources
        model.titleLiveData().value = "Confirm Purchase"
        val currentPlan = model.pendingPlan()
        // With no pending plan the name is null, and the message gets an empty name instead.
        val planName = if (currentPlan != null) {
            try {
                (ClassLookup.findClass(
                    6 - Color.argb(0, 0, 0, 0),
                    17992 - Color.red(0),
                    (TextUtils.indexOf("", '0', 0) + 28765).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(currentPlan)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        } ?: ""
        // The cast fails with ClassCastException if the metadata value is not a String, while a
        // null value passes through to the static formatter.
        val metadataValue = DashboardFragment.viewModelOf(fragment).mediaMetadata().value as String?
        val formattedValue = try {
            (ClassLookup.findClass(
                7 - View.combineMeasuredStates(0, 0),
                ImageFormat.getBitsPerPixel(0) + 28392,
                (11760 - Color.argb(0, 0, 0, 0)).toChar()
            ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                .invoke(null, metadataValue)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val itemValue = model.itemValue().value as String?
        model.messageLiveData().value =
            fragment.resources.getString(R.string.dialog_message_confirm_purchase, planName, formattedValue, itemValue ?: "")
        // The dialog is built from the fragment's view model and shown last, after the title and
        // message LiveData values have been set.
        DataUnlockDialog(DashboardFragment.viewModelOf(fragment)).show(fragment.setContentView(), "")
    }
}
