/*
 * A marker interface adding nothing to PaybillFragmentspecialinlinedviewModelsdefault14.
 */
package o;

public interface Hilt_UnicaOffersPurchaseDialog extends PaybillFragmentspecialinlinedviewModelsdefault14 {
}
