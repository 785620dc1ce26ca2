/*
 * Runs as a no-argument callback that tells the fragment's view model to pay the agent given by
 * the fragment's dialog argument. invoke calls initModel. Both methods step the shared companion
 * counters by fixed offsets, modulo 128, before and after that call.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion

internal class WesternUnionFragmentInitDialog1(private val fragment: WesternUnionFragment) : Function0<Unit> {
    companion object {
        // Counters that drive the opaque branch checks below
        private var iconState: Int = 1

        private var readState: Int = 0
    }

    override fun invoke() {
        val i: Int = readState + 123
        iconState = i % 128
        if (i % 2 != 0) {
            initModel()
        } else {
            initModel()
            4 / 0
        }

        val i2: Int = readState + 55
        iconState = i2 % 128
        i2 % 2
    }

    /**
     * From the initial counters (readState 0), iconState becomes 39, then readState becomes (39 +
     * 55) % 128 = 94; since 94 is even the method returns normally after the payment call.
     */
    fun initModel() {
        val i: Int = readState + 39
        iconState = i % 128
        i % 2
        WesternUnionFragment.viewModel(fragment).payAgent(WesternUnionFragment.dialogArgument(fragment))

        val i2: Int = iconState + 55
        readState = i2 % 128
        if (i2 % 2 == 0) {
            return
        }
        throw NullPointerException()
    }
}
