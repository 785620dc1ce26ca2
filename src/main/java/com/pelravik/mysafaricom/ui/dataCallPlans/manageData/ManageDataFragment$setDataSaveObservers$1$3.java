package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import com.pelravik.mysafaricom.ui.dataCallPlans.dataSave.DataSaveViewModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "bundle", "", "Lcom/pelravik/core/database/entities/OtherBundles;", "invoke"})
final class ManageDataFragment$setDataSaveObservers$1$3 extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    private static int offset = 1;
    private static int counter = 0;
    private DataSaveViewModel $viewModel;
    
    ManageDataFragment$setDataSaveObservers$1$3(DataSaveViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object bundles) {
        int i = 2 % 2;
        int i2 = offset + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        onBundlesChanged((java.util.List<com.pelravik.core.database.entities.OtherBundles>)bundles);
        java.lang.Object obj = Unit.INSTANCE;
        int i4 = counter + 121;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }
    
    private void onBundlesChanged(java.util.List<com.pelravik.core.database.entities.OtherBundles> bundle) {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 105;
        offset = i2 % 128;
        int i3 = i2 % 2;
        java.util.Collection collection = (java.util.Collection)bundle;
        if (collection != null) {
            current += 37;
            offset = current % 128;
            int i5 = current % 2;
            if (!collection.isEmpty()) {
                int i6 = offset + 9;
                counter = i6 % 128;
                if (i6 % 2 != 0) {
                    this.$viewModel.updateBundles(kotlin.collections.CollectionsKt.toList((java.lang.Iterable)bundle));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                this.$viewModel.updateBundles(kotlin.collections.CollectionsKt.toList((java.lang.Iterable)bundle));
            }
        }
    }
}
