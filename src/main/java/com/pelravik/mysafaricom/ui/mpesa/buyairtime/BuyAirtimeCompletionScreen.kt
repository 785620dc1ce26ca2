package com.pelravik.mysafaricom.ui.mpesa.buyairtime

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.pelravik.core.analytics.TrackClickEventHelper
import com.adobe.marketing.mobile.MobileCore
import com.pelravik.mysafaricom.R

/**
 * What the airtime receipt screen calls on itself beyond its base: its analytics (the event with its values, the
 * click helper and the click's values), closing the screen, and the back button's destination.
 */
internal val BuyAirtimeCompletionFragment.analyticsLogger: TrackClickEventHelper
    get() = TrackClickEventHelper()

/** The values a click adds to its event. */
internal val BuyAirtimeCompletionFragment.params: HashMap<String, String>
    get() = HashMap()

/** Reports the screen's event with its values to the analytics back end. */
internal fun BuyAirtimeCompletionFragment.logEvent(name: String, values: Map<String, String>) {
    MobileCore.startPreview(name, values)
}

/** Closes the receipt: back to the screen before the purchase. */
internal fun BuyAirtimeCompletionFragment.closeScreen() {
    findNavController().popBackStack(R.id.buyAirtimeFragment, true)
}

/** While the owner's views stand, the back button goes back to the given screen. */
internal fun BuyAirtimeCompletionFragment.handleBackPress(owner: LifecycleOwner, destinationId: Int) {
    requireActivity().onBackPressedDispatcher.addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().popBackStack(destinationId, false)
        }
    })
}
