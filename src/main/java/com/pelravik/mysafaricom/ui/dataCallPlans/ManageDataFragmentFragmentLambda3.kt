/*
 * Returns the same Fragment instance that was passed to the constructor, every time it is invoked.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ManageDataFragmentFragmentLambda3(private val hiddenThisViewModels: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = hiddenThisViewModels
}
