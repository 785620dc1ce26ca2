/*
 * Navigates the given fragment up one level through its NavController when invoked.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import androidx.navigation.fragment.findNavController

internal class NavigateUpAction(private val fragment: LipaNaBongaFragment) : Function0<Unit> {
    override fun invoke() {
        this.fragment.findNavController().navigateUp()
    }
}
