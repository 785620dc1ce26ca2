package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DataSharingFragment$onDeleteClicked$1$1  extends Lambda implements Function0 {
    
    private DataSharingFragment fragment;
    
    private static int counter = 1;
    
    private static int index;
    
    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        int next = (counter + 11);
        index = (next % 128);
        int parity = (next % 2);
        process();
        Unit result = Unit.INSTANCE;
        int after = (index + 19);
        counter = (after % 128);
        if (after % 2 == 0) {
            int i = 79;
            i %= 0;
        }
        return result;
    }
    
    private void process() {
        int seed = 2 % 2;
        int next = (index + 57);
        counter = (next % 128);
        int parity = (next % 2);
        this.fragment.getController().setPending(true);
        this.fragment.getController().proceed();
        int after = (index + 87);
        counter = (after % 128);
        int afterParity = (after % 2);
    }
    
    DataSharingFragment$onDeleteClicked$1$1(DataSharingFragment dataSharingFragment) {
        super(0);
        this.fragment = dataSharingFragment;
    }
}
