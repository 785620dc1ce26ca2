package internal;

import android.content.Context;
import android.content.SharedPreferences;

/** The monitor SDK's own preferences ("netperform"), in the running SDK's context. */
public final class Preferences {
    static final String NAME = "netperform";

    private Preferences() {
    }

    public static SharedPreferences get() {
        return Sdk.instance.context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
