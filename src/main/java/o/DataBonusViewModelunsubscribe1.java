/*
 * Lazily builds one shared RechargeVoucherFragment per process, together with its
 * ZslControlImplExternalSyntheticLambda8 helper, using double-checked locking on two volatile
 * static fields. getInstance calls getHelper while holding its own lock, so the helper always
 * exists before the fragment is built. Only the context passed on the very first successful call
 * is ever used.
 */
package o;

import android.content.Context;

public final class DataBonusViewModelunsubscribe1 {
    private static volatile RechargeVoucherFragment instance;
    private static volatile ZslControlImplExternalSyntheticLambda8 helper;

    public static RechargeVoucherFragment getInstance(Context context) {
        RechargeVoucherFragment rechargeVoucherFragment = instance;
        if (rechargeVoucherFragment == null) {
            // Reading the field again inside the lock stops two threads that both saw null from
            // each building and publishing their own instance.
            synchronized (RechargeVoucherFragment.class) {
                rechargeVoucherFragment = instance;
                if (rechargeVoucherFragment == null) {
                    rechargeVoucherFragment = new RechargeVoucherFragment(DataBonusViewModelunsubscribe1.getHelper(context), new lambdasurfaceListWithTimeout0());
                    instance = rechargeVoucherFragment;
                }
            }
        }
        return rechargeVoucherFragment;
    }

    private static ZslControlImplExternalSyntheticLambda8 getHelper(Context context) {
        // Only the application context reaches OptimizedAttributes, so the cached helper keeps no
        // reference to the caller's own context.
        Context applicationContext = context.getApplicationContext();
        ZslControlImplExternalSyntheticLambda8 helper = DataBonusViewModelunsubscribe1.helper;
        if (helper == null) {
            synchronized (ZslControlImplExternalSyntheticLambda8.class) {
                helper = DataBonusViewModelunsubscribe1.helper;
                if (helper == null) {
                    helper = new ZslControlImplExternalSyntheticLambda8(new OptimizedAttributes(applicationContext));
                    DataBonusViewModelunsubscribe1.helper = helper;
                }
            }
        }
        return helper;
    }
}
