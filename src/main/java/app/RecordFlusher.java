/*
 * Collects PendingRecord items in pending and saves those reporting ready to the database on a
 * TaskExecutor thread. flushLock is static with one permit, so at most one flush runs at a time
 * across all instances. tryFlush takes the permit and FlushTask.run gives it back. nextDelay
 * supplies a delay value that grows after the first call.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

public final class RecordFlusher {
    /**
     * Static, so it is shared by all instances; null until nextDelay is first called.
     */
    private static Long lastDelay = null;
    static final Semaphore flushLock = new Semaphore(1);
    public List<PendingRecord> pending = new ArrayList();
    private final DatabaseHelper source;

    final class FlushTask implements Runnable {
        private List<PendingRecord> items;
        private RecordFlusher outer;

        FlushTask(List<PendingRecord> items) {
            this.outer = RecordFlusher.this;
            this.items = items;
        }

        @Override
        public final void run() {
            try {
                // With no source, or with a missing or read-only database, nothing is saved, but
                // finally still frees the lock.
                if (this.outer.source != null) {
                    SQLiteDatabase db = this.outer.source.db;
                    if (!(db == null || db.isReadOnly())) {
                        for (PendingRecord h : this.items) {
                            try {
                                // A failed save is reported, and onSaved below still runs for that
                                // record.
                                h.save(this.outer.source);
                            } catch (Exception e) {
                                try {
                                    if (SdkRuntime.instance != null) {
                                        Logging.Entry.Severity severity = Logging.Entry.Severity.ERROR;
                                        SdkRuntime.instance.errorReporter.report(e);
                                    }
                                } catch (Exception e2) {
                                }
                            }
                            try {
                                h.onSaved();
                            } catch (Exception e3) {
                                try {
                                    if (SdkRuntime.instance != null) {
                                        Logging.Entry.Severity severity2 = Logging.Entry.Severity.ERROR;
                                        SdkRuntime.instance.errorReporter.report(e3);
                                    }
                                } catch (Exception e4) {
                                }
                            }
                        }
                    }
                }
            } finally {
                // The release sits in finally so that a failing record cannot block every later
                // flush.
                flushLock.release();
            }
        }
    }

    /**
     * An exception from isReady is reported and counts as not ready.
     */
    private static boolean shouldFlush(PendingRecord h) {
        try {
            return h.isReady();
        } catch (Exception e) {
            try {
                if (SdkRuntime.instance != null) {
                    Logging.Entry.Severity severity = Logging.Entry.Severity.ERROR;
                    SdkRuntime.instance.errorReporter.report(e);
                }
            } catch (Exception e2) {
            }
            return false;
        }
    }

    public RecordFlusher(DatabaseHelper source) {
        this.source = source;
    }

    public final boolean tryFlush() {
        // tryAcquire does not block. The records to save are chosen here on the calling thread,
        // before the task starts.
        if (flushLock.tryAcquire()) {
            TaskExecutor.getInstance().execute(new FlushTask(selectFlushable()));
            return true;
        }
        // When a flush is already running, the queued records are thrown away and false is
        // returned. pending is not cleared when the flush is started.
        this.pending.clear();
        return false;
    }

    /**
     * For example, three pending records with only one ready give a task that saves just that one.
     */
    private List<PendingRecord> selectFlushable() {
        List<PendingRecord> tasks = new ArrayList();
        for (PendingRecord h : this.pending) {
            if (shouldFlush(h)) {
                tasks.add(h);
            }
        }
        return tasks;
    }

    // The first call yields a short delay, every later call a longer one.
    public static long nextDelay() {
        // The first call stores and returns 120000; every later call stores and returns 900000.
        if (lastDelay == null) {
            lastDelay = Long.valueOf(120000);
        } else {
            lastDelay = Long.valueOf(900000);
        }
        return lastDelay.longValue();
    }
}
