package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class VerifyStatementFragment$setupObservers$1$2$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private Object $it_0;
    private VerifyStatementFragment this$0;

    @Override
    public final Object invoke(Object helper) {
        int zero = 2 % 2;
        int step = predicateState + 73;
        predicateSeed = step % 128;
        int parity = step % 2;
        showDialog((AppDialogHelper) helper);
        Unit result = Unit.INSTANCE;
        int nextStep = predicateState + 49;
        predicateSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void showDialog(AppDialogHelper $this$showDialog) {
        try {
            int zero = 2 % 2;
            int step = predicateState + 105;
            predicateSeed = step % 128;
            Throwable failure;
            failed: {
                Object message;
                resolved: {
                    Object captured;
                    if (step % 2 == 0) {
                        $this$showDialog.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
                        captured = this.$it_0;
                        int trap = 17 / 0;
                        if (captured == null) {
                            message = null;
                            break resolved;
                        }
                    } else {
                        $this$showDialog.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
                        captured = this.$it_0;
                        if (captured == null) {
                            message = null;
                            break resolved;
                        }
                    }
                    // The message text is read from the captured value through a reflective getter.
                    try {
                        Object getter = ReflectionCache.memberCache.get(-1301974744);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 61, KeyEvent.getDeadChar(0, 0) + 10787,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("startPreview", null);
                            ReflectionCache.memberCache.put(-1301974744, getter);
                        }
                        message = ((Method) getter).invoke(captured, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextStep = predicateState + 113;
                    predicateSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (message == null) {
                    int emptyStep = predicateSeed + 25;
                    predicateState = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    message = "";
                }
                Context context = this$0.requireContext();
                List emptyList = (List) kotlin.collections.CollectionsKt.emptyList();
                Object formatted;
                try {
                    Object[] args = new Object[6];
                    args[5] = null;
                    args[4] = 4;
                    args[3] = 0;
                    args[2] = emptyList;
                    args[1] = context;
                    args[0] = message;
                    Object formatter = ReflectionCache.memberCache.get(2146702081);
                    if (formatter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        formatter = ((Class) ReflectionCache.loadClass(65
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                197497 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (50602 - ExpandableListView.getPackedPositionType(0L))))
                                .getMethod("bqq_", String.class, Context.class, List.class, int.class, int.class,
                                Object.class);
                        ReflectionCache.memberCache.put(2146702081, formatter);
                    }
                    formatted = ((Method) formatter).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                Spannable spannable = (Spannable) formatted;
                this$0.Hs_();
                AppDialogHelper.dispatch(new Object[]{$this$showDialog, "", spannable, "Okay", ""},
                        2086101259, -2086101257, System.identityHashCode($this$showDialog));
                AppDialogHelper.dispatch(new Object[]{$this$showDialog,
                        new VerifyStatementFragment$setupObservers$1$2$1$1($this$showDialog)}, -1908935808,
                        1908935811, System.identityHashCode($this$showDialog));
                int finalStep = predicateSeed + 5;
                predicateState = finalStep % 128;
                if (finalStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    VerifyStatementFragment$setupObservers$1$2$1(Object $it_0, VerifyStatementFragment this$0) {
        super(1);
        this.$it_0 = $it_0;
        this.this$0 = this$0;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
