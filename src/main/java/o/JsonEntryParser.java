/*
 * Parses a JSON object into a ParsedEntry using a supplied context.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

interface JsonEntryParser
{
    ParsedEntry parse(ParseContext context, JSONObject json) throws JSONException;
}
