/*
 * Declares a byte-transforming contract whose implementations report integer ids, plus a helper
 * that turns one implementation into an array of IndexedFragment pairs, one per id.
 */
package o

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SignatureException
import javax.crypto.NoSuchPaddingException

interface SubscriptionsFragment {

    fun ids(): List<Int>

    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        SignatureException::class,
        NoSuchPaddingException::class
    )
    fun process(bytes: ByteArray): ByteArray

    object IndexedFragments {

        @JvmStatic
        fun of(fragment: SubscriptionsFragment): Array<IndexedFragment<Int, SubscriptionsFragment>> {
            // Every pair holds the same fragment instance; an empty ids() list gives an empty
            // array, and duplicate ids give duplicate entries.
            return fragment.ids().map {
                IndexedFragment(
                    it,
                    fragment
                )
            }
                .toTypedArray()
        }

    }

}
