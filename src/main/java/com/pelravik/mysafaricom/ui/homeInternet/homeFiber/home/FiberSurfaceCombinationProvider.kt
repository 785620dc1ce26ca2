package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import o.BaseFragment

internal class FiberSurfaceCombinationProvider(
    private val combination: BaseFragment
) : Function0<BaseFragment> {

    override fun invoke(): BaseFragment {
        // The same instance is returned on every call; nothing new is created.
        return combination
    }
}
