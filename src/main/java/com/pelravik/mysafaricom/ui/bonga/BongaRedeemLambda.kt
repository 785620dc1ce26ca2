/*
 * Fills tracking parameter maps for a Bonga redemption when the callback fires. invoke steps the
 * class-wide counters and calls fillParams, which first calls the fragment companion's redeem.
 * fillParams then fetches a MutableMap from the credits object three times, each time through a
 * reflectively resolved IconCompatParcelizer method, and puts one entry in each fetch. The entries
 * are a redeem flag plus the selected items of two AdapterView fields read from the fragment's
 * binding.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.AdapterView
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import kotlin.jvm.internal.Lambda
import shared.ClassLookup
/**
 * Fills the redeem event parameters with the selected Bonga service and amount.
 *
 */
internal class BongaRedeemLambda internal constructor(
    private val fragment: BongaDashboardFragment) :
    Lambda<Unit>(1), (Any) -> Unit {

    /**
     * branchState gets branchStep plus 71 modulo 128, which is 71 when branchStep is 0.
     */
    override fun invoke(credits: Any) {
        val first = branchStep + 71
        branchState = first % 128
        // All map writes happen in fillParams; the counters are stepped again from branchStep
        // afterwards.
        fillParams(credits)
        val second = branchStep + 13
        branchState = second % 128
        if (second % 2 == 0) {
            val missing: Array<Any>? = null
            missing!!.size
        }
    }

    /**
     * Writes the redeem parameters; the parameter maps are looked up reflectively through [ClassLookup].
     */
    fun fillParams(changedCredits: Any) {
        val start = branchState + 5
        branchStep = start % 128
        // redeem runs before any parameter is written, so it has already taken effect if a later
        // lookup or cast throws.
        BongaDashboardFragment.Companion.redeem(fragment)
        // The IconCompatParcelizer result must be a MutableMap; any other type fails the cast with
        // ClassCastException.
        val object2 = try {
            (ClassLookup.load(6 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                TextUtils.getCapsMode("", 0, 0) + 1129, (Drawable.resolveOpacity(0, 0) + 2994).toChar()) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(changedCredits)
        } catch (e: Throwable) {
            // Rethrows the target's own exception instead of the reflection wrapper, or the
            // wrapper itself when it has no cause.
            throw e.cause ?: e
        }
        (object2 as MutableMap<Any?, Any?>).put("bonga.redeem", "1")

        // The map is fetched again through a separate lookup for each entry instead of reusing
        // object2.
        val object3 = (try {
            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
            (ClassLookup.load(AndroidCharacter.getEastAsianWidth('0') + 2, View.MeasureSpec.getSize(0) + 1129,
                (2994 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)).toChar()) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(changedCredits)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }) as MutableMap<Any?, Any?>
        // Reads the binding's setTransitioning field as an AdapterView; its selected item's string
        // becomes the resource type.
        val binding: ViewDataBinding = BongaDashboardFragment.Companion.getBinding(fragment)
        val complexValue = TypedValue.complexToFloat(0)
        val elapsed = SystemClock.elapsedRealtime()
        val serviceSpinner = (ClassLookup.load(6 - TextUtils.getCapsMode("", 0, 0),
            (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 24317,
            ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 50921).toChar()) as Class<*>)
            .getField("setTransitioning").get(binding) as AdapterView<*>
        object3.put("bonga.redeem.resourceType", serviceSpinner.selectedItem.toString())

        // A third fetch through another runtime-resolved class supplies the map for the resource
        // name.
        val object4 = (try {
            (ClassLookup.load(ExpandableListView.getPackedPositionChild(0L) + 7,
                1129 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                (2993 - ImageFormat.getBitsPerPixel(0)).toChar()) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(changedCredits)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }) as MutableMap<Any?, Any?>
        val secondBinding: ViewDataBinding = BongaDashboardFragment.Companion.getBinding(fragment)
        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
        val length = PointF.length(0.0f, 0.0f)
        val secondLength = PointF.length(0.0f, 0.0f)
        // The binding is read again, and its setStackedBackground field is cast to AdapterView; a
        // field of another type throws ClassCastException.
        val amountSpinner = (ClassLookup.load(7 - (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1),
            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 24317,
            ((if (secondLength > 0.0f) 1 else if (secondLength == 0.0f) 0 else -1) + 50922).toChar()) as Class<*>)
            .getField("setStackedBackground").get(secondBinding) as AdapterView<*>
        // The selected item's string from this second spinner is stored as the resource name.
        object4.put("bonga.redeem.resourceName", amountSpinner.selectedItem.toString())
        val end = branchStep + 77
        branchState = end % 128
        if (end % 2 == 0) {
            val missing: Array<Any>? = null
            missing!!.size
        }
    }

    /**
     * Counters shared by all instances, kept in 0 to 127 by the modulo steps and not synchronized.
     */
    companion object {
        // Toggling state read by the branch checks above.
        private var branchState = 1
        private var branchStep = 0
    }
}
