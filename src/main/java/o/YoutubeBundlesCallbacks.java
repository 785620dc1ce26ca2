/*
 * Interface extending BaseCallbacks that declares nothing beyond what it inherits.
 */
package o;

public interface YoutubeBundlesCallbacks extends BaseCallbacks {
}
