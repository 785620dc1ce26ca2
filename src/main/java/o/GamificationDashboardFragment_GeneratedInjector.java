package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 6, 0}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\t\u001a\u00020\u0004\u0012\u0006\u0010\n\u001a\u00020\u0001\u00a2\u0006\u0004\b\u000b\u0010\fB\t\b\u0016\u00a2\u0006\u0004\b\u000b\u0010\rJ\b\u0010\u0003\u001a\u00020\u0002H\u0016R\u0017\u0010\t\u001a\u00020\u00048\u0006\u00a2\u0006\f\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u000e", d2 = {"Lcom/tm/speedtest/utils/targets/f;", "Lcom/tm/speedtest/utils/targets/a;", "", "b", "Lcom/tm/speedtest/a;", "h", "Lcom/tm/speedtest/a;", "getStConfiguration", "()Lcom/tm/speedtest/a;", "stConfiguration", "target", "<init>", "(Lcom/tm/speedtest/a;Lcom/tm/speedtest/utils/targets/a;)V", "()V", "netperformsdk_external"})
public final class GamificationDashboardFragment_GeneratedInjector extends LifecycleRegistryOwner {
    private final BongaHomeFragmentsetBongaWonHistory11 stConfiguration;

    public GamificationDashboardFragment_GeneratedInjector(BongaHomeFragmentsetBongaWonHistory11 stConfig, LifecycleRegistryOwner target) {
        super(target.host, target.dispatchDisplayHint, target.BongaPaybillFragmentonFavoriteTransactionClick1, target.startPreview());
        Intrinsics.checkNotNullParameter(stConfig, "");
        Intrinsics.checkNotNullParameter(target, "");
        this.stConfiguration = stConfig;
    }

    public GamificationDashboardFragment_GeneratedInjector() {
        this(new BongaHomeFragmentsetBongaWonHistory11(), new LifecycleRegistryOwner());
    }

    @Override
    public final String MpesaPromoMsisdnPayloadCreator() {
        if (this.stConfiguration.cancel("core.st.ping.http.cust.enabled", false)) {
            String str = this.stConfiguration.BongaPaybillFragmentonFavoriteTransactionClick1("core.st.ping.http.url", "https://www.google.com/favicon.ico");
            Intrinsics.checkNotNullExpressionValue(str, "");
            return str;
        }
        String str2 = indexOfChild;
        Intrinsics.checkNotNullExpressionValue(str2, "");
        return str2;
    }
}
