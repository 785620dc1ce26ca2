package o;

import android.app.Application;

/**
 * Called by {@link MainApplication#attachBaseContext} once its base context is attached. It keeps
 * the application and the branch flag that attachBaseContext passes.
 */
public final class AttachHook {
    private static Application application;
    private static boolean flag;

    private AttachHook() {
    }

    public static void onAttach(Application app, boolean attachedFlag) {
        application = app;
        flag = attachedFlag;
    }
}
