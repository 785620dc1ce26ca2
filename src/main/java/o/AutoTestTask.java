/*
 * Builds one automated test task from a base JSON config and optional per-kind JSON, then writes
 * it back out either as JSON or as a flat parameter map. The constructor reads the task type and
 * creates at most one of three sub-configs: call, stream or data. Each sub-config is loaded from
 * its standalone JSON and then from the block nested in the base config. toJson writes under the
 * same keys the constructor reads, so a saved task rebuilt from its own output keeps its id and
 * random suffix. writeTo sends short keys with one nested map per present sub-config.
 */
package o;

import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public final class AutoTestTask implements ParamsWriter {
    boolean enabled = false;
    public boolean previewing = false;
    public long execPeriod;
    public StreamTask streamTask;
    public CallTask callConfig;
    public DataTask dataConfig;
    public UsageAlertsStatus type;
    /**
     * Stays -1 when the base config has no timeout key; both toJson and writeTo emit it unchanged.
     */
    public long timeout = -1;
    public TaskState state = TaskState.INIT;
    public TaskStatus status = TaskStatus.UNDEFINED;
    int priority = -1;
    public boolean whitelisted = false;
    private JSONObject extras = null;
    AutoTestListener listener;
    AutoTestOwner owner = null;
    public long id;
    /**
     * Random suffix in 0..999 when generated, used by taskName; persisting it under the rnd key
     * keeps the name stable across reloads.
     */
    private int random = 0;

    public AutoTestTask(JSONObject baseJson, JSONObject streamTestJson, JSONObject callTestJson, JSONObject dataTestJson) {
        try {
            if (baseJson.has("core.auto.cfg.task.type")) {
                this.type = UsageAlertsStatus.fromId(baseJson.getInt("core.auto.cfg.task.type"));
            }
            if (baseJson.has("core.auto.cfg.task.id")) {
                this.id = baseJson.getLong("core.auto.cfg.task.id");
            } else {
                // A new id is drawn on each construction without a stored id, so only JSON
                // produced by toJson reproduces the same id.
                this.id = new Random().nextLong();
            }
            if (baseJson.has("core.auto.cfg.task.rnd")) {
                this.random = baseJson.getInt("core.auto.cfg.task.rnd");
            } else {
                this.random = new Random().nextInt(1000);
            }
            if (baseJson.has("core.auto.cfg.task.exeper")) {
                this.execPeriod = baseJson.getLong("core.auto.cfg.task.exeper");
            }
            if (baseJson.has("core.auto.cfg.task.to")) {
                this.timeout = baseJson.getLong("core.auto.cfg.task.to");
            }
            //call test
            if (baseJson.has("core.auto.cfg.task.type")
                    && baseJson.getInt("core.auto.cfg.task.type") == UsageAlertsStatus.CALLEVENT.id) {
                // Load order is the standalone call JSON first, then the block nested in the base
                // config, so the nested block is applied last.
                this.callConfig = new CallTask();
                if (callTestJson != null) {
                    this.callConfig.load(callTestJson);
                }
                if (baseJson.has("core.auto.cfg.task.call")) {
                    this.callConfig.load(baseJson.getJSONObject("core.auto.cfg.task.call"));
                }
            }

            //stream test
            if (baseJson.has("core.auto.cfg.task.type")
                    && baseJson.getInt("core.auto.cfg.task.type") == UsageAlertsStatus.AUTOSPEEDTEST.id) {
                // Only a positive def value starts from a copy of the runner's current stream
                // settings, and only if those settings exist; def 1 copies, def 0 or a missing key
                // gives a fresh StreamTask. The two loads then apply on top in either case.
                if (baseJson.has("core.auto.cfg.task.def")
                        && baseJson.optInt("core.auto.cfg.task.def") > 0
                        && TestRunner.instance.manager.streams != null
                        ) {
                    this.streamTask = new StreamTask(TestRunner.instance.manager.streams.copy());
                } else {
                    this.streamTask = new StreamTask();
                }
                if (streamTestJson != null) {
                    this.streamTask.load(streamTestJson);
                }
                if (baseJson.has("core.auto.cfg.task.st")) {
                    this.streamTask.load(baseJson.getJSONObject("core.auto.cfg.task.st"));
                }
            }

            //data test
            if (baseJson.has("core.auto.cfg.task.type")
                    && baseJson.getInt("core.auto.cfg.task.type") == UsageAlertsStatus.DATA_TRANSMISSION_TASK.id) {
                this.dataConfig = new DataTask();
                if (dataTestJson != null) {
                    this.dataConfig.load(dataTestJson);
                }
                if (baseJson.has("core.auto.cfg.task.data")) {
                    this.dataConfig.load(baseJson.getJSONObject("core.auto.cfg.task.data"));
                }
            }
            if (baseJson.has("core.auto.cfg.task.wl")) {
                // Only the value 1 counts as whitelisted; for example 2 leaves it false.
                this.whitelisted = baseJson.optInt("core.auto.cfg.task.wl", 0) == 1;
            }
            if (baseJson.has("core.auto.cfg.task.extras")) {
                // optJSONObject yields null for a non-object value, and toJson then omits extras.
                extras = baseJson.optJSONObject("core.auto.cfg.task.extras");
            }
        } catch (Exception e) {
            // Parsing stops at the first exception: fields already set keep their values and the
            // rest keep their defaults. Reporting is skipped when no runner instance exists, and a
            // failure while reporting is swallowed, so the constructor body never throws.
            try {
                if (TestRunner.instance != null) {
                    ErrorLog.Entry.Severity severity = ErrorLog.Entry.Severity.ERROR;
                    TestRunner.instance.reporter.report(e);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Each sub-config is written only when non-null. On a JSONException the error is reported and
     * the partly filled object is still returned.
     */
    public final JSONObject toJson() {
        JSONObject data = new JSONObject();
        try {
            data.put("core.auto.cfg.task.type", type.id);
            data.put("core.auto.cfg.task.id", id);
            data.put("core.auto.cfg.task.rnd", random);
            data.put("core.auto.cfg.task.exeper", execPeriod);
            data.put("core.auto.cfg.task.to", timeout);
            data.put("core.auto.cfg.task.wl", whitelisted ? 1 : 0);
            if (extras != null)
                data.put("core.auto.cfg.task.extras", extras);

            if (streamTask != null) {
                data.put("core.auto.cfg.task.st", streamTask.toJson());
            }
            if (callConfig != null) {
                data.put("core.auto.cfg.task.call", callConfig.toJson());
            }
            if (dataConfig != null) {
                data.put("core.auto.cfg.task.data", dataConfig.toJson());
            }
        } catch (JSONException e) {
            try {
                if (TestRunner.instance != null) {
                    ErrorLog.Entry.Severity severity = ErrorLog.Entry.Severity.ERROR;
                    TestRunner.instance.reporter.report(e);
                }
            } catch (Exception ignored) {
            }
        }
        return data;
    }

    /**
     * Joins the type's string form and the random suffix; a type printing as X with random 42
     * gives "com.tm.autotest.X.42".
     */
    final String taskName() {
        return "com.tm.autotest." + this.type.toString() + "." + random;
    }

    /**
     * Adds entries in a fixed order: tt, ti, rnd, ex, to, wl, then stCfg, callCfg and dataCfg for
     * whichever sub-configs are present. Every entry is logged through ParamLogger with an empty
     * value before being appended.
     */
    @Override
    public final void writeTo(ParamMap map) {
        {
            int i = this.type.id;
            String key = "tt";
            int i2 = i;
            ParamLogger.log(key, "");
            map.entries.add(new KeyValue<>(key, i2));
        }
        {
            long j = this.id;
            String key = "ti";
            long j2 = j;
            ParamLogger.log(key, "");
            map.entries.add(new KeyValue<>(key, j2));
        }
        {
            int i = this.random;
            String key = "rnd";
            int i2 = i;
            ParamLogger.log(key, "");
            map.entries.add(new KeyValue<>(key, i2));
        }
        {
            long j = this.execPeriod;
            String key = "ex";
            long j2 = j;
            ParamLogger.log(key, "");
            map.entries.add(new KeyValue<>(key, j2));
        }
        {
            long j = this.timeout;
            String key = "to";
            long j2 = j;
            ParamLogger.log(key, "");
            map.entries.add(new KeyValue<>(key, j2));
        }
        {
            boolean z = this.whitelisted;
            String key = "wl";
            boolean z2 = z;
            ParamLogger.log(key, "");
            map.entries.add(new KeyValue<>(key, z2));
        }

        if (this.streamTask != null) {
            final ConfigSource streamConfig = this.streamTask;

            ParamMap streamParams = new ParamMap();
            {
                // Absent stream settings are sent as -1 rather than omitted, so the nested map
                // always has the same seven keys.
                int i = streamConfig.getInt("core.st.auto.battlimit", -1);
                String key = "bl";
                int i2 = i;
                ParamLogger.log(key, "");
                streamParams.entries.add(new KeyValue<>(key, i2));
            }
            {
                String string = streamConfig.getString("core.st.video.url", "");
                String key = "vUrl";
                String string2 = string;
                ParamLogger.log(key, "");
                streamParams.entries.add(new KeyValue<>(key, string2));
            }
            {
                long j = streamConfig.getLong("core.st.auto.uleval", -1);
                String key = "ulMin";
                long j2 = j;
                ParamLogger.log(key, "");
                streamParams.entries.add(new KeyValue<>(key, j2));
            }
            {
                long j = streamConfig.getLong("core.st.auto.pingeval", -1);
                String key = "pingMin";
                long j2 = j;
                ParamLogger.log(key, "");
                streamParams.entries.add(new KeyValue<>(key, j2));
            }
            {
                long j = streamConfig.getLong("core.st.auto.webeval", -1);
                String key = "webMin";
                long j2 = j;
                ParamLogger.log(key, "");
                streamParams.entries.add(new KeyValue<>(key, j2));
            }
            {
                long j = streamConfig.getLong("core.st.auto.videoeval", -1);
                String key = "videoMin";
                long j2 = j;
                ParamLogger.log(key, "");
                streamParams.entries.add(new KeyValue<>(key, j2));
            }
            {
                // The stored display value goes through DisplayMode.fromValue and is read back
                // from the result rather than sent raw; DEFAULT_DISPLAY is used when the key is
                // missing.
                int i = StreamTask.DisplayMode.fromValue(streamConfig.getInt("core.st.auto.display.on", StreamTask.DEFAULT_DISPLAY)).value;
                String key = "displayOn";
                int i2 = i;
                ParamLogger.log(key, "");
                streamParams.entries.add(new KeyValue<>(key, i2));
            }

            final String key1 = "stCfg";
            final ParamMap map2 = streamParams;
            ParamLogger.log(key1, "");
            map.entries.add(new KeyValue<>(key1, map2));
        }
        if (this.callConfig != null) {
            final ConfigSource callConfig = this.callConfig;

            ParamMap callParams = new ParamMap();
            {
                // values()[n].ordinal() is n itself, so ct is the stored call-generation number;
                // DEFAULT_CALL_GEN is used when the key is missing.
                int i = CallTask.CallType.values()[callConfig.getInt("core.call.gen", CallTask.DEFAULT_CALL_GEN)].ordinal();
                String key = "ct";
                int i2 = i;
                ParamLogger.log(key, "");
                callParams.entries.add(new KeyValue<>(key, i2));
            }
            {
                boolean z = callConfig.getBoolean("core.call.mute", false);
                String key = "mute";
                boolean z2 = z;
                ParamLogger.log(key, "");
                callParams.entries.add(new KeyValue<>(key, z2));
            }
            {
                int i = callConfig.getInt("core.call.battlimit", -1);
                String key = "bl";
                int i2 = i;
                ParamLogger.log(key, "");
                callParams.entries.add(new KeyValue<>(key, i2));
            }

            {
                long j;
                String string;
                // An MO call sends its own duration and single number. Any other type sends the MT
                // duration and all MT numbers joined with "|", so numbers A and B become "A|B",
                // with DEFAULT_MSISDN when none are set.
                if (CallTask.CallType.values()[callConfig.getInt("core.call.gen", CallTask.DEFAULT_CALL_GEN)] == CallTask.CallType.MO_CALL) {
                    j = callConfig.getLong("core.call.mo.dur", 0);
                    string = callConfig.getString("core.call.mo.num", "");
                } else {
                    j = callConfig.getLong("core.call.mt.dur", 0);
                    string = TextUtils.join("|", callConfig.getStrings("core.call.mt.num", CallTask.DEFAULT_MSISDN));
                }

                String key = "dur";
                long j2 = j;
                ParamLogger.log(key, "");
                callParams.entries.add(new KeyValue<>(key, j2));
                String key2 = "msisdn";
                String string2 = string;
                ParamLogger.log(key2, "");
                callParams.entries.add(new KeyValue<>(key2, string2));
            }

            final String key3 = "callCfg";
            final ParamMap map3 = callParams;
            ParamLogger.log(key3, "");
            map.entries.add(new KeyValue<>(key3, map3));
        }
        if (this.dataConfig != null) {
            final DataTask dataConfig = this.dataConfig;

            ParamMap dataParams = new ParamMap();
            {
                // Unlike the call ct, the data ct is the ConnectionType's code, not its position
                // in values().
                int i = DataTask.ConnectionType.values()[dataConfig.getInt("core.auto.data.conn.type", DataTask.DEFAULT_CONN_TYPE)].code;
                ParamLogger.log("ct", "");
                dataParams.entries.add(new KeyValue<>("ct", i));
            }
            {
                // Each data setting missing from the config is sent as -1.
                int i = dataConfig.getInt("core.auto.data.timeout", -1);
                ParamLogger.log("cto", "");
                dataParams.entries.add(new KeyValue<>("cto", i));
            }
            {
                int i = dataConfig.getInt("core.auto.data.conn.rat.subtype", -1);
                ParamLogger.log("sub", "");
                dataParams.entries.add(new KeyValue<>("sub", i));
            }
            {
                int i = dataConfig.getInt("core.auto.data.conn.rat.familiy", -1);
                ParamLogger.log("fam", "");
                dataParams.entries.add(new KeyValue<>("fam", i));
            }
            {
                long delay = dataConfig.getLong("core.auto.data.conn.trans.delay", -1L);
                ParamLogger.log("del", "");
                dataParams.entries.add(new KeyValue<>("del", delay));
            }
            {
                int battLimit = dataConfig.getInt("core.data.battlimit", -1);
                ParamLogger.log("bl", "");
                dataParams.entries.add(new KeyValue<>("bl", battLimit));
            }

            {
                // The exclusions are added as the single string returned by getExclusions.
                String exclusions = dataConfig.getExclusions();
                String key = "excl";
                String string = exclusions;
                ParamLogger.log(key, "");
                dataParams.entries.add(new KeyValue<>(key, string));
            }

            final String key5 = "dataCfg";
            final ParamMap map5 = dataParams;
            ParamLogger.log(key5, "");
            map.entries.add(new KeyValue<>(key5, map5));
        }
    }
}
