/*
 * Declares no members beyond those inherited from BaseEntryPoint.
 */
package o;

public interface FragmentEntryPoint extends BaseEntryPoint {
}
