package o;

import java.util.Iterator;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

@Metadata(mv = {1, 6, 0}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\0 \t2\u00020\u0001:\u0001\tB\u0007\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\t\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0002J\u001a\u0010\t\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\b\b\u0002\u0010\u0005\u001a\u00020\u0004H\u0007\u00a8\u0006\f", d2 = {"Lcom/tm/configuration/j;",
        "", "", "key", "Lcom/tm/configuration/i;", "tmConfiguration", "Lorg/json/JSONObject;", "json", "", "a",
        "<init>", "()V", "netperformsdk_external"})
public final class BeneficiaryPayload {

    public static Configuration parseInto(JSONObject root, Configuration configuration) {
        Intrinsics.checkNotNullParameter(root, "");
        Intrinsics.checkNotNullParameter(configuration, "");
        Iterator<String> keys = root.keys();
        while (keys.hasNext()) {
            String str = keys.next();
            try {
                if (!Intrinsics.areEqual(str, "core.permissions")) {
                    if (Intrinsics.areEqual(str, "core.st.config")) {
                        configuration.speedTestConfig.update(root.getJSONObject(str));
                        continue;
                    }
                    if (Configuration.keyTypes.containsKey(str)) {
                        Intrinsics.checkNotNullExpressionValue(str, "");
                        Configuration.ValueType valueType = Configuration.keyTypes.get(str);
                        // a key mapped to no type takes the default branch
                        int i = valueType == null ? -1 : WhenMappings.VALUE_TYPE_CASES[valueType.ordinal()];
                        if (i == 1) {
                            configuration.values.put(str, root.getString(str));
                        } else if (i == 2) {
                            configuration.values.put(str, Boolean.valueOf(root.getInt(str) != 0));
                        } else if (i == 3) {
                            configuration.values.put(str, Integer.valueOf(root.getInt(str)));
                        } else if (i == 4) {
                            configuration.values.put(str, Long.valueOf(root.getLong(str)));
                        } else if (i == 5) {
                            configuration.values.put(str, Double.valueOf(root.getDouble(str)));
                        } else if (i != 6) {
                            Logger.Entry.Category category = Logger.Entry.Category.CONFIGURATION;
                        } else {
                            String[] array = JsonUtils.getStringArray(root, str);
                            if (array != null) {
                                configuration.values.put(str, array);
                            }
                        }
                    } else {
                        Intrinsics.checkNotNullExpressionValue(str, "");
                        if (!zzkg.dispatchDisplayHint(str, "header.", false)) {
                            Logger.Entry.Category category2 = Logger.Entry.Category.CONFIGURATION;
                        }
                    }
                } else {
                    JSONObject json = root.getJSONObject(str);
                    PermissionFlags predefinedPermission = configuration.permissions;
                    try {
                        if (json != null && json.length() > 0) {
                            if (json.has("flag.log.server")) {
                                predefinedPermission.logServer = json.optInt("flag.log.server", 0) != 0;
                            }
                            if (json.has("flag.data.total.wifi")) {
                                predefinedPermission.dataTotalWifi = json.optInt("flag.data.total.wifi", 0) != 0;
                            }
                            if (json.has("flag.data.total.mobile")) {
                                predefinedPermission.dataTotalMobile = json.optInt("flag.data.total.mobile", 0) != 0;
                            }
                            if (json.has("flag.data.apps.wifi")) {
                                predefinedPermission.dataAppsWifi = json.optInt("flag.data.apps.wifi", 0) != 0;
                            }
                            if (json.has("flag.data.apps.mobile")) {
                                predefinedPermission.dataAppsMobile = json.optInt("flag.data.apps.mobile", 0) != 0;
                            }
                            if (json.has("flag.data.apps.cleanup")) {
                                predefinedPermission.dataAppsCleanup = json.optInt("flag.data.apps.cleanup", 0) != 0;
                            }
                            if (json.has("flag.data.cell")) {
                                predefinedPermission.dataCell = json.optInt("flag.data.cell", 0) != 0;
                            }
                            if (json.has("flag.apps.usage")) {
                                predefinedPermission.appsUsage = json.optInt("flag.apps.usage", 0) != 0;
                            }
                            if (json.has("flag.apps.installed")) {
                                predefinedPermission.appsInstalled = json.optInt("flag.apps.installed", 0) != 0;
                            }
                            if (json.has("flag.apps.bgtput")) {
                                predefinedPermission.appsBackgroundThroughput = json.optInt("flag.apps.bgtput", 0) != 0;
                            }
                            if (json.has("flag.conntest.wifi")) {
                                predefinedPermission.connTestWifi = json.optInt("flag.conntest.wifi", 0) != 0;
                            }
                            if (json.has("flag.conntest.mobile")) {
                                predefinedPermission.connTestMobile = json.optInt("flag.conntest.mobile", 0) != 0;
                            }
                            if (json.has("flag.conntest.roam")) {
                                predefinedPermission.connTestRoam = json.optInt("flag.conntest.roam", 0) != 0;
                            }
                            if (json.has("flag.messageupload.inroaming")) {
                                predefinedPermission.messageUploadInRoaming = json.optInt("flag.messageupload.inroaming", 0) != 0;
                            }
                            if (json.has("flag.calls")) {
                                predefinedPermission.calls = json.optInt("flag.calls", 0) != 0;
                            }
                            if (json.has("flag.location.cell")) {
                                predefinedPermission.locationCell = json.optInt("flag.location.cell", 0) != 0;
                            }
                            if (json.has("flag.location.wifi")) {
                                predefinedPermission.locationWifi = json.optInt("flag.location.wifi", 0) != 0;
                            }
                            if (json.has("flag.location.gps")) {
                                predefinedPermission.locationGps = json.optInt("flag.location.gps", 0) != 0;
                            }
                            if (json.has("mode.location.req.speedtest")) {
                                predefinedPermission.locationModeSpeedTest = json.getInt("mode.location.req.speedtest");
                            }
                            if (json.has("mode.location.req.conntest")) {
                                predefinedPermission.locationModeConnTest = json.getInt("mode.location.req.conntest");
                            }
                            if (json.has("mode.location.req.postcall")) {
                                predefinedPermission.locationModePostCall = json.getInt("mode.location.req.postcall");
                            }
                            if (json.has("mode.location.req.incall")) {
                                predefinedPermission.locationModeInCall = json.getInt("mode.location.req.incall");
                            }
                            if (json.has("mode.location.req.fsloss")) {
                                predefinedPermission.locationModeFsLoss = json.getInt("mode.location.req.fsloss");
                            }
                            if (json.has("flag.wifi.bssid")) {
                                predefinedPermission.wifiBssid = json.optInt("flag.wifi.bssid", 0) != 0;
                            }
                            if (json.has("flag.wifi.ssid")) {
                                predefinedPermission.wifiSsid = json.optInt("flag.wifi.ssid", 0) != 0;
                            }
                            if (json.has("flag.wifi.ssid.store")) {
                                predefinedPermission.wifiSsidStore = json.optInt("flag.wifi.ssid.store", 0) != 0;
                            }
                            if (json.has("flag.display.general")) {
                                predefinedPermission.displayGeneral = json.optInt("flag.display.general", 0) != 0;
                            }
                            if (json.has("flag.feedback.app")) {
                                predefinedPermission.feedbackApp = json.optInt("flag.feedback.app", 0) != 0;
                            }
                            if (json.has("flag.journey")) {
                                predefinedPermission.journey = json.optInt("flag.journey", 0) != 0;
                            }
                            if (json.has("flag.journey.cellular.mobility")) {
                                predefinedPermission.journeyCellularMobility = json.optInt("flag.journey.cellular.mobility", 0) != 0;
                            }
                            if (json.has("flag.wifi.mobility")) {
                                predefinedPermission.wifiMobility = json.optInt("flag.wifi.mobility", 0) != 0;
                            }
                            if (json.has("flag.batterytrace")) {
                                predefinedPermission.batteryTrace = json.optInt("flag.batterytrace", 0) != 0;
                            }
                            if (json.has("flag.rattrace")) {
                                predefinedPermission.ratTrace = json.optInt("flag.rattrace", 0) != 0;
                            }
                            if (json.has("flag.tmstrace")) {
                                predefinedPermission.tmsTrace = json.optInt("flag.tmstrace", 0) != 0;
                            }
                            if (json.has("flag.ext.data")) {
                                predefinedPermission.extData = json.optInt("flag.ext.data", 0) != 0;
                            }
                            if (json.has("flag.speedtest.auto")) {
                                predefinedPermission.speedTestAuto = json.optInt("flag.speedtest.auto", 0) != 0;
                            }
                            if (json.has("flag.traceroute")) {
                                predefinedPermission.traceroute = json.optInt("flag.traceroute", 0) != 0;
                            }
                            if (json.has("flag.storage.user")) {
                                predefinedPermission.storageUser = json.optInt("flag.storage.user", 0) != 0;
                            }
                            if (json.has("flag.user.id")) {
                                predefinedPermission.userId = json.optInt("flag.user.id", 0) != 0;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            } catch (Exception e) {
                try {
                    if (SdkRuntime.instance != null) {
                        SdkRuntime.instance.errorReporter.report(e);
                    }
                } catch (Exception unused) {
                }
            }
        }
        return configuration;
    }

    public static Configuration parse(BeneficiaryPayload beneficiaryPayload, JSONObject root) {
        return parseInto(root, new Configuration());
    }

    @Metadata(mv = {1, 6, 0}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bR\u0014\u0010\u0003\u001a\u00020\u00028\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004R\u0014\u0010\u0005\u001a\u00020\u00028\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u0004R\u0014\u0010\u0006\u001a\u00020\u00028\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0004\u00a8\u0006\t", d2 = {"Lcom/tm/configuration/j$a;",
            "", "", "PERMISSIONS", "Ljava/lang/String;", "SPEED_TEST", "TAG", "<init>", "()V", "netperformsdk_external"})
    public static final class ConfigKeys {
        private ConfigKeys() {
        }

        public ConfigKeys(byte b) {
            this();
        }
    }

    @Metadata(mv = {1, 6, 0}, xi = 48)
    public static final class WhenMappings {
        public static final int[] VALUE_TYPE_CASES;

        static {
            int[] cases = new int[Configuration.ValueType.values().length];
            cases[Configuration.ValueType.STRING.ordinal()] = 1;
            cases[Configuration.ValueType.BOOLEAN.ordinal()] = 2;
            cases[Configuration.ValueType.INT.ordinal()] = 3;
            cases[Configuration.ValueType.LONG.ordinal()] = 4;
            cases[Configuration.ValueType.DOUBLE.ordinal()] = 5;
            cases[Configuration.ValueType.STRING_ARRAY.ordinal()] = 6;
            VALUE_TYPE_CASES = cases;
        }
    }

    static {
        new ConfigKeys((byte) 0);
    }
}
