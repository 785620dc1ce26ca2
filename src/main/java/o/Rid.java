package o;

import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 13}, d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0011\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u0003\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \u001e2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001\u001eB\u0019\b\u0010\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bB\u0011\b\u0016\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\tB%\b\u0002\u0012\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00020\u000b\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\fJ\"\u0010\r\u001a\u00020\u00032\u0012\u0010\u000e\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00030\u000f\"\u00020\u0003H\u0096\u0001\u00a2\u0006\u0002\u0010\u0010J\u0017\u0010\r\u001a\u00020\u00032\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00030\u0011H\u0096\u0001J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\u0012\u0010\u0014\u001a\u00020\u00132\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\u0010\u0010\u0017\u001a\u00020\u00132\u0006\u0010\u0018\u001a\u00020\u0002H\u0016J\u0019\u0010\u0019\u001a\u00020\u00132\u000e\u0010\u001a\u001a\n \u001c*\u0004\u0018\u00010\u001b0\u001bH\u0096\u0001J9\u0010\u001d\u001a\u00020\u00132.\u0010\u001a\u001a*\u0012\u000e\b\0\u0012\n \u001c*\u0004\u0018\u00010\u00020\u0002 \u001c*\u0014\u0012\u000e\b\0\u0012\n \u001c*\u0004\u0018\u00010\u00020\u0002\u0018\u00010\u00010\u0001H\u0096\u0001R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f", d2 = {"Lcom/tinder/scarlet/lifecycle/LifecycleRegistry;", "Lorg/reactivestreams/Subscriber;", "Lcom/tinder/scarlet/LifecycleState;", "Lcom/tinder/scarlet/Lifecycle;", "throttleDurationMillis", "", "throttleScheduler", "Lio/reactivex/Scheduler;", "(JLio/reactivex/Scheduler;)V", "(J)V", "processor", "Lio/reactivex/processors/FlowableProcessor;", "(Lio/reactivex/processors/FlowableProcessor;JLio/reactivex/Scheduler;)V", "combineWith", "others", "", "([Lcom/tinder/scarlet/Lifecycle;)Lcom/tinder/scarlet/Lifecycle;", "", "onComplete", "", "onError", "t", "", "onNext", "state", "onSubscribe", "p0", "Lorg/reactivestreams/Subscription;", "kotlin.jvm.PlatformType", "subscribe", "Companion", "scarlet"})
public final class Rid implements zzwa, PaypalViewModelgetExchangeRate1 {
    @Deprecated
    private static BongaPaybillFragmentonFavoriteTransactionClick1 cancel = new BongaPaybillFragmentonFavoriteTransactionClick1((byte) 0);
    public final glUniform1fv BongaPaybillFragmentonFavoriteTransactionClick1_3;
    public final HomeFragmentspecialinlinedviewModelsdefault10<TillCashPayload> dispatchDisplayHint;

    @Override
    public final void P_() {
        TillCashPayload state = (TillCashPayload) TillCashPayload.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator;
        Intrinsics.areEqual(state, "");
        this.dispatchDisplayHint.startPreview(state);
    }

    @Override
    public final void dispatchDisplayHint(Throwable throwable) {
        TillCashPayload state = (TillCashPayload) TillCashPayload.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator;
        Intrinsics.areEqual(state, "");
        this.dispatchDisplayHint.startPreview(state);
    }

    @Override
    public final PaypalViewModelgetExchangeRate1 startPreview(List<? extends PaypalViewModelgetExchangeRate1> list) {
        Intrinsics.areEqual(list, "");
        return this.BongaPaybillFragmentonFavoriteTransactionClick1_3.startPreview(list);
    }

    @Override
    public final void BongaPaybillFragmentonFavoriteTransactionClick1(zzwa<? super TillCashPayload> subscriber) {
        this.BongaPaybillFragmentonFavoriteTransactionClick1_3.BongaPaybillFragmentonFavoriteTransactionClick1(subscriber);
    }

