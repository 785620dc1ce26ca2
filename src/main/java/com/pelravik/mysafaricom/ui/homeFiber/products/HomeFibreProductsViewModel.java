/*
 * Keeps the home-fibre product list in a startFocusAndMetering holder that is created along with
 * the view model. No code in this class puts a list into the holder, so that is left to whoever
 * obtains it through getProducts.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products;

import java.util.List;

import com.pelravik.commons.ui.base.BaseViewModel;
import o.startFocusAndMetering;

public final class HomeFibreProductsViewModel extends BaseViewModel {
    private static int readState;
    private static int writeState = 1;
    private startFocusAndMetering<List<HomeFibreProductsModel>> products = new startFocusAndMetering<>();

    /**
     * Returns the same holder field every time, so all callers read and write one shared instance.
     */
    public final startFocusAndMetering<List<HomeFibreProductsModel>> getProducts() {
        int i = writeState + 87;
        readState = i % 128;
        if (((i % 2 != 0) ? (char) 25 : '(') != '(') {
            startFocusAndMetering<List<HomeFibreProductsModel>> mutableLiveData = this.products;
            try {
                int length = ((Object[]) null).length;
                return mutableLiveData;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            return this.products;
        }
    }
}
