package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 6, 0}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"Lcom/tm/runtime/interfaces/s;", "telephonyManager", "Lcom/tm/observer/k0;", "Lcom/tm/observer/y0;", "a", "(Lcom/tm/runtime/interfaces/s;)Lcom/tm/observer/k0;"})
final class ObserverFactory$RoamingCreator extends Lambda implements Function1 {
    public static final ObserverFactory$RoamingCreator INSTANCE = new ObserverFactory$RoamingCreator();

    ObserverFactory$RoamingCreator() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        TelephonyInfoProvider telephonyManager = (TelephonyInfoProvider) argument;
        Intrinsics.checkNotNullParameter(telephonyManager, "");
        return new RoamingObserver(telephonyManager);
    }
}
