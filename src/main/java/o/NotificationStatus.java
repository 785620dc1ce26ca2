/*
 * Reports whether the app may post notifications. On API 24 and later it asks NotificationManager
 * directly. On older releases it uses reflection to call AppOpsManager's checkOpNoThrow with the
 * OP_POST_NOTIFICATION value, the app's uid and its package name, and only mode 0 counts as
 * allowed. Any reflection or runtime failure falls back to reporting notifications as enabled.
 */
package o;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public final class NotificationStatus {
    private final NotificationManager notificationManager;
    private final Context context;
    private static final java.lang.Object lockA = new java.lang.Object();
    private static final java.lang.Object lockB = new java.lang.Object();
    private static Set packageNames = new HashSet();

    public static NotificationStatus from(Context context) {
        return new NotificationStatus(context);
    }

    private NotificationStatus(Context context) {
        this.context = context;
        // "notification" is the value of Context.NOTIFICATION_SERVICE.
        this.notificationManager = (NotificationManager)context.getSystemService("notification");
    }

    public final boolean areNotificationsEnabled() {
        boolean allowed = true;
        boolean enabled = false;
        if(Build.VERSION.SDK_INT >= 24) {
            enabled = Build.VERSION.SDK_INT >= 24 && Api24Impl.areEnabled(this.notificationManager);
        } else {
            AppOpsManager appOps = (AppOpsManager)this.context.getSystemService("appops");
            ApplicationInfo appInfo = this.context.getApplicationInfo();
            String packageName = this.context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;

            // Older releases: ask AppOpsManager through reflection.
            try {
                Class appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOp = appOpsClass.getMethod("checkOpNoThrow", new Class[]{Integer.TYPE, Integer.TYPE, String.class});
                Field opField = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
                // Field.get ignores its argument for a static field, so the Integer.class passed
                // here has no effect.
                int mode = ((Integer)checkOp.invoke(appOps, new java.lang.Object[]{Integer.valueOf(((Integer)opField.get(Integer.class)).intValue()), Integer.valueOf(uid), packageName})).intValue();
                // Mode 0 is AppOpsManager.MODE_ALLOWED; every other mode, such as ignored or
                // errored, counts as blocked.
                if(mode != 0) {
                    allowed = false;
                }
            } catch (ClassNotFoundException e) {
                allowed = true;
            } catch (NoSuchMethodException e) {
                allowed = true;
            } catch (NoSuchFieldException e) {
                allowed = true;
            } catch (InvocationTargetException e) {
                allowed = true;
            } catch (IllegalAccessException e) {
                allowed = true;
            } catch (RuntimeException e) {
                allowed = true;
            }

            enabled = allowed;
        }

        return enabled;
    }

    /**
     * Keeps the API 24 method call in a separate class that is reached only behind the version
     * check.
     */
    static class Api24Impl {
        static boolean areEnabled(NotificationManager manager) {
            return manager.areNotificationsEnabled();
        }
    }
}
