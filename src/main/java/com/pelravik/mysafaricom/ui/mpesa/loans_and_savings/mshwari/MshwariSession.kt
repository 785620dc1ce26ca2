package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import androidx.fragment.app.Fragment
import com.pelravik.core.cache.sharedPref.PreferencesHelper

/** The signed-in customer as the M-Shwari screens read it: the number their requests are for. */
class MshwariSession(val phoneNumber: String?)

/** The saved details of the signed-in customer, which M-Shwari's start screen checks. */
fun Fragment.getSession(): MshwariSession = MshwariSession(PreferencesHelper(requireContext()).msisdn)
