/*
 * Holds one package-visible, mutable HashMap of display hints with no accessors.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class DisplayHintStore {
    final Map displayHints = new HashMap();
}
