package o;

import kotlin.Metadata;

import android.app.usage.StorageStats;

import java.util.UUID;

@Metadata(mv = {1, 6, 0}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u001a\u0010\u0007\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H'\u00a8\u0006\b", d2 = {"Lcom/tm/runtime/interfaces/o;",
        "", "Ljava/util/UUID;", "storageUuid", "", "uid", "Landroid/app/usage/StorageStats;", "a",
        "netperformsdk_external"})
public interface StorageStatsProvider {
    StorageStats getStorageStats(UUID storageUuid, int uid);
}
