/*
 * Supplies the held fragment as a ViewModelStoreOwner through a no-argument function; owner()
 * returns the same fragment, typed as Fragment.
 */
package com.pelravik.mysafaricom.ui.otp

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class ValidateOTPFragmentViewModelsOwner7(
    private val fragment: Fragment
) : Function0<ViewModelStoreOwner> {
    fun owner(): Fragment {
        return fragment
    }

    override fun invoke(): ViewModelStoreOwner {
        return fragment
    }
}
