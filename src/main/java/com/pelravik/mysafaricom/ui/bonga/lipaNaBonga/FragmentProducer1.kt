/*
 * Wraps a fragment as a no-argument function that returns that same fragment on every call.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentProducer1(private val thisViewModels: Fragment) : Function0<Fragment> {

	override fun invoke() = thisViewModels
}
