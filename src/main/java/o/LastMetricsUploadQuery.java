/*
 * Database function that reads last_metrics_upload_ms from global_log_event_state and hands the
 * cursor, together with the stored timestamp, to UploadWindowReader.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class LastMetricsUploadQuery implements CursorQueries.DbFunction
{
    private long timestamp;
    
    public LastMetricsUploadQuery(final long timestamp) {
        this.timestamp = timestamp;
    }
    
    @Override
    public final Object apply(final Object o) {
        final long timestamp = this.timestamp;
        // The argument must be an SQLiteDatabase; LIMIT 1 reads at most one row, and the result is
        // cast to DataCallPlanWithExpiryFragment.
        return (DataCallPlanWithExpiryFragment)CursorQueries.withCursor(((SQLiteDatabase)o).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new UploadWindowReader(timestamp));
    }
}
