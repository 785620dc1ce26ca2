/*
 * Abstract subtype of BaseComponent that adds no members of its own.
 */
package o;

public abstract class YoutubeBundlesBase extends BaseComponent {
}
