/*
 * Delivers an incoming messaging intent to this app's service for the action
 * com.google.firebase.MESSAGING_EVENT and returns a LifecycleController for the Integer result.
 * processIntent converts the payload, then dispatchIntent either starts the service directly or
 * takes the fallback through a process-wide FragmentStateAdapter1. All work runs on the calling
 * thread, because the executor invokes each Runnable inline.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Base64;

import java.util.concurrent.Executor;

public final class MessagingIntentProcessor {
    private static FragmentStateAdapter1 sharedAdapter;
    private final Context context;
    private final Executor executor;
    private static final java.lang.Object lock = new java.lang.Object();

    public MessagingIntentProcessor(Context context) {
        this.context = context;
        this.executor = Runnable::run;
    }

    /**
     * Creates the shared adapter once under the lock. The first caller's context and action win,
     * and later arguments are ignored.
     */
    private static FragmentStateAdapter1 getOrCreateAdapter(Context context, String str) {
        FragmentStateAdapter1 adapter;
        synchronized (lock) {
            if (sharedAdapter == null) {
                sharedAdapter = new FragmentStateAdapter1(context, str);
            }
            adapter = sharedAdapter;
        }
        return adapter;
    }

    public final LifecycleController<Integer> processIntent(Intent intent) {
        String stringExtra = intent.getStringExtra("gcm.rawData64");
        if (stringExtra != null) {
            // Flag 0 is Base64.DEFAULT. The decoded bytes replace the text extra, so the receiver
            // sees only rawData.
            intent.putExtra("rawData", Base64.decode(stringExtra, 0));
            intent.removeExtra("gcm.rawData64");
        }
        return dispatchIntent(this.context, intent);
    }

    private LifecycleController<Integer> dispatchIntent(Context context, Intent intent) {
        boolean hasForegroundFlag = true;
        // The direct path is taken on an older device, when the app targets below API 26, or when
        // bit 268435456 is set in the intent flags. Otherwise the fallback runs with foreground
        // false.
        boolean targetsApi26 = Build.VERSION.SDK_INT >= 26 && context.getApplicationInfo().targetSdkVersion >= 26;
        if ((intent.getFlags() & 268435456) == 0) {
            hasForegroundFlag = false;
        }
        if (!targetsApi26 || hasForegroundFlag) {
            // A final copy is needed because the lambda cannot capture hasForegroundFlag, which is
            // reassigned above.
            boolean foreground = hasForegroundFlag;
            return setSurfaceLifecycle.cancel(this.executor, () -> {
                Home5GBundlesViewModelhome5gEligibilityResponse1 starter = Home5GBundlesViewModelhome5gEligibilityResponse1.BongaPaybillFragmentonFavoriteTransactionClick1();
                // The intent is queued on the starter before the service is started, because
                // serviceIntent carries only the action and package.
                starter.dispatchDisplayHint.offer(intent);
                Intent serviceIntent = new Intent("com.google.firebase.MESSAGING_EVENT");
                serviceIntent.setPackage(context.getPackageName());
                return starter.ate_(context, serviceIntent);
            }).startPreview(this.executor, controller -> {
                // On API 26+ a result of 402 falls back to the bound-service path
                if (Build.VERSION.SDK_INT >= 26 && ((Integer) controller.cancel()).intValue() == 402) {
                    return fallbackDispatch(context, intent, foreground)
                            .BongaPaybillFragmentonFavoriteTransactionClick1(Runnable::run, new Hilt_GamificationBottomSheetFragment());
                }
                return controller;
            });
        }
        return fallbackDispatch(context, intent, false);
    }

    static Integer access$600() throws Exception {
        return 403;
    }

    private static LifecycleController<Integer> fallbackDispatch(Context context, Intent intent, boolean foreground) {
        FragmentStateAdapter1 orCreateAdapter = getOrCreateAdapter(context, "com.google.firebase.MESSAGING_EVENT");
        if (foreground) {
            if (Home5GBundlesViewModelhome5gEligibilityResponse1.BongaPaybillFragmentonFavoriteTransactionClick1().MpesaPromoMsisdnPayloadCreator(context)) {
                FragmentStateAdapter4.atj_(context, orCreateAdapter, intent);
            } else {
                orCreateAdapter.atm_(intent);
            }
            // In the foreground case the result is completed at once with -1, without waiting for
            // delivery.
            releaseIntercepted<Integer> result = new releaseIntercepted<>();
            result.cancel(-1);
            return result;
        }
        // Otherwise the caller gets atm_'s result continued through setOnDragListener.
        return orCreateAdapter.atm_(intent).BongaPaybillFragmentonFavoriteTransactionClick1(Runnable::run, new setOnDragListener());
    }

    static Integer access$700() throws Exception {
        return -1;
    }
}
