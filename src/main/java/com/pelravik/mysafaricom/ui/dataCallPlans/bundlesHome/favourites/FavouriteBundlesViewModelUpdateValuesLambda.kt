/*
 * Turns a favourite bundle into display text by reading one integer from the bundle and returning
 * its decimal string.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites

import com.pelravik.core.domain.usecases.favouriteBundles.model.FavoriteBundle
import kotlin.jvm.internal.Lambda

// Maps a bundle to the text of its numeric value.
internal object FavouriteBundlesViewModelUpdateValuesLambda :
  Lambda<CharSequence>(1),
  Function1<FavoriteBundle.MenuInfoCategory.Bundle, CharSequence> {
  override fun invoke(
    bundle: FavoriteBundle.MenuInfoCategory.Bundle,
  ): CharSequence {
    val value: Int =
      bundle.MpesaPromoMsisdnPayloadCreator()
    // Uses base-ten digits with a sign, so 250 becomes "250" and -5 becomes "-5".
    return value.toString()
  }
}
