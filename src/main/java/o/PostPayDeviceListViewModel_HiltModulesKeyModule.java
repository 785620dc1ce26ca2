/*
 * Declares a public final class with no members that implements
 * PaybillFragmentfavouriteTransactionsObservers12.
 */
package o;

public final class PostPayDeviceListViewModel_HiltModulesKeyModule
        implements PaybillFragmentfavouriteTransactionsObservers12 {}
