package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;

import com.pelravik.core.api.models.dataManager.DataManagerPayload;
import com.pelravik.mysafaricom.ui.dataCallPlans.DataManagerViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.Dispatcher;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ManageDataFragmentDataManagerListener extends Lambda implements Function0 {


    private ManageDataFragment fragment;
    private String actionLabel;
    // Counters behind the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowCounter + 97;
        flowState = step % 128;
        int parity = step % 2;
        submitDataManagerAction();
        if (parity == 0) {
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = Unit.INSTANCE;

        int step2 = flowCounter + 71;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    private void submitDataManagerAction() {
        try {
            int i = 2 % 2;
            DataManagerViewModel model = ManageDataFragment.getDataManagerViewModel(this.fragment);
            ManageDataFragment fragment = this.fragment;
            Object holder = Dispatcher.dispatch(new Object[]{fragment}, -1213002926, 1213002933,
                    System.identityHashCode(fragment));
            String profileId;
            try {
                // The accessor is resolved reflectively once and cached by key.
                Object method = ReflectionHelper.methodCache.get(-500625992);
                if (method == null) {
                    int length = 50 - TextUtils.getOffsetAfter("", 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionHelper.loadClass(length,
                            37710 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 31888)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionHelper.methodCache.put(-500625992, method);
                }
                profileId = (String) ((Method) method).invoke(holder, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String action;
            if (Intrinsics.areEqual((Object) actionLabel,
                    (Object) this.fragment.resolveString(com.pelravik.mysafaricom.R.string.deactivate))) {
                int step = flowCounter + 13;
                flowState = step % 128;
                int parity = step % 2;
                action = "deactivate";
            } else {
                int step = flowCounter + 81;
                flowState = step % 128;
                int parity = step % 2;
                action = "activate";
            }
            model.changeStatus(new DataManagerPayload(profileId, action));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    ManageDataFragmentDataManagerListener(ManageDataFragment fragment, String actionLabel) {
        super(0);
        this.fragment = fragment;
        this.actionLabel = actionLabel;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
