package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The credit-rating answer's observer: an error shows its message in the error dialog; else the
 * answer's entries go to the screen, which opens the devices list with them.
 */
final class PostPayDeviceFinancingExploreFragment$initObservers$1$2 extends Lambda<Unit> implements Function1<Object, Unit> {
    private final PostPayDeviceFinancingExploreFragment this$0;

    PostPayDeviceFinancingExploreFragment$initObservers$1$2(PostPayDeviceFinancingExploreFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public final Unit invoke(Object value) {
        Object content = value instanceof Event ? ((Event<?>) value).getContentIfNotHandled() : value;
        if (content instanceof ApiResponse) {
            ApiResponse<?> response = (ApiResponse<?>) content;
            if (response.isError()) {
                String message = response.getStatus().getMessage();
                PostPayDeviceFinancingExploreFragment.access$showErrorDialog(this$0,
                        message != null ? message : this$0.getString(R.string.error_generic_message));
            } else {
                Object body = response.getData();
                PostPayDeviceFinancingExploreFragment.access$creditRatingResponse(this$0,
                        body instanceof ArrayList ? (ArrayList) body : new ArrayList());
            }
        }
        return Unit.INSTANCE;
    }
}
