/*
 * Test configuration with an automatic trigger that adds two integer settings, a battery limit and
 * a display state, to the base TestConfig JSON. fromJson stores them in the inherited values map
 * only when the keys are present. toJson reads them back with defaults of -1 and OFF's value, and
 * normalizes the display state through DisplayState.fromValue.
 */
package app;

import org.json.JSONObject;

public final class AutoTestConfig extends TestConfig {
    /**
     * The default is OFF, so an unset display state is written as 0.
     */
    static final int DEFAULT_DISPLAY_STATE = DisplayState.OFF.value;

    @Override
    public final TriggerType getTrigger() {
        return TriggerType.AUTOMATIC;
    }

    public AutoTestConfig(JSONObject jsonObject) {
        fromJson(jsonObject);
    }

    public AutoTestConfig() {
    }

    enum DisplayState {
        ON(1),
        OFF(0),
        ANY(-1);

        final int value;

        private DisplayState(int value) {
            this.value = value;
        }

        /**
         * Values that match no constant fall back to OFF, so 5 gives OFF and toJson writes 0.
         */
        public static DisplayState fromValue(int value) {
            DisplayState[] values = values();
            for (DisplayState state : values) {
                if (state.value == value) {
                    return state;
                }
            }
            return OFF;
        }
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.put("core.st.auto.battlimit", getInt("core.st.auto.battlimit", -1));
            json.put("core.st.auto.display.on", DisplayState.fromValue(getInt("core.st.auto.display.on", DEFAULT_DISPLAY_STATE)).value);
        } catch (Exception e) {
            try {
                if (Core.instance != null) {
                    Logging.Event.Level level = Logging.Event.Level.ERROR;
                    Core.instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {
            }
        }
        return json;
    }

    @Override
    public final void fromJson(JSONObject jsonObject) {
        super.fromJson(jsonObject);
        // An absent key leaves the values map untouched, so the getInt default applies later in
        // toJson.
        if (jsonObject.has("core.st.auto.battlimit")) {
            Integer batteryLimit = Integer.valueOf(jsonObject.optInt("core.st.auto.battlimit", -1));
            this.values.put("core.st.auto.battlimit", batteryLimit);
        }
        if (jsonObject.has("core.st.auto.display.on")) {
            Integer displayOn = Integer.valueOf(jsonObject.optInt("core.st.auto.display.on", DEFAULT_DISPLAY_STATE));
            this.values.put("core.st.auto.display.on", displayOn);
        }
    }
}
