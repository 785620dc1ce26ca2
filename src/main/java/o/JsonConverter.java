/*
 * Recursively unwraps org.json trees. toMap and toList walk each container and send every element
 * through toValue, which recurses into nested objects and arrays. A null input container yields
 * null rather than an empty collection. Implementers also supply toJson.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Converts JSON objects and arrays into plain maps and lists
public interface JsonConverter
{
    JSONObject toJson(JsonSource source);


    public static Map<String, java.lang.Object> toMap(JSONObject jsonObject) throws JSONException {
        Map<String, java.lang.Object> map = null;
        if (jsonObject != null) {
            // HashMap does not keep the JSON key order.
            map = new HashMap<>();
            Iterator keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                java.lang.Object value = toValue(jsonObject.get(key));
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * Index order is preserved, so list position i matches array position i.
     */
    public static List<java.lang.Object> toList(JSONArray jsonArray) throws JSONException {
        List<java.lang.Object> list = null;
        if (jsonArray != null) {
            list = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                java.lang.Object value = toValue(jsonArray.get(i));
                list.add(value);
            }
        }
        return list;
    }

    /**
     * Example: {"a":[1,{"b":null}]} becomes a map with a -> [1, map with b -> null]; strings,
     * numbers and booleans pass through as returned by get.
     */
    private static java.lang.Object toValue(java.lang.Object object) throws JSONException {
        // The JSONObject.NULL sentinel becomes real null, so the resulting maps and lists may hold
        // null values.
        if (object == null || object == JSONObject.NULL) {
            return null;
        } else if (object instanceof JSONObject) {
            Map<String, java.lang.Object> map = toMap((JSONObject) object);
            return map;
        } else if (object instanceof JSONArray) {
            List<java.lang.Object> list = toList((JSONArray) object);
            return list;
        } else {
            return object;
        }
    }
}
