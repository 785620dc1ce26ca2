package com.pelravik.mysafaricom.ui.dataCallPlans.diyBundles;

import kotlin.Metadata;
import com.pelravik.core.database.entities.DIYProductCatalog;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006",
   d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/diyBundles/DIYCallback;", "Lcom/pelravik/commons/ui/recyclerview/MultiTypeDataBoundAdapter$ActionCallback;", "buy", "", "diyProductCatalog", "Lcom/pelravik/core/database/entities/DIYProductCatalog;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public interface DIYCallback {
   void buy(DIYProductCatalog diyProductCatalog);
}
