package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import java.lang.reflect.Constructor;
import java.util.concurrent.TimeUnit;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b&\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\"H\u0002J\b\u0010#\u001a\u00020\u0017H\u0016J\u0018\u0010$\u001a\u0004\u0018\u00010\u00102\f\u0010%\u001a\b\u0012\u0004\u0012\u00020\"0&H\u0016J\u0018\u0010'\u001a\u0004\u0018\u00010\u00102\f\u0010%\u001a\b\u0012\u0004\u0012\u00020\"0&H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u0012\u0010\u000f\u001a\u00020\u0010X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0013\u001a\u00020\u0004X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0006\"\u0004\b\u0015\u0010\bR\u001c\u0010\u0016\u001a\u0004\u0018\u00010\u0017X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u0012\u0010\u001c\u001a\u00020\u001dX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001e\u0010\u001fR\u001a\u0010 \u001a\u00020\u0004X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\u0006\"\u0004\b!\u0010\b\u00a8\u0006(", d2 = {"Lcom/pelravik/commons/ui/base/BaseDialogHelper;",
        "", "()V", "autoDismiss", "", "getAutoDismiss", "()Z", "setAutoDismiss", "(Z)V", "autoDismissAfter", "",
        "getAutoDismissAfter", "()J", "setAutoDismissAfter", "(J)V", "builder",
        "Landroidx/appcompat/app/AlertDialog$Builder;", "getBuilder", "()Landroidx/appcompat/app/AlertDialog$Builder;",
        "cancelable", "getCancelable", "setCancelable", "dialog", "Landroidx/appcompat/app/AlertDialog;", "getDialog",
        "()Landroidx/appcompat/app/AlertDialog;", "setDialog", "(Landroidx/appcompat/app/AlertDialog;)V", "dialogView",
        "Landroid/view/View;", "getDialogView", "()Landroid/view/View;", "isBackGroundTransparent",
        "setBackGroundTransparent", "", "create", "onCancelListener", "func", "Lkotlin/Function0;", "onDismissListener",
        "ui_gmsRelease"})
public abstract class BaseDialogHelper {
    private static int branchState = 1;
    private static int branchSeed;
    private AlertDialog dialogPayload;
    private boolean backgroundTransparent = true;
    private boolean autoDismiss;
    private boolean cancelable = true;
    private long autoDismissAfter = TimeUnit.SECONDS.toMillis(7);

