package o;

import android.content.SharedPreferences;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\u0002\b\n\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0012\u0010\u0010J\b\u0010\u0003\u001a\u00020\u0002H\u0007J\u001c\u0010\b\u001a\u00020\u00072\b\u0010\u0004\u001a\u0004\u0018\u00010\u00022\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005H\u0007J\b\u0010\b\u001a\u00020\u0005H\u0007R1\u0010\u0011\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t8F@FX\u0087\u008e\u0002\u00a2\u0006\u0018\n\u0004\b\u0003\u0010\u000b\u0012\u0004\b\u000f\u0010\u0010\u001a\u0004\b\f\u0010\r\"\u0004\b\b\u0010\u000e\u00a8\u0006\u0013", d2 = {"Lcom/tm/prefs/local/f;", "", "Lcom/tm/prefs/local/n;", "c", "txCounter", "Lcom/tm/monitoring/y;", "appProfile", "", "a", "", "<set-?>", "Lcom/tm/prefs/local/h;", "b", "()J", "(J)V", "getLastDailyMessagePackedTs$annotations", "()V", "lastDailyMessagePackedTs", "<init>", "netperformsdk_external"})
public final class StatsStore {
    private static PropertyRef<Object>[] properties = new PropertyRef[]{PropertyRefs.register(new MutablePropertyRef(StatsStore.instance, StatsStore.class, "lastDailyMessagePackedTs", "getLastDailyMessagePackedTs()J"))};
    private static StatsStore instance = new StatsStore();
    private static final PreferenceDelegate lastDailyMessagePackedPref = new PreferenceDelegate<>("KEY_LAST_DAILY_MSG_PACKED", 0L);

    private StatsStore() {
    }

    public static final TxCounter getTransactionCounts() {
        SharedPreferences preferences = PreferencesProvider.getPreferences();
        return new TxCounter(preferences.getInt("tx.number", 0), preferences.getInt("tx.success", 0), preferences.getInt("tx.failed", 0), preferences.getInt("tx.dropped", 0));
    }

    public static final long getLastDailyMessagePackedTs() {
        return ((Number) lastDailyMessagePackedPref.getValue(instance, properties[0])).longValue();
    }

    public static final void setLastDailyMessagePackedTs(long timestamp) {
        lastDailyMessagePackedPref.setValue(instance, properties[0], Long.valueOf(timestamp));
    }

    public static final void saveStats(TxCounter txCounter, AppProfile appProfile) {
        if (txCounter == null && appProfile == null) {
            return;
        }
        PreferenceWriter writer = new PreferenceWriter();
        if (txCounter != null) {
            writer.put("tx.number", txCounter.number & txCounter.numberMask);
            writer.put("tx.success", txCounter.success);
            writer.put("tx.failed", txCounter.failed);
            writer.put("tx.dropped", txCounter.dropped);
        }
        if (appProfile != null) {
            writer.put("prf.lt", appProfile.lastTime);
            writer.put("prf.ldrt", appProfile.lastElapsedTime);
            writer.put("prf.ut", appProfile.updateCount);
            writer.put("prf.rsa", appProfile.appStartCount);
            writer.put("prf.rsd", appProfile.restartCount);
            writer.put("prf.mp", appProfile.mpCount);
            writer.put("tx.l.aggmp", appProfile.lastAggregatedTime);
        }
        writer.editor.apply();
    }

    public static final AppProfile getProfileStats() {
        AppProfile profile = new AppProfile();
        SharedPreferences preferences = PreferencesProvider.getPreferences();
        profile.lastTime = preferences.getLong("prf.lt", 0);
        profile.updateCount = preferences.getInt("prf.ut", 0);
        profile.appStartCount = preferences.getInt("prf.rsa", 0);
        profile.restartCount = preferences.getInt("prf.rsd", 0);
        profile.mpCount = preferences.getInt("prf.mp", 0);
        profile.lastElapsedTime = preferences.getLong("prf.ldrt", 0);
        profile.lastAggregatedTime = preferences.getLong("tx.l.aggmp", 0);
        long now = TimeSource.now();
        // A time below the stored one means the clock was reset since the last run
        if (now < profile.lastElapsedTime) {
            profile.restartCount++;
        }
        profile.lastElapsedTime = now;
        profile.appStartCount++;
        PreferenceWriter writer = new PreferenceWriter();
        writer.put("prf.rsa", profile.appStartCount);
        writer.put("prf.rsd", profile.restartCount);
        writer.put("prf.ldrt", profile.lastElapsedTime);
        writer.editor.apply();
        return profile;
    }
}
