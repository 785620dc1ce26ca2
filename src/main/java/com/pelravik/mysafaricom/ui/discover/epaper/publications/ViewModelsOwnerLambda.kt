/*
 * Returns the fragment it was constructed with, unchanged, on every invocation.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

public class ViewModelsOwnerLambda(private val thisViewModels: Fragment) : Function0<Fragment> {
    public override fun invoke(): Fragment = thisViewModels
}
