/*
 * Refills the plan spinner whenever the observed data emits a list. A reflective method call turns
 * each item into a display name, and these names replace spinnerItems. An ArrayAdapter over the
 * names is set on the spinner taken from the binding, and the spinner selects outer.selectedPlan.
 * Last, a HomeInsurancePlansUserSpinnerListener holding the same list is attached, so later
 * choices reach applyUserDetail.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance

import android.content.Context
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ExpandableListView
import android.widget.Spinner
import o.ClassLoaderResolver
import androidx.lifecycle.Observer

internal class HomeInsurancePlansUserDetailsObserver<T>(internal val outer: HomeInsurancePlans) : Observer<T> {

    override fun onChanged(value: T) {
        // The emission is cast to a list, so any other value makes the cast throw.
        read(value as List<*>)
    }

    /**
     * spinnerItems is cleared first, so each emission lists its own names once.
     */
    fun read(list: List<*>) {
        outer.spinnerItems.contains(outer.selectedPlan)
        outer.spinnerItems.clear()
        val size = list.size
        var i = 0
        while (i < size) {
            val item = list[i]
            // Calls the no-argument method IconCompatParcelizer on the item, through the class
            // that ClassLoaderResolver.loadClass returns, and uses its result as the spinner
            // label.
            val name = try {
                val classId = Process.getGidForName("") + 8
                val classKey = (ViewConfiguration.getLongPressTimeout() shr 16) + 6029
                val minVolume = AudioTrack.getMinVolume()
                (ClassLoaderResolver.loadClass(
                    classId,
                    classKey,
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(item)
            } catch (e: Throwable) {
                // Rethrow the underlying failure of the reflective call when there is one
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Names are added in list order, so spinner position i always matches list index i,
            // which the listener relies on.
            outer.spinnerItems.add(name)
            i++
        }
        val activity = outer.activity
        // With no activity attached the adapter is null, and the spinner is then left without
        // items.
        val arrayAdapter = if (activity != null) {
            ArrayAdapter(activity as Context, android.R.layout.simple_spinner_dropdown_item, outer.spinnerItems)
        } else {
            null
        }

        val binding = outer.binding
        val spinnerClassId = ImageFormat.getBitsPerPixel(0) + 7
        val uptimeMillis = SystemClock.uptimeMillis()
        // The spinner comes from the binding's field named MediaSessionCompat$Token, read by
        // reflection.
        val spinner = (ClassLoaderResolver.loadClass(
            spinnerClassId,
            24906 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
        ) as Class<*>).getField("MediaSessionCompat\$Token").get(binding) as Spinner
        spinner.adapter = arrayAdapter

        // The selection is set only after the new adapter is in place. If selectedPlan is not
        // among the new names, indexOf gives -1.
        val selectionBinding = outer.binding
        (((ClassLoaderResolver.loadClass(
            ExpandableListView.getPackedPositionType(0L) + 6,
            24905 - (ViewConfiguration.getPressedStateDuration() shr 16),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
        ) as Class<*>).getField("MediaSessionCompat\$Token").get(selectionBinding)) as AdapterView<*>)
            .setSelection(outer.spinnerItems.indexOf(outer.selectedPlan))

        val listenerBinding = outer.binding
        val elapsedCpuTime = Process.getElapsedCpuTime()
        // The same binding field is read again, here as a nullable view, so the listener is
        // attached only when it is present.
        val view = (ClassLoaderResolver.loadClass(
            7 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
            TextUtils.getTrimmedLength("") + 24905,
            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
        ) as Class<*>).getField("MediaSessionCompat\$Token").get(listenerBinding) as AdapterView<*>?
        if (view != null) {
            // The listener receives the same list that filled the spinner, so each selected
            // position maps to its source item.
            view.onItemSelectedListener = HomeInsurancePlansUserSpinnerListener(this, list)
        }
    }
}
