/*
 * Provides a singleton no-argument callback, exposed as INSTANCE. Its invoke calls doNothing and
 * returns Unit; its only state is the pair of companion counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Unit as UnitValue

internal class OnClickLambda4 : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {
        val i = seedCounter + 71
        stateCounter = i % 128
        doNothing()
        val unit = UnitValue
        val i2 = stateCounter + 111
        seedCounter = i2 % 128
        if (i2 % 2 != 0) {
            return unit
        }
        throw NullPointerException()
    }

    fun doNothing() {
        val i1 = seedCounter + 47
        stateCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var seedCounter = 1

        @JvmField
        val INSTANCE = OnClickLambda4()

        private var stateCounter = 0

        /**
         * Runs after INSTANCE and stateCounter are initialized and sets stateCounter to 44,
         * computed from seedCounter 1.
         */
        init {
            val i = seedCounter + 43
            stateCounter = i % 128
        }
    }
}
