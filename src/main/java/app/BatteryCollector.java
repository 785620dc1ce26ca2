/*
 * Keeps battery snapshots in a map keyed by time and hands the part not yet saved to a database in
 * batches. The constructor registers the instance and restores a store watermark from preferences.
 * loadPending copies records at or after that watermark into recentRecords, and storeRecords saves
 * that batch, then moves the watermark forward and prunes old entries. clearPending empties the
 * batch. The charging, present and overheat states and chargeType are static, so every instance
 * shares them, and buildBatteryStatus overwrites them each time it builds a snapshot.
 */
package app;

import android.content.Intent;
import android.content.IntentFilter;

import java.util.AbstractMap;
import java.util.Set;
import java.util.TreeMap;
import o.PreferenceStore;
import o.Clock;

public final class BatteryCollector implements DataCollector, CollectorDescriptor, BatteryStateListener {
    /**
     * Static state is written both by buildBatteryStatus and by the listener setters below, so
     * whichever call ran last wins.
     */
    private static ChargingState chargingState = ChargingState.UNKNOWN;
    /**
     * Holds 2 for high charge and 1 otherwise, set by buildBatteryStatus or by markHighCharge and
     * markLowCharge.
     */
    public static int chargeType;
    private static PresentState presentState = PresentState.UNKNOWN;
    private static OverheatState overheatState = OverheatState.UNKNOWN;
    /**
     * This initializer runs before the constructor body, so the watermark check below already sees
     * the loaded records.
     */
    public TreeMap<Long, BatteryRecord> records = loadRecords();
    public TreeMap<Long, BatteryRecord> recentRecords = new TreeMap<>();
    public BatteryRecord lastRecord = null;
    /**
     * Watermark: records whose key is greater than or equal to this value have not been stored
     * yet.
     */
    public long lastStoredTransaction = 0;
    public int lastKnownLevel = -1;
    public Integer pendingCode = null;
    public RecordStatus status = RecordStatus.UNKNOWN;
    public final int childIndex;

    public BatteryCollector() {
        AppServices.instance.collectors.registry.register(this);
        long now = Clock.now();
        // Defaults to the current time when no watermark has been saved, so only records from now
        // on count as pending.
        this.lastStoredTransaction = PreferenceStore.getPreferences().getLong("bat.last_db_store_transaction", now);
        // When loaded records reach past the saved watermark, it moves 10000 beyond the last key.
        // For example, a last key of 5000 and a saved value of 4000 give 15000, so loadPending
        // then selects none of those records.
        if (!this.records.isEmpty() && this.records.lastKey().longValue() >= this.lastStoredTransaction) {
            this.lastStoredTransaction = 10000 + this.records.lastKey().longValue();
        }
        AppServices services = AppServices.instance;
        if (services != null) {
            DisableSettings settings = services.disableSettings;
        }
        // Read once at construction and final afterwards.
        childIndex = DisableSettings.getChildIndex();
    }

    public static BatteryRecord getBatteryStatus() {
        // The returned intent may be null, and buildBatteryStatus handles that case.
        Intent intent = ReceiverSupport.registerReceiver(AppServices.instance.context, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), ReceiverSupport.Flags.RECEIVER_NOT_EXPORTED);
        return buildBatteryStatus(intent);
    }

    public static BatteryRecord buildBatteryStatus(Intent intent) {
        // A null intent yields a default record and leaves the static states unchanged.
        if (intent == null) {
            return new BatteryRecord();
        }
        // A value of -1 marks a missing extra, while status and health default to 1 instead.
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        int voltage = intent.getIntExtra("voltage", -1);
        int temperature = intent.getIntExtra("temperature", -1);
        String technology = intent.getStringExtra("technology");
        if (technology == null) {
            technology = "";
        }
        int batteryStatus = intent.getIntExtra("status", 1);
        int health = intent.getIntExtra("health", 1);
        int plugged = intent.getIntExtra("plugged", -1);
        // These side effects update the shared static state on every build, not only when the
        // record is stored.
        chargeType = BatteryConditions.isHighCharge() ? 2 : 1;
        chargingState = BatteryConditions.isCharging() ? ChargingState.ACTIVE : ChargingState.INACTIVE;
        presentState = BatteryConditions.isPresent() ? PresentState.ACTIVE : PresentState.INACTIVE;
        overheatState = BatteryConditions.isTemperatureNormal() ? OverheatState.INACTIVE : OverheatState.ACTIVE;
        RecordStatus recordStatus = StatusProvider.getInstance().currentStatus();
        return new BatteryRecord(Clock.now(), level, batteryStatus, voltage, temperature, technology, health, plugged, scale, chargeType, presentState, chargingState, overheatState, recordStatus);
    }

    public static void markHighCharge() {
        chargeType = 2;
    }

    public static void markLowCharge() {
        chargeType = 1;
    }

    // Falls back to an empty map when the stored records cannot be read.
    private static TreeMap<Long, BatteryRecord> loadRecords() {
        try {
            RecordDatabase database = AppServices.instance.database;
            if (database != null) {
                return database.loadBatteryRecords();
            }
        } catch (Exception ignored) {
        }
        return new TreeMap<>();
    }

    @Override
    public final String getTag() {
        return "BAT";
    }

    @Override
    public final void clearPending() {
        this.recentRecords.clear();
    }

    @Override
    public final void storeRecords(RecordDatabase database) {
        // The watermark advances only when the store succeeds and the batch is non-empty.
        if (database.storeBatteryRecords(this.recentRecords) && this.recentRecords.size() > 0) {
            // Using last key plus one excludes stored records from the next tailMap. For example,
            // a last key of 2000 gives 2001.
            this.lastStoredTransaction = this.recentRecords.lastKey().longValue() + 1;
            new PreferenceEditor().putLong("bat.last_db_store_transaction", this.lastStoredTransaction).editor.apply();
            long lastStored = this.lastStoredTransaction;
            // Drop records older than 35 days.
            AbstractMap abstractMap = new TreeMap();
            // The cutoff counts back from the watermark, not from the clock, and headMap leaves
            // out the cutoff key itself. Keys are copied into a separate map so that removing them
            // does not change the view being iterated.
            abstractMap.putAll(this.records.headMap(Long.valueOf(lastStored - 3024000000L)));
            if (abstractMap.size() > 0) {
                for (Long key : (Set<Long>) abstractMap.keySet()) {
                    this.records.remove(key);
                }
            }
        }
    }

    @Override
    public final boolean loadPending() {
        this.recentRecords.clear();
        // tailMap includes the watermark key itself.
        this.recentRecords.putAll(this.records.tailMap(Long.valueOf(this.lastStoredTransaction)));
        return true;
    }

    @Override
    public final String getVersion() {
        return "v{1}";
    }

    @Override
    public final DataCollector.EventListener getEventListener() {
        return null;
    }

    @Override
    public final void setChargingState(ChargingState state) {
        chargingState = state;
    }

    @Override
    public final void setPresentState(PresentState state) {
        presentState = state;
    }
}
