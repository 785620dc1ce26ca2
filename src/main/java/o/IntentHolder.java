package o;

import android.content.Intent;

/** An intent read from a parcel; null when the parcel held none. */
public final class IntentHolder {
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
