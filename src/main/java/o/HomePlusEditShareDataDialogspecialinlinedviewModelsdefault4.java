/*
 * Holds the application context of a given context, checking both the argument and its application
 * context with checkNotNull before storing it.
 */
package o;

import android.content.Context;

public final class HomePlusEditShareDataDialogspecialinlinedviewModelsdefault4 {
    final Context applicationContext;

    public HomePlusEditShareDataDialogspecialinlinedviewModelsdefault4(Context context) {
        ImageSaver1.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        ImageSaver1.checkNotNull(applicationContext);
        this.applicationContext = applicationContext;
    }
}
