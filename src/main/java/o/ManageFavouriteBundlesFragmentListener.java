/*
 * Adds no members of its own and only gives PaybillFragmentCallback a separate type.
 */
package o;

public interface ManageFavouriteBundlesFragmentListener extends PaybillFragmentCallback {
}
