/*
 * Shows the item identified by a UUID in the foreground using the given info, returning a future
 * result.
 */
package o;

import android.content.Context;

import java.util.UUID;

public interface ForegroundUpdater {
    FutureResult<Void> setForeground(Context context, UUID uuid, ForegroundInfo foregroundInfo);
}
