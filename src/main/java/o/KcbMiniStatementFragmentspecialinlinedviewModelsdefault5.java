/*
 * Resolves an activity's declared parent for up navigation and builds an Intent for it.
 * getParentName reads the manifest ActivityInfo, preferring parentActivityName and falling back to
 * the android.support.PARENT_ACTIVITY meta-data. The intent builders then feed the found parent
 * back into getParentName to choose the intent form, depending on whether that parent has a parent
 * of its own. The nested startPreview class forwards straight to the platform Activity methods for
 * up navigation.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class KcbMiniStatementFragmentspecialinlinedviewModelsdefault5 {
    /**
     * Throws NameNotFoundException when the package manager does not know the component, and
     * returns null when neither the attribute nor the meta-data names a parent. The lookup flags
     * differ for API 29+, 24+ and older.
     */
    private static String getParentName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : Build.VERSION.SDK_INT >= 24 ? 787072 : 640);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        // Without meta-data there is no fallback source, so no parent is reported.
        if (activityInfo.metaData == null) {
            return null;
        }
        String string = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot means the name is relative to the app's package
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * The platform's own parent intent wins; only when it is null does the manifest lookup run. If
     * that finds no parent, or the parent component cannot be resolved, the result is null.
     */
    public static Intent getParentIntent(Activity activity) {
        Intent parentActivityIntent = startPreview.getParentActivityIntent(activity);
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivityName = getParentActivityName(activity);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(activity, parentActivityName);
        try {
            // A parent with no parent of its own gets a main-activity intent; otherwise a plain
            // intent aimed at the component.
            return getParentName(activity, componentName) == null ? Intent.makeMainActivity(componentName) : new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    /**
     * Unlike getParentIntent, this skips the platform intent and lets NameNotFoundException from
     * either lookup propagate; the parent is placed in the same package as the given component.
     */
    public static Intent getParentIntentFromComponent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentName = getParentName(context, componentName);
        if (parentName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentName);
        return getParentName(context, componentName2) == null ? Intent.makeMainActivity(componentName2) : new Intent().setComponent(componentName2);
    }

    /**
     * Turns a NameNotFoundException for the activity's own component into an unchecked
     * IllegalArgumentException.
     */
    public static String getParentActivityName(Activity activity) {
        try {
            return getParentName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static class startPreview {
        public static boolean shouldRecreateTask(Activity activity, Intent intent) {
            return activity.shouldUpRecreateTask(intent);
        }

        public static boolean navigateUp(Activity activity, Intent intent) {
            return activity.navigateUpTo(intent);
        }

        static Intent getParentActivityIntent(Activity activity) {
            return activity.getParentActivityIntent();
        }
    }
}
