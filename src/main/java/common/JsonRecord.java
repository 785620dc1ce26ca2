/*
 * Holds a key, a value string and a JSON object; the package-private constructor sets both strings
 * empty.
 */
package common;

import org.json.JSONObject;

public final class JsonRecord {
    public String key;
    private String value;
    public JSONObject data;

    JsonRecord() {
        this("", "");
    }

    private JsonRecord(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
