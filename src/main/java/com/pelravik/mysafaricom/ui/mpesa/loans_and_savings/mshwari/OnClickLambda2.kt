/*
 * Provides a singleton no-argument callback, exposed as INSTANCE. Its invoke calls doNothing and
 * returns Unit, and its only effect is advancing the companion counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Unit as UnitValue

internal class OnClickLambda2 : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {
        val i = seedCounter + 39
        stateCounter = i % 128
        // After the companion init, seedCounter is 3, so the sum is 42 and flag is 57. doNothing
        // then computes 76 and returns.
        val flag = if (i % 2 != 0) 54 else 57
        doNothing()
        val unit: UnitValue
        if (flag != 57) {
            unit = UnitValue
            throw NullPointerException()
        } else {
            unit = UnitValue
        }
        val i2 = seedCounter + 63
        stateCounter = i2 % 128
        return unit
    }

    fun doNothing() {
        val i = seedCounter + 73
        stateCounter = i % 128
        if (i % 2 == 0) {
            return
        }
        throw NullPointerException()
    }

    companion object {
        private var stateCounter = 0
        private var seedCounter = 1

        @JvmField
        val INSTANCE = OnClickLambda2()

        /**
         * Runs after INSTANCE is created and sets seedCounter to 3, computed from stateCounter 0.
         */
        init {
            val i = stateCounter + 3
            seedCounter = i % 128
            if (i % 2 == 0) {
                // throws ArithmeticException on an even counter
                val trap = 74 / 0
            }
        }
    }
}
