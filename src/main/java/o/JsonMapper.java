/*
 * Copies a JSON object into a nested HashMap: child objects are converted by recursion and other
 * values are stored as they are, while arrays and read failures call MappingErrors.cancel instead.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

final class JsonMapper {

  static Map<String, Object> toMap(JSONObject object) {
    Map<String, Object> map = new HashMap<>();

    Iterator<String> iterator = object.keys();
    while (iterator.hasNext()) {
      String key = iterator.next();
      try {
        Object value = object.get(key);
        if (value instanceof JSONObject) {
          map.put(key, toMap((JSONObject) value));
        } else if (value instanceof JSONArray) {
          // arrays are not mapped
          MappingErrors.cancel();
        } else {
          // A JSON null arrives here as the JSONObject.NULL sentinel and is stored as that object,
          // not as Java null.
          map.put(key, value);
        }
      } catch (Exception e) {
        MappingErrors.cancel();
      }
    }
    return map;
  }
}
