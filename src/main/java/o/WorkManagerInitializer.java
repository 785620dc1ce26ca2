/*
 * Mutable holder pairing one value with a map of named extras.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class WorkManagerInitializer {

	java.lang.Object value = null;

	Map<String, java.lang.Object> extras = new HashMap<>();
}
