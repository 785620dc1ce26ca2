package com.pelravik.mysafaricom.ui.mpesa.global.main

import android.os.Bundle
import androidx.navigation.NavArgs

/** The M-PESA Global home's argument: whether the user has opted in (else the home opens the opt-in screen). */
data class MpesaGlobalFragmentArgs(val isOptedIn: Boolean = false) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MpesaGlobalFragmentArgs {
            bundle.classLoader = MpesaGlobalFragmentArgs::class.java.classLoader
            return MpesaGlobalFragmentArgs(bundle.getBoolean("isOptedIn", false))
        }
    }
}
