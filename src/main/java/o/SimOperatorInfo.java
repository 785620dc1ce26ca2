/*
 * Holds a mobile operator's MCC, MNC, combined code, name and country code, tagged with the Source
 * it came from, and converts them to and from JSON. setOp splits a code string into MCC and MNC.
 * toJson rebuilds op from those numbers before writing it, and fromJson reads each field back with
 * a default. JSON errors go to the Diagnostics error handler when one exists and are never thrown.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SimOperatorInfo {
    private Source type;

    /**
     * -1 means unknown until setOp or fromJson sets a value.
     */
    public int mcc;
    public int mnc;
    private String op;
    public String opName;
    public String countryCode;

    public SimOperatorInfo(Source type) {
        this.mcc = -1;
        this.mnc = -1;
        this.op = "";
        this.opName = "";
        this.countryCode = "";
        this.type = type;
    }

    private void parseMccMnc(String op) {
        try {
            // The first three characters are the MCC and the rest the MNC, so "310260" gives 310
            // and 260. Shorter input leaves both unchanged. If only the MNC part is not numeric,
            // the MCC is still updated.
            if (op.length() >= 4) {
                this.mcc = Integer.parseInt(op.substring(0, 3));
                this.mnc = Integer.parseInt(op.substring(3));
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", this.type.code);
            json.put("mcc", this.mcc);
            json.put("mnc", this.mnc);
            if (this.mcc > 0 && this.mnc >= 0) {
                // Concatenating the two numbers loses an MNC's leading zero: mcc 310 with mnc 5
                // gives "3105", whereas getMccMnc gives "31005".
                this.op = new StringBuilder().append(this.mcc).append(this.mnc).toString();
            }
            json.put("op", this.op);
            json.put("opName", this.opName);
            json.put("cc", this.countryCode);
        } catch (JSONException e) {
            // The object built so far is still returned.
            try {
                if (Diagnostics.instance != null) {
                    Diagnostics.instance.errorHandler.handle(e);
                }
            } catch (Exception e1) {
            }
        }
        return json;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        SimOperatorInfo op = (obj instanceof SimOperatorInfo) ? (SimOperatorInfo) obj : null;
        // The other object must have a known MCC and MNC. The comparison itself covers only type,
        // op, opName and countryCode, not mcc or mnc.
        return op != null && op.mcc > 0 && op.mnc >= 0 && op.type.equals(this.type) && op.op.equals(this.op) && op.opName.equals(this.opName) && op.countryCode.equals(this.countryCode);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, minus mcc and mnc.
        return (((((((this.op.hashCode() + 2) * 3) + this.opName.hashCode()) * 5) + this.countryCode.hashCode()) * 7) + this.type.hashCode());
    }

    public static SimOperatorInfo fromJson(String text) {
        SimOperatorInfo op = new SimOperatorInfo(Source.UNKNOWN);
        // Null, empty or unparsable text leaves the UNKNOWN defaults in place. Missing keys fall
        // back to the same defaults one by one.
        if (text != null && text.length() > 0) {
            try {
                JSONObject json = new JSONObject(text);
                op.type = Source.fromCode(json.optInt("type", -1));
                op.mcc = json.optInt("mcc", -1);
                op.mnc = json.optInt("mnc", -1);
                op.op = json.optString("op", "");
                op.opName = json.optString("opName", "");
                op.countryCode = json.optString("cc", "");
            } catch (JSONException e) {
                try {
                    if (Diagnostics.instance != null) {
                        Diagnostics.instance.errorHandler.handle(e);
                    }
                } catch (Exception e1) {
                }
            }
        }
        return op;
    }

    public final SimOperatorInfo setOp(String op) {
        // A null argument is ignored. Returns this for chaining.
        if (op != null) {
            this.op = op;
            parseMccMnc(op);
        }
        return this;
    }

    public final String getMccMnc() {
        String mccMnc = "";
        if (this.mcc > 0 && this.mnc >= 0) {
            String mcc = String.valueOf(this.mcc);
            // Pads the MNC to two digits: mcc 234 with mnc 5 gives "23405". If either value is
            // unknown, the result is an empty string.
            if (this.mnc < 10) {
                mccMnc = new StringBuilder().append(mcc).append("0").append(this.mnc).toString();
            } else {
                mccMnc = new StringBuilder().append(mcc).append(String.valueOf(this.mnc)).toString();
            }
        }
        return mccMnc;
    }

    public enum Source {
        UNKNOWN(-1),
        SIM(0),
        NETWORK(1);
        
        /**
         * Written to JSON as "type".
         */
        final int code;

        Source(int code) {
            this.code = code;
        }

        public static Source fromCode(int code) {
            // Any unrecognised code, -1 included, maps to UNKNOWN.
            switch (code) {
                case 0:
                    return SIM;
                case 1:
                    return NETWORK;
                default:
                    return UNKNOWN;
            }
        }
    }
}
