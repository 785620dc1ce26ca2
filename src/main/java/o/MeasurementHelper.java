/*
 * Converts measurement data between generated message builders, Android Bundles, plain maps and
 * Parcels, builds trigger URIs for events, and renders batches and audience filters as indented
 * text for logs. It also provides MD5 hashing to a long, gzip and gunzip, bit-set packing into
 * 64-bit words, and interval and experiment-ID helpers. Config lookups through getConfig() decide
 * whether trigger URIs are built, whether some dump lines appear, and whether the
 * ad-personalization override runs. Both URI builders add every query value through
 * appendQueryParam, which drops blocked names and empty values. The text dumps nest blocks through
 * appendField, appendParams, appendFilter and appendNumericFilter, all indenting with appendIndent
 * at two spaces per level.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzad;
import com.google.android.gms.internal.measurement.zzfh;
import com.google.android.gms.internal.measurement.zzft;
import com.google.android.gms.internal.measurement.zzft.zzc;
import com.google.android.gms.internal.measurement.zzft.zzd;
import com.google.android.gms.internal.measurement.zzft.zze;
import com.google.android.gms.internal.measurement.zzft.zzg;
import com.google.android.gms.internal.measurement.zzft.zzi;
import com.google.android.gms.internal.measurement.zzft.zzj;
import com.google.android.gms.internal.measurement.zzft.zzl;
import com.google.android.gms.internal.measurement.zzft.zzm;
import com.google.android.gms.internal.measurement.zzft.zzn;
import com.google.android.gms.internal.measurement.zzjg;
import com.google.android.gms.internal.measurement.zzjt;
import com.google.android.gms.internal.measurement.zzkb;
import com.google.android.gms.internal.measurement.zzlf;
import com.google.android.gms.internal.measurement.zzoi;
import com.google.android.gms.internal.measurement.zzon;
import com.google.android.gms.internal.measurement.zzpy;
import com.google.android.gms.internal.measurement.zzqk;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.Double;
import java.lang.Object;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementHelper extends MeasurementComponent {
    /**
     * Returns the index of the first entry whose zzg() equals name, or -1 when the builder is null
     * or nothing matches. A null name only throws when there is at least one entry to compare
     * against.
     */
    static int findBundleIndex(zzj.zza bundleBuilder, String name) {
        if (bundleBuilder == null) {
            return -1;
        }
        for (int i = 0; i < bundleBuilder.zzd(); i++) {
            if (name.equals(bundleBuilder.zzk(i).zzg())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Null and empty strings hash to 0, which is also what hashBytesToLong returns when no MD5
     * digest is available, so a 0 result alone does not say which case happened.
     */
    final long hashStringToLong(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        // Encoding explicitly as UTF-8 makes the hash the same for the same text whatever the
        // platform's default charset is.
        return hashBytesToLong(str.getBytes(Charset.forName("UTF-8")));
    }

    /**
     * Runs the scheduler's worker-thread check before hashing, then reduces the 16-byte MD5 digest
     * to a long through DigestUtils.toLong.
     */
    final long hashBytesToLong(byte[] bytes) {
        Intrinsics.checkNotNull(bytes);
        getScheduler().checkOnWorkerThread();
        MessageDigest digest = DigestUtils.getMd5Digest();
        if (digest == null) {
            getLog().error().log("Failed to get MD5");
            return 0;
        }
        return DigestUtils.toLong(digest.digest(bytes));
    }

    /**
     * Stores every value as a String, so appendBundleParams can read any type with getString. The
     * first present value wins in the order zzj, zzk, zzn, zzl, and an entry with none of them is
     * skipped. For example, a long value of 5 becomes "5". A later entry with the same key
     * overwrites an earlier one.
     */
    private static Bundle toStringBundle(List<zzg> list) {
        Bundle bundle = new Bundle();
        for (zzg param : list) {
            String key = param.zzg();
            if (param.zzj()) {
                bundle.putString(key, String.valueOf(param.zza()));
            } else if (param.zzk()) {
                bundle.putString(key, String.valueOf(param.zzb()));
            } else if (param.zzn()) {
                bundle.putString(key, param.zzh());
            } else if (param.zzl()) {
                bundle.putString(key, String.valueOf(param.zzd()));
            }
        }
        return bundle;
    }

    MeasurementHelper(MeasurementService service) {
        super(service);
    }

    /**
     * Checks values in the same order as toStringBundle but keeps their types: a double, a float,
     * a String or a long under the entry's zzg() name.
     */
    static Bundle toTypedBundle(List<zzg> list) {
        Bundle bundle = new Bundle();
        for (zzg param : list) {
            String key = param.zzg();
            if (param.zzj()) {
                bundle.putDouble(key, param.zza());
            } else if (param.zzk()) {
                bundle.putFloat(key, param.zzb());
            } else if (param.zzn()) {
                bundle.putString(key, param.zzh());
            } else if (param.zzl()) {
                bundle.putLong(key, param.zzd());
            }
        }
        return bundle;
    }

    /**
     * Null values are stored as a null String, so the key stays present. Long and Double keep
     * their types, and any other non-list type becomes its toString(): Integer 3 becomes "3". An
     * ArrayList must hold maps. It becomes a Parcelable array of Bundles only when includeNested
     * is true, and each element is converted with includeNested false, so lists inside elements
     * are dropped. With includeNested false, the list key is left out completely.
     */
    private final Bundle mapToBundle(Map<String, Object> map, boolean includeNested) {
        Bundle bundle = new Bundle();
        for (String key : map.keySet()) {
            Object value = map.get(key);
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Long) value).longValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Double) value).doubleValue());
            } else if (value instanceof ArrayList) {
                // Nested lists are only expanded one level deep.
                if (includeNested) {
                    ArrayList<Map<String, Object>> maps = (ArrayList<Map<String, Object>>) (ArrayList) value;
                    ArrayList bundles = new ArrayList();
                    int size = maps.size();
                    int i = 0;
                    while (i < size) {
                        Map<String, Object> item = maps.get(i);
                        i++;
                        bundles.add(mapToBundle(item, false));
                    }
                    bundle.putParcelableArray(key, (Parcelable[]) bundles.toArray(new Parcelable[0]));
                }
            } else {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }

    /**
     * Same string-only conversion as toStringBundle for user properties, with the order zzi, zzj,
     * zzm, zzk deciding which value is used. Its output feeds the user-property mappings in the
     * URI builders.
     */
    private static Bundle userPropertiesToBundle(List<zzn> list) {
        Bundle bundle = new Bundle();
        for (zzn property : list) {
            String key = property.zzg();
            if (property.zzi()) {
                bundle.putString(key, String.valueOf(property.zza()));
            } else if (property.zzj()) {
                bundle.putString(key, String.valueOf(property.zzb()));
            } else if (property.zzm()) {
                bundle.putString(key, property.zzh());
            } else if (property.zzk()) {
                bundle.putString(key, String.valueOf(property.zzc()));
            }
        }
        return bundle;
    }

    /**
     * Returns null for null input and also when parsing throws ParcelReader.ParseException. Other
     * exceptions propagate, but the parcel is still recycled in the finally block.
     */
    final <T extends Parcelable> T parseParcelable(byte[] bytes, Parcelable.Creator<T> creator) {
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the read position at the end of the data, and createFromParcel
            // reads from the current position, so it has to be rewound to 0 first.
            parcel.setDataPosition(0);
            return (T) creator.createFromParcel(parcel);
        } catch (ParcelReader.ParseException e) {
            getLog().error().log("Failed to load parcelable from buffer");
            return null;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Builds an EventParcel from the event's parameter map with one level of nested lists
     * expanded. The origin comes from the "_o" parameter's string form and defaults to "app" when
     * the key is missing or null.
     */
    final EventParcel createEventRecord(zzad event) {
        Object origin;
        Bundle params = mapToBundle(event.zzc(), true);
        if (!params.containsKey("_o") || (origin = params.get("_o")) == null) {
            origin = "app";
        } else {
            origin = origin.toString();
        }
        // Uses the internal name when EventNames has a mapping for the event name; otherwise the
        // name is kept as it is.
        String name = EventNames.toInternalName(event.zzb());
        if (name == null) {
            name = event.zzb();
        }
        return new EventParcel(name, new EventParams(params), (String) origin, event.zza());
    }

    /**
     * Returns null unless zzpy.zza() is true and trigger URIs are enabled for this app. Otherwise
     * it adds query parameters in a fixed order, skipping blocked names and empty values. The same
     * `now` is used for trigger_uri_timestamp and for the record's timestamp. buildUploadUrlV2
     * repeats this logic field for field, so a change here usually needs the same change there.
     */
    final TriggerUriRecord buildUploadUrl(String appId, zzj.zza bundleBuilder, zze.zza eventBuilder, String requestUuid) {
        if (!zzpy.zza() || !getConfig().isEnabledForApp(appId, MeasurementFlags.TRIGGER_URIS_ENABLED)) {
            return null;
        }
        long now = getClock().currentTimeMillis();
        // The blocked list is split on commas with no trimming, so a config of "rdid, lat" blocks
        // "rdid" and " lat" but not "lat".
        Set<String> blockedParams = SetUtils.setOf(getConfig().getString(appId, MeasurementFlags.TRIGGER_URI_BLOCKED_PARAMS).split(","));
        Uri.Builder builder = getUriProvider().createTriggerUriBuilder(appId);
        appendQueryParam(builder, "gmp_app_id", bundleBuilder.zzx(), blockedParams);
        appendQueryParam(builder, "gmp_version", "87000", blockedParams);
        String appInstanceId = bundleBuilder.zzu();
        // When restricted, the instance ID becomes empty, so appendQueryParam leaves
        // app_instance_id out of the URI rather than sending an empty value.
        if (getConfig().isEnabledForApp(appId, MeasurementFlags.PRIVACY_RESTRICTIONS_ENABLED) && getAppSettings().isAppInstanceIdRestricted(appId)) {
            appInstanceId = "";
        }
        appendQueryParam(builder, "app_instance_id", appInstanceId, blockedParams);
        appendQueryParam(builder, "rdid", bundleBuilder.zzz(), blockedParams);
        appendQueryParam(builder, "bundle_id", bundleBuilder.zzt(), blockedParams);
        // The external name is preferred whenever EventNames returns a non-empty mapping;
        // otherwise the stored event name is sent.
        String eventName = eventBuilder.zze();
        String externalName = EventNames.toExternalName(eventName);
        if (!TextUtils.isEmpty(externalName)) {
            eventName = externalName;
        }
        appendQueryParam(builder, "app_event_name", eventName, blockedParams);
        appendQueryParam(builder, "app_version", String.valueOf(bundleBuilder.zzb()), blockedParams);
        String osVersion = bundleBuilder.zzy();
        String reportedOsVersion = "";
        // Under OS-version restriction, "14.1.2" is reported as "14" when major-only is enabled,
        // "14" stays "14", and without major-only the value stays empty and os_version is omitted.
        // Unrestricted apps send the full string.
        if (getConfig().isEnabledForApp(appId, MeasurementFlags.PRIVACY_RESTRICTIONS_ENABLED) && getAppSettings().isOsVersionRestricted(appId)) {
            // Restricted apps report only the major version, or nothing.
            if (getConfig().isEnabledForApp(appId, MeasurementFlags.OS_VERSION_MAJOR_ONLY)) {
                if (!TextUtils.isEmpty(osVersion)) {
                    int indexOf = osVersion.indexOf(".");
                    reportedOsVersion = indexOf != -1 ? osVersion.substring(0, indexOf) : osVersion;
                } else {
                    reportedOsVersion = osVersion;
                }
            }
        } else {
            reportedOsVersion = osVersion;
        }
        appendQueryParam(builder, "os_version", reportedOsVersion, blockedParams);
        appendQueryParam(builder, "timestamp", String.valueOf(eventBuilder.zzc()), blockedParams);
        // lat is added only when set, with the value "1"; when it is not set the parameter is
        // absent rather than "0".
        if (bundleBuilder.zzad()) {
            appendQueryParam(builder, "lat", "1", blockedParams);
        }
        appendQueryParam(builder, "privacy_sandbox_version", String.valueOf(bundleBuilder.zza()), blockedParams);
        appendQueryParam(builder, "trigger_uri_source", "1", blockedParams);
        appendQueryParam(builder, "trigger_uri_timestamp", String.valueOf(now), blockedParams);
        appendQueryParam(builder, "request_uuid", requestUuid, blockedParams);
        // Each "|"-separated mapping names a bundle key and a query name, as appendBundleParams
        // describes. The split argument is a regular expression, which is why the pipe is escaped.
        // Event params are converted to strings so that any value type can be mapped.
        appendBundleParams(builder, getConfig().getString(appId, MeasurementFlags.TRIGGER_URI_EVENT_PARAMS).split("\\|"), toStringBundle(eventBuilder.zzf()), blockedParams);
        appendBundleParams(builder, getConfig().getString(appId, MeasurementFlags.TRIGGER_URI_USER_PROPERTIES).split("\\|"), userPropertiesToBundle(bundleBuilder.zzab()), blockedParams);
        // Both DMA parameters depend on the global consent flag. dma is always "0" or "1" when the
        // flag is on, and dma_cps is added only when its string is non-empty.
        if (getConfig().isEnabled(MeasurementFlags.DMA_CONSENT_ENABLED)) {
            appendQueryParam(builder, "dma", !bundleBuilder.zzac() ? "0" : "1", blockedParams);
            if (!bundleBuilder.zzw().isEmpty()) {
                appendQueryParam(builder, "dma_cps", bundleBuilder.zzw(), blockedParams);
            }
        }
        return new TriggerUriRecord(builder.build().toString(), now, 1);
    }

    /**
     * Same parameters, order and gating as buildUploadUrl, but read from a built zzj instead of
     * its builder, so the accessor names differ: zzah for the app ID, zzy for the instance ID, h_
     * for the OS version, zzaq for user properties, and so on.
     */
    final TriggerUriRecord buildUploadUrlV2(String appId, zzj bundle, zze.zza eventBuilder, String requestUuid) {
        if (!zzpy.zza() || !getConfig().isEnabledForApp(appId, MeasurementFlags.TRIGGER_URIS_ENABLED)) {
            return null;
        }
        long now = getClock().currentTimeMillis();
        Set<String> blockedParams = SetUtils.setOf(getConfig().getString(appId, MeasurementFlags.TRIGGER_URI_BLOCKED_PARAMS).split(","));
        Uri.Builder builder = getUriProvider().createTriggerUriBuilder(appId);
        appendQueryParam(builder, "gmp_app_id", bundle.zzah(), blockedParams);
        appendQueryParam(builder, "gmp_version", "87000", blockedParams);
        String appInstanceId = bundle.zzy();
        if (getConfig().isEnabledForApp(appId, MeasurementFlags.PRIVACY_RESTRICTIONS_ENABLED) && getAppSettings().isAppInstanceIdRestricted(appId)) {
            appInstanceId = "";
        }
        appendQueryParam(builder, "app_instance_id", appInstanceId, blockedParams);
        appendQueryParam(builder, "rdid", bundle.zzal(), blockedParams);
        appendQueryParam(builder, "bundle_id", bundle.zzx(), blockedParams);
        String eventName = eventBuilder.zze();
        String externalName = EventNames.toExternalName(eventName);
        if (!TextUtils.isEmpty(externalName)) {
            eventName = externalName;
        }
        appendQueryParam(builder, "app_event_name", eventName, blockedParams);
        appendQueryParam(builder, "app_version", String.valueOf(bundle.zzb()), blockedParams);
        // Same OS-version reduction as in buildUploadUrl: restricted with major-only turns
        // "14.1.2" into "14", restricted without it sends nothing, and unrestricted sends the full
        // value.
        String osVersion = bundle.h_();
        String reportedOsVersion = "";
        if (getConfig().isEnabledForApp(appId, MeasurementFlags.PRIVACY_RESTRICTIONS_ENABLED) && getAppSettings().isOsVersionRestricted(appId)) {
            // Restricted apps report only the major version, or nothing.
            if (getConfig().isEnabledForApp(appId, MeasurementFlags.OS_VERSION_MAJOR_ONLY)) {
                if (!TextUtils.isEmpty(osVersion)) {
                    int indexOf = osVersion.indexOf(".");
                    reportedOsVersion = indexOf != -1 ? osVersion.substring(0, indexOf) : osVersion;
                } else {
                    reportedOsVersion = osVersion;
                }
            }
        } else {
            reportedOsVersion = osVersion;
        }
        appendQueryParam(builder, "os_version", reportedOsVersion, blockedParams);
        appendQueryParam(builder, "timestamp", String.valueOf(eventBuilder.zzc()), blockedParams);
        if (bundle.zzat()) {
            appendQueryParam(builder, "lat", "1", blockedParams);
        }
        appendQueryParam(builder, "privacy_sandbox_version", String.valueOf(bundle.zza()), blockedParams);
        appendQueryParam(builder, "trigger_uri_source", "1", blockedParams);
        appendQueryParam(builder, "trigger_uri_timestamp", String.valueOf(now), blockedParams);
        appendQueryParam(builder, "request_uuid", requestUuid, blockedParams);
        appendBundleParams(builder, getConfig().getString(appId, MeasurementFlags.TRIGGER_URI_EVENT_PARAMS).split("\\|"), toStringBundle(eventBuilder.zzf()), blockedParams);
        appendBundleParams(builder, getConfig().getString(appId, MeasurementFlags.TRIGGER_URI_USER_PROPERTIES).split("\\|"), userPropertiesToBundle(bundle.zzaq()), blockedParams);
        if (getConfig().isEnabled(MeasurementFlags.DMA_CONSENT_ENABLED)) {
            appendQueryParam(builder, "dma", !bundle.zzas() ? "0" : "1", blockedParams);
            if (!bundle.zzad().isEmpty()) {
                appendQueryParam(builder, "dma_cps", bundle.zzad(), blockedParams);
            }
        }
        return new TriggerUriRecord(builder.build().toString(), now, 1);
    }

    /**
     * Each key in event.params must map to a non-null value, or checkNotNull throws. addEventParam
     * sets the typed value on every param builder before it is added, and the built message is
     * returned.
     */
    final zze buildEventProto(EventRecord event) {
        zze.zza eventBuilder = zze.zze().zza(event.name);
        for (String key : event.params) {
            zzg.zza paramBuilder = zzg.zze().zza(key);
            Object value = event.params.get(key);
            Intrinsics.checkNotNull(value);
            addEventParam(paramBuilder, value);
            eventBuilder.zza(paramBuilder);
        }
        return (zze) ((zzjt) eventBuilder.zzah());
    }

    /**
     * Uses the registry from zzjg.zza() when one is available and falls back to a plain merge
     * otherwise. Malformed bytes surface as zzkb to the caller.
     */
    static <BuilderT extends zzlf> BuilderT mergeFrom(BuilderT builder, byte[] bytes) throws zzkb {
        zzjg registry = zzjg.zza();
        if (registry != null) {
            return (BuilderT) builder.zza(bytes, registry);
        }
        return (BuilderT) builder.zza(bytes);
    }

    /**
     * Only the first param with a matching name is replaced. A value that is not a Long, String or
     * Double produces a param that carries just the name.
     */
    static void setEventParam(zze.zza eventBuilder, String name, Object value) {
        List<zzg> params = eventBuilder.zzf();
        int index = -1;
        for (int i = 0; i < params.size(); i++) {
            if (name.equals(params.get(i).zzg())) {
                index = i;
                break;
            }
        }
        zzg.zza paramBuilder = zzg.zze().zza(name);
        if (value instanceof Long) {
            paramBuilder.zza(((Long) value).longValue());
        } else if (value instanceof String) {
            paramBuilder.zzb((String) value);
        } else if (value instanceof Double) {
            paramBuilder.zza(((Double) value).doubleValue());
        }
        // Replace an existing param with the same name, otherwise append.
        if (index >= 0) {
            eventBuilder.zza(index, paramBuilder);
            return;
        }
        eventBuilder.zza(paramBuilder);
    }

    @Override
    protected final boolean initializeComponent() {
        return false;
    }

    /**
     * A null batch gives an empty string, not the "null" that the filter dumps return. Null
     * bundles, properties, audiences and events are skipped. Bundle headers sit at level 1, and
     * appendField puts their fields one level deeper. Optional scalars print only when their
     * has-accessor is true, and string fields disappear when null because appendField drops null
     * values.
     */
    final String batchToString(zzi batch) {
        if (batch == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nbatch {\n");
        for (zzj bundle : batch.zzd()) {
            if (bundle != null) {
                appendIndent(sb, 1);
                sb.append("bundle {\n");
                if (bundle.zzbk()) {
                    appendField(sb, 1, "protocol_version", Integer.valueOf(bundle.zze()));
                }
                // The session stitching token needs three things: zzqk.zza(), the per-app flag
                // looked up by the bundle's zzx() app ID, and the bundle's zzbn() check.
                if (zzqk.zza() && getConfig().isEnabledForApp(bundle.zzx(), MeasurementFlags.SESSION_STITCHING_ENABLED) && bundle.zzbn()) {
                    appendField(sb, 1, "session_stitching_token", bundle.zzam());
                }
                appendField(sb, 1, "platform", bundle.zzak());
                if (bundle.zzbf()) {
                    appendField(sb, 1, "gmp_version", Long.valueOf(bundle.zzm()));
                }
                if (bundle.zzbs()) {
                    appendField(sb, 1, "uploading_gmp_version", Long.valueOf(bundle.zzs()));
                }
                if (bundle.zzbd()) {
                    appendField(sb, 1, "dynamite_version", Long.valueOf(bundle.zzk()));
                }
                if (bundle.zzay()) {
                    appendField(sb, 1, "config_version", Long.valueOf(bundle.zzi()));
                }
                appendField(sb, 1, "gmp_app_id", bundle.zzah());
                appendField(sb, 1, "admob_app_id", bundle.zzw());
                appendField(sb, 1, "app_id", bundle.zzx());
                appendField(sb, 1, "app_version", bundle.zzaa());
                if (bundle.zzav()) {
                    appendField(sb, 1, "app_version_major", Integer.valueOf(bundle.zzb()));
                }
                appendField(sb, 1, "firebase_instance_id", bundle.zzag());
                if (bundle.zzbc()) {
                    appendField(sb, 1, "dev_cert_hash", Long.valueOf(bundle.zzj()));
                }
                appendField(sb, 1, "app_store", bundle.zzz());
                if (bundle.zzbr()) {
                    appendField(sb, 1, "upload_timestamp_millis", Long.valueOf(bundle.zzr()));
                }
                if (bundle.zzbo()) {
                    appendField(sb, 1, "start_timestamp_millis", Long.valueOf(bundle.zzp()));
                }
                if (bundle.zzbe()) {
                    appendField(sb, 1, "end_timestamp_millis", Long.valueOf(bundle.zzl()));
                }
                if (bundle.zzbj()) {
                    appendField(sb, 1, "previous_bundle_start_timestamp_millis", Long.valueOf(bundle.zzo()));
                }
                if (bundle.zzbi()) {
                    appendField(sb, 1, "previous_bundle_end_timestamp_millis", Long.valueOf(bundle.zzn()));
                }
                appendField(sb, 1, "app_instance_id", bundle.zzy());
                appendField(sb, 1, "resettable_device_id", bundle.zzal());
                appendField(sb, 1, "ds_id", bundle.zzaf());
                if (bundle.zzbh()) {
                    appendField(sb, 1, "limited_ad_tracking", Boolean.valueOf(bundle.zzat()));
                }
                appendField(sb, 1, "os_version", bundle.h_());
                appendField(sb, 1, "device_model", bundle.zzae());
                appendField(sb, 1, "user_default_language", bundle.zzan());
                if (bundle.zzbq()) {
                    appendField(sb, 1, "time_zone_offset_minutes", Integer.valueOf(bundle.zzg()));
                }
                if (bundle.zzax()) {
                    appendField(sb, 1, "bundle_sequential_index", Integer.valueOf(bundle.zzc()));
                }
                if (bundle.zzbm()) {
                    appendField(sb, 1, "service_upload", Boolean.valueOf(bundle.zzau()));
                }
                appendField(sb, 1, "health_monitor", bundle.zzai());
                if (bundle.zzbl()) {
                    appendField(sb, 1, "retry_counter", Integer.valueOf(bundle.zzf()));
                }
                if (bundle.zzba()) {
                    appendField(sb, 1, "consent_signals", bundle.zzac());
                }
                if (bundle.zzbg()) {
                    appendField(sb, 1, "is_dma_region", Boolean.valueOf(bundle.zzas()));
                }
                if (bundle.zzbb()) {
                    appendField(sb, 1, "core_platform_services", bundle.zzad());
                }
                if (bundle.zzaz()) {
                    appendField(sb, 1, "consent_diagnostics", bundle.zzab());
                }
                if (bundle.zzbp()) {
                    appendField(sb, 1, "target_os_version", Long.valueOf(bundle.zzq()));
                }
                // Uses the same gate as the trigger URI builders, so ad_services_version and the
                // eligibility block appear only for apps where trigger URIs are on.
                if (zzpy.zza() && getConfig().isEnabledForApp(bundle.zzx(), MeasurementFlags.TRIGGER_URIS_ENABLED)) {
                    appendField(sb, 1, "ad_services_version", Integer.valueOf(bundle.zza()));
                    zzft.zzb eligibility;
                    if (bundle.zzaw() && (eligibility = bundle.zzt()) != null) {
                        appendIndent(sb, 2);
                        sb.append("attribution_eligibility_status {\n");
                        appendField(sb, 2, "eligible", Boolean.valueOf(eligibility.zzf()));
                        appendField(sb, 2, "no_access_adservices_attribution_permission", Boolean.valueOf(eligibility.zzh()));
                        appendField(sb, 2, "pre_r", Boolean.valueOf(eligibility.zzi()));
                        appendField(sb, 2, "r_extensions_too_old", Boolean.valueOf(eligibility.zzj()));
                        appendField(sb, 2, "adservices_extension_too_old", Boolean.valueOf(eligibility.zze()));
                        appendField(sb, 2, "ad_storage_not_allowed", Boolean.valueOf(eligibility.zzd()));
                        appendField(sb, 2, "measurement_manager_disabled", Boolean.valueOf(eligibility.zzg()));
                        appendIndent(sb, 2);
                        sb.append("}\n");
                    }
                }
                // Passing null for an absent value makes appendField skip that line, so each
                // property shows only the timestamp and value kinds it actually has.
                List<zzn> userProperties = bundle.zzaq();
                if (userProperties != null) {
                    for (zzn property : userProperties) {
                        if (property != null) {
                            appendIndent(sb, 2);
                            sb.append("user_property {\n");
                            appendField(sb, 2, "set_timestamp_millis", property.zzl() ? Long.valueOf(property.zzd()) : null);
                            appendField(sb, 2, "name", getNameFormatter().userPropertyName(property.zzg()));
                            appendField(sb, 2, "string_value", property.zzh());
                            appendField(sb, 2, "int_value", property.zzk() ? Long.valueOf(property.zzc()) : null);
                            appendField(sb, 2, "double_value", property.zzi() ? Double.valueOf(property.zza()) : null);
                            appendIndent(sb, 2);
                            sb.append("}\n");
                        }
                    }
                }
                // Each audience prints its ID and new flag only when present, always tries
                // current_data, and adds previous_data only when zzi() is true. appendModelSection
                // itself ignores null data.
                List<zzc> audiences = bundle.zzao();
                bundle.zzx();
                if (audiences != null) {
                    for (zzc audience : audiences) {
                        if (audience != null) {
                            appendIndent(sb, 2);
                            sb.append("audience_membership {\n");
                            if (audience.zzg()) {
                                appendField(sb, 2, "audience_id", Integer.valueOf(audience.zza()));
                            }
                            if (audience.zzh()) {
                                appendField(sb, 2, "new_audience", Boolean.valueOf(audience.zzf()));
                            }
                            appendModelSection(sb, 2, "current_data", audience.zzd());
                            if (audience.zzi()) {
                                appendModelSection(sb, 2, "previous_data", audience.zze());
                            }
                            appendIndent(sb, 2);
                            sb.append("}\n");
                        }
                    }
                }
                // Event names go through the name formatter. Params are printed only when the
                // count zzb() is non-zero, and nested params are expanded by appendParams.
                List<zze> events = bundle.zzap();
                if (events != null) {
                    for (zze event : events) {
                        if (event != null) {
                            appendIndent(sb, 2);
                            sb.append("event {\n");
                            appendField(sb, 2, "name", getNameFormatter().eventName(event.zzg()));
                            if (event.zzk()) {
                                appendField(sb, 2, "timestamp_millis", Long.valueOf(event.zzd()));
                            }
                            if (event.zzj()) {
                                appendField(sb, 2, "previous_timestamp_millis", Long.valueOf(event.zzc()));
                            }
                            if (event.zzi()) {
                                appendField(sb, 2, "count", Integer.valueOf(event.zza()));
                            }
                            if (event.zzb() != 0) {
                                appendParams(sb, 2, event.zzh());
                            }
                            appendIndent(sb, 2);
                            sb.append("}\n");
                        }
                    }
                }
                appendIndent(sb, 1);
                sb.append("}\n");
            }
        }
        sb.append("}\n");
        return sb.toString();
    }

    /**
     * Recurses into nested params, one level deeper each time. With indent 2, "param {" is written
     * at 6 spaces, its fields at 8 spaces, and a nested param block at 8 spaces. A null list
     * writes nothing.
     */
    private final void appendParams(StringBuilder sb, int indent, List<zzg> params) {
        if (params == null) {
            return;
        }
        int nestedIndent = indent + 1;
        for (zzg param : params) {
            if (param != null) {
                appendIndent(sb, nestedIndent);
                sb.append("param {\n");
                appendField(sb, nestedIndent, "name", param.zzm() ? getNameFormatter().paramName(param.zzg()) : null);
                appendField(sb, nestedIndent, "string_value", param.zzn() ? param.zzh() : null);
                appendField(sb, nestedIndent, "int_value", param.zzl() ? Long.valueOf(param.zzd()) : null);
                appendField(sb, nestedIndent, "double_value", param.zzj() ? Double.valueOf(param.zza()) : null);
                if (param.zzc() > 0) {
                    appendParams(sb, nestedIndent, param.zzi());
                }
                appendIndent(sb, nestedIndent);
                sb.append("}\n");
            }
        }
    }

    /**
     * The indent argument is not read. Levels are fixed at 3 and 4 (six and eight spaces), which
     * lines up with batchToString passing 2. Each section prints only when its count is non-zero,
     * so results [5, 9] print as "results: 5, 9".
     */
    private static void appendModelSection(StringBuilder sb, int indent, String title, zzl results) {
        if (results == null) {
            return;
        }
        appendIndent(sb, 3);
        sb.append(title);
        sb.append(" {\n");
        if (results.zzb() != 0) {
            appendIndent(sb, 4);
            sb.append("results: ");
            int count = 0;
            for (Long result : results.zzi()) {
                if (count != 0) {
                    sb.append(", ");
                }
                sb.append(result);
                count++;
            }
            sb.append('\n');
        }
        if (results.zzd() != 0) {
            appendIndent(sb, 4);
            sb.append("status: ");
            int count = 0;
            for (Long status : results.zzk()) {
                if (count != 0) {
                    sb.append(", ");
                }
                sb.append(status);
                count++;
            }
            sb.append('\n');
        }
        if (results.zza() != 0) {
            appendIndent(sb, 4);
            sb.append("dynamic_filter_timestamps: {");
            int count = 0;
            for (zzd timestamp : results.zzh()) {
                if (count != 0) {
                    sb.append(", ");
                }
                // StringBuilder.append(Object) writes "null" for a null argument, so a missing ID
                // or timestamp shows up as "null:123" or "4:null" instead of being dropped.
                sb.append(timestamp.zzf() ? Integer.valueOf(timestamp.zza()) : null);
                sb.append(":");
                sb.append(timestamp.zze() ? Long.valueOf(timestamp.zzb()) : null);
                count++;
            }
            sb.append("}\n");
        }
        if (results.zzc() != 0) {
            appendIndent(sb, 4);
            sb.append("sequence_filter_timestamps: {");
            int count = 0;
            // Each sequence is written as "id: [t1, t2]", and the entries are separated by ", "
            // inside the outer braces, for example "{3: [10, 20], 4: []}".
            for (zzm sequence : results.zzj()) {
                if (count != 0) {
                    sb.append(", ");
                }
                sb.append(sequence.zzf() ? Integer.valueOf(sequence.zzb()) : null);
                sb.append(": [");
                int timestampCount = 0;
                for (Long timestamp : sequence.zze()) {
                    long longValue = timestamp.longValue();
                    if (timestampCount != 0) {
                        sb.append(", ");
                    }
                    sb.append(longValue);
                    timestampCount++;
                }
                sb.append("]");
                count++;
            }
            sb.append("}\n");
        }
        appendIndent(sb, 3);
        sb.append("}\n");
    }

    /**
     * Returns the literal "null" for a null filter. Otherwise it writes the ID, the formatted
     * event name, the type label when it is non-empty, the count filter, and each filter through
     * appendFilter at level 2.
     */
    final String eventFilterToString(zzfh.zzb eventFilter) {
        if (eventFilter == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nevent_filter {\n");
        if (eventFilter.zzl()) {
            appendField(sb, 0, "filter_id", Integer.valueOf(eventFilter.zzb()));
        }
        appendField(sb, 0, "event_name", getNameFormatter().eventName(eventFilter.zzf()));
        String filterTypeLabel = filterTypeLabel(eventFilter.zzh(), eventFilter.zzi(), eventFilter.zzj());
        if (!filterTypeLabel.isEmpty()) {
            appendField(sb, 0, "filter_type", filterTypeLabel);
        }
        if (eventFilter.zzk()) {
            appendNumericFilter(sb, 1, "event_count_filter", eventFilter.zze());
        }
        if (eventFilter.zza() > 0) {
            sb.append("  filters {\n");
            for (zzfh.zzc filter : eventFilter.zzg()) {
                appendFilter(sb, 2, filter);
            }
        }
        appendIndent(sb, 1);
        sb.append("}\n");
        sb.append("}\n");
        return sb.toString();
    }

    /**
     * Joins the set labels, each followed by a space. Dynamic plus session-scoped gives "Dynamic
     * Session-Scoped ". When no flag is set the result is empty, and callers then leave
     * filter_type out.
     */
    private static String filterTypeLabel(boolean dynamic, boolean sequence, boolean sessionScoped) {
        StringBuilder sb = new StringBuilder();
        if (dynamic) {
            sb.append("Dynamic ");
        }
        if (sequence) {
            sb.append("Sequence ");
        }
        if (sessionScoped) {
            sb.append("Session-Scoped ");
        }
        return sb.toString();
    }

    /**
     * Fields appear only when their has-accessor is true. The string filter block goes one level
     * deeper, and its expression list is indented two and three levels past indent. Enum values
     * print through name().
     */
    private final void appendFilter(StringBuilder sb, int indent, zzfh.zzc filter) {
        if (filter == null) {
            return;
        }
        appendIndent(sb, indent);
        sb.append("filter {\n");
        if (filter.zzg()) {
            appendField(sb, indent, "complement", Boolean.valueOf(filter.zzf()));
        }
        if (filter.zzi()) {
            appendField(sb, indent, "param_name", getNameFormatter().paramName(filter.zze()));
        }
        if (filter.zzj()) {
            int nestedIndent = indent + 1;
            zzfh.zzf stringFilter = filter.zzd();
            if (stringFilter != null) {
                appendIndent(sb, nestedIndent);
                sb.append("string_filter");
                sb.append(" {\n");
                if (stringFilter.zzj()) {
                    appendField(sb, nestedIndent, "match_type", stringFilter.zzb().name());
                }
                if (stringFilter.zzi()) {
                    appendField(sb, nestedIndent, "expression", stringFilter.zze());
                }
                if (stringFilter.zzh()) {
                    appendField(sb, nestedIndent, "case_sensitive", Boolean.valueOf(stringFilter.zzg()));
                }
                if (stringFilter.zza() > 0) {
                    appendIndent(sb, indent + 2);
                    sb.append("expression_list {\n");
                    for (String expression : stringFilter.zzf()) {
                        appendIndent(sb, indent + 3);
                        sb.append(expression);
                        sb.append("\n");
                    }
                    sb.append("}\n");
                }
                appendIndent(sb, nestedIndent);
                sb.append("}\n");
            }
        }
        if (filter.zzh()) {
            appendNumericFilter(sb, indent + 1, "number_filter", filter.zzc());
        }
        appendIndent(sb, indent);
        sb.append("}\n");
    }

    /**
     * Adds two spaces per level; zero or a negative level adds nothing.
     */
    private static void appendIndent(StringBuilder sb, int indent) {
        for (int i = 0; i < indent; i++) {
            sb.append("  ");
        }
    }

    /**
     * Returns "null" for a null filter. Otherwise it writes the ID, the formatted property name
     * and the type label, then the single filter at level 1 through appendFilter, which writes
     * nothing when that filter is null.
     */
    final String propertyFilterToString(zzfh.zze propertyFilter) {
        if (propertyFilter == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nproperty_filter {\n");
        if (propertyFilter.zzi()) {
            appendField(sb, 0, "filter_id", Integer.valueOf(propertyFilter.zza()));
        }
        appendField(sb, 0, "property_name", getNameFormatter().userPropertyName(propertyFilter.zze()));
        String filterTypeLabel = filterTypeLabel(propertyFilter.zzf(), propertyFilter.zzg(), propertyFilter.zzh());
        if (!filterTypeLabel.isEmpty()) {
            appendField(sb, 0, "filter_type", filterTypeLabel);
        }
        appendFilter(sb, 1, propertyFilter.zzb());
        sb.append("}\n");
        return sb.toString();
    }

    /**
     * The title goes at indent, and each present field goes one level deeper through appendField.
     * Comparison values are appended exactly as the accessors return them, with no number
     * formatting.
     */
    private static void appendNumericFilter(StringBuilder sb, int indent, String title, zzfh.zzd numberFilter) {
        if (numberFilter == null) {
            return;
        }
        appendIndent(sb, indent);
        sb.append(title);
        sb.append(" {\n");
        if (numberFilter.zzh()) {
            appendField(sb, indent, "comparison_type", numberFilter.zza().name());
        }
        if (numberFilter.zzj()) {
            appendField(sb, indent, "match_as_float", Boolean.valueOf(numberFilter.zzg()));
        }
        if (numberFilter.zzi()) {
            appendField(sb, indent, "comparison_value", numberFilter.zzd());
        }
        if (numberFilter.zzl()) {
            appendField(sb, indent, "min_comparison_value", numberFilter.zzf());
        }
        if (numberFilter.zzk()) {
            appendField(sb, indent, "max_comparison_value", numberFilter.zze());
        }
        appendIndent(sb, indent);
        sb.append("}\n");
    }

    /**
     * Skipping null values is how every optional field in these dumps gets left out. Lines are
     * written as "name: value" one level deeper than indent, because fields sit inside their
     * enclosing block.
     */
    private static void appendField(StringBuilder sb, int indent, String name, Object value) {
        if (value == null) {
            return;
        }
        appendIndent(sb, indent + 1);
        sb.append(name);
        sb.append(": ");
        sb.append(value);
        sb.append('\n');
    }

    // Each mapping is "bundleKey,...,queryParam"; the first and last parts are used.
    private static void appendBundleParams(Uri.Builder builder, String[] mappings, Bundle bundle, Set<String> blockedParams) {
        // For example, "a,b,c" reads bundle key "a" and sends it as query name "c", while "x"
        // alone uses "x" for both. Keys missing from the bundle, or holding null, are skipped.
        for (String mapping : mappings) {
            String[] parts = mapping.split(",");
            String bundleKey = parts[0];
            String paramName = parts[parts.length - 1];
            String string = bundle.getString(bundleKey);
            if (string != null) {
                appendQueryParam(builder, paramName, string, blockedParams);
            }
        }
    }

    /**
     * Blocked names and null or empty values are dropped, so an empty value means the parameter is
     * left out entirely. Uri.Builder handles the percent-encoding.
     */
    private static void appendQueryParam(Uri.Builder builder, String name, String value, Set<String> blockedParams) {
        if (!blockedParams.contains(name) && !TextUtils.isEmpty(value)) {
            builder.appendQueryParameter(name, value);
        }
    }

    /**
     * When the app is restricted, this inserts or replaces the "_npa" user property with value 1
     * and the account check timestamp. The first existing "_npa" is overwritten in place;
     * otherwise the property is appended. When zzon.zza() and the DMA flag are also on, ad
     * personalization in the consent string is marked with the child-account reason.
     */
    final void adjustAdPersonalization(zzj.zza bundleBuilder) {
        getLog().verbose().log("Checking account type status for ad personalization signals");
        if (isAdPersonalizationRestricted(bundleBuilder.zzt())) {
            getLog().debug().log("Turning off ad personalization due to account type");
            boolean replaced = false;
            zzn npaProperty = (zzn) ((zzjt) zzn.zze().zza("_npa").zzb(getAccountInfo().getCheckTimestamp()).zza(1L).zzah());
            int i = 0;
            while (true) {
                if (i >= bundleBuilder.zzd()) {
                    break;
                } else if ("_npa".equals(bundleBuilder.zzk(i).zzg())) {
                    bundleBuilder.zza(i, npaProperty);
                    replaced = true;
                    break;
                } else {
                    i++;
                }
            }
            if (!replaced) {
                bundleBuilder.zza(npaProperty);
            }
            if (zzon.zza() && getConfig().isEnabled(MeasurementFlags.DMA_CONSENT_ENABLED)) {
                ConsentSettings consent = ConsentSettings.parse(bundleBuilder.zzv());
                consent.set(Consent.Type.AD_PERSONALIZATION, ConsentReason.CHILD_ACCOUNT);
                bundleBuilder.zzf(consent.toString());
            }
        }
    }

    /**
     * The GZIP stream has to be closed before toByteArray, because closing writes the final
     * compressed data and trailer. Without it the output would be truncated. I/O errors are logged
     * and rethrown.
     */
    final byte[] gzip(byte[] bytes) throws IOException {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gzipOutputStream.write(bytes);
            gzipOutputStream.close();
            byteArrayOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            getLog().error().log("Failed to gzip content", e);
            throw e;
        }
    }

    /**
     * Decompresses in 1024-byte chunks until read stops returning positive counts, which it does
     * at end of stream. Input that is not gzip throws IOException, which is logged and rethrown.
     */
    final byte[] gunzip(byte[] bytes) throws IOException {
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            GZIPInputStream gzipInputStream = new GZIPInputStream(byteArrayInputStream);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = gzipInputStream.read(buffer);
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    gzipInputStream.close();
                    byteArrayInputStream.close();
                    return byteArrayOutputStream.toByteArray();
                }
            }
        } catch (IOException e) {
            getLog().error().log("Failed to ungzip content", e);
            throw e;
        }
    }

    /**
     * When zzoi.zza() and the skip flag are both on, this returns false without any lookup.
     * Otherwise appId must be non-null, a missing stored app gives false, and true needs all three
     * of: a child account, ad personalization enabled for the app, and account-type checks enabled
     * for it.
     */
    final boolean isAdPersonalizationRestricted(String appId) {
        if (!zzoi.zza() || !getConfig().isEnabled(MeasurementFlags.SKIP_ACCOUNT_TYPE_CHECK)) {
            Intrinsics.checkNotNull(appId);
            AppInfo appInfo = getStorage().getAppInfo(appId);
            if (appInfo == null) {
                return false;
            }
            return getAccountInfo().hasChildAccount() && appInfo.isAdPersonalizationEnabled() && getAppSettings().isAccountTypeCheckEnabled(appId);
        }
        return false;
    }

    /**
     * Returns the first param whose name equals the given name, or null when there is none.
     */
    static zzg findParam(zze event, String name) {
        for (zzg param : event.zzh()) {
            if (param.zzg().equals(name)) {
                return param;
            }
        }
        return null;
    }

    /**
     * Checks value kinds in a fixed order: string, long, double, then nested params. Each nested
     * param's children become one Bundle holding their String, long or double entries, and Bundles
     * that end up empty are dropped. So two nested params, one with only unsupported children,
     * give a one-element Bundle array. Returns null when the param is missing or has no value.
     */
    static Object getParamValue(zze event, String name) {
        zzg param = findParam(event, name);
        if (param != null) {
            if (param.zzn()) {
                return param.zzh();
            }
            if (param.zzl()) {
                return Long.valueOf(param.zzd());
            }
            if (param.zzj()) {
                return Double.valueOf(param.zza());
            }
            if (param.zzc() > 0) {
                List<zzg> nestedParams = param.zzi();
                List<Bundle> bundles = new ArrayList<>();
                for (zzg nested : nestedParams) {
                    if (nested != null) {
                        Bundle bundle = new Bundle();
                        for (zzg entry : nested.zzi()) {
                            if (entry.zzn()) {
                                bundle.putString(entry.zzg(), entry.zzh());
                            } else if (entry.zzl()) {
                                bundle.putLong(entry.zzg(), entry.zzd());
                            } else if (entry.zzj()) {
                                bundle.putDouble(entry.zzg(), entry.zza());
                            }
                        }
                        if (!bundle.isEmpty()) {
                            bundles.add(bundle);
                        }
                    }
                }
                return bundles.toArray(new Bundle[bundles.size()]);
            }
        }
        return null;
    }

    /**
     * Only String, Long, Double and Bundle[] values are stored; any other type is logged and no
     * value is set. In a Bundle[], null bundles are skipped and entries of other types are skipped
     * through continue. A bundle that gives no entries adds no nested param, so an array of empty
     * bundles produces an empty nested list.
     */
    final void addEventParam(zzg.zza paramBuilder, Object value) {
        Intrinsics.checkNotNull(value);
        paramBuilder.zze().zzc().zzb().zzd();
        if (value instanceof String) {
            paramBuilder.zzb((String) value);
        } else if (value instanceof Long) {
            paramBuilder.zza(((Long) value).longValue());
        } else if (value instanceof Double) {
            paramBuilder.zza(((Double) value).doubleValue());
        } else if (value instanceof Bundle[]) {
            Bundle[] bundles = (Bundle[]) value;
            List nestedParams = new ArrayList();
            for (Bundle bundle : bundles) {
                if (bundle != null) {
                    zzg.zza nestedBuilder = zzg.zze();
                    for (String key : bundle.keySet()) {
                        zzg.zza entryBuilder = zzg.zze().zza(key);
                        Object entryValue = bundle.get(key);
                        if (entryValue instanceof Long) {
                            entryBuilder.zza(((Long) entryValue).longValue());
                        } else if (entryValue instanceof String) {
                            entryBuilder.zzb((String) entryValue);
                        } else if (entryValue instanceof Double) {
                            entryBuilder.zza(((Double) entryValue).doubleValue());
                        } else {
                            continue;
                        }
                        nestedBuilder.zza(entryBuilder);
                    }
                    if (nestedBuilder.zza() > 0) {
                        nestedParams.add((zzg) ((zzjt) nestedBuilder.zzah()));
                    }
                }
            }
            paramBuilder.zza((List<zzg>) nestedParams);
        } else {
            getLog().error().log("Ignoring invalid (type) event param value", value);
        }
    }

    /**
     * Only String, Long and Double values are stored; other types are logged and the property is
     * left without a value.
     */
    final void addUserProperty(zzn.zza propertyBuilder, Object value) {
        Intrinsics.checkNotNull(value);
        propertyBuilder.zzc().zzb().zza();
        if (value instanceof String) {
            propertyBuilder.zzb((String) value);
        } else if (value instanceof Long) {
            propertyBuilder.zza(((Long) value).longValue());
        } else if (value instanceof Double) {
            propertyBuilder.zza(((Double) value).doubleValue());
        } else {
            getLog().error().log("Ignoring invalid (type) user attribute value", value);
        }
    }

    /**
     * The event is only null-checked. The result is true when either the primary or the secondary
     * app ID in the metadata is non-empty.
     */
    static boolean hasIdentifiers(EventParcel event, AppMetadata metadata) {
        Intrinsics.checkNotNull(event);
        Intrinsics.checkNotNull(metadata);
        return !TextUtils.isEmpty(metadata.primaryAppId) || !TextUtils.isEmpty(metadata.secondaryAppId);
    }

    final boolean isIntervalElapsed(long timestamp, long interval) {
        // A zero timestamp or a non-positive interval always counts as elapsed. The absolute
        // difference also counts a clock that has moved backwards: with now 10000, timestamp 4000
        // and interval 5000, 6000 > 5000 gives true.
        return timestamp == 0 || interval <= 0 || Math.abs(getClock().currentTimeMillis() - timestamp) > interval;
    }

    // Packs the bit set into 64-bit words, lowest bit first.
    static List<Long> bitSetToLongs(BitSet bitSet) {
        // Rounds up to whole words, so a bit set of length 65 needs (65 + 63) / 64 = 2 words, and
        // an empty bit set gives an empty list.
        int length = (bitSet.length() + 63) / 64;
        ArrayList<Long> words = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            long word = 0;
            for (int bit = 0; bit < 64; bit++) {
                // i << 6 equals i * 64, so bit 3 of word 1 is index 67. The inner loop stops at
                // length(), which leaves the high bits of the last word at zero.
                int index = (i << 6) + bit;
                if (index >= bitSet.length()) {
                    break;
                }
                if (bitSet.get(index)) {
                    word |= 1L << bit;
                }
            }
            words.add(Long.valueOf(word));
        }
        return words;
    }

    /**
     * Indexes past the stored words read as unset. Index 70, for example, reads bit 70 % 64 = 6 of
     * word 70 / 64 = 1.
     */
    static boolean isBitSet(List<Long> words, int index) {
        if (index >= (words.size() << 6)) {
            return false;
        }
        return ((1L << (index % 64)) & words.get(index / 64).longValue()) != 0;
    }

    /**
     * Parcelable arrays, ArrayLists and single Bundles all become a list of maps, and a single
     * Bundle becomes a one-element list. Elements that are not Bundles are skipped, and each
     * element is converted without further nesting. With includeNested false these keys are
     * dropped. Null values are left out, unlike mapToBundle, which keeps them as null strings.
     */
    final Map<String, Object> bundleToMap(Bundle bundle, boolean includeNested) {
        HashMap<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if ((value instanceof Parcelable[]) || (value instanceof ArrayList) || (value instanceof Bundle)) {
                if (includeNested) {
                    ArrayList maps = new ArrayList();
                    if (value instanceof Parcelable[]) {
                        for (Parcelable parcelable : (Parcelable[]) value) {
                            if (parcelable instanceof Bundle) {
                                maps.add(bundleToMap((Bundle) parcelable, false));
                            }
                        }
                    } else if (value instanceof ArrayList) {
                        ArrayList items = (ArrayList) value;
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object item = items.get(i);
                            i++;
                            if (item instanceof Bundle) {
                                maps.add(bundleToMap((Bundle) item, false));
                            }
                        }
                    } else if (value instanceof Bundle) {
                        maps.add(bundleToMap((Bundle) value, false));
                    }
                    map.put(key, maps);
                }
            } else if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * Returns null when there are no flag overrides or no usable IDs. Only keys starting with
     * "measurement.id." are read. Zero values are skipped, and non-integer values are logged and
     * skipped. The ID that reaches the maximum is kept before the loop stops, so the list can hold
     * exactly the maximum. Which IDs survive a cut depends on the key-set iteration order.
     */
    final List<Integer> getExperimentIds() {
        Map<String, String> flagOverrides = MeasurementFlags.loadOverrides(FlagSource.current());
        if (flagOverrides == null || flagOverrides.isEmpty()) {
            return null;
        }
        ArrayList<Integer> ids = new ArrayList<>();
        int maxIds = MeasurementFlags.MAX_EXPERIMENT_IDS.get(null).intValue();
        for (String key : flagOverrides.keySet()) {
            if (key.startsWith("measurement.id.")) {
                try {
                    int id = Integer.parseInt(flagOverrides.get(key));
                    if (id == 0) {
                        continue;
                    }
                    ids.add(Integer.valueOf(id));
                    if (ids.size() >= maxIds) {
                        getLog().warning().log("Too many experiment IDs. Number of IDs", Integer.valueOf(ids.size()));
                        break;
                    }
                } catch (NumberFormatException e) {
                    getLog().warning().log("Experiment ID NumberFormatException", e);
                }
            }
        }
        if (ids.isEmpty()) {
            return null;
        }
        return ids;
    }

    final List<Long> clearBits(List<Long> words, List<Integer> indexes) {
        // Works on a new list, so the caller's words are left unchanged. Indexes that are negative
        // or beyond the last word are logged and ignored.
        ArrayList<Long> bits = new ArrayList<>(words);
        for (Integer index : indexes) {
            if (index.intValue() < 0) {
                getLog().warning().log("Ignoring negative bit index to be cleared", index);
            } else {
                int wordIndex = index.intValue() / 64;
                if (wordIndex >= bits.size()) {
                    getLog().warning().log("Ignoring bit index greater than bitSet size", index, Integer.valueOf(bits.size()));
                } else {
                    // Clears bit index % 64 in word index / 64. Clearing 64 from [5, 1] gives [5,
                    // 0], and the trailing-zero trim then returns [5].
                    bits.set(wordIndex, Long.valueOf(bits.get(wordIndex).longValue() & (~(1L << (index.intValue() % 64)))));
                }
            }
        }
        // Drop trailing words that are all zero.
        int end = bits.size();
        // Walks back from the end while words are zero. If every word is zero the result is empty.
        // The returned list is a subList view of the copy.
        for (int i = bits.size() - 1; i >= 0 && bits.get(i).longValue() == 0; i--) {
            end = i;
        }
        return bits.subList(0, end);
    }

    static boolean isNumeric(String str) {
        // Accepts an optional sign and digits with at most one decimal point, with at least one
        // digit overall. "-1.5", ".5" and "5." pass; "1e3", "." and "" fail. The length limit of
        // 310 counts the sign and the point.
        return str != null && str.matches("([+-])?([0-9]+\\.?[0-9]*|[0-9]*\\.?[0-9]+)") && str.length() <= 310;
    }
}
