/*
 * Returns the same captured Fragment on every call, so it can act as an owner producer for code
 * that needs one.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as NoArgFunction

class FragmentOwnerLambda5(
    @JvmField val `$this_viewModels`: Fragment
) : Lambda<Fragment>(0), NoArgFunction<Fragment> {

    override fun invoke(): Fragment {
        return `$this_viewModels`
    }
}
