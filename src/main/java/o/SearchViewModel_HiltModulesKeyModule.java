/*
 * Keeps an in-memory list of remote tasks, seeded from DataHelper at construction, and merges each
 * received batch into it under the instance lock. Received tasks not yet stored are appended, and
 * ones already stored replace their entry but inherit its receive time. After merging, it returns
 * the stored tasks whose time-to-live has run out and that appear in the batch, and resets their
 * receive time to now. Only when at least one task is returned does it rewrite the stored list to
 * the RemoteTaskIds table, in a single transaction.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import o.LogEntry.Details.LogLevel;

public final class SearchViewModel_HiltModulesKeyModule {
    /**
     * Source of the initial task list, and owner of the database and prepared insert statement
     * used when persisting.
     */
    private final DataHelper dataHelper;
    /**
     * Shared mutable list guarded by the lock in mergeRemoteTasks; entries are added, replaced and
     * have receivedAt changed in place.
     */
    private List<RemoteTask> storedRemoteTasks;

    static {
        new Companion((byte) 0);
    }

    public SearchViewModel_HiltModulesKeyModule(DataHelper dataHelper2) {
        this.dataHelper = dataHelper2;
        List<RemoteTask> remoteTasks = dataHelper2.getRemoteTasks();
        this.storedRemoteTasks = remoteTasks;
    }

    public final List<RemoteTask> mergeRemoteTasks(List<RemoteTask> receivedRemoteTasks) {
        List<RemoteTask> result;
        synchronized (this) {
            // An empty batch returns the shared empty list without touching stored state or the
            // database.
            result = receivedRemoteTasks.isEmpty() ? (List) Empty.LIST : updateStoredTasks(receivedRemoteTasks);
        }
        return result;
    }

    private List<RemoteTask> updateStoredTasks(List<RemoteTask> receivedRemoteTasks) {
        Object next;
        for (RemoteTask remoteTask : receivedRemoteTasks) {
            // Both this membership test and the lookup below use equals, so a received task that
            // matches a stored one replaces it instead of being added twice.
            if (!this.storedRemoteTasks.contains(remoteTask)) {
                this.storedRemoteTasks.add(remoteTask);
            } else {
                Iterator<RemoteTask> it = this.storedRemoteTasks.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = it.next();
                        if (Objects.equals(next, remoteTask)) {
                            break;
                        }
                    }
                }
                RemoteTask remoteTask2 = (RemoteTask) next;
                if (remoteTask2 != null) {
                    this.storedRemoteTasks.remove(remoteTask2);
                    // Replace the stored entry with the received task, keeping the stored receive time
                    this.storedRemoteTasks.add(RemoteTask.copy$default(remoteTask, 0L, 0L, remoteTask2.receivedAt, null, 0L, null, 59));
                }
            }
        }
        ArrayList<RemoteTask> arrayList = new ArrayList<>();
        for (RemoteTask remoteTask3 : this.storedRemoteTasks) {
            long elapsed = TimeUtils.currentTimeMillis() - remoteTask3.receivedAt;
            // A task is due when the elapsed milliseconds reach ttlSeconds times 1000. For
            // example, ttlSeconds 600 and a receivedAt 700,000 ms ago give 700,000 >= 600,000, so
            // the task is returned if it is also in this batch. Stored tasks absent from the batch
            // are never returned.
            if (elapsed >= (long) remoteTask3.ttlSeconds * 1000 && receivedRemoteTasks.contains(remoteTask3)) {
                arrayList.add(remoteTask3);
            }
        }
        // These are the stored objects themselves, so resetting receivedAt restarts their TTL
        // window both in the stored list and in the rows persisted below.
        for (RemoteTask remoteTask4 : arrayList) {
            remoteTask4.receivedAt = TimeUtils.currentTimeMillis();
        }
        // Persisting happens only when some task came due; other merges change memory only.
        if (!arrayList.isEmpty()) {
            Iterable<RemoteTask> iterable = this.storedRemoteTasks;
            long currentTimeMillis2 = TimeUtils.currentTimeMillis();
            // Only tasks received within the last 50 days are persisted
            ArrayList arrayList2 = new ArrayList();
            for (RemoteTask remoteTask5 : iterable) {
                if (remoteTask5.receivedAt >= currentTimeMillis2 - 4320000000L) {
                    arrayList2.add(remoteTask5);
                }
            }
            DataHelper dataHelper2 = this.dataHelper;
            if (!arrayList2.isEmpty()) {
                try {
                    dataHelper2.database.beginTransaction();
                    try {
                        // The delete and the reinserts share one transaction. If any insert
                        // throws, setTransactionSuccessful is skipped and endTransaction rolls
                        // back the delete too, leaving the previous rows.
                        dataHelper2.database.delete("RemoteTaskIds", (String) null, (String[]) null);
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            RemoteTask remoteTask6 = (RemoteTask) it2.next();
                            // Columns are bound in order: id, TTL in seconds, then receive time in
                            // milliseconds.
                            dataHelper2.insertStatement.bindLong(1, remoteTask6.id);
                            dataHelper2.insertStatement.bindLong(2, (long) remoteTask6.ttlSeconds);
                            dataHelper2.insertStatement.bindLong(3, remoteTask6.receivedAt);
                            dataHelper2.insertStatement.execute();
                        }
                        dataHelper2.database.setTransactionSuccessful();
                    } catch (Exception e) {
                        try {
                            if (Logging.instance != null) {
                                Logging.instance.logger.log(e);
                            }
                        } catch (Exception ignored) {
                        }
                    } finally {
                        dataHelper2.database.endTransaction();
                    }
                } catch (Exception e) {
                    try {
                        if (Logging.instance != null) {
                            Logging.instance.logger.log(e);
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        return arrayList;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte ignored) {
            this();
        }
    }
}
