/*
 * Database action that clears the dropped-event log table. It then stamps the global state row
 * with the context clock's current time as the last metrics upload.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class ImageProcessingUtilResult implements MetricsContext.SqlAction {
   private MetricsContext context;

   public ImageProcessingUtilResult(MetricsContext context) {
      this.context = context;
   }

   @Override
   public final java.lang.Object apply(java.lang.Object value) {
      MetricsContext metricsContext = this.context;
      SQLiteDatabase database = (SQLiteDatabase) value;
      database.compileStatement("DELETE FROM log_event_dropped").execute();
      // The time is read at execution and concatenated straight into the SQL text.
      database.compileStatement(new StringBuilder("UPDATE global_log_event_state SET last_metrics_upload_ms=")
            .append(metricsContext.clock.getTime()).toString()).execute();
      return null;
   }
}
