package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class TunukiwaDealsFragment$globalObservers$1$2$1 extends Lambda implements Function1 {
    private TunukiwaDealsFragment fragment;
    private Object receiver;
    // Sequence counters stepped on every call.
    private static int savedSequence = 0;
    private static int sequence = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = savedSequence + 81;
        sequence = i % 128;
        int i2 = i % 2;
        showSuccess((AppDialogHelper) obj);
        if (i2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        return Unit.INSTANCE;
    }

    private final void showSuccess(AppDialogHelper receiver) {
        try {
            int i = sequence + 21;
            savedSequence = i % 128;
            int i2 = i % 2;
            NullChecks.checkNotNullParameter(receiver, "");
            receiver.setAnimation(Integer.valueOf(R.raw.success_saf));
            TextView messageView = receiver.getMessageView();
            messageView.setText(this.fragment.getString(R.string.dialog_success));
            receiver.getMessageView().setGravity(Gravity.CENTER);
            TextView titleView = receiver.getTitle();
            Object obj = this.receiver;
            Object title = null;
            if (obj != null) {
                // The title is read reflectively from the captured value.
                Object invoke;
                try {
                    Object method = ReflectionCache.methodCache.get(-148907706);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(-16777175 - Color.rgb(0, 0, 0), KeyEvent.normalizeMetaState(0) + 10746, (char) (56792 - KeyEvent.keyCodeFromString("")))).getMethod("dispatchDisplayHint", null);
                        ReflectionCache.methodCache.put(-148907706, method);
                    }
                    invoke = ((Method) method).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (invoke != null) {
                    int i3 = sequence + 55;
                    savedSequence = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1301974744);
                        if (i4 == 0) {
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(61 - (ViewConfiguration.getTapTimeout() >> 16), (android.os.Process.myTid() >> 22) + 10787, (char) View.resolveSize(0, 0))).getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(-1301974744, method);
                            }
                            title = ((Method) method).invoke(invoke, null);
                        } else {
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 61, ImageFormat.getBitsPerPixel(0) + 10788, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(-1301974744, method);
                            }
                            ((Method) method).invoke(invoke, null);
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (i4 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }
            titleView.setText((CharSequence) title);
            receiver.getPositiveButton().setText(this.fragment.getString(R.string.done));
            AppDialogHelper.dispatch(new Object[]{receiver, new TunukiwaDealsFragment$globalObservers$1$2$1$1(receiver, this.fragment)}, -1908935808, 1908935811, System.identityHashCode(receiver));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    TunukiwaDealsFragment$globalObservers$1$2$1(TunukiwaDealsFragment tunukiwaDealsFragment, Object obj) {
        super(1);
        this.fragment = tunukiwaDealsFragment;
        this.receiver = obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
