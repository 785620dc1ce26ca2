/*
 * Wraps app-ops permission checks behind API-level gates so callers get a plain int mode on every
 * API level. One entry maps a permission name to its op name, another notes a proxy op, and the
 * four-argument entry checks an op for two uids on API 29 and above, falling back to the proxy-op
 * path below that. The nested holders hold the framework calls, so the outer methods touch
 * AppOpsManager only after the version check passes.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class KcbMiniStatementFragmentspecialinlinedviewModelsdefault3 {
    /**
     * Returns null below API 23, where no op lookup is made.
     */
    public static String MpesaPromoMsisdnPayloadCreator(String str) {
        if (Build.VERSION.SDK_INT >= 23) {
            return BongaPaybillFragmentonFavoriteTransactionClick1.dispatchDisplayHint(str);
        }
        return null;
    }

    static class BongaPaybillFragmentonFavoriteTransactionClick1 {
        static String dispatchDisplayHint(String str) {
            return AppOpsManager.permissionToOp(str);
        }

        static <T> T startPreview(Context context, Class<T> cls) {
            return context.getSystemService(cls);
        }

        static int noteProxyOp(AppOpsManager appOpsManager, String str, String str2) {
            return appOpsManager.noteProxyOpNoThrow(str, str2);
        }
    }

    /**
     * Returns 1 below API 23 without asking the system; on 23 and up the result is the mode from
     * noteProxyOpNoThrow for op str and package str2.
     */
    public static int startPreview(Context context, String str, String str2) {
        if (Build.VERSION.SDK_INT >= 23) {
            return BongaPaybillFragmentonFavoriteTransactionClick1.noteProxyOp(BongaPaybillFragmentonFavoriteTransactionClick1.startPreview(context, AppOpsManager.class), str, str2);
        }
        return 1;
    }

    static class MpesaPromoMsisdnPayloadCreator {
        static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int checkOp(AppOpsManager appOpsManager, String str, int i, String str2) {
            // A missing AppOpsManager yields 1, the same value startPreview returns below API 23.
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(str, i, str2);
        }

        static String MpesaPromoMsisdnPayloadCreator(Context context) {
            return context.getOpPackageName();
        }
    }

    public static int MpesaPromoMsisdnPayloadCreator(Context context, int i, String str, String str2) {
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = MpesaPromoMsisdnPayloadCreator.getAppOpsManager(context);
            // Check the calling process first, then the given uid with this package's op name
            int checkOp = MpesaPromoMsisdnPayloadCreator.checkOp(appOpsManager, str, Binder.getCallingUid(), str2);
            // A nonzero mode from the first check is returned at once, so the second check runs
            // only when the first yields 0.
            if (checkOp != 0) {
                return checkOp;
            }
            return MpesaPromoMsisdnPayloadCreator.checkOp(appOpsManager, str, i, MpesaPromoMsisdnPayloadCreator.MpesaPromoMsisdnPayloadCreator(context));
        }
        // Below API 29 only the proxy-op note runs, and the uid i is ignored.
        return startPreview(context, str, str2);
    }
}
