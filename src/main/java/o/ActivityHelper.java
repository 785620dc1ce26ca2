package o;

import android.app.Activity;

/** The injection hooks that an injected activity calls: ContextHelper does the work. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void injectCreate(Activity activity) {
        ContextHelper.onActivityCreate(activity);
    }

    public static void beforeCreate(Activity activity) {
        ContextHelper.onActivityCreate(activity);
    }

    public static void setup(Activity activity) {
        ContextHelper.onActivityCreate(activity);
    }

    public static void injectPostResume(Activity activity) {
        ContextHelper.onActivityPostResume(activity);
    }

    public static void postResume(Activity activity) {
        ContextHelper.onActivityPostResume(activity);
    }

    public static <T> T getEntryPoint(Object holder, Class<T> entryPoint) {
        return ContextHelper.getEntryPoint(holder, entryPoint);
    }
}
