package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class KcbMpesaFragment$activateKcbMpesaStk$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Control-flow counters
    private static int branchCounter = 0;
    private static int branchFlag = 1;
    private KcbMpesaFragment this$0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 39;
        branchFlag = i2 % 128;
        int errorCode = i2 % 2;
        handleResponse(obj);
        Unit profileInternal = Unit.INSTANCE;
        if (errorCode == 0) {
            int i3 = 48 / 0;
        }
        return profileInternal;
    }

    KcbMpesaFragment$activateKcbMpesaStk$1$1(KcbMpesaFragment kcbMpesaFragment) {
        super(1);
        this.this$0 = kcbMpesaFragment;
    }

    private void handleResponse(Object response) {
        try {
            int i = 2 % 2;
            int i2 = branchFlag + 77;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            Throwable failure;
            reflectiveCall: {
                Object responseValue;
                if (response != null) {
                    try {
                        // Reflective lookups are cached under a fixed key
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(41 - TextUtils.getOffsetBefore("", 0), 10746 - View.MeasureSpec.getMode(0), (char) (56792 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))).getMethod("startPreview", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1972831117, method);
                        }
                        responseValue = ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectiveCall;
                    }
                    int i4 = branchFlag + 105;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    responseValue = null;
                }
                if (responseValue == null) {
                    SurfaceCombination fragment = (SurfaceCombination) this.this$0;
                    PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> onDialogAction = (PreviewView1ExternalSyntheticLambda2) new KcbMpesaFragment$activateKcbMpesaStk$1$1$1(this.this$0);
                    Dialog dialog;
                    try {
                        Object[] args = {fragment, onDialogAction};
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1333130228);
                        if (method == null) {
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.lastIndexOf("", '0') + 38, 199644 - TextUtils.indexOf("", '0', 0), (char) View.resolveSizeAndState(0, 0, 0))).getMethod("dispatchDisplayHint", SurfaceCombination.class, PreviewView1ExternalSyntheticLambda2.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1333130228, method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectiveCall;
                    }
                    dialog.show();
                    int i4 = branchCounter + 15;
                    branchFlag = i4 % 128;
                    int i5 = i4 % 2;
                    return;
                }
                FragmentActivity context = this.this$0.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Activity activity = (Activity) context;
                try {
                    Object[] args = {responseValue, activity};
                    Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1849429454);
                    if (method == null) {
                        int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 89;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i4, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 198313, (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("bqv_", (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(29 - TextUtils.indexOf("", '0'), 10611 - KeyEvent.normalizeMetaState(0), (char) (23358 - TextUtils.lastIndexOf("", '0', 0, 0))), Activity.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1849429454, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Unwrap reflective invocation failures
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
