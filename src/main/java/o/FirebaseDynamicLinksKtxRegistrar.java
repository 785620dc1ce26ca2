package o;

import android.content.Intent;

/** A cloud message handed to the app's messaging receiver: the intent it arrived in. */
public final class FirebaseDynamicLinksKtxRegistrar {
    public final Intent dispatchDisplayHint;

    public FirebaseDynamicLinksKtxRegistrar(Intent intent) {
        this.dispatchDisplayHint = intent;
    }
}
