package o;

/**
 * Base of a Hilt key module; it declares no members of its own.
 */
public interface PaybillFragmentfavouriteTransactionsObservers12 {
}
