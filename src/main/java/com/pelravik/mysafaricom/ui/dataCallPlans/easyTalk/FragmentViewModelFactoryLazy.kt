package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import o.SurfaceCombination

class FragmentViewModelFactoryLazy(
    private val fragment: SurfaceCombination,
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    /**
     * Reading owner.value forces the lazy owner. Its default factory wins, and fragment's is
     * used when the owner lacks one.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (owner.value as? HasDefaultViewModelProviderFactory)?.let { it.let<HasDefaultViewModelProviderFactory, ViewModelProvider.Factory?> { it.getDefaultViewModelProviderFactory() } } ?: fragment.getDefaultViewModelProviderFactory()
}
