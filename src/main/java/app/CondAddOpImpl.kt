/*
 * Checks that the value read from airtime is still the expected object, as a
 * zzrc.BongaPaybillFragmentonFavoriteTransactionClick1 built around node.
 */
package app

import o.HakikishaViewModelhakikishaBuyAirtime1
import o.zzrc
import o.zzri
import o.zzrn

class CondAddOpImpl(node: zzrc, private val airtime: HakikishaViewModelhakikishaBuyAirtime1, private val expected: Any?) : zzrc.BongaPaybillFragmentonFavoriteTransactionClick1(node) {
    override fun startPreview(affected: zzrc): Any? {
        while (true) {
            // Help a pending operation finish, then read the value again
            val current = HakikishaViewModelhakikishaBuyAirtime1.MpesaPromoMsisdnPayloadCreator.get(airtime)
            // The match is by reference, not equals; null means the check passed, and any other
            // value yields the result of zzrn.dispatchDisplayHint().
            if (current !is zzri) return if (current === expected) null else zzrn.dispatchDisplayHint()
            current.dispatchDisplayHint(airtime)
        }
    }
}
