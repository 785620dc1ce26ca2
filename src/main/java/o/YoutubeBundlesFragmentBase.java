/*
 * Abstract subtype of BaseFragmentModel that adds no members of its own.
 */
package o;

public abstract class YoutubeBundlesFragmentBase extends BaseFragmentModel {
}
