package com.pelravik.mysafaricom.ui.bonga

import androidx.lifecycle.ViewModelProvider

/**
 * The Bonga dashboard, bonga_alt_graph's start: injected through its Hilt base; its view model comes
 * through Hilt's factory from the store that its producer pieces give.
 */
class BongaDashboardFragment : Hilt_BongaDashboardFragment() {
    val bongaViewModel: BongaViewModel by lazy {
        val store = BongaDashboardFragmentStoreProducer2(BongaDashboardFragmentFragmentProducer1(this)).invoke()
        ViewModelProvider(store, defaultViewModelProviderFactory)[BongaViewModel::class.java]
    }
}