    private Rid(HomeFragmentspecialinlinedviewModelsdefault10<TillCashPayload> processor, long throttleDurationMillis, HomeFragmentspecialinlinedviewModelsdefault33 throttleScheduler) {
        HomeFiberFragmentspecialinlinedviewModelsdefault19 upstream = (HomeFiberFragmentspecialinlinedviewModelsdefault19) processor;
        isAccessibilityHeading latest = new isAccessibilityHeading<>(upstream);
        BongaBuyGoodsFragmentsetupAuthenticationObservers2 keySelector = setIncomingTextHolder.dispatchDisplayHint();
        Hilt_ActivateBongaFragment.BongaPaybillFragmentonFavoriteTransactionClick1(keySelector, "keySelector is null");
        HomeFragmentspecialinlinedviewModelsdefault22 distinct = new HomeFragmentspecialinlinedviewModelsdefault22<>(latest, keySelector, Hilt_ActivateBongaFragment.BongaPaybillFragmentonFavoriteTransactionClick1());
        HomeFiberFragmentspecialinlinedviewModelsdefault19 throttled = HomeFiberFragmentspecialinlinedviewModelsdefault19.BongaPaybillFragmentonFavoriteTransactionClick1(Hilt_ActivateBongaFragment.BongaPaybillFragmentonFavoriteTransactionClick1((HomeFragmentspecialinlinedviewModelsdefault32) new Rid$BongaPaybillFragmentonFavoriteTransactionClick1$dispatchDisplayHint(throttleDurationMillis, throttleScheduler), "composer is null").cancel(distinct));
        BongaBuyGoodsFragmentsetupAuthenticationObservers2 throttledKeySelector = setIncomingTextHolder.dispatchDisplayHint();
        Hilt_ActivateBongaFragment.BongaPaybillFragmentonFavoriteTransactionClick1(throttledKeySelector, "keySelector is null");
        HomeFragmentspecialinlinedviewModelsdefault22 states = new HomeFragmentspecialinlinedviewModelsdefault22<>(throttled, throttledKeySelector, Hilt_ActivateBongaFragment.BongaPaybillFragmentonFavoriteTransactionClick1());
        Intrinsics.checkNotNullExpressionValue(states, "");
        this.BongaPaybillFragmentonFavoriteTransactionClick1_3 = new glUniform1fv(states);
        this.dispatchDisplayHint = processor;
    }

    private Rid(long throttleDurationMillis, HomeFragmentspecialinlinedviewModelsdefault33 throttleScheduler) {
        this((HomeFragmentspecialinlinedviewModelsdefault10) getPacket.cancel(), throttleDurationMillis, throttleScheduler);
    }

    public Rid() {
        this(0L);
    }

    public Rid(long throttleDurationMillis) {
        this(throttleDurationMillis, setBoxStrokeColor.BongaPaybillFragmentonFavoriteTransactionClick1());
    }

    @Override
    public final void dispatchDisplayHint(getSampleTrackIndex subscription) {
        this.dispatchDisplayHint.dispatchDisplayHint(subscription);
    }

    @Override
    public final void startPreview(java.lang.Object item) {
        TillCashPayload state = (TillCashPayload) item;
        Intrinsics.areEqual(state, "");
        this.dispatchDisplayHint.startPreview(state);
    }

    @Metadata(mv = {1, 1, 13}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\b\u0082\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J(\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004*\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0002\u00a8\u0006\n", d2 = {"Lcom/tinder/scarlet/lifecycle/LifecycleRegistry$Companion;", "", "()V", "throttle", "Lio/reactivex/Flowable;", "Lcom/tinder/scarlet/LifecycleState;", "throttleDurationMillis", "", "throttleScheduler", "Lio/reactivex/Scheduler;", "scarlet"})
    static final class BongaPaybillFragmentonFavoriteTransactionClick1 {
        private BongaPaybillFragmentonFavoriteTransactionClick1() {
        }

        public BongaPaybillFragmentonFavoriteTransactionClick1(byte b) {
            this();
        }
    }
}
