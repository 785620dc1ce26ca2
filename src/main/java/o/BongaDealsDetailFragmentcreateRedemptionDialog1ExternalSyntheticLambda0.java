/*
 * Keeps one shared holder for a persistent queue stored under topic_operation_queue in the
 * com.google.android.gms.appid preferences, with entries separated by commas. The factory returns
 * the cached holder while it is still reachable and otherwise builds one. Three synchronized
 * methods use the queue: one turns its returned string into a getApkVersion, and the other two
 * pass an entry's cancel string to it.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class BongaDealsDetailFragmentcreateRedemptionDialog1ExternalSyntheticLambda0 {
    /**
     * Held weakly, so once no caller keeps the holder it can be collected, and the next factory
     * call rebuilds it from preferences.
     */
    private static WeakReference<BongaDealsDetailFragmentcreateRedemptionDialog1ExternalSyntheticLambda0> instance;
    private final Executor executor;
    private onVirtualViewTranslationResponses queue;
    private final SharedPreferences prefs;

    private BongaDealsDetailFragmentcreateRedemptionDialog1ExternalSyntheticLambda0(SharedPreferences sharedPreferences, Executor executor) {
        this.executor = executor;
        this.prefs = sharedPreferences;
    }

    public static BongaDealsDetailFragmentcreateRedemptionDialog1ExternalSyntheticLambda0 dispatchDisplayHint(Context context, Executor executor) {
        // The class lock makes the check and the creation one step, so concurrent callers get the
        // same holder. While a cached holder lives, the executor passed on later calls is ignored.
        synchronized (BongaDealsDetailFragmentcreateRedemptionDialog1ExternalSyntheticLambda0.class) {
            WeakReference<BongaDealsDetailFragmentcreateRedemptionDialog1ExternalSyntheticLambda0> weakReference = instance;
            BongaDealsDetailFragmentcreateRedemptionDialog1ExternalSyntheticLambda0 cached = weakReference != null ? weakReference.get() : null;
            if (cached != null) {
                return cached;
            }
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
            BongaDealsDetailFragmentcreateRedemptionDialog1ExternalSyntheticLambda0 created = new BongaDealsDetailFragmentcreateRedemptionDialog1ExternalSyntheticLambda0(sharedPreferences, executor);
            // The queue is assigned under the instance's own monitor, the lock the synchronized
            // methods take, so those methods see the assigned queue.
            synchronized (created) {
                created.queue = onVirtualViewTranslationResponses.create(sharedPreferences, "topic_operation_queue", ",", executor);
            }
            instance = new WeakReference<>(created);
            return created;
        }
    }

    final synchronized getApkVersion cancel() {
        return getApkVersion.startPreview(this.queue.BongaPaybillFragmentonFavoriteTransactionClick1());
    }

    final synchronized boolean cancel(getApkVersion entry) {
        // Passes only the entry's cancel string and returns the queue's boolean result.
        return this.queue.cancel(entry.cancel);
    }

    final synchronized boolean MpesaPromoMsisdnPayloadCreator(getApkVersion entry) {
        return this.queue.BongaPaybillFragmentonFavoriteTransactionClick1(entry.cancel);
    }
}
