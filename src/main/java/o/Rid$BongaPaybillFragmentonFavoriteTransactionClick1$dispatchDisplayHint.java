package o;

import java.util.concurrent.TimeUnit;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a&\u0012\f\u0012\n \u0003*\u0004\u0018\u00010\u00020\u0002 \u0003*\u0012\u0012\f\u0012\n \u0003*\u0004\u0018\u00010\u00020\u0002\u0018\u00010\u00010\u00012\u0014\u0010\u0004\u001a\u0010\u0012\f\u0012\n \u0003*\u0004\u0018\u00010\u00020\u00020\u0001H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "Lio/reactivex/Flowable;", "Lcom/tinder/scarlet/LifecycleState;", "kotlin.jvm.PlatformType", "it", "apply"})
final class Rid$BongaPaybillFragmentonFavoriteTransactionClick1$dispatchDisplayHint implements HomeFragmentspecialinlinedviewModelsdefault32 {
    private long dispatchDisplayHint;
    private HomeFragmentspecialinlinedviewModelsdefault33 BongaPaybillFragmentonFavoriteTransactionClick1;

    Rid$BongaPaybillFragmentonFavoriteTransactionClick1$dispatchDisplayHint(long throttleDurationMillis, HomeFragmentspecialinlinedviewModelsdefault33 throttleScheduler) {
        this.dispatchDisplayHint = throttleDurationMillis;
        this.BongaPaybillFragmentonFavoriteTransactionClick1 = throttleScheduler;
    }

    @Override
    public final Hilt_LockAccountFragment cancel(HomeFiberFragmentspecialinlinedviewModelsdefault19 upstream) {
        Intrinsics.areEqual(upstream, "");
        long durationMillis = this.dispatchDisplayHint;
        if (durationMillis > 0L) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            HomeFragmentspecialinlinedviewModelsdefault33 scheduler = this.BongaPaybillFragmentonFavoriteTransactionClick1;
            Hilt_ActivateBongaFragment.BongaPaybillFragmentonFavoriteTransactionClick1(unit, "unit is null");
            Hilt_ActivateBongaFragment.BongaPaybillFragmentonFavoriteTransactionClick1(scheduler, "scheduler is null");
            upstream = new HomeFragmentspecialinlinedviewModelsdefault25<>(upstream, durationMillis, unit, scheduler);
        }
        return (Hilt_LockAccountFragment) upstream;
    }
}
