package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.text.SpannableString;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

/**
 * The devices list's failed answer: a warning dialog with the answer's message (or the generic one)
 * and a close button.
 */
final class PostPayDeviceListFragment$initObservers$1$2$3 extends Lambda<Unit>
        implements PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> {
    private final PostPayDeviceListFragment fragment;
    private final Object response;

    PostPayDeviceListFragment$initObservers$1$2$3(PostPayDeviceListFragment fragment, Object response) {
        super(1);
        this.fragment = fragment;
        this.response = response;
    }

    @Override
    public final Unit invoke(AppDialogHelper helper) {
        String message = response instanceof ApiResponse ? ((ApiResponse<?>) response).getStatus().getMessage() : null;
        helper.setIcon(Integer.valueOf(R.drawable.ic_warning));
        AppDialogHelper.dispatch(new Object[]{helper, "", new SpannableString(message != null ? message
                : fragment.getString(R.string.error_generic_message)), fragment.getString(R.string.button_close), ""},
                1, 1, System.identityHashCode(helper));
        return Unit.INSTANCE;
    }
}
