package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.bonga.BongaBalanceResponse;
import com.pelravik.core.utils.Event;

import org.junit.Test;

/** The donate screen's balance text comes from the Bonga balance answer, once, and is empty without one. */
public class DonateBongaViewModelCurrentBongaBalanceTest {

    @Test
    public void balanceIsReadOnceFromTheAnswer() {
        Event<ApiResponse<BongaBalanceResponse>> event =
                new Event<>(new ApiResponse<>(new ApiStatus(), new BongaBalanceResponse("1250")));
        assertEquals("1250", DonateBongaViewModelCurrentBongaBalance.INSTANCE.invoke(event));
        // The event was handled by the first read: a second read finds nothing.
        assertEquals("", DonateBongaViewModelCurrentBongaBalance.INSTANCE.invoke(event));
        assertEquals("", DonateBongaViewModelCurrentBongaBalance.INSTANCE.invoke(
                new Event<>(new ApiResponse<>(new ApiStatus(), new BongaBalanceResponse(null)))));
    }
}
