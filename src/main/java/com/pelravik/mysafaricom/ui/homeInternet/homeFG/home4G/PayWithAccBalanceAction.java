package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"}, xi = 48, mv = {1, 9, 0})
final class PayWithAccBalanceAction extends Lambda implements Function1 {
    private ChangeHome4GPlanFragment fragment;
    private Home4GPlansDailyProductResponse response;

    // Counters feeding the opaque guard branches.
    private static int controlFlowState;

    private static int controlFlowSeed = 1;

    PayWithAccBalanceAction(ChangeHome4GPlanFragment changeHome4GPlanFragment, Home4GPlansDailyProductResponse home4GPlansDailyProductResponse) {
        super(1);
        this.fragment = changeHome4GPlanFragment;
        this.response = home4GPlansDailyProductResponse;
    }

    @Override
    public final Object invoke(Object appDialogHelper) {
        int i = 2 % 2;
        int i2 = controlFlowState + 65;
        controlFlowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            bindDialog((AppDialogHelper) appDialogHelper);
            Unit unit = Unit.INSTANCE;
            super.hashCode();
            throw null;
        }
        bindDialog((AppDialogHelper) appDialogHelper);
        return Unit.INSTANCE;
    }

    private final void bindDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(appDialogHelper, "");
            appDialogHelper.getPositiveButton().setText(this.fragment.getString(R.string.confirm));
            TextView messageView = appDialogHelper.getMessageView();
            ChangeHome4GPlanFragment changeHome4GPlanFragment = this.fragment;
            int i2 = R.string.confirm_buy_4g_account_balance;
            Object[] objArr = new Object[3];
            Home4GPlansDailyProductResponse home4GPlansDailyProductResponse = this.response;
            objArr[0] = String.valueOf((String) Home4GPlansDailyProductResponse.dispatch(new Object[]{home4GPlansDailyProductResponse},
                    -1729413114, 1729413115, System.identityHashCode(home4GPlansDailyProductResponse)));
            Home4GPlansDailyProductResponse home4GPlansDailyProductResponse2 = this.response;
            String productValue = String.valueOf((String) Home4GPlansDailyProductResponse.dispatch(new Object[]{home4GPlansDailyProductResponse2},
                    -1108262141, 1108262141, System.identityHashCode(home4GPlansDailyProductResponse2)));
            Throwable failure;
            reflection: {
                Object formattedProductValue;
                try {
                    Object[] args = {productValue};
                    Object method = ReflectionCache.methods.get(1699653191);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 23, 74969 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (Color.red(0) + 39818))).getMethod("startPreview", String.class);
                        ReflectionCache.methods.put(1699653191, method);
                    }
                    formattedProductValue = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                objArr[1] = formattedProductValue;
                ChangeHome4GPlanFragment fragmentForArgument = this.fragment;
                String resolvedArgument = (String) ChangeHome4GPlanFragment.resolveString(new Object[]{fragmentForArgument}, 19867656,
                        -19867655, System.identityHashCode(fragmentForArgument));
                Object formattedArgument;
                try {
                    Object[] args = {resolvedArgument};
                    Object method = ReflectionCache.methods.get(1699653191);
                    if (method == null) {
                        int i1 = 23 - View.combineMeasuredStates(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(i1,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 74969,
                                (char) ((android.os.Process.myPid() >> 22) + 39818)))
                                .getMethod("startPreview", String.class);
                        ReflectionCache.methods.put(1699653191, method);
                    }
                    formattedArgument = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                objArr[2] = formattedArgument;
                String string = changeHome4GPlanFragment.getString(i2, objArr);
                Intrinsics.checkNotNullExpressionValue(string, "");
                ChangeHome4GPlanFragment fragmentForHighlight = this.fragment;
                String resolvedHighlight = (String) ChangeHome4GPlanFragment.resolveString(new Object[]{fragmentForHighlight}, 19867656,
                        -19867655, System.identityHashCode(fragmentForHighlight));
                Object formattedHighlight;
                try {
                    Object[] args = {resolvedHighlight};
                    Object method = ReflectionCache.methods.get(1699653191);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(23
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0) + 74970,
                                (char) (39818 - View.combineMeasuredStates(0, 0))))
                                .getMethod("startPreview", String.class);
                        ReflectionCache.methods.put(1699653191, method);
                    }
                    formattedHighlight = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                List highlights = Collections.singletonList(formattedHighlight);
                Intrinsics.checkNotNullExpressionValue(highlights, "");
                messageView.setText(ChangeHome4GPlanFragment.formatConfirmMessage(changeHome4GPlanFragment, string, highlights));
                appDialogHelper.getTitle().setText(this.fragment.getString(R.string.confirm));
                appDialogHelper.getNegativeButton().setText(this.fragment.getString(R.string.dialog_cancel));
                AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                        new ConfirmPaymentAction(this.fragment, this.response, appDialogHelper)},
                        -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
                appDialogHelper.setNegativeAction(new CancelPaymentAction(this.fragment, appDialogHelper));
                int i3 = controlFlowSeed + 13;
                controlFlowState = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            // Reflective failures surface their underlying cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
