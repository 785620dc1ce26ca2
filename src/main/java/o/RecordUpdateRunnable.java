/*
 * Runnable that pushes a DataRecord into a ProductPackageCreator. It applies the record, updates
 * the time, and runs access$700 with the event time. It may then run access$600 with the previous
 * record.
 */
package o;

final class RecordUpdateRunnable implements Runnable {
    private final DataRecord record;
    private final long timestamp;
    private final long eventTime;
    private final boolean finalUpdate;
    private final DataRecord previousRecord;
    private final ProductPackageCreator creator;

    RecordUpdateRunnable(ProductPackageCreator productPackageCreator, DataRecord record, long timestamp, long eventTime, boolean finalUpdate, DataRecord previousRecord) {
        this.record = record;
        this.timestamp = timestamp;
        this.eventTime = eventTime;
        this.finalUpdate = finalUpdate;
        this.previousRecord = previousRecord;
        this.creator = productPackageCreator;
    }

    @Override
    public final void run() {
        this.creator.applyRecord(this.record);
        this.creator.updateTime(this.timestamp, false);
        ProductPackageCreator.access$700(this.creator, this.record, this.eventTime, true, this.finalUpdate);
        // Both checks must pass. isEnabled is consulted only after zzqk.zza() returns true, and
        // otherwise access$600 is skipped.
        if (com.google.android.gms.internal.measurement.zzqk.zza() && this.creator.config().isEnabled(FeatureFlags.RECORD_UPDATE_FLAG)) {
            ProductPackageCreator.access$600(this.creator, this.record, this.previousRecord);
        }
    }
}
