package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.dataSharing.Sponsor;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\u0006"}, d2 = {"com/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/DataSharingFragment$onViewCreated$5", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "onItemClicked", "", "data", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class DataSharingFragment$onViewCreated$5 implements RecyclerItemClickListener {
    final DataSharingFragment this$0;

    DataSharingFragment$onViewCreated$5(DataSharingFragment $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public final void onItemClicked(Object data) {
        Sponsor sponsor = (Sponsor) data;
        DataSharingViewModel viewModel = this.this$0.getViewModel();
        // Both values are reached through static dispatchers keyed by call ids
        ((MutableLiveData) DataSharingViewModel.dispatch(new Object[]{viewModel}, -48634158, 48634159,
                System.identityHashCode(viewModel)))
                .setValue((String) Sponsor.dispatch(new Object[]{sponsor}, 266688080, -266688080,
                        System.identityHashCode(sponsor)));
        DataSharingFragment.refreshSponsors(this.this$0);
    }
}
