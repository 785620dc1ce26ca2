/*
 * A deprecated subclass that adds nothing to SurfaceCombination.
 */
package app;

import o.SurfaceCombination;

@Deprecated
public class LegacySurfaceCombination extends SurfaceCombination {
}
