package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GAutoRenewOptOutPayload;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class Home4GDashboardFragment$onInitDataBinding$6$1$1 extends Lambda<Unit> implements Function0<Unit> {
    private final Home4GDashboardFragment this$0;

    Home4GDashboardFragment$onInitDataBinding$6$1$1(Home4GDashboardFragment home4GDashboardFragment) {
        super(0);
        this.this$0 = home4GDashboardFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        confirmOptOut();
        return Unit.INSTANCE;
    }

    private void confirmOptOut() {
        this.this$0.showLoading(true);
        Home4G5GAutoRenewOptOutPayload optOutPayload = Home4GDashboardFragment.accessHome4GViewModel(this.this$0)
                .buildAutoRenewOptOutPayload(String.valueOf(Home4GDashboardFragment.accessHome4GViewModel(this.this$0)
                .getAutoRenewIdentifier().getValue()));
        Home4GDashboardFragment.accessHome4GViewModel(this.this$0).optOutOfAutoRenew(optOutPayload);
    }
}
