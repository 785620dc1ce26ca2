package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import shared.ReflectionCache as ReflectionHelper
/**
 * As a Function0<Int> it can be handed wherever a () -> Int is expected, and every call reads the
 * settings afresh.
 */
internal class MaxDepositFromMpesa(
    private val viewModel: KcbMpesaFixedDepositViewModel) : Function0<Int>{
    override fun invoke(): Int = maxDeposit()

    // Falls back to 150000 whenever a step of the settings chain yields nothing.
    private fun maxDeposit(): Int {
        val settings = invokeHidden(viewModel.prefHelper, 7, 17306, 0.toChar(), "MediaBrowserCompat\$SearchResultReceiver")
            ?: return 150000
        val limits = invokeHidden(settings, 7, 17746, 0.toChar(), "write")
            ?: return 150000
        // Any numeric type is accepted, and toInt() drops a fraction, so 1500.9 gives 1500.
        val maxDeposit = invokeHidden(limits, 12, 17753, 0.toChar(), "write") as Number?
            ?: return 150000
        return maxDeposit.toInt()
    }
}

// Calls a no-argument method on a class resolved through ReflectionHelper and rethrows the underlying cause.
private fun invokeHidden(target: Any?, length: Int, offset: Int, key: Char, methodName: String): Any? =
    try {
        (ReflectionHelper.resolveClass(length, offset, key) as Class<*>).getMethod(methodName).invoke(target)
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
