package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.HiddenClasses;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class SuccessDialogCallback extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    private static int counter;
    private static int seed = 1;
    private Home5GBundlesFragment fragment;
    private Object target;

    @Override // o.SingleArgFunction
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int step = counter + 109;
        seed = step % 128;
        int parity = step % 2;
        showSuccess((AppDialogHelper) value);
        Unit result = Unit.INSTANCE;
        int exitStep = seed + 83;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void showSuccess(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            int step = counter + 101;
            seed = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullExpressionValue(appDialogHelper, "");
            appDialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
            appDialogHelper.getTitle()
                    .setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.dialog_success));
            appDialogHelper.getTitle().setGravity(Gravity.CENTER);
            TextView messageView = appDialogHelper.getMessageView();
            Object source = this.target;
            Object message = null;
            messageResolved: {
                if (source != null) {
                    Throwable error;
                    lookupFailed: {
                        Object details;
                        try {
                            Object method = HiddenClasses.methodCache.get(-148907706);
                            if (method == null) {
                                method = ((Class) HiddenClasses.resolve(TextUtils.indexOf("",
                                        "", 0, 0) + 41, 10746 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (56792 - (ViewConfiguration.getTapTimeout() >> 16))))
                                        .getMethod("dispatchDisplayHint", null);
                                HiddenClasses.methodCache.put(-148907706, method);
                            }
                            details = ((Method) method).invoke(source, null);
                            if (details == null) {
                                break messageResolved;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break lookupFailed;
                        }
                        int midStep = seed + 35;
                        counter = midStep % 128;
                        int midParity = midStep % 2;
                        try {
                            Object method = HiddenClasses.methodCache.get(-1301974744);
                            if (method == null) {
                                method = ((Class) HiddenClasses.resolve(KeyEvent.normalizeMetaState(0)
                                        + 61, (ViewConfiguration.getFadingEdgeLength() >> 16) + 10787,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("startPreview", null);
                                HiddenClasses.methodCache.put(-1301974744, method);
                            }
                            message = ((Method) method).invoke(details, null);
                            break messageResolved;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            messageView.setText((CharSequence) message);
            appDialogHelper.getPositiveButton()
                    .setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.done));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    (Function0) new DismissDialogCallback(appDialogHelper)}, -1908935808, 1908935811,
                    System.identityHashCode(appDialogHelper));
            int exitStep = seed + 115;
            counter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 67 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    SuccessDialogCallback(Home5GBundlesFragment fragment, Object obj) {
        super(1);
        this.fragment = fragment;
        this.target = obj;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
