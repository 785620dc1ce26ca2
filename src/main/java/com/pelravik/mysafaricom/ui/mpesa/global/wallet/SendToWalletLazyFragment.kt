/*
 * A producer that always returns the fragment it was given at construction.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import androidx.fragment.app.Fragment

class SendToWalletLazyFragment(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
