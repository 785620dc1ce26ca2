package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {
        "<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;",
        "invoke"
})
final class WithdrawAgentFragment$initAgentWithdraw$1$1$1 extends Lambda implements Function1 {
    private static int stepCount;
    private static int stepSeed = 1;

    private Object target;
    private WithdrawAgentFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = stepSeed + 99;
        stepCount = step % 128;
        int parity = step % 2;
        showError((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            int quotient = 9 / 0;
        }
        int nextStep = stepSeed + 115;
        stepCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    private void showError(AppDialogHelper helper) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(helper, "");
            helper.setIcon(Integer.valueOf(R.raw.error_failed));

            TextView messageView = helper.getMessageView();
            Object receiver = this.target;
            Object messageText;
            // The message getter is resolved reflectively and cached by id.
            try {
                Object cachedMethod = ReflectionHelper.methodCache.get(-1301974744);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ReflectionHelper.resolveClass(60
                            - ExpandableListView.getPackedPositionChild(0L),
                            (byte) KeyEvent.getModifierMetaStateMask() + 10788,
                            (char) (-1 - MotionEvent.axisFromString("")))).getMethod("startPreview", null);
                    ReflectionHelper.methodCache.put(-1301974744, cachedMethod);
                }
                messageText = ((Method) cachedMethod).invoke(receiver, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            messageView.setText((CharSequence) messageText);
            helper.getPositiveButton()
                    .setText((CharSequence) this.fragment.getText(R.string.retry));
            helper.getNegativeButton()
                    .setText((CharSequence) this.fragment.getText(R.string.dialog_cancel));

            AppDialogHelper.dispatch(new Object[]{helper,
                    (Function0) new WithdrawAgentFragment$initAgentWithdraw$1$1$1$1(helper, this.fragment)},
                    -1908935808, 1908935811, System.identityHashCode(helper));

            helper.setNegativeAction((Function0) new WithdrawAgentFragment$initAgentWithdraw$1$1$1$2(helper));
            int step = stepCount + 91;
            stepSeed = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    WithdrawAgentFragment$initAgentWithdraw$1$1$1(Object target, WithdrawAgentFragment fragment) {
        super(1);
        this.target = target;
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
