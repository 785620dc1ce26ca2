package o;

import org.json.JSONObject;

interface JsonConverter
{
    /**
     * Produces the JSON form of one source object.
     */
    JSONObject toJson(JsonSource p0);
}
