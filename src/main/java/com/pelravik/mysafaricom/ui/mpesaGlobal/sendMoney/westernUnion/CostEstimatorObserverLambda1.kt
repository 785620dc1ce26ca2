/*
 * Observes an integer state and switches the owning WesternUnionFragment to its cost-estimator
 * enabled or disabled handler, calling exactly one per emitted value.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1 as SingleArgFunction
import kotlin.Unit as UnitValue

internal class CostEstimatorObserverLambda1(
    @JvmField val `this$0`: WesternUnionFragment
) : Lambda<Any?>(1), SingleArgFunction<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        handleState(arg as Int?)
        return UnitValue
    }

    fun handleState(num: Int?) {
        // Null and every value other than 1 take the disabled branch.
        if (num != null && num == 1) {
            `this$0`.onCostEstimatorEnabled()
        } else {
            `this$0`.onCostEstimatorDisabled()
        }
    }
}
