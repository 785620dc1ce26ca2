/*
 * Returns the same fragment, given at construction, to any caller that needs a function producing
 * it.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import com.pelravik.commons.ui.base.BaseFragment

internal class FiberSurfaceCombinationProvider(
    private val fragment: BaseFragment<*>
) : Function0<BaseFragment<*>> {

    override fun invoke(): BaseFragment<*> {
        return fragment
    }
}
