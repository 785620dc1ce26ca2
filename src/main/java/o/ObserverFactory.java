package o;

import kotlin.Metadata;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 6, 0}, d1 = "\0j\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\b\u00c1\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b#\u0010$JI\u0010\f\u001a\b\u0012\u0004\u0012\u00028\u00000\n\"\b\b\0\u0010\u0002*\u00020\u00012\u0006\u0010\u0004\u001a\u00020\u00032'\u0010\u000b\u001a#\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00000\n0\u0005H\u0002J\u0016\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\n2\u0006\u0010\u0004\u001a\u00020\u0003H\u0007J\u0016\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\n2\u0006\u0010\u0004\u001a\u00020\u0003H\u0007J\u0016\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\n2\u0006\u0010\u0004\u001a\u00020\u0003H\u0007J\u0016\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00130\n2\u0006\u0010\u0004\u001a\u00020\u0003H\u0007J\u0016\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00150\n2\u0006\u0010\u0004\u001a\u00020\u0003H\u0007J\u0016\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00170\n2\u0006\u0010\u0004\u001a\u00020\u0003H\u0007J\u0016\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00190\n2\u0006\u0010\u0004\u001a\u00020\u0003H\u0007J\u0016\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001a0\n2\u0006\u0010\u0004\u001a\u00020\u0003H\u0007J\u0016\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u001c0\n2\u0006\u0010\u0004\u001a\u00020\u0003H\u0007J\u0016\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u001e0\n2\u0006\u0010\u0004\u001a\u00020\u0003H\u0007R\u0014\u0010\"\u001a\u00020 8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010!\u00a8\u0006%", d2 = {"Lcom/tm/observer/b;", "", "T", "Lcom/tm/observer/m0;", "roObserver", "Lkotlin/Function1;", "Lcom/tm/runtime/interfaces/s;", "Lkotlin/ParameterName;", "name", "tm", "Lcom/tm/observer/k0;", "creator", "a", "Lcom/tm/observer/o;", "b", "Lcom/tm/observer/y0;", "j", "Lcom/tm/observer/u;", "d", "Lcom/tm/observer/r;", "c", "Lcom/tm/observer/x;", "e", "Lcom/tm/observer/v0;", "i", "Lcom/tm/observer/l;", "Lcom/tm/observer/h0;", "g", "Lcom/tm/observer/c0;", "f", "Lcom/tm/observer/o0;", "h", "", "()Z", "isMultiSimDevice", "<init>", "()V", "netperformsdk_external"})
/* renamed from: com.tm.observer.b */
public final class ObserverFactory {

    private static o.ObserverFactory INSTANCE = new o.ObserverFactory();

    private ObserverFactory() {
    }

    public static final ObserverProvider<NetworkTypeObserver> createNetworkTypeObserver(RoObserver roObserver) {
        Intrinsics.checkNotNullParameter(roObserver, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return create(roObserver, ObserverFactory$ServiceCreator.INSTANCE);
        }
        return create(roObserver, ObserverFactory$SimCreator.INSTANCE);
    }

    public static final ObserverProvider<SubscriptionObserver> createSubscriptionObserver(RoObserver roObserver) {
        Intrinsics.checkNotNullParameter(roObserver, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return create(roObserver, ObserverFactory$PrecisionCreator.INSTANCE);
        }
        return create(roObserver, ObserverFactory$RoamingCreator.INSTANCE);
    }

    public static final ObserverProvider<CallStateObserver> createCallStateObserver(RoObserver roObserver) {
        Intrinsics.checkNotNullParameter(roObserver, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return create(roObserver, ObserverFactory$CarrierCreator.INSTANCE);
        }
        return create(roObserver, ObserverFactory$CellInfoCreator.INSTANCE);
    }

