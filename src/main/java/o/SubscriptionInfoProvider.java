package o;

import kotlin.Metadata;

import android.telephony.SubscriptionManager;

import java.util.List;

@Metadata(mv = {1, 6, 0}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0004\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u0002H'J\b\u0010\u0006\u001a\u00020\u0005H&J\b\u0010\u0007\u001a\u00020\u0005H&J\u0012\u0010\u000b\u001a\u00020\n2\b\u0010\t\u001a\u0004\u0018\u00010\bH'J\u0012\u0010\u0007\u001a\u00020\n2\b\u0010\t\u001a\u0004\u0018\u00010\bH'J\b\u0010\u000b\u001a\u00020\fH'\u00a8\u0006\r", d2 = {"Lcom/tm/runtime/interfaces/p;",
        "", "", "Lcom/tm/device/subscription/a;", "c", "", "d", "b",
        "Landroid/telephony/SubscriptionManager$OnSubscriptionsChangedListener;", "listener", "", "a", "",
        "netperformsdk_external"})
public interface SubscriptionInfoProvider {
    String getDefaultSubscription();

    int getActiveCount();

    int getSubscriptionCount();

    void addSubscriptionListener(SubscriptionManager.OnSubscriptionsChangedListener onSubscriptionsChangedListener);

    List<SubscriptionInfo> getSubscriptions();

    void removeSubscriptionListener(SubscriptionManager.OnSubscriptionsChangedListener onSubscriptionsChangedListener);
}
