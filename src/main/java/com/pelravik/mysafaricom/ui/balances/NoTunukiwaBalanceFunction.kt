/*
 * Exposes a shared predicate, INSTANCE, that treats a TunukiwaBalances as holding no balance when
 * it carries no balance data.
 */
package com.pelravik.mysafaricom.ui.balances

import com.pelravik.core.api.models.tunukiwa.TunukiwaBalances
import kotlin.jvm.internal.Lambda

internal class NoTunukiwaBalanceFunction : Lambda<Boolean>(1), Function1<TunukiwaBalances, Boolean> {
    private fun noTunukiwaBalance(tunukiwaBalances: TunukiwaBalances): Boolean {
        // All three must be null; a single non-null field, such as balanceText, makes the result
        // false.
        if (tunukiwaBalances.balanceText() == null && tunukiwaBalances.balanceValue() == null && tunukiwaBalances.balanceDetails() == null) {
            return true
        }
        return false
    }

    override fun invoke(tunukiwaBalances: TunukiwaBalances): Boolean {
        return noTunukiwaBalance(tunukiwaBalances)
    }

    companion object {
        @JvmField
        val INSTANCE = NoTunukiwaBalanceFunction()
    }
}
