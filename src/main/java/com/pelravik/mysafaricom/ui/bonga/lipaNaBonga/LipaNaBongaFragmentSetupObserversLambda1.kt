/*
 * Callback that reads an error from the emitted resource and, only when that error is null and the
 * resource is present, takes a list of FrequentBill from it and passes it to
 * LipaNaBongaFragment.showFrequentBills. A null resource, a non-null error or a null list leaves
 * the fragment untouched. The reflective calls rethrow the target's own exception.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.media.AudioTrack
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import kotlin.jvm.internal.Lambda

import shared.ClassLookup
import com.pelravik.core.api.models.billmanager.FrequentBill
import kotlin.jvm.functions.Function1 as UnaryFunction
import kotlin.Unit as VoidResult

internal class LipaNaBongaFragmentSetupObserversLambda1(
    private val fragment: LipaNaBongaFragment
) : Lambda<Any?>(1), UnaryFunction<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // remainder is never assigned in this class, so while it keeps its initial 0, counter
        // becomes 73 here and 69 after onChanged returns.
        val step = remainder + 73
        counter = step % 128
        onChanged(p1)
        val result = VoidResult
        val next = remainder + 69
        counter = next % 128
        return result
    }

    fun onChanged(resource: Any?) {
        // Classes are looked up through ClassLookup by encoded indices; members by name
        val error: Any?
        if (resource == null) {
            error = null
        } else {
            error = try {
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                (ClassLookup.resolve((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 18,
                        2250 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()) as Class<*>)
                        .getMethod("read").invoke(resource)
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception; rethrowing the cause surfaces the
                // original one.
                throw e.cause ?: e
            }
            val step = remainder + 121
            counter = step % 128
        }
        if (error == null) {
            val step = remainder + 103
            counter = step % 128
            if (resource != null) {
                val data = try {
                    val classIndex = View.MeasureSpec.getMode(0) + 19
                    val offset = 2250 - Gravity.getAbsoluteGravity(0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    (ClassLookup.resolve(classIndex, offset,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()) as Class<*>)
                            .getMethod("IconCompatParcelizer").invoke(resource)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The cast is unchecked: a non-List value fails here with ClassCastException, but
                // wrong element types only fail later when elements are used as FrequentBill.
                @Suppress("UNCHECKED_CAST")
                val list = data as List<FrequentBill>?
                if (list != null) {
                    // An empty list is still passed on; only a null list is skipped.
                    LipaNaBongaFragment.showFrequentBills(fragment, list)
                }
            }
        }
    }

    private companion object {
        var counter = 1
        var remainder = 0
    }
}
