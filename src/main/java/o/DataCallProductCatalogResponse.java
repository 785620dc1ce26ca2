/*
 * Looks up a SearchBundlesFragmentsearchExpiryBundlesAdapter1 by an int or by a String.
 */
package o;

public interface DataCallProductCatalogResponse {
    SearchBundlesFragmentsearchExpiryBundlesAdapter1 dispatchDisplayHint(int i);

    SearchBundlesFragmentsearchExpiryBundlesAdapter1 dispatchDisplayHint(String str);

}
