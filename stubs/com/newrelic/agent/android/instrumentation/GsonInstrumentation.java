package com.newrelic.agent.android.instrumentation;

import com.google.gson.Gson;

/**
 * Stand-in for the monitoring agent's Gson hook, through which the view models write their JSON; no agent runs
 * here, so it only hands the call to Gson.
 */
public final class GsonInstrumentation {
    private GsonInstrumentation() {
    }

    public static String toJson(Gson gson, Object src) {
        return gson.toJson(src);
    }
}
