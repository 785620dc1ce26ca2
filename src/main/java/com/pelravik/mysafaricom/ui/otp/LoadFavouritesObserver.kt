package com.pelravik.mysafaricom.ui.otp

import androidx.lifecycle.Observer

/**
 * Observer for loading the user favourites
 *
 * @param fragment to show the favourites
 */
internal class LoadFavouritesObserver internal constructor(
        private val fragment: ValidateOTPFragment) : Observer<Boolean> {

    /**
     * Check if a user has favourites
     *
     * @param hasUserFavourites whether the user has favourites
     */
    fun handleHasUserFavourites(hasUserFavourites: Boolean?) {
        // Progress is shown before the value is checked, for both true and false.
        fragment.showProgress()
        // A null value throws NullPointerException here, after progress is already showing. A
        // value of false shows the empty state.
        if (!hasUserFavourites!!) {
            fragment.showEmptyFavourites()
            val i = counterA + 75
            counterB = i % 128
            i % 2
            return
        }
        fragment.showFavourites()
        val i = counterA + 43
        counterB = i % 128
        if (i % 2 == 0) {
            (null as Array<*>?)!!.size
        }
    }

    
    override fun onChanged(t: Boolean?) {
        var i: Int
        i = counterA + 37
        counterB = i % 128
        if (i % 2 != 0) {
            handleHasUserFavourites(t)
        } else {
            handleHasUserFavourites(t)
            46 / 0
        }
    }
    
    companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
