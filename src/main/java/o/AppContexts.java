package o;

import android.app.Application;
import android.content.Context;

/** The application that a context belongs to. */
public final class AppContexts {
    private AppContexts() {
    }

    public static Application getApplication(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
