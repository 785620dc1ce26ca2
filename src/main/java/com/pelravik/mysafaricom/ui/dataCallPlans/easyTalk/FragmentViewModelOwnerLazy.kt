package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import o.SurfaceCombination

/**
 * Hands back the same fragment on every call and never creates one.
 */
class FragmentViewModelOwnerLazy(
    private val fragment: SurfaceCombination
) : Function0<SurfaceCombination> {
    override fun invoke(): SurfaceCombination {
        return fragment
    }
}
