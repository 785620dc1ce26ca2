/*
 * Returns the same fragment it was built with on every call, as a no-argument function.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment = fragment
}
