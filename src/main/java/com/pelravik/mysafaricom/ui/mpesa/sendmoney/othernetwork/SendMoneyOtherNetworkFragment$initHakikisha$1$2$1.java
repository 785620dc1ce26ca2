package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class SendMoneyOtherNetworkFragment$initHakikisha$1$2$1 extends Lambda implements Function1 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private Object this$0;
    private SendMoneyOtherNetworkFragment fragment;

    SendMoneyOtherNetworkFragment$initHakikisha$1$2$1(Object obj, SendMoneyOtherNetworkFragment fragment) {
        super(1);
        this.this$0 = obj;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object appDialogHelper) {
        int i = 2 % 2;
        int next = primaryCounter + 13;
        secondaryCounter = next % 128;
        int parity = next % 2;
        bindDialog((AppDialogHelper) appDialogHelper);
        Unit result = Unit.INSTANCE;
        int after = primaryCounter + 15;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void bindDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(appDialogHelper, "");
            appDialogHelper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
            TextView messageView = appDialogHelper.getMessageView();
            Object source = this.this$0;
            Object message;
            // The message accessor is looked up reflectively once and then cached
            try {
                Object accessor = ReflectionCache.entries.get(-1301974744);
                if (accessor == null) {
                    int classIndex = View.MeasureSpec.getSize(0) + 61;
                    int classOffset = TextUtils.getTrimmedLength("") + 10787;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    accessor = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                            .getMethod("startPreview", null);
                    ReflectionCache.entries.put(-1301974744, accessor);
                }
                message = ((Method) accessor).invoke(source, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            messageView.setText((CharSequence) message);
            appDialogHelper.getPositiveButton().setText(fragment.getString(com.pelravik.mysafaricom.R.string.btn_ok));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    (Function0) new SendMoneyOtherNetworkFragment$initHakikisha$1$2$1$1(appDialogHelper)}, -1908935808,
                    1908935811, System.identityHashCode(appDialogHelper));
            int after = primaryCounter + 13;
            secondaryCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
