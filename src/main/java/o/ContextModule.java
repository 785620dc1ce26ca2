package o;

import android.content.Context;

/** The injection module that hands out the application's context. */
public class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
