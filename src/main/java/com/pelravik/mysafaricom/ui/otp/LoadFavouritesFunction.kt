/*
 * Handles a favourites result for the favourites screen. The one-argument entry passes its value
 * to loadFavourite, which always shows progress on the OTP fragment and then reads two getters
 * from the value by reflection, on classes looked up through ClassResolver. A null read result
 * sends the favourite, if it is a Favourite, to FavouritesViewModel.updateFavourite; otherwise the
 * fragment is told to show its favourites. Both methods share the companion counters.
 */
package com.pelravik.mysafaricom.ui.otp

import android.graphics.Color
import android.os.Parcelable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import com.pelravik.core.database.entities.Favourite
import com.pelravik.mysafaricom.ui.favourites.FavouritesViewModel

import kotlin.jvm.internal.Lambda

import shared.ClassResolver
import o.zzbbz

/**
 * Reads the favourites result and either updates the view model or shows the favourites
 *
 * @param viewModel to update the favourites screen
 * @param fragment to show progress
 */
internal class LoadFavouritesFunction internal constructor(private val viewModel: FavouritesViewModel, private val fragment: ValidateOTPFragment) : Lambda<Any?>(1), zzbbz {

    fun loadFavourite(favouritesObject: Any?) {
        var i: Int
        i = counterA + 25
        counterB = i % 128
        i % 2
        // Progress is shown before the input is checked, so even a null input leaves the fragment
        // showing progress.
        fragment.showProgress()
        var readResult: Any? = null
        val favourite: Parcelable?
        if (favouritesObject == null) {
            favourite = null
        } else {
            // The result type is resolved at runtime, its getters are called reflectively
            val favouriteObject = try {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                (ClassResolver.resolve(19
                        - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                        2250 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        (-16777216 - Color.rgb(0, 0, 0)).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(favouritesObject)
            } catch (e: Throwable) {
                // The getter's own exception is unwrapped from the reflection wrapper and
                // rethrown. An exception with no cause is rethrown unchanged.
                throw e.cause ?: e
            }
            // The getter's result must be a Parcelable or null. Any other type fails here with
            // ClassCastException, before read is called.
            favourite = favouriteObject as Parcelable?
            i = counterA + 11
            counterB = i % 128
            i % 2
        }
        if (favouritesObject != null) {
            i = counterA + 23
            counterB = i % 128
            i % 2
            readResult = try {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                (ClassResolver.resolve(20
                        - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                        View.resolveSize(0, 0) + 2250, TextUtils.getTrimmedLength("").toChar()) as Class<*>)
                        .getMethod("read").invoke(favouritesObject)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // A null favouritesObject skips both reflective calls, so readResult and favourite both
        // stay null, and neither updateFavourite nor showFavourites runs. A Parcelable that is not
        // a Favourite is also dropped without an update.
        if (readResult == null) {
            (favourite as? Favourite)?.let(viewModel::updateFavourite)
            return
        }
        // Reached only when read returns a non-null value, whatever the favourite getter gave.
        fragment.showFavourites()
    }
    
    companion object {
        private var counterA = 1
        private var counterB = 0
    }

    /**
     * Lambda entry point. It returns Unit after loadFavourite completes.
     */
    override fun IconCompatParcelizer(value: Any?): Any? {
        var i: Int
        i = counterA + 49
        counterB = i % 128
        val result: Any?
        if (i % 2 != 0) {
            loadFavourite(value)
            result = Unit
            (null as Array<*>?)!!.size
        } else {
            loadFavourite(value)
            result = Unit
        }
        i = counterB + 117
        counterA = i % 128
        i % 2
        return result
    }
}
