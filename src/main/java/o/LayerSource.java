/*
 * Adds a layer accessor and enabled and visible flags to PackageListCreator.
 */
package o;

public interface LayerSource extends PackageListCreator {
    Layer layer();

    boolean isEnabled();

    boolean isVisible();
}
