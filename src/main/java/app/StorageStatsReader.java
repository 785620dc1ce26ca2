/*
 * Reads storage statistics for a storage volume UUID and a uid through the system
 * StorageStatsManager. The manager comes from StorageStatsManagerProvider, wrapped in a
 * LazyValueImpl and fetched through getValue on each query. A query returns null when no manager
 * is available or when the system call throws IOException.
 */
package app;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;

import java.io.IOException;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o.StorageStatsProvider;

public final class StorageStatsReader implements StorageStatsProvider {
    /**
     * This field is package-visible so the inner provider can call getSystemService on it.
     */
    final Context context;
    private final LazyValue storageStatsManager;

    public StorageStatsReader(Context context) {
        Intrinsics.checkNotNullExpressionValue(context, "");
        this.context = context;
        // The provider holds this reader rather than the context, so context must be assigned
        // before invoke runs.
        StorageStatsManagerProvider click = new StorageStatsManagerProvider(this);
        Intrinsics.checkNotNullExpressionValue(click, "");
        this.storageStatsManager = (LazyValue) new LazyValueImpl(click);
    }

    @Override // o.StorageStatsProvider
    public final StorageStats queryStorageStats(UUID uuid, int i) {
        Intrinsics.checkNotNullExpressionValue(uuid, "");
        StorageStatsManager storageStatsManager = (StorageStatsManager) this.storageStatsManager.getValue();
        // The manager is null below API 26, because the provider returns null there.
        if (storageStatsManager != null) {
            try {
                return storageStatsManager.queryStatsForUid(uuid, i);
            } catch (IOException ignored) {
                // An IOException is reported as null, the same result as having no manager, so
                // callers must handle null either way.
                return null;
            }
        }
        return null;
    }

    // Supplies the system StorageStatsManager, which only exists from API 26 on.
    final class StorageStatsManagerProvider extends LambdaBase implements Function0<StorageStatsManager> {
        private StorageStatsReader creator;

        @Override // kotlin.jvm.functions.Function0
        public final StorageStatsManager invoke() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return (StorageStatsManager) this.creator.context.getSystemService(StorageStatsManager.class);
            }
            return null;
        }

        StorageStatsManagerProvider(StorageStatsReader storageStatsReader) {
            super(0);
            this.creator = storageStatsReader;
        }
    }
}
