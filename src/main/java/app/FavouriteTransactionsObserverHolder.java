/*
 * An empty abstract class that declares no fields or methods.
 */
package app;

public abstract class FavouriteTransactionsObserverHolder {
}
