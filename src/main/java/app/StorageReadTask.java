/*
 * Callable that reads the value stored under a key from the holder's storage.
 */
package app;

import java.util.concurrent.Callable;

final class StorageReadTask implements Callable {
    private final String key;
    private final StorageHolder holder;

    @Override
    public final Object call() throws Exception {
        // The storage is prepared before the reader is asked, on every run of the task.
        StorageHolder.storageOf(this.holder).prepare();
        return StorageHolder.storageOf(this.holder).reader().read(this.key);
    }

    StorageReadTask(StorageHolder holder, String key) {
        this.key = key;
        this.holder = holder;
    }
}
