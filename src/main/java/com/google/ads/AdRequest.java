package com.google.ads;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import o.EventStore;
import o.PriorityMapping;
import o.TransportContext;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@Deprecated
public final class AdRequest implements EventStore.Operation {
    private long nextRequestMs;
    private TransportContext transportContext;

    public AdRequest(long nextRequestMs, TransportContext transportContext) {
        this.nextRequestMs = nextRequestMs;
        this.transportContext = transportContext;
    }


    /**
     * Stores the next request time for the transport context, inserting a row
     * for it when no existing row was updated.
     */
    @Override
    public final Object execute(Object input) {
        // The input must be a SQLiteDatabase; any other type throws ClassCastException.
        SQLiteDatabase database = (SQLiteDatabase) input;
        final long j = nextRequestMs;
        final TransportContext context = transportContext;
        ContentValues contentvalues = new ContentValues();
        contentvalues.put("next_request_ms", Long.valueOf(j));
        // The update runs first. Only when it touches no rows are the key columns added and a row
        // inserted, so an existing row is updated in place rather than duplicated.
        if ((database instanceof SQLiteDatabase ? SQLiteInstrumentation.update(database, "transport_contexts", contentvalues, "backend_name = ? and priority = ?", new String[]{context.getBackendName(), String.valueOf(PriorityMapping.toInt(context.getPriority()))}) : database.update("transport_contexts", contentvalues, "backend_name = ? and priority = ?", new String[]{context.getBackendName(), String.valueOf(PriorityMapping.toInt(context.getPriority()))})) < 1) {
            // Key columns go in only for the insert; the update matches on them through its where
            // clause instead.
            contentvalues.put("backend_name", context.getBackendName());
            contentvalues.put("priority", Integer.valueOf(PriorityMapping.toInt(context.getPriority())));
            if (!(database instanceof SQLiteDatabase)) {
                database.insert("transport_contexts", null, contentvalues);
            } else {
                SQLiteInstrumentation.insert(database, "transport_contexts", null, contentvalues);
            }
        }
        // Always returns null; this operation yields no result.
        return null;
    }

    public AdRequest() {}

    public enum ErrorCode {
        /**
         * Something was improperly configured in the ad request.
         */
        INVALID_REQUEST("Invalid Ad request."),

        /**
         * The ad request was successful, but no ad was returned due to lack of
         * ad inventory.
         */
        NO_FILL("Ad request successful, but no ad returned due to lack of ad inventory."),

        /**
         * There was a problem loading the ad request due to a network error.
         */
        NETWORK_ERROR("A network error occurred."),

        /**
         * The ad request cannot be loaded due to an internal error.
         */
        INTERNAL_ERROR("There was an internal error.");

        private final String description;

        ErrorCode(String description) {
            this.description = description;
        }

        /**
         * Prints the description, not the constant name; for example, INVALID_REQUEST prints
         * "Invalid Ad request."
         */
        @Override
        public final String toString() {
            return description;
        }
    }

    /**
     * An enumeration containing all of the gender options available for ad
     * requests.
     */
    public enum Gender {
        /**
         * Indicates that the gender is unknown.
         */
        UNKNOWN,

        /**
         * Indicates that the gender is male.
         */
        MALE,

        /**
         * Indicates that the gender is female.
         */
        FEMALE
    }

    /**
     * Reads the key and value pairs of the entry elements in an XML resource.
     */
    public static Map<String, String> readEntries (Context context, int resId) {
        // Example: <entry><key>a</key><value>1</value></entry> yields a=1. An entry missing its
        // key or value is dropped, and a repeated key keeps the last value. A null Resources gives
        // an empty map.
        Map<String, String> entries = new HashMap<>();
        try {
            final String KEY_TAG = "key";
            final String VALUE_TAG = "value";
            final String ENTRY_TAG = "entry";
            Resources res = context.getResources();
            if (res == null) {
                return entries;
            }
            XmlResourceParser xrp = res.getXml(resId);
            try {
            int eventType = xrp.getEventType();
            String currentTag = null;
            String key = null, value = null;
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    currentTag = xrp.getName();
                } else if (eventType == XmlPullParser.END_TAG) {
                    if (xrp.getName().equals(ENTRY_TAG)) {
                        if (key != null && value != null) {
                            entries.put(key, value);
                        }
                        // Cleared after each entry, so a key from one entry never pairs with a
                        // value from the next.
                        key = null;
                        value = null;
                    }
                    // Reset on every end tag, so whitespace text between elements is not read as a
                    // key or value.
                    currentTag = null;
                } else if (eventType == XmlPullParser.TEXT && currentTag != null) {
                    switch (currentTag) {
                        case KEY_TAG:
                            key = xrp.getText();
                            break;
                        case VALUE_TAG:
                            value = xrp.getText();
                            break;
                    }
                }
                eventType = xrp.next();
            }
            } finally {
                xrp.close();
            }
        } catch (XmlPullParserException | IOException e) {
        }
        return entries;
    }
}
