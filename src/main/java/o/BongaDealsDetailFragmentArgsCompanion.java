/*
 * Empty interface that only extends getDecoratedBoundsWithMargins.
 */
package o;

public interface BongaDealsDetailFragmentArgsCompanion extends getDecoratedBoundsWithMargins {
}
