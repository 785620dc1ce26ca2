/*
 * Declares a package-private final class with no members that implements
 * Hilt_FindShopCareDeskFragment.
 */
package o;

final class PostPayDeviceListViewModel implements Hilt_FindShopCareDeskFragment {}
