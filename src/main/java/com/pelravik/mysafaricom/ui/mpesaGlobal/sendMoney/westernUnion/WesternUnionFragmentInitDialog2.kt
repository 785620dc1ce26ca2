/*
 * A singleton no-argument callback whose only work is stepping two counters, each kept in 0 to 127
 * by modulo 128. The init block seeds readState from writeState, invoke sets writeState, and touch
 * writes readState back.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion

internal object WesternUnionFragmentInitDialog2 : Function0<Unit> {
    // Counters that drive the opaque branch checks below
    private var writeState: Int = 1

    private var readState: Int = 0

    init {
        val i: Int = writeState + 7
        readState = i % 128
        if (i % 2 != 0) {
            24 / 0
        }
    }

    override fun invoke() {
        val i: Int = readState + 95
        writeState = i % 128
        val i1: Int = if (i % 2 == 0) 0 else 1
        touch()
        if (i1 != 1) {
            throw NullPointerException()
        }
    }

    /**
     * Traced from the initial values: init gives readState 8, invoke gives writeState 103 (odd, so
     * i1 is 1), and touch leaves readState at (103 + 121) % 128 = 96.
     */
    fun touch() {
        val i: Int = writeState + 121
        readState = i % 128
        i % 2
    }
}
