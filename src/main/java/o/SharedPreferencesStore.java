package o;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SharedPreferences access package scope.
 */
final class SharedPreferencesStore implements PreferenceAccessor {

    /**
     * SharedPreferences instance.
     */
    private SharedPreferences preferences;
    /**
     * {@link SharedPreferences} editor instance.
     */
    private SharedPreferences.Editor editor;

    /**
     * Constructor.
     *
     * @param preferences The {@link SharedPreferences} instance.
     * @param editor      The {@link SharedPreferences.Editor} instance.
     */
    SharedPreferencesStore(SharedPreferences preferences, SharedPreferences.Editor editor) {
        // Either may be null; only putInt checks the editor before use.
        this.preferences = preferences;
        this.editor = editor;

    }

    /**
     * Write an Integer value to the SharedPreferences.
     *
     * @param key   The key to write into.
     * @param value The value to store.
     */
    @Override
    public final void putInt(String key, int value) {
        // With no editor, putInt stores nothing and reports nothing.
        if (editor == null) {
            return;
        }
        editor.putInt(key, value);
        // commit() writes to storage before returning and gives false if that write failed. The
        // failure is only reported, so the caller gets no error.
        if (!editor.commit()) {
            ErrorReporter.report();
        }
    }

    /**
     * Fetch an Integer value from SharedPreferences.
     *
     * @param key          The key to fetch the value for.
     * @param defaultValue The value to return if no value is stored under the key.
     * @return The value for the give key from the SharedPreferences.
     */
    @Override
    public final int getInt(String key, int defaultValue) {
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // rather than returning the default.
        return preferences.getInt(key, defaultValue);
    }

    /**
     * Write a String value to the SharedPreferences.
     *
     * @param key   The key to write into.
     * @param value The value to store.
     */
    @Override
    public final void putString(String key, String value) {
        editor.putString(key, value);
        if (!editor.commit()) {
            ErrorReporter.report();
        }
    }

    /**
     * Fetch a String value from SharedPreferences.
     *
     * @param key          The key to fetch the value for.
     * @param defaultValue The value to return if no value is stored under the key.
     * @return The value for the give key from the SharedPreferences.
     */
    @Override
    public final String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * Write a long value to the SharedPreferences.
     *
     * @param key   The key to write into.
     * @param value The value to store.
     */
    @Override
    public final void putLong(String key, long value) {
        editor.putLong(key, value);
        if (!editor.commit()) {
            ErrorReporter.report();
        }
    }

    /**
     * Fetch a long value from SharedPreferences.
     *
     * @param key          The key to fetch the value for.
     * @param defaultValue The value to return if no value is stored under the key.
     * @return The value for the give key from the SharedPreferences.
     */
    @Override
    public final long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * Write a boolean value to the SharedPreferences.
     *
     * @param key   The key to write into.
     * @param value The value to store.
     */
    @Override
    public final void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        if (!editor.commit()) {
            ErrorReporter.report();
        }
    }

    /**
     * Fetch a boolean value from SharedPreferences.
     *
     * @param key          The key to fetch the value for.
     * @param defaultValue The value to return if no value is stored under the key.
     * @return The value for the give key from the SharedPreferences.
     */
    @Override
    public final boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * Write a Map to the SharedPreferences.
     *
     * @param key The key to write into.
     * @param map The HashMap to store.
     */
    @Override
    public final void putMap(String key, Map<String, String> map) {
        // JSONObject throws NullPointerException for a null key in the map. That is reported and
        // nothing is stored for the key.
        try {
            JSONObject json = new JSONObject(map); // turn the HashMap into a JSON object
            editor.putString(key, json.toString()); // store the string
            if (!editor.commit()) // save the changes
            {
                ErrorReporter.report();
            }
        } catch (NullPointerException e)
        {
            ErrorReporter.report();
        }
    }

    /**
     * Fetch a HashMap that has been stored or null if no map has ever been stored
     * under the provided key or the stored value cannot be parsed.
     *
     * @param key The key to fetch the map for.
     * @return The map previously saved under the specified key.
     */
    @Override
    public final Map<String, String> getMap(String key) {
        // Stays null unless the stored string parses as a JSON object, so a corrupt value yields
        // null and never a partial map.
        Map<String, String> map = null;
        String jsonString = preferences.getString(key, null);
        Map<String, String> outputMap = new HashMap<>();

        // Nothing is stored under the key.
        if (jsonString == null) {
            // Null means never stored. A stored empty map ("{}") comes back as an empty HashMap
            // instead.
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString); // read and interpret the jsonObject we got
            // from reading
            // the prefs file
            Iterator<String> keysItr = jsonObject.keys(); // iterate through all the keys
            while (keysItr.hasNext()) {
                String key_inner = keysItr.next();

                // A value that cannot be read as a string is reported and left out; the other keys
                // are still copied.
                try {
                    String value = jsonObject.getString(key_inner); // get the value for that key
                    outputMap.put(key_inner, value); // put it in our outputMap
                } catch (JSONException jsone) {
                    // The message is fetched but not used; only the report has an effect.
                    jsone.getLocalizedMessage();
                    ErrorReporter.report();
                }
            }
            map = outputMap;

        } catch (Exception e) {

            e.getLocalizedMessage();
            ErrorReporter.report();
        }

        return map;
    }

    /**
     * Determines whether a value is associated with a particular key in the shared
     * preferences.
     *
     * @param key The key to search for.
     * @return <code>true</code> if a value is associated with the given key or
     * <code>false</code> if no such value exists.
     */
    @Override
    public final boolean contains(String key) {
        return preferences.contains(key);
    }

    /**
     * remove the value associated with the key.
     *
     * @param key the key used to look up the data to be removed.
     */
    @Override
    public final void remove(String key) {
        // Removing a key that is not present is not an error; commit still runs.
        editor.remove(key);
        if (!editor.commit()) //save the changes
        {
            ErrorReporter.report();
        }
    }

}
