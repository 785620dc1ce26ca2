package o;

import android.app.Activity;

import java.lang.ref.WeakReference;

import dagger.hilt.EntryPoints;

/**
 * Activity hooks of the start chain and the entry-point look-up on an injected component holder.
 */
public final class ContextHelper {
    private static WeakReference<Activity> current = new WeakReference<>(null);

    private ContextHelper() {
    }

    /** Called first in an activity's onCreate, before its theme is set and it is injected. */
    public static void onActivityCreate(Activity activity) {
        current = new WeakReference<>(activity);
    }

    /** Called when an activity has resumed. */
    public static void onActivityPostResume(Activity activity) {
        current = new WeakReference<>(activity);
    }

    /** The entry point of the given type on the component that {@code holder} holds. */
    public static <T> T getEntryPoint(Object holder, Class<T> entryPoint) {
        return EntryPoints.get(holder, entryPoint);
    }
}
