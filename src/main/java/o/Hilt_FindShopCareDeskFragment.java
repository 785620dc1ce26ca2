/*
 * Declares an empty interface with no methods or constants.
 */
package o;

public interface Hilt_FindShopCareDeskFragment {
}
