/*
 * Looks up a name for the running app's package in a table of configuration entries whose keys are
 * encoded package names, and separately loads a JSON configuration from a named config file. For
 * production the package name is encoded and looked up directly as a key; for pre-production the
 * keys themselves are decoded and compared with the package name. Both public methods swallow
 * failures and return null rather than throw.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class ConfigNameResolver {
    private static NameEncoder instance = new NameEncoder((byte) 0);
    private final Map<String, ConfigMappings.ConfigEntry> configMappings;

    public ConfigNameResolver() {
        ConfigMappings defaultMappings = ConfigMappings.DEFAULT;
        this.configMappings = ConfigMappings.load();
    }

    /**
     * Returns null for a null or empty package name, when the pre-production scan is skipped, or
     * when an Exception is raised in the try block; a pre-production scan with no matching key
     * gives an empty string instead.
     */
    public final String getName(Context context, SdkContext.Environment environment) {
        String value;
        String result = null;
        try {
            String packageName = context.getApplicationContext().getPackageName();
            if (packageName != null) {
                if (packageName.length() != 0) {
                    switch (environment) {
                        case PRODUCTION:
                            // Production returns the entry's name, or null if the encoded package
                            // name is not a key.
                            String productionKey = NameEncoder.encode(packageName);
                            ConfigMappings.ConfigEntry entry = this.configMappings.get(productionKey);
                            if (entry != null) {
                                result = entry.name;
                            }
                            return result;
                        case PRE_PRODUCTION:
                            String preProductionKey = NameEncoder.encode(packageName);
                            // The key scan runs when the environment checks report ready or the
                            // package has no direct key; a direct key while not ready leaves the
                            // result null.
                            if (EnvironmentChecks.isReady(context) || !this.configMappings.containsKey(preProductionKey)) {
                                Set<String> keySet = this.configMappings.keySet();
                                ConfigMappings.ConfigEntry configEntry = null;
                                // The first key whose decoded package name matches wins.
                                for (String key : keySet) {
                                    // Flag 2 is Base64.NO_WRAP, the same flag encode uses, and
                                    // transform is applied to the decoded bytes before they are
                                    // compared.
                                    byte[] decoded = Base64.decode(key, 2);
                                    ByteTransformer.transform(decoded);
                                    if (StringMatcher.matches(packageName, new String(decoded, Encodings.CHARSET), false)) {
                                        configEntry = this.configMappings.get(key);
                                        break;
                                    }
                                }
                                if (configEntry != null) {
                                    value = configEntry.value;
                                } else {
                                    value = "";
                                }
                                result = value;
                            }
                            return result;
                        default:
                            throw new UnsupportedEnvironmentException();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Reads the config file and parses it as JSON; missing bytes give null, and a read or parse
     * failure is reported through ErrorReporter when its instance is set, with any failure while
     * reporting ignored, then null is returned.
     */
    public static JSONObject loadConfig(Context context) {
        JSONObject config = null;
        try {
            byte[] bytes = ConfigFileReader.readBytes(context, "ro_core_rem.cfg");
            if (bytes != null) {
                config = ConfigJson.parse(bytes);
            }
        } catch (Exception e) {
            try {
                if (ErrorReporter.instance != null) {
                    DiagnosticsLog.Entry.Severity severity = DiagnosticsLog.Entry.Severity.ERROR;
                    ErrorReporter.instance.handler.report(e);
                }
            } catch (Exception ignored) {
            }
        }
        return config;
    }

    public static final class NameEncoder {
        // Mapping keys are transformed, Base64-encoded package names.
        static String encode(String str) {
            byte[] bytes = str.getBytes(Encodings.CHARSET);
            ByteTransformer.transform(bytes);
            byte[] encoded = Base64.encode(bytes, 2);
            return new String(encoded, Encodings.CHARSET);
        }

        private NameEncoder() {
        }

        public NameEncoder(byte b) {
            this();
        }
    }
}