    public static final ObserverProvider<CellInfoObserver> createCellInfoObserver(RoObserver roObserver) {
        Intrinsics.checkNotNullParameter(roObserver, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return create(roObserver, ObserverFactory$VoiceCreator.INSTANCE);
        }
        return create(roObserver, ObserverFactory$CellCreator.INSTANCE);
    }

    public static final ObserverProvider<DataUsageObserver> createDataUsageObserver(RoObserver roObserver) {
        Intrinsics.checkNotNullParameter(roObserver, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return create(roObserver, ObserverFactory$ServiceStateCreator.INSTANCE);
        }
        return create(roObserver, ObserverFactory$CallCreator.INSTANCE);
    }

    public static final ObserverProvider<ServiceInfoObserver> createServiceInfoObserver(RoObserver roObserver) {
        Intrinsics.checkNotNullParameter(roObserver, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return create(roObserver, ObserverFactory$SignalCreator.INSTANCE);
        }
        LegacyServiceInfoProvider legacyProvider = LegacyServiceInfoProvider.INSTANCE;
        return LegacyServiceInfoProvider.create();
    }

    public static final ObserverProvider<SignalObserver> createSignalObserver(RoObserver roObserver) {
        Intrinsics.checkNotNullParameter(roObserver, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return create(roObserver, ObserverFactory$NetworkTypeCreator.INSTANCE);
        }
        return create(roObserver, ObserverFactory$SubscriptionCreator.INSTANCE);
    }

    public static final ObserverProvider<NetworkObserver> createNetworkObserver(RoObserver roObserver) {
        Intrinsics.checkNotNullParameter(roObserver, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return create(roObserver, ObserverFactory$PhoneCreator.INSTANCE);
        }
        return create(roObserver, ObserverFactory$DataCreator.INSTANCE);
    }

    public static final ObserverProvider<PhoneObserver> createPhoneObserver(RoObserver roObserver) {
        Intrinsics.checkNotNullParameter(roObserver, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return create(roObserver, ObserverFactory$ImsCreator.INSTANCE);
        }
        return create(roObserver, ObserverFactory$ProviderCreator.INSTANCE);
    }

    public static final ObserverProvider<BasicObserver> createBasicObserver(RoObserver roObserver) {
        Intrinsics.checkNotNullParameter(roObserver, "");
        return create(roObserver, ObserverFactory$CallStateCreator.INSTANCE);
    }

    // Multi-SIM handling is only checked on API level 22 and higher.
    private static boolean isMultiSimDevice() {
        ServiceLocator.Companion companion = ServiceLocator.Companion;
        if (ServiceLocator.getSdkInfo() == null) {
            ServiceLocator.setSdkInfo(new LegacyStateController());
        }
        o.SdkInfo sdkInfo = ServiceLocator.getSdkInfo();
        Intrinsics.checkNotNull(sdkInfo);
        if (sdkInfo.getSdkInt() >= 22) {
            ServiceLocator locator = ServiceLocator.getInstance();
            if (locator != null) {
                return ServiceLocator.getTelephonyInfoProvider(locator).isMultiSimDevice();
            }
            throw new IllegalStateException("Required value was null.".toString());
        }
        return false;
    }

    private static <T> ObserverProvider<T> create(RoObserver roObserver, Function1<? super TelephonyInfoProvider, ? extends ObserverProvider<T>> observerTransform) {
        if (isMultiSimDevice()) {
            return new RoObserverProvider<>(telephonyManager -> {
                Intrinsics.checkNotNullParameter(observerTransform, "");
                Intrinsics.checkNotNullParameter(telephonyManager, "");
                return (ObserverProvider<T>) observerTransform.invoke(telephonyManager);
            }, roObserver);
        }
        ServiceLocator.Companion companion = ServiceLocator.Companion;
        ServiceLocator locator = ServiceLocator.getInstance();
        if (locator != null) {
            return (ObserverProvider) observerTransform.invoke(ServiceLocator.getTelephonyInfoProvider(locator));
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
}
