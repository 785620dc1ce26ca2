/*
 * Reacts to a bank-configuration result for the send-to-bank screen by pulling a nested payload
 * out of the incoming resource through reflective getters and loading the resulting field configs
 * into the fragment's bankFieldsAdapter. For every field whose type is "COMBO", it then starts
 * observing the option list the view model fetches for the selected country and that field's id.
 * When the resource or its payload is null, it shows an error string instead and touches no
 * fields. Each getter is invoked on the value the previous step returned, so the order of the
 * chain matters.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.Observer
import com.pelravik.core.api.models.mpesa_global.BankConfigData
import com.pelravik.mysafaricom.R
import shared.ClassDecoder

/**
 * Implements (Any?) -> Unit, so it can be handed to code that expects a plain function. The
 * fragment is kept so each callback can reach its adapter, view model and view lifecycle owner.
 */
internal class BankDataObserver(internal val fragment: MpesaGlobalSendToBankFragment) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(resource: Any?) {
        // Classes and members are resolved reflectively; invocation errors are rethrown as their cause.
        val data = if (resource != null) {
            try {
                val length = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val offset = 2250 - View.getDefaultSize(0, 0)
                val maxVolume = AudioTrack.getMaxVolume()
                (ClassDecoder.decodeClass(length, offset,
                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()) as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(resource)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // Null data, whether from a null resource or from a getter returning null, selects the
        // please-select-another-country error in the else branch.
        if (data != null) {
            val details = try {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassDecoder.decodeClass(
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 17,
                    View.MeasureSpec.getMode(0) + 8150,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()) as Class<*>)
                    .getMethod("write").invoke(data)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // details is the object returned by write on data, and read on it yields the list of
            // field configs; a null details gives a null list.
            val bankConfigs = if (details != null) {
                try {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val length = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 5
                    val offset = TextUtils.lastIndexOf("", '0', 0) + 8086
                    val complexToFloat = TypedValue.complexToFloat(0)
                    (ClassDecoder.decodeClass(length, offset,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()) as Class<*>)
                        .getMethod("read").invoke(details)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            // A missing list becomes an empty mutable list, so the adapter is still updated, for
            // example with zero fields when read returns null. The result is cast unchecked to
            // MutableList<BankConfigData>.
            fragment.bankFieldsAdapter.updateFields((bankConfigs ?: mutableListOf<BankConfigData>()) as MutableList<BankConfigData>)
            // Loops over the adapter's fields as they stand after updateFields, not over
            // bankConfigs directly.
            for (config in fragment.bankFieldsAdapter.fields) {
                val fieldInfo = try {
                    (ClassDecoder.decodeClass(8 - TextUtils.indexOf("", '0', 0),
                        8126 - ExpandableListView.getPackedPositionGroup(0L),
                        (2594 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar()) as Class<*>)
                        .getMethod("read").invoke(config)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // A null field info or type collapses to the empty string, which the COMBO test
                // below treats like any other non-combo type.
                val fieldType = (if (fieldInfo != null) {
                    try {
                        (ClassDecoder.decodeClass((Process.myTid() shr 22) + 7,
                            8224 - TextUtils.getOffsetAfter("", 0),
                            (Process.getGidForName("") + 1).toChar()) as Class<*>)
                            .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(fieldInfo)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }) ?: ""
                // Only fields whose type is exactly "COMBO" (case-sensitive) go on to fetch
                // options; all others are skipped without further calls.
                if (fieldType != "COMBO") {
                    continue
                }
                val viewModel = fragment.viewModel
                // With no selected country, the empty string is passed on to fetchFieldOptions
                // rather than stopping the loop.
                val country = fragment.viewModel.selectedCountry.value as String? ?: ""
                val comboInfo = try {
                    (ClassDecoder.decodeClass(MotionEvent.axisFromString("") + 10,
                        8126 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (2594 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()) as Class<*>)
                        .getMethod("read").invoke(config)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The field id comes from a second read on the same config, followed by
                // RemoteActionCompatParcelizer. A null anywhere gives an empty id, which is still
                // used for the fetch.
                val fieldId = (if (comboInfo != null) {
                    try {
                        (ClassDecoder.decodeClass(7 - Drawable.resolveOpacity(0, 0),
                            8224 - (ViewConfiguration.getTapTimeout() shr 16),
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar()) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer").invoke(comboInfo) as String?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }) ?: ""
                val fieldOptions = viewModel.fetchFieldOptions(country, fieldId)
                val lifecycleOwner = fragment.viewLifecycleOwner
                // The handler receives both the config and this observer, so the options delivered
                // later are handled together with the config they were requested for.
                val optionsHandler = ComboFieldOptionsHandler(config, this)
                // Wraps the handler in an Observer instance
                val observer = try {
                    (ClassDecoder.decodeClass(TextUtils.indexOf("", '0', 0, 0) + 24,
                        TextUtils.getOffsetBefore("", 0) + 20983,
                        (18350 - Color.red(0)).toChar()) as Class<*>)
                        .getDeclaredConstructor(Function1::class.java).newInstance(optionsHandler)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each call of invoke registers a new observer per COMBO field on the fragment's
                // view lifecycle owner rather than on the fragment itself.
                fieldOptions.observe(lifecycleOwner, observer as Observer<Any?>)
            }
        } else {
            // R.string.please_select_another_country
            val message = fragment.getString(R.string.please_select_another_country)
            // The message from getString is passed as it stands to the fragment's showError.
            fragment.showError(message)
        }
    }
}