    // Routes the arguments either to the dismiss routine or to the dialog setter.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        return first * 273 + second * -271 + (~(~second | notFirst | ~third) | ~(first | second | third)) * -272 + (~(notFirst | third) | ~(notFirst | second)) * -272
                + (~(first | third) | second) * 272 != 1 ? dismissImpl(args) : setDialogPayloadImpl(args);
    }

    public AlertDialog create() {
        int zero = 2 % 2;
        if (getPayloadField() != null) {
            int next = branchSeed + 101;
            branchState = next % 128;
            int parity = next % 2;
            // drop the previous dialog
            dispatch(new java.lang.Object[]{this, null}, 597297292, -597297291,
                    java.lang.System.identityHashCode(this));
        }
        // store the newly built dialog
        dispatch(new java.lang.Object[]{this,
                createBuilder().setCancelable(getCancelable()).create()}, 597297292, -597297291,
                java.lang.System.identityHashCode(this));
        if (!!isBackGroundTransparent()) {
            Dialog dialog = getPayloadField();
            if (dialog != null) {
                int next = branchSeed + 17;
                branchState = next % 128;
                int parity = next % 2;
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
            }
        }
        if (getAutoDismiss()) {
            int next = branchState + 119;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                scheduleUpdate();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            scheduleUpdate();
        }
        AlertDialog payload = getPayloadField();
        Intrinsics.checkNotNull(payload);
        return payload;
    }

    private final void scheduleUpdate() {
        try {
            int zero = 2 % 2;
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable;
            java.lang.Object callback;
            try {
                // the delayed task is built reflectively from this helper
                java.lang.Object[] runnableArgs = {this};
                java.lang.Object runnableConstructor = ReflectionCache.constructors.get(813079501);
                if (runnableConstructor == null) {
                    runnableConstructor = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                            + 26, 4809 - KeyEvent.normalizeMetaState(0), (char) Drawable.resolveOpacity(0, 0)))
                            .getDeclaredConstructor(BaseDialogHelper.class);
                    ReflectionCache.constructors.put(813079501,
                            runnableConstructor);
                }
                runnable = (Runnable) ((Constructor) runnableConstructor).newInstance(runnableArgs);
                // the dismiss callback is built reflectively from the handler and the task
                java.lang.Object[] callbackArgs = {handler, runnable};
                java.lang.Object callbackConstructor = ReflectionCache.constructors.get(-1776867757);
                if (callbackConstructor == null) {
                    callbackConstructor = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                            + 95, 4835 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (Drawable.resolveOpacity(0, 0) + 43407)))
                            .getDeclaredConstructor(Handler.class, Runnable.class);
                    ReflectionCache.constructors.put(-1776867757,
                            callbackConstructor);
                }
                callback = ((Constructor) callbackConstructor).newInstance(callbackArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            onDismissListener((kotlin.jvm.functions.Function0) callback);
            handler.postDelayed(runnable, getAutoDismissAfter());
            int next = branchState + 123;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static java.lang.Object dismissImpl(java.lang.Object[] args) {
        BaseDialogHelper helper = (BaseDialogHelper) args[0];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(helper, "");
        if (helper.getPayloadField() != null) {
            int next = branchSeed + 15;
            branchState = next % 128;
            if (next % 2 == 0) {
                helper.getPayloadField();
                throw null;
            }
            Dialog dialog = helper.getPayloadField();
            if (dialog != null && dialog.isShowing()) {
                int afterCheck = branchSeed + 69;
                branchState = afterCheck % 128;
                int parity = afterCheck % 2;
                Dialog shownDialog = helper.getPayloadField();
                if (shownDialog != null) {
                    shownDialog.dismiss();
                    int afterDismiss = branchSeed + 59;
                    branchState = afterDismiss % 128;
                    if (afterDismiss % 2 == 0) {
                        int unused = 3 / 5;
                    }
                }
            }
        }
        return null;
    }

    public final AlertDialog.Builder onDismissListener(kotlin.jvm.functions.Function0<Unit> func) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(func, "");
            AlertDialog.Builder builder = createBuilder();
            DialogInterface.OnDismissListener listener;
            try {
                // the listener is built reflectively around the callback
                java.lang.Object[] listenerArgs = {func};
                java.lang.Object listenerConstructor = ReflectionCache.constructors.get(-208682708);
                if (listenerConstructor == null) {
                    listenerConstructor = ((Class) ReflectionCache.loadClass(51
                            - View.combineMeasuredStates(0, 0), 4757 - TextUtils.indexOf("", '0'),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2010)))
                            .getDeclaredConstructor(kotlin.jvm.functions.Function0.class);
                    ReflectionCache.constructors.put(-208682708,
                            listenerConstructor);
                }
                listener = (DialogInterface.OnDismissListener) ((Constructor) listenerConstructor).newInstance(listenerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AlertDialog.Builder result = builder.setOnDismissListener(listener);
            int next = branchState + 63;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void invokeCallback(kotlin.jvm.functions.Function0 func) {
        int zero = 2 % 2;
        int next = branchSeed + 49;
        branchState = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(func, "");
            func.invoke();
            int unused = 91 / 0;
        } else {
            Intrinsics.checkNotNullParameter(func, "");
            func.invoke();
        }
        int after = branchSeed + 7;
        branchState = after % 128;
        int parity = after % 2;
    }

    private static java.lang.Object setDialogPayloadImpl(java.lang.Object[] args) {
        BaseDialogHelper helper = (BaseDialogHelper) args[0];
        AlertDialog payload = (AlertDialog) args[1];
        int zero = 2 % 2;
        int state = BaseDialogHelper.branchState;
        int next = state + 17;
        branchSeed = next % 128;
        int parity = next % 2;
        helper.dialogPayload = payload;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        state += 49;
        branchSeed = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void setDialogPayload(AlertDialog payload) {
        dispatch(new java.lang.Object[]{this, payload}, 597297292, -597297291,
                java.lang.System.identityHashCode(this));
    }

    public final void setCancelable(boolean cancelable) {
        int zero = 2 % 2;
        int seed = BaseDialogHelper.branchSeed;
        int next = seed + 97;
        branchState = next % 128;
        int parity = next % 2;
        this.cancelable = cancelable;
        if (parity == 0) {
            throw null;
        }
        seed += 45;
        branchState = seed % 128;
        int afterParity = seed % 2;
    }

    public final void enableAutoDismiss() {
        int zero = 2 % 2;
        int next = branchState + 45;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        autoDismiss = true;
        int after = seed + 69;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private boolean isBackGroundTransparent() {
        int zero = 2 % 2;
        int next = branchState + 3;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        boolean transparent = backgroundTransparent;
        int after = seed + 3;
        branchState = after % 128;
        int afterParity = after % 2;
        return transparent;
    }

    public final AlertDialog getPayloadField() {
        int zero = 2 % 2;
        int next = branchState + 33;
        branchSeed = next % 128;
        int parity = next % 2;
        AlertDialog payload = this.dialogPayload;
        if (parity != 0) {
            int unused = 69 / 0;
        }
        return payload;
    }

    private boolean getCancelable() {
        int zero = 2 % 2;
        int seed = BaseDialogHelper.branchSeed;
        int next = seed + 51;
        branchState = next % 128;
        int parity = next % 2;
        boolean cancelable = this.cancelable;
        int after = seed + 61;
        branchState = after % 128;
        int afterParity = after % 2;
        return cancelable;
    }

    private long getAutoDismissAfter() {
        int zero = 2 % 2;
        int seed = BaseDialogHelper.branchSeed;
        int next = seed + 33;
        branchState = next % 128;
        int parity = next % 2;
        long autoDismissAfter = this.autoDismissAfter;
        int after = seed + 65;
        branchState = after % 128;
        int afterParity = after % 2;
        return autoDismissAfter;
    }

    private boolean getAutoDismiss() {
        int zero = 2 % 2;
        int next = branchState + 43;
        int seed = next % 128;
        branchSeed = seed;
        boolean enabled;
        if (next % 2 != 0) {
            enabled = autoDismiss;
            int unused = 97 / 0;
        } else {
            enabled = autoDismiss;
        }
        seed += 119;
        branchState = seed % 128;
        if (seed % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    private static final void dismissAfterDelay(BaseDialogHelper helper) {
        dispatch(new java.lang.Object[]{helper}, -823829793, 823829793,
                (int) java.lang.System.currentTimeMillis());
    }

    public static void runDismiss(BaseDialogHelper helper) {
        int zero = 2 % 2;
        int next = branchSeed + 3;
        branchState = next % 128;
        if (next % 2 == 0) {
            dispatch(new java.lang.Object[]{helper}, -823829793, 823829793,
                    (int) java.lang.System.currentTimeMillis());
            int unused = 51 / 0;
        } else {
            dispatch(new java.lang.Object[]{helper}, -823829793, 823829793,
                    (int) java.lang.System.currentTimeMillis());
        }
        int after = branchSeed + 55;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public static void runDismissCallback(kotlin.jvm.functions.Function0 func) {
        int zero = 2 % 2;
        int next = branchSeed + 5;
        branchState = next % 128;
        int parity = next % 2;
        invokeCallback(func);
        if (parity == 0) {
            throw null;
        }
    }

    public abstract AlertDialog.Builder getBuilder();

    public AlertDialog.Builder createBuilder() {
        return getBuilder();
    }

    public final AlertDialog getDialog() {
        return getPayloadField();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
