package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class HomeDIYDashboardFragment$initObservers$1$2$2 extends Lambda implements Function1 {
    // Branch counters updated on every call.
    private static int stepCount;
    private static int stepSeed = 1;
    private Object $error;
    private HomeDIYDashboardFragment this$0;

    HomeDIYDashboardFragment$initObservers$1$2$2(Object error, HomeDIYDashboardFragment homeDIYDashboardFragment) {
        super(1);
        this.$error = error;
        this.this$0 = homeDIYDashboardFragment;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            appDialogHelper.setIcon(Integer.valueOf(R.drawable.ic_warning));
            TextView messageView = appDialogHelper.getMessageView();
            Object error = this.$error;
            Object message = null;
            if (error != null) {
                int i2 = stepSeed + 11;
                stepCount = i2 % 128;
                int i3 = i2 % 2;
                // Reads the error text through a cached reflective call.
                try {
                    Object method = ReflectionCache.methodCache.get(-1301974744);
                    if (method == null) {
                        int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61;
                        int i5 = 10787 - (android.os.Process.myTid() >> 22);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(i4, i5,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-1301974744, method);
                    }
                    message = ((Method) method).invoke(error, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            messageView.setText(message != null ? String.valueOf(message) : "");
            appDialogHelper.setCancelable(false);
            appDialogHelper.getPositiveButton().setText(this.this$0.getString(R.string.dialog_cancel));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    new HomeDIYDashboardFragment$initObservers$1$2$2$1(this.this$0, appDialogHelper)},
                    -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
            int i6 = stepCount + 3;
            stepSeed = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 50 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i2 = stepCount + 119;
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
        configureDialog((AppDialogHelper) arg);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 81 / 0;
        }
        return unit;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
