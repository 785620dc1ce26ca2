/*
 * Maps auto-data settings between the config store and JSON: toJson reads each key through the
 * inherited getters, with -1 as the fallback (ALL for connection type), and fromJson writes only
 * the keys present in the input into ConfigStore. RAT exclusions are kept as a string array in the
 * store but travel in JSON as one "|"-joined string, converted by getRatSubtypes and
 * getRatExclusions. Connection type is stored as an enum ordinal and exported as the enum's value;
 * for MOBILE, WIFI and ALL both are 0, 1 and 2. Exceptions in either direction are reported to
 * SdkCore's error reporter when an instance exists, and otherwise swallowed.
 */
package app;

import org.json.JSONObject;
import o.BaseConfig;

public final class AutoDataConfig extends BaseConfig {
   /**
    * ALL's value, 2, used when no connection type is stored or the incoming one is not an integer.
    */
   static final int defaultConnType = AutoDataConfig.ConnectionType.ALL.value;
   private static final String[] EMPTY_STRINGS = new String[0];

   AutoDataConfig() {
   }

   /**
    * Parses each stored exclusion string as an int, with EMPTY_STRINGS as the fallback array; a
    * non-numeric entry throws NumberFormatException to the caller.
    */
   public final int[] getRatSubtypes() {
      String[] values = getStringArray("core.auto.data.rat.excl", EMPTY_STRINGS);
      int[] subtypes = new int[values.length];
      if(values.length > 0) {
         for(int i = 0; i < values.length; ++i) {
            subtypes[i] = Integer.valueOf(values[i]).intValue();
         }
      }

      return subtypes;
   }

   final JSONObject toJson() {
      JSONObject json = new JSONObject();

      try {
         int connType = getInt("core.auto.data.conn.type", defaultConnType);
         // The stored number indexes values(); an out-of-range number such as 5 throws, so the
         // later keys are skipped and a partly filled object is returned.
         json.put("core.auto.data.conn.type", AutoDataConfig.ConnectionType.values()[connType].value);
         json.put("core.auto.data.timeout", getInt("core.auto.data.timeout", -1));
         json.put("core.auto.data.conn.rat.subtype", getInt("core.auto.data.conn.rat.subtype", -1));
         json.put("core.auto.data.conn.rat.familiy", getInt("core.auto.data.conn.rat.familiy", -1));
         json.put("core.auto.data.conn.trans.delay", this.getLong("core.auto.data.conn.trans.delay", -1L));
         json.put("core.data.battlimit", getInt("core.data.battlimit", -1));
         json.put("core.auto.data.rat.excl", this.getRatExclusions());
      } catch (Exception e) {
         try {
            if(SdkCore.instance != null) {
               Logging.Entry.Level level = Logging.Entry.Level.ERROR;
               SdkCore.instance.errorReporter.report(e);
            }
         } catch (Exception ignored) {
         }
      }

      return json;
   }

   /**
    * An empty subtype list yields the empty string.
    */
   final String getRatExclusions() {
      int[] subtypes = this.getRatSubtypes();
      int length = subtypes.length;
      String result = "";

      for(int i = 0; i < subtypes.length; ++i) {
         StringBuilder builder = new StringBuilder();
         builder.append(result);
         // Numbers are joined with "|": subtypes {3, 13} yield "3|13".
         if(i > 0) {
            builder.append('|');
         }
         builder.append(subtypes[i]);
         result = builder.toString();
      }

      return result;
   }

   public final void fromJson(JSONObject json) {
      if(json != null) {
         try {
            if(json.length() <= 0) {
               return;
            }

            if(json.has("core.auto.data.conn.type")) {
               // The incoming number is used as an index and the matching ordinal is stored, so 1
               // stores 1 (WIFI). Anything outside 0 to 2 throws and stops processing of the later
               // keys, while values already put stay in place.
               Integer connType = AutoDataConfig.ConnectionType.values()[json.optInt("core.auto.data.conn.type", defaultConnType)].ordinal();
               ConfigStore.put("core.auto.data.conn.type", connType);
            }

            if(json.has("core.auto.data.timeout")) {
               Integer timeout = json.optInt("core.auto.data.timeout", -1);
               ConfigStore.put("core.auto.data.timeout", timeout);
            }

            if(json.has("core.auto.data.conn.rat.subtype")) {
               Integer subtype = json.optInt("core.auto.data.conn.rat.subtype", -1);
               ConfigStore.put("core.auto.data.conn.rat.subtype", subtype);
            }

            if(json.has("core.auto.data.conn.rat.familiy")) {
               Integer family = json.optInt("core.auto.data.conn.rat.familiy", -1);
               ConfigStore.put("core.auto.data.conn.rat.familiy", family);
            }

            if(json.has("core.auto.data.conn.trans.delay")) {
               Long delay = json.optLong("core.auto.data.conn.trans.delay", -1L);
               ConfigStore.put("core.auto.data.conn.trans.delay", delay);
            }

            if(json.has("core.data.battlimit")) {
               Integer batteryLimit = json.optInt("core.data.battlimit", -1);
               ConfigStore.put("core.data.battlimit", batteryLimit);
            }

            if(json.has("core.auto.data.rat.excl")) {
               String exclusions = json.optString("core.auto.data.rat.excl");
               if(exclusions.length() > 0) {
                  // Splitting "3|13" gives {"3","13"}; split drops trailing empty pieces, but a
                  // leading empty piece as in "|3" throws NumberFormatException.
                  String[] parts = exclusions.split("\\|");
                  if(parts.length > 0) {
                     int[] rats = new int[parts.length];
                     for(int i = 0; i < parts.length; ++i) {
                        rats[i] = Integer.valueOf(parts[i]).intValue();
                     }

                     // Parsing and reformatting normalises each entry, so "03" is stored as "3".
                     String[] values = new String[rats.length];
                     for(int i = 0; i < rats.length; ++i) {
                        values[i] = String.valueOf(rats[i]);
                     }

                     ConfigStore.put("core.auto.data.rat.excl", values);
                  }
               }

               return;
            }
         } catch (Exception e) {
            try {
               if(SdkCore.instance != null) {
                  Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                  SdkCore.instance.errorReporter.report(e);
               }
            } catch (Exception ignored) {
            }
         }
      }
   }

   public static enum ConnectionType {
      MOBILE(0),
      WIFI(1),
      ALL(2);

      final int value;

      private ConnectionType(int value) {
         this.value = value;
      }
   }
}
