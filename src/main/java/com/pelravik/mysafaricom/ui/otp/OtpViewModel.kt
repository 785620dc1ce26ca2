package com.pelravik.mysafaricom.ui.otp

import com.pelravik.commons.ui.base.BaseViewModel

/** The one-time PIN of the activation screens, as typed or read from the operator's message. */
class OtpViewModel : BaseViewModel() {
    var otp: String? = null
}
