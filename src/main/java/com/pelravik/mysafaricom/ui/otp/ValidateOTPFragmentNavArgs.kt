package com.pelravik.mysafaricom.ui.otp

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Retrieves the arguments passed to the fragment, failing when none were supplied.
 */
class ValidateOTPFragmentNavArgs(
    private val fragment: Fragment
) : Function0<Bundle> {
    fun bundle(): Bundle {
        val result = fragment.arguments
        // A fragment created without arguments fails here on first access instead of yielding an
        // empty bundle.
        return result ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }

    override fun invoke(): Bundle {
        return bundle()
    }
}
