/*
 * Converts usage plans to and from JSON objects keyed by short names. Reading picks a VoicePlan or
 * DataPlan from the stored type ordinal and fills the fields both kinds share. Writing builds
 * those shared fields in baseToJson and then adds the kind-specific ones. Enums are stored as
 * ordinals, so reordering any of their constants changes how stored plans read back. JSON errors
 * while writing go to UsageMonitor's error handler when an instance exists, and the caller still
 * gets an object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

final class PlanJsonConverter {
    /**
     * Voice and data plans both use "off" and "dir", but their limit keys differ: "limit" for
     * voice, "lim" for data.
     */
    private final String voiceTfKey = "tf";
    private final String dataLimitKey = "lim";
    private final String dataOffsetKey = "off";
    private final String dataConnectionKey = "con";
    private final String voiceTnKey = "tn";
    private final String voiceLimitKey = "limit";
    private final String voiceOffsetKey = "off";
    private final String voiceDirectionKey = "dir";
    private final String dataDirectionKey = "dir";

    PlanJsonConverter() {
    }

    static UsagePlan planFromJson(JSONObject json) {
        UsagePlan plan;
        // A missing "type" reads as 0, and an ordinal outside the Type range throws
        // ArrayIndexOutOfBoundsException.
        switch (UsagePlan.Type.values()[json.optInt("type", 0)]) {
            case VOICE:
                 plan = new VoicePlan();
                 break;
            case DATA:
                 plan = new DataPlan();
                 break;
            default:
                plan = null;
        }
        plan.location = UsagePlan.Location.values()[json.optInt("loc", 0)];
        plan.cycleType = UsagePlan.CycleType.values()[json.optInt("bs", 0)];
        plan.startTime = PlanTime.normalize(json.optLong("startts", 0));
        plan.numberOfDays = json.optInt("numday");
        plan.id = json.optLong("id", 0);
        plan.warningPercent = json.optInt("warnperc");
        // Only the stored integer 1 counts as reached; 0, 2 or a missing key all give false.
        plan.warningReached = json.optInt("warnreached", 0) == 1;
        plan.limitReached = json.optInt("limitreached", 0) == 1;
        // An absent subId reads as -1.
        plan.subscriptionId = json.optInt("subId", -1);
        return plan;
    }

    private static JSONObject baseToJson(UsagePlan plan) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", plan.type.ordinal());
        json.put("loc", plan.location.ordinal());
        json.put("bs", plan.cycleType.ordinal());
        // startts is written as held. numday below is the stored count only for NUMBER_OF_DAYS
        // cycles; otherwise it is the start-to-end span rounded to whole days, so 2,592,000,000 ms
        // gives 30.
        json.put("startts", plan.startTime);
        // 86400000 ms per day
        json.put("numday", plan.cycleType == UsagePlan.CycleType.NUMBER_OF_DAYS ? plan.numberOfDays : Math.round((plan.getEndTime() - plan.startTime) / 86400000.0f));
        json.put("id", plan.id);
        json.put("warnperc", plan.warningPercent);
        json.put("warnreached", plan.warningReached ? 1 : 0);
        json.put("limitreached", plan.limitReached ? 1 : 0);
        json.put("subId", plan.subscriptionId);
        return json;
    }

    static JSONObject voicePlanToJson(VoicePlan plan) {
        JSONObject json = new JSONObject();
        try {
            // If baseToJson throws, json keeps the empty object created above; if a later put
            // throws, the fields added so far are returned.
            json = baseToJson(plan);
            json.put("dir", plan.direction.ordinal());
            json.put("limit", plan.limit);
            json.put("off", plan.offset);
            json.put("tf", plan.timeFrame.tf);
            json.put("tn", plan.timeFrame.tn);
        } catch (JSONException e) {
            try {
                // The handler is reached only through a live UsageMonitor, and an exception it
                // throws does not escape this method.
                if (UsageMonitor.instance != null) {
                    UsageMonitor.instance.errorHandler.onError(e);
                }
            } catch (Exception ignored) {
            }
        }
        return json;
    }

    static JSONObject dataPlanToJson(DataPlan plan) {
        JSONObject json = new JSONObject();
        try {
            json = baseToJson(plan);
            json.put("dir", plan.direction.ordinal());
            json.put("con", plan.connectionType.ordinal());
            json.put("lim", plan.limit);
            json.put("off", plan.offset);
        } catch (JSONException e) {
            try {
                if (UsageMonitor.instance != null) {
                    UsageMonitor.instance.errorHandler.onError(e);
                }
            } catch (Exception ignored) {
            }
        }
        return json;
    }
}
