/*
 * Returns the captured fragment each time it is called, for use where a view model lookup asks for
 * an owner.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import androidx.fragment.app.Fragment

class ViewModelOwnerLambda(
        private val thisViewModels:Fragment
) : Function0<Fragment>{
    override fun invoke(): Fragment {
        return thisViewModels
    }

}
