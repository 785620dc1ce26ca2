package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import o.SurfaceCombination

/**
 * Hands back the same combination on every call and never creates one.
 */
class FragmentViewModelOwnerLazy(
    private val combination: SurfaceCombination
) : Function0<SurfaceCombination> {
    override fun invoke(): SurfaceCombination {
        return combination
    }
}
