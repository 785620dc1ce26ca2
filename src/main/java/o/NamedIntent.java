package o;

import android.content.Intent;

/**
 * A name together with an intent.
 */
public class NamedIntent {
    public final String name;
    public final Intent intent;

    public NamedIntent(String name, Intent intent) {
        this.name = name;
        this.intent = intent;
    }
}
