/*
 * Marker interface that adds no members to PaybillFragmentspecialinlinedviewModelsdefault14.
 */
package o;

public interface KcbMpesaFragmentcheckActivationStatus11 extends PaybillFragmentspecialinlinedviewModelsdefault14 {
}
