/*
 * Takes the user back from the insurance payment flow: it pops the back stack to the fiber
 * dashboard, keeping it, and then navigates up one more step.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance

import com.pelravik.mysafaricom.R
import kotlin.jvm.functions.Function0
import androidx.navigation.fragment.NavHostFragment as Navigation
import kotlin.Unit

internal class HomeInsurancePaymentNavigation(private val outer: HomeInsurancePaymentLambda) : Function0<Unit> {
    override fun invoke(): Unit {
        read()
        return Unit
    }

    fun read() {
        val plans = outer.outer.outer
        val controller = Navigation.findNavController(plans)
        // popBackStack returns false when the dashboard is not on the back stack, and then nothing
        // else happens.
        if (!controller.popBackStack(R.id.home_fiber_dashboard, false)) return
        controller.navigateUp()
    }
}
