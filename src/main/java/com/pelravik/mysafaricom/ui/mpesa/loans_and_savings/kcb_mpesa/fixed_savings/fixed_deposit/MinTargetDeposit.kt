package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import shared.ReflectionCache as ReflectionHelper
internal class MinTargetDeposit (
    private val viewModel: KcbMpesaFixedDepositViewModel
) : Function0<Int> {
    /**
     * Nothing is cached, so each call walks the settings chain again.
     */
    override fun invoke(): Int {
        return minTargetDeposit()
    }

    // Falls back to 50 whenever a step of the settings chain yields nothing.
    private fun minTargetDeposit(): Int {
        val settings = invokeHidden(viewModel.prefHelper, 7, 17306, 0.toChar(), "MediaBrowserCompat\$SearchResultReceiver")
            ?: return 50
        val limits = invokeHidden(settings, 7, 17746, 0.toChar(), "IconCompatParcelizer")
            ?: return 50
        // Any numeric type is accepted, and toInt() drops a fraction, so 50.7 gives 50.
        val minimumTargetDeposit = invokeHidden(limits, 28, 17867, 1666.toChar(), "write") as Number?
            ?: return 50
        return minimumTargetDeposit.toInt()
    }
}

// Calls a no-argument method on a class resolved through ReflectionHelper and rethrows the underlying cause.
private fun invokeHidden(target: Any?, length: Int, offset: Int, key: Char, methodName: String): Any? =
    try {
        (ReflectionHelper.resolveClass(length, offset, key) as Class<*>).getMethod(methodName).invoke(target)
    } catch (e: Throwable) {
        // The reflective wrapper's cause is rethrown, so callers see the invoked method's own
        // exception.
        throw e.cause ?: e
    }
