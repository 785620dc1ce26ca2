/*
 * Declares one abstract method that supplies a set of names.
 */
package o;

import java.util.Set;

public abstract class TextScanFragment {
    public abstract Set<String> names();
}
