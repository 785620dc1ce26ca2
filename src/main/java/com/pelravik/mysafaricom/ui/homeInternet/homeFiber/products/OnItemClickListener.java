/*
 * Adapts a Kotlin function into a click listener that receives a tapped HomeFibreProductsModel.
 * The constructor and onItemClick both reject null through Intrinsics checks before the function
 * is stored or invoked.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemClickListener {
    private static int clickCounter = 0;
    private static int itemCounter = 1;
    /**
     * Kept with a narrowed type parameter; it only ever receives models passed in through
     * onItemClick.
     */
    private final Function1<HomeFibreProductsModel, Unit> itemClickListener;

    public OnItemClickListener(Function1<? super HomeFibreProductsModel, Unit> itemClickListener) {
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        this.itemClickListener = (Function1<HomeFibreProductsModel, Unit>) itemClickListener;
    }

    public final void onItemClick(HomeFibreProductsModel homeFibreProductsModel) {
        int i = itemCounter + 117;
        clickCounter = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(homeFibreProductsModel, "homeFibreProductsModel");
        // Passes the model straight to the stored function and discards its Unit result.
        this.itemClickListener.invoke(homeFibreProductsModel);
        int i3 = clickCounter + 103;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
