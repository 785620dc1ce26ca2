package com.pelravik.mysafaricom.ui.bongaSpinWin;

import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse;

import kotlin.Metadata;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/pelravik/mysafaricom/ui/bongaSpinWin/BongaSpinWonFragment$onCreateView$1", "Lcom/pelravik/mysafaricom/ui/bongaSpinWin/BongaPrizeWonAdapter$OnItemClickListener;", "onItemClick", "", "item", "Lcom/pelravik/core/api/models/bongaspinwin/BongaSpinHistoryResponse;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaSpinWonFragment$onCreateView$1 implements BongaPrizeWonAdapter.OnItemClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private BongaSpinWonFragment this$0;

    BongaSpinWonFragment$onCreateView$1(BongaSpinWonFragment bongaSpinWonFragment) {
        this.this$0 = bongaSpinWonFragment;
    }

    @Override
    public final void onItemClick(BongaSpinHistoryResponse item) {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(item, "");
        BongaSpinWonFragment.onPrizeClick(this.this$0, item);
        int i3 = flowState + 11;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
