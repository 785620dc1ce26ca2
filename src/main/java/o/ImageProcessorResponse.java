/*
 * Reads a JSON object's "qos" array into four optional two-slot arrays holding the w and m values.
 * The entry's "t" tag picks the array. parse returns false when the key is missing or parsing
 * throws; it reports the exception to Monitoring when that is set.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ImageProcessorResponse {
   /**
    * Each array stays null until a matching "t" entry appears; a later duplicate entry replaces an
    * earlier one.
    */
   private double[] coverage = null;
   private double[] data = null;
   private double[] voice = null;
   private double[] signal = null;

   public final boolean parse(JSONObject object) {
      try {
         if (object.has("qos")) {
            JSONArray qos = object.getJSONArray("qos");
            return this.parseQos(qos);
         }
      } catch (Exception e) {
         try {
            if (Monitoring.instance != null) {
               Monitoring.instance.errorHandler.onException(e);
            }
         } catch (Exception ignored) {
            // failures while reporting are ignored
         }
      }

      return false;
   }

   public final boolean parseQos(JSONArray array) throws JSONException {
      // A null or empty array yields false, and any non-empty array yields true.
      if (array != null && array.length() != 0) {
         int index = 0;

         while(true) {
            if (!(index < array.length())) {
               return true;
            }

            JSONObject type = array.getJSONObject(index);
            // Missing keys default to an empty tag or 0.0, and unknown tags are ignored.
            String v = type.optString("t", "");
            Double m = type.optDouble("m", 0.0D);
            Double w = type.optDouble("w", 0.0D);
            if (v.equals("cov")) {
               this.coverage = new double[2];
               this.coverage[0] = w;
               this.coverage[1] = m;
               // Coverage stores the complement of m; for example, m=0.3 gives 0.7.
               this.coverage[1] = 1.0D - this.coverage[1];
            }

            if (v.equals("sig")) {
               this.signal = new double[2];
               this.signal[0] = w;
               this.signal[1] = m;
            }

            if (v.equals("data")) {
               this.data = new double[2];
               this.data[0] = w;
               this.data[1] = m;
            }

            if (v.equals("voice")) {
               this.voice = new double[2];
               this.voice[0] = w;
               this.voice[1] = m;
            }

            ++index;
         }
      } else {
         return false;
      }
   }
}
