/*
 * Moves call settings between a key-value store and a JSONObject. toJson reads each of seven keys,
 * passing a fallback value, and writes it out. fromJson writes back only the keys present in its
 * input. Both methods swallow any exception and pass it on when a static holder is non-null, so a
 * failure partway leaves the partly built or partly applied result in place. Mute is kept as a
 * boolean but is carried in the JSON as 1 or 0.
 */
package o;

import org.json.JSONObject;

public final class CallState extends setMeasureAllChildren {

    /**
     * Only the ordinal of a constant is stored, so reordering these constants changes the meaning
     * of stored values.
     */
    public enum CallType {
        MO_CALL, // Call originated from device.
        MT_CALL
    }

    public static final String KEY_GEN = "core.call.gen";
    public static final String KEY_MO_DURATION = "core.call.mo.dur";
    public static final String KEY_MO_NUMBER = "core.call.mo.num";
    public static final String KEY_MT_DURATION = "core.call.mt.dur";
    public static final String KEY_MT_NUMBERS = "core.call.mt.num";
    public static final String KEY_MUTE = "core.call.mute";
    public static final String KEY_BATTERY_LIMIT = "core.call.battlimit";

    /**
     * MO_CALL is the first constant, so the default is 0.
     */
    public static final int DEFAULT_GEN = CallType.MO_CALL.ordinal();
    /**
     * This is the fallback for KEY_MT_NUMBERS: a one-element array rather than a zero-length one.
     */
    static final String[] EMPTY_NUMBERS = {""};

    /**
     * Converts properties managed by this class into a json structure.
     *
     * @return The json structure
     */
    final JSONObject toJson() {
        JSONObject jsonData = new JSONObject();

        try {
            // The stored int is passed through CallType.values(), so a value outside 0..1 throws
            // ArrayIndexOutOfBoundsException. For example, a stored 2 aborts the whole try, so no
            // keys are written and an empty object is returned.
            jsonData.put(KEY_GEN, CallType.values()[MpesaPromoMsisdnPayloadCreator(KEY_GEN, DEFAULT_GEN)].ordinal());
            jsonData.put(KEY_MO_DURATION, cancel(KEY_MO_DURATION, 0L));
            jsonData.put(KEY_MO_NUMBER, BongaPaybillFragmentonFavoriteTransactionClick1(KEY_MO_NUMBER, ""));
            jsonData.put(KEY_MT_DURATION, cancel(KEY_MT_DURATION, 0L));
            jsonData.put(KEY_MT_NUMBERS, BongaPaybillFragmentonFavoriteTransactionClick1(KEY_MT_NUMBERS, EMPTY_NUMBERS));
            // The stored boolean is written as 1 or 0, and fromJson reads only 1 back as true.
            jsonData.put(KEY_MUTE, cancel(KEY_MUTE, false) ? 1 : 0);
            // The -1 fallback matches the one used in fromJson.
            jsonData.put(KEY_BATTERY_LIMIT, MpesaPromoMsisdnPayloadCreator(KEY_BATTERY_LIMIT, -1));

        } catch (Exception e) {
            // The nested try stops a failure in the reporting path from escaping, and whatever
            // jsonData holds so far is still returned.
            try {
                if (accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3 != null) {
                    loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator logLevel = loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator.ERROR;
                    accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception e0) {

            }
        }
        return jsonData;
    }

    /**
     * Reads state data from json and populates the properties managed by this class.
     *
     * @param jsonData The state data in a json structure.
     *
     */
    public final void fromJson(JSONObject jsonData) {
        // Null or empty input leaves the store untouched.
        if (jsonData == null)
            return;

        try {

            if (jsonData.length() <= 0)
                return;

            // Each key is copied only when present, so absent keys keep their current stored
            // values. Because this key comes first, an out-of-range ordinal here aborts every key
            // after it.
            if (jsonData.has(KEY_GEN)) {
                Integer callGen = CallType.values()[jsonData.optInt(KEY_GEN, DEFAULT_GEN)].ordinal();
                getDrawableState.put(KEY_GEN, callGen);
            }

            if (jsonData.has(KEY_MO_DURATION)) {
                Long moDuration = jsonData.optLong(KEY_MO_DURATION, 0L);
                getDrawableState.put(KEY_MO_DURATION, moDuration);
            }

            if (jsonData.has(KEY_MO_NUMBER)) {
                String moNumber = jsonData.optString(KEY_MO_NUMBER, "");
                getDrawableState.put(KEY_MO_NUMBER, moNumber);
            }

            if (jsonData.has(KEY_MT_DURATION)) {
                Long mtDuration = jsonData.optLong(KEY_MT_DURATION, 0L);
                getDrawableState.put(KEY_MT_DURATION, mtDuration);
            }

            if (jsonData.has(KEY_MT_NUMBERS)) {
                String[] mtNumbers;
                try {
                    // opt returns whatever the JSONObject holds. A value that is not a String[],
                    // such as a JSONArray parsed from text, fails the cast, and EMPTY_NUMBERS is
                    // stored instead.
                    mtNumbers = (String[]) jsonData.opt(KEY_MT_NUMBERS);
                    getDrawableState.put(KEY_MT_NUMBERS, mtNumbers);
                } catch(Exception e) {
                    mtNumbers = EMPTY_NUMBERS;
                    getDrawableState.put(KEY_MT_NUMBERS, mtNumbers);
                }
            }

            if (jsonData.has(KEY_MUTE)) {
                // Any value other than 1 stores false, including a non-numeric one that optInt
                // turns into 0.
                Boolean muted = jsonData.optInt(KEY_MUTE) == 1;
                getDrawableState.put(KEY_MUTE, muted);
            }

            if (jsonData.has(KEY_BATTERY_LIMIT)) {
                Integer batteryLimit = jsonData.optInt(KEY_BATTERY_LIMIT, -1);
                getDrawableState.put(KEY_BATTERY_LIMIT, batteryLimit);
            }
        }
        catch (Exception e) {
            try {
                if (accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3 != null) {
                    loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator logLevel = loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator.ERROR;
                    accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception e0) {

            }
        }
    }
}
