/*
 * Supplies the ViewModelProvider.Factory for a lazily resolved owner as a zero-argument function.
 * invoke delegates to factory, which prefers the owner's own default factory.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class EasyTalkFactoryProvider (
    private val fragment: Fragment,
    private val lazyOwner: Lazy<ViewModelStoreOwner>
    ) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return factory()
    }
    /**
     * If the owner has no default factory, the hosting fragment's default factory is used. A plain
     * ViewModelStoreOwner therefore still gets a factory rather than failing the cast.
     */
    private fun factory(): ViewModelProvider.Factory {
        return (lazyOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }




}
