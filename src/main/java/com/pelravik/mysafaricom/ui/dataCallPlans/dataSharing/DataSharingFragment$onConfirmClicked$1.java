package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class DataSharingFragment$onConfirmClicked$1  extends Lambda implements Function1 {
    private DataSharingFragment fragment;
    
    private static int counter;
    
    private static int index = 1;
    
    @Override
    public final Object invoke(Object obj) {
        int seed = 2 % 2;
        int next = (counter + 95);
        index = (next % 128);
        int parity = (next % 2);
        onConfirm(obj);
        Unit result = Unit.INSTANCE;
        int after = (counter + 53);
        index = (after % 128);
        int afterParity = (after % 2);
        return result;
    }
    
    private void onConfirm(Object response) {
        int seed = 2 % 2;
        int next = (index + 65);
        counter = (next % 128);
        if (next % 2 != 0) {
            DataSharingFragment.handleConfirmResponse(this.fragment, response);
            throw null;
        }
        DataSharingFragment.handleConfirmResponse(this.fragment, response);
    }
    
    DataSharingFragment$onConfirmClicked$1(DataSharingFragment dataSharingFragment) {
        super(1);
        this.fragment = dataSharingFragment;
    }
}
