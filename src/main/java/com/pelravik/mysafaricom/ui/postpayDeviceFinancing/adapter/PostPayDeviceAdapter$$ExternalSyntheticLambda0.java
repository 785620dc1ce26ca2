/*
 * Click listener for one device row: it keeps the adapter and the row's response, and on click
 * passes both, plus the clicked view, to PostPayDeviceAdapter.dispatchClick, which traces the
 * click and hands the response to the adapter's item click listener.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.adapter;

import android.view.View;

import com.pelravik.core.api.models.postpayDevices.PostpayDevicesBundleSubscriptionResponse;

public final class PostPayDeviceAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int branchState = 1;
    private static int branchSeed;
    private PostPayDeviceAdapter adapter;
    private PostpayDevicesBundleSubscriptionResponse response;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchSeed + 113;
        branchState = i1 % 128;
        // branchSeed is never assigned here and stays 0, so i1 is 113, which is odd, and this
        // branch is skipped.
        if (i1 % 2 == 0) {
            PostPayDeviceAdapter.dispatchClick(new Object[]{adapter, response, view}, 836374475,
                    -836374475, (int) System.currentTimeMillis());
            throw null;
        }
        // dispatchClick reads only the args array, in the order adapter, response, view; the three
        // trailing ints are ignored.
        PostPayDeviceAdapter.dispatchClick(new Object[]{adapter, response, view}, 836374475,
                -836374475, (int) System.currentTimeMillis());
        int i2 = branchSeed + 69;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * bindItem creates one listener per bound row, so each one keeps that row's response.
     */
    public PostPayDeviceAdapter$$ExternalSyntheticLambda0(PostPayDeviceAdapter adapter,
            PostpayDevicesBundleSubscriptionResponse response) {
        this.adapter = adapter;
        this.response = response;
    }
}
