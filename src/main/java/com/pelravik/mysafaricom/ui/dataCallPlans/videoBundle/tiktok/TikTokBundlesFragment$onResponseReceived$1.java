package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class TikTokBundlesFragment$onResponseReceived$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Opaque branch state
    private static int shadowCounter = 1;
    private static int counter;
    private Object response;
    private TikTokBundlesFragment fragment;

    @Override
    public final Object invoke(Object dialogHelper) {
        int i = 2 % 2;
        int step = counter + 11;
        shadowCounter = step % 128;
        int parity = step % 2;
        configureDialog((AppDialogHelper) dialogHelper);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        int tail = shadowCounter + 109;
        counter = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    TikTokBundlesFragment$onResponseReceived$1(Object response, TikTokBundlesFragment fragment) {
        super(1);
        this.response = response;
        this.fragment = fragment;
    }

    private void configureDialog(AppDialogHelper helper) {
        try {
            int i = 2 % 2;
            int step = counter + 27;
            shadowCounter = step % 128;
            int parity = step % 2;
            Object text = "";
            Intrinsics.checkNotNullParameter(helper, "");
            TextView messageView = helper.getMessageView();
            Object response = this.response;
            Object resolved = null;
            // Reads the dialog text from the response through two cached reflective getters
            resolve: {
                if (response != null) {
                    int branch = shadowCounter + 31;
                    counter = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        Object firstGetter = ReflectionCache.methodCache.get(-148907706);
                        if (firstGetter == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            firstGetter = ((Class) ReflectionCache.resolveClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 41,
                                    View.MeasureSpec.getSize(0) + 10746, (char) (Color.alpha(0) + 56792)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.methodCache.put(-148907706, firstGetter);
                        }
                        Object nested = ((Method) firstGetter).invoke(response, null);
                        if (nested != null) {
                            Object secondGetter = ReflectionCache.methodCache.get(-1301974744);
                            if (secondGetter == null) {
                                secondGetter = ((Class) ReflectionCache.resolveClass(61
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 10788,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(-1301974744, secondGetter);
                            }
                            resolved = ((Method) secondGetter).invoke(nested, null);
                            break resolve;
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int skip = shadowCounter + 109;
                counter = skip % 128;
                int skipParity = skip % 2;
            }
            if (resolved == null) {
                int fallback = counter + 87;
                shadowCounter = fallback % 128;
                int fallbackParity = fallback % 2;
            } else {
                text = resolved;
            }
            messageView.setText((CharSequence) text);
            helper.getPositiveButton()
                    .setText(fragment.resolveString(com.pelravik.mysafaricom.R.string.done));
            AppDialogHelper.dispatch(new Object[]{helper,
                    (Function0) new TikTokBundlesFragment$onResponseReceived$1$1(helper)}, -1908935808, 1908935811,
                    System.identityHashCode(helper));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
