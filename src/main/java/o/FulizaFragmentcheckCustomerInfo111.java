/*
 * Marker interface that adds no members to the interface it extends.
 */
package o;

public interface FulizaFragmentcheckCustomerInfo111 extends PaybillFragmentspecialinlinedviewModelsdefault14 {
}
