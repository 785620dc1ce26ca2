package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.app.Activity;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import androidx.fragment.app.FragmentActivity;
import kotlin.Metadata;
import o.Reflect;
import kotlin.Unit;

@Metadata(d1 = {"\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class HomePlusShareDataEditFragment$servicePin$1$2 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private final HomePlusShareDataEditFragment fragment;

    HomePlusShareDataEditFragment$servicePin$1$2(HomePlusShareDataEditFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object apiResponse) {
        Object responseValue = apiResponse != null ? readResponseValue(apiResponse) : null;
        if (responseValue == null) {
            boolean pendingGuard = this.fragment.getDelete();
            if (pendingGuard) {
                HomePlusShareDataEditFragment.accessHomePlusViewModel(this.fragment).removeHomePlusBeneficiary(HomePlusShareDataEditFragment.accessHomePlusViewModel(this.fragment).getHomePlusRemoveBeneficiaryPayload(String.valueOf(HomePlusShareDataEditFragment.accessHomePlusViewModel(this.fragment).getBeneficiaryMsisdn().getValue())));
            } else {
                HomePlusShareDataEditFragment.accessHomePlusViewModel(this.fragment).modifyHomePlusBeneficiary(HomePlusShareDataEditFragment.accessHomePlusViewModel(this.fragment).getHomePlusModifyBeneficiary(String.valueOf(HomePlusShareDataEditFragment.accessHomePlusViewModel(this.fragment).getBeneficiaryMsisdn().getValue()), String.valueOf(HomePlusShareDataEditFragment.accessHomePlusViewModel(this.fragment).getInputDataMb().getValue()), String.valueOf(HomePlusShareDataEditFragment.accessHomePlusViewModel(this.fragment).getInputMinutesAmount().getValue()), String.valueOf(HomePlusShareDataEditFragment.accessHomePlusViewModel(this.fragment).getInputSmsAmount().getValue())));
            }
            return Unit.INSTANCE;
        }
        Object value = readResponseValue(apiResponse);
        if (value != null) {
            FragmentActivity hostActivity = this.fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
            Activity activity = (Activity) hostActivity;
            dispatchToActivity(value, activity);
        }
        return Unit.INSTANCE;
    }

    // Reads the response value through a reflectively resolved, cached accessor
    private static Object readResponseValue(Object apiResponse) {
        try {
            Object method = Reflect.methodCache.get(-1972831117);
            if (method == null) {
                method = ((Class) Reflect.loadClass(41, 10746, (char) 56792)).getMethod("startPreview", null);
                Reflect.methodCache.put(-1972831117, method);
            }
            return ((Method) method).invoke(apiResponse, null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Passes the response value and the host activity to a reflectively resolved, cached static handler
    private static void dispatchToActivity(Object responseValue, Activity activity) {
        try {
            Object[] args = {responseValue, activity};
            Object method = Reflect.methodCache.get(-1849429454);
            if (method == null) {
                method = ((Class) Reflect.loadClass(89, 198314, (char) 0)).getMethod("bqv_", (Class) Reflect.loadClass(30, 10611, (char) 23359), Activity.class);
                Reflect.methodCache.put(-1849429454, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Throws the given throwable unchanged, including checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
