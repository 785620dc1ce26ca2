package o;

/**
 * Base of the favourite bundles callbacks; it declares no members.
 */
public interface PaybillFragmentCallback {
}
