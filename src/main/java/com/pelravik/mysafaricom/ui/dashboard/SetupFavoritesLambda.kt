package com.pelravik.mysafaricom.ui.dashboard

import android.content.Intent
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import com.pelravik.mysafaricom.ui.favourites.FavouriteEditActivity
import kotlin.jvm.internal.Lambda
import shared.ClassResolver

/**
 * Lambda that flags the event parameters and launches the [FavouriteEditActivity].
 *
 * @property fragment the parent [DashboardFragment] instance
 */
internal class SetupFavoritesLambda(
    private val fragment: DashboardFragment,
) : Lambda<Unit>(1),
    Function1<Any, Unit> {
    /**
     * Entry point invoked.
     *
     * @param receiver object whose parameter map receives the edit-services flag
     */
    override operator fun invoke(receiver: Any) {
        // The map is fetched reflectively from the receiver. Any failure in resolving the class,
        // finding the method or running it is rethrown as its underlying cause.
        val params: Any? = try {
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            (
                ClassResolver.resolve(
                    View.getDefaultSize(0, 0) + 6,
                    1129 - KeyEvent.keyCodeFromString(""),
                    (2994 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                ) as Class<*>
            ).getMethod("IconCompatParcelizer").invoke(receiver)
        } catch (e: Throwable) {
            // Reflection wraps the real failure; rethrow the underlying cause
            throw e.cause ?: e
        }
        // The result must be a mutable map. A null result throws on this cast, so the flag is not
        // set and the activity is not started.
        @Suppress("UNCHECKED_CAST")
        (params as MutableMap<Any?, Any?>)["LogoEditServices"] = "1"
        // The flag is written before launching, so it stays set even if starting the activity
        // fails. requireContext throws if the fragment is detached.
        val intent = Intent(fragment.requireContext(), FavouriteEditActivity::class.java)
        intent.putExtra("FAVOURITES_START_TYPE", 1)
        fragment.startActivity(intent)
    }
}
