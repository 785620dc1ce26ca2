/*
 * Converts JSON objects and "k=v&k=v" query strings into string-to-string maps; both return null
 * for null input, and parseQuery also does for blank input.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

final class MapUtils {

	static Map<String, String> toStringMap(JSONObject jsonObject) {
		if (jsonObject == null) {
			return null;
		}

		final Iterator<String> keysItr = jsonObject.keys();
		final Map<String, String> map = new HashMap<>();

		while (keysItr.hasNext()) {
			final String key = keysItr.next();

			try {
				map.put(key, jsonObject.getString(key));
			} catch (JSONException e) {
				ErrorLog.report();
			}
		}

		// An object with no readable keys yields null rather than an empty map.
		return map.isEmpty() ? null : map;
	}

	static Map<String, String> parseQuery(String query) {

		if (query == null || query.trim().isEmpty()) {
			return null;
		}

		final Map<String, String> queryParams = new HashMap<>();
		final String[] params = query.split("&");

		for (final String param : params) {

			if (param == null || param.trim().isEmpty()) {
				continue;
			}

			// Limit 2 keeps any later '=' in the value, so "a=b=c" gives key "a" with value "b=c";
			// pairs missing a key or value are dropped, and a repeated key keeps its last value.
			final String[] splitParam = param.split("=", 2);

			if (splitParam.length == 2
					&& !splitParam[0].isEmpty()
					&& !splitParam[1].isEmpty()) {

				queryParams.put(splitParam[0], splitParam[1]);
			}
		}

		// Unlike toStringMap, this is an empty map, not null, when no pair qualifies.
		return queryParams;
	}
}
