package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads voice and data limits from JSON arrays held in PreferenceStore; a parse error keeps the
 * entries read before it.
 */
public final class LimitParser {
    LimitFactory factory = new LimitFactory();

    /**
     * <p>Parse and return all defined voice limits</p>
     *
     * @return List containing all defined voice limits
     */
    public final List<VoiceLimit> parseVoiceLimits() {
        // Starts empty and is never null, so missing or unparsable stored text yields an empty
        // list.
        List<VoiceLimit> returnList = new ArrayList<>();
        // Get array for voice limits
        JSONArray callLimitArray = parseArray(PreferenceStore
                .getString("KEY_LIMITS_VOICE", ""));
        try {
            // An entry that is not an object throws JSONException and ends the loop. A dir value
            // outside Direction's ordinals throws an index exception that this catch does not
            // handle.
            returnList = new ArrayList<>();
            // Iterate through array creating limit object
            for (int i = 0; i < callLimitArray.length(); i++) {
                // Get limit JSON object
                JSONObject jsonLimitObject = callLimitArray.getJSONObject(i);
                // Create limit with type
                VoiceLimit limit = (VoiceLimit) LimitFactory.create(jsonLimitObject);
                // Set direction for limit
                limit.direction = VoiceLimit.Direction
                        .values()[jsonLimitObject.optInt("dir", 0)];
                // Set limit
                limit.limit = jsonLimitObject.optLong("limit", 0);
                // Set offset
                limit.offset = jsonLimitObject.optLong("off", 0);
                // Set timing from
                limit.timing.timingFrom = jsonLimitObject.optInt("tf", 0);
                // Set timing to
                limit.timing.timingTo = jsonLimitObject.optInt("tn", 0);
                // Add new limit to list
                returnList.add(limit);
            }
        } catch (JSONException e) {
            // Log exception; the limits read so far are returned.
            try {
                // The logger is static and may be unset; any exception from reporting is
                // swallowed, so logging never makes parsing fail.
                if (UpdateStatusListener.logger != null) {
                    ErrorLogger.Entry.Level level = ErrorLogger.Entry.Level.ERROR;
                    UpdateStatusListener.logger.reporter.handleException(e);
                }
            } catch (Exception ignored) {}
        }
        // Holds every limit parsed before the first failing entry; with five entries and a bad
        // fourth, three are returned.
        return returnList;
    }

    /**
     * <p>Parse and return all defined data limits</p>
     *
     * @return List containing all defined data limits
     */
    public final List<DataLimit> parseDataLimits() {
        List<DataLimit> returnList = new ArrayList<>();
        // Get array for data limits
        JSONArray dataLimitArray = parseArray(PreferenceStore
                .getString("KEY_LIMITS_DATA", ""));
        try {
            // Data limits read the key lim with a default of -1, while voice limits read limit
            // with a default of 0. Condition must also be a valid ordinal.
            returnList = new ArrayList<>();
            // Iterate through array creating limit object
            for (int i = 0; i < dataLimitArray.length(); i++) {
                // Get limit JSON object
                JSONObject jsonLimitObject = dataLimitArray.getJSONObject(i);
                // Create limit with type
                DataLimit limit = (DataLimit) LimitFactory.create(jsonLimitObject);
                // Set direction for data limit
                limit.direction = DataLimit.Direction
                        .values()[jsonLimitObject.optInt("dir", 0)];
                // Set condition for data limit
                limit.condition = DataLimit.Condition
                        .values()[jsonLimitObject.optInt("con", 0)];
                // Set limit
                limit.limit = jsonLimitObject.optLong("lim", -1);
                // Set offset
                limit.offset = jsonLimitObject.optLong("off", 0);
                // Add new limit to list
                returnList.add(limit);
            }
        } catch (JSONException e) {
            // Log exception; the limits read so far are returned.
            try {
                if (UpdateStatusListener.logger != null) {
                    ErrorLogger.Entry.Level level = ErrorLogger.Entry.Level.ERROR;
                    UpdateStatusListener.logger.reporter.handleException(e);
                }
            } catch (Exception ignored) {}
        }
        return returnList;
    }

    /**
     * Package-private, so instances are created only within package o.
     */
    LimitParser() {

    }

/* Private methods */

    private static JSONArray parseArray(String JSONArrayString) {
        JSONArray newJSONArray = new JSONArray();
        // Null or empty text skips parsing and returns the empty array.
        if (JSONArrayString != null && JSONArrayString.length() > 0) {
            try {
                // Text that is not a JSON array is logged and leaves the empty array in place.
                newJSONArray = new JSONArray(JSONArrayString);
            } catch (JSONException e) {
                // Log exception, newJSONArray remains empty.
                try {
                    if (UpdateStatusListener.logger != null) {
                        ErrorLogger.Entry.Level level = ErrorLogger.Entry.Level.ERROR;
                        UpdateStatusListener.logger.reporter.handleException(e);
                    }
                } catch (Exception ignored) {}
            }
        }
        return newJSONArray;
    }
}
