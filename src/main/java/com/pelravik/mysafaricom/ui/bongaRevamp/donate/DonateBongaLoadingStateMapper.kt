package com.pelravik.mysafaricom.ui.bongaRevamp.donate

import com.pelravik.core.utils.Event

/**
 * Loading-state mapper for the Donate Bonga screen: a state event
 * whose value is 1 means loading, anything else (including null) does not.
 */
internal val loadingState: (Event<Int?>) -> Boolean = { state ->
    state.startPreview() == 1
}
