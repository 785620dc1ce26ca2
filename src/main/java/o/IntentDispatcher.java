package o;

import android.content.Intent;

/** Handles an intent once the work that it waited for has completed. */
public interface IntentDispatcher {
    void handleIntent(Intent intent);
}
