/*
 * Gson TypeToken subclass capturing HashMap<String, List<String>> so its type arguments survive
 * erasure.
 */
package o;

import com.google.gson.reflect.TypeToken;
import java.util.HashMap;
import java.util.List;

public final class MapTypeToken extends TypeToken<HashMap<String, List<String>>> {}
