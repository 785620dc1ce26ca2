/*
 * Bridges a one-argument callback to the bank send-money screen. When an item arrives, its data is
 * pulled out by reflection and handed to the captured Parcelable, and then the fragment's popup
 * data holder is refreshed. IconCompatParcelizer is the entry point: it forwards to dispatch and
 * returns Unit. Dispatch works in three reflective steps, and each step rethrows the underlying
 * cause of a failure.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.graphics.Color
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.widget.ExpandableListView
import kotlin.jvm.internal.Lambda
import shared.ClassLookup
import o.zzbbz

/**
 * Holds the Parcelable that receives the entries and the observer whose fragment is refreshed
 * afterwards. The arity 1 passed to Lambda matches the single item argument.
 */
internal class BankDataObserverLambda(
    private val parcelable: Parcelable,
    private val observer: BankDataObserver,
) : Lambda<Any?>(1), zzbbz {

    /**
     * Always returns Unit, after the item has been dispatched.
     */
    override fun IconCompatParcelizer(item: Any?): Any? {
        dispatch(item)
        return Unit
    }

    fun dispatch(item: Any?) {
        // The item's data is read and handed to the captured parcelable by reflection.
        val holder: Any? = if (item == null) {
            // A null item skips both later reflective steps, but the refresh at the end still
            // runs.
            null
        } else {
            try {
                val complexToFloat = TypedValue.complexToFloat(0)
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                (ClassLookup.find(
                    19 - Color.argb(0, 0, 0, 0),
                    2250 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                    (1 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(item)
            } catch (e: Throwable) {
                // Reflective invoke wraps exceptions thrown by the target method in
                // InvocationTargetException, so the cause is rethrown to surface the real error. A
                // failure without a cause propagates as it is.
                throw e.cause ?: e
            }
        }
        // When the first call yields null, the write step and the hand-off step are both skipped.
        if (holder != null) {
            val entries: Any? = try {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                (ClassLookup.find(
                    7 - Color.blue(0),
                    8302 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()
                ) as Class<*>).getMethod("write").invoke(holder)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The result of write, which may be null, is passed as the List argument of the
            // parcelable's IconCompatParcelizer method.
            try {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                (ClassLookup.find(
                    TextUtils.indexOf("", "", 0) + 9,
                    8125 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                    (TextUtils.indexOf("", "", 0) + 2594).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer", List::class.java).invoke(parcelable, entries)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The refresh runs on every dispatch that does not throw, including a null item or a null
        // holder.
        observer.fragment.popup().dataHolder.refresh()
    }
}
