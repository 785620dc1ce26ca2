/*
 * Callback interface receiving an OfferList, an OffersResponse and a boolean flag.
 */
package o;

public interface UnicaOffersListener
extends Callbacks.BaseListener {
    public void onOffers(OfferList offers, OffersResponse response, boolean flag);
}
