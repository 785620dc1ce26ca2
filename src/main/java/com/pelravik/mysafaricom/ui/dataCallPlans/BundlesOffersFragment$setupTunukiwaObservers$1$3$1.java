package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BundlesOffersFragment$setupTunukiwaObservers$1$3$1 extends Lambda implements Function1 {
    private static int flowStep = 0;
    private static int flowCounter = 1;
    private BundlesOffersFragment fragment;
    private Object result;

    BundlesOffersFragment$setupTunukiwaObservers$1$3$1(BundlesOffersFragment bundlesOffersFragment, Object obj) {
        super(1);
        this.fragment = bundlesOffersFragment;
        this.result = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowStep + 121;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        showSuccess((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = flowCounter + 99;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 84 / 0;
        }
        return unit;
    }

    private void showSuccess(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(appDialogHelper, "");
            appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
            appDialogHelper.getTitle()
                    .setText(this.fragment.getString(R.string.dialog_success));
            TextView messageView = appDialogHelper.getMessageView();
            Object result = this.result;
            Object message = null;
            // The message text is read reflectively from the result, when there is one.
            l1: {
                l2: {
                    if (result != null) {
                        int i4 = flowStep + 45;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        try {
                            if (i5 != 0) {
                                Object getter = ReflectionCache.cache.get(-148907706);
                                if (getter == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    getter = ((Class) ReflectionCache.resolveClass((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40,
                                            -16766470 - Color.rgb(0, 0, 0),
                                            (char) (56792 - View.MeasureSpec.getSize(0))))
                                            .getMethod("dispatchDisplayHint", null);
                                    ReflectionCache.cache.put(-148907706, getter);
                                }
                                Object value = ((Method) getter).invoke(result, null);
                                if (value != null) {
                                    Object textGetter = ReflectionCache.cache.get(-1301974744);
                                    if (textGetter == null) {
                                        textGetter = ((Class) ReflectionCache.resolveClass(61
                                                - KeyEvent.keyCodeFromString(""), View.MeasureSpec.getMode(0) + 10787,
                                                (char) Color.blue(0))).getMethod("startPreview", null);
                                        ReflectionCache.cache.put(-1301974744, textGetter);
                                    }
                                    message = ((Method) textGetter).invoke(value, null);
                                    break l1;
                                }
                                break l2;
                            }
                            Object getter = ReflectionCache.cache.get(-148907706);
                            if (getter == null) {
                                int i6 = KeyEvent.getDeadChar(0, 0) + 41;
                                int i7 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10746;
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.resolveClass(i6, i7,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56792)))
                                        .getMethod("dispatchDisplayHint", null);
                                ReflectionCache.cache.put(-148907706, getter);
                            }
                            ((Method) getter).invoke(result, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        throw null;
                    }
                }
                int i2 = flowCounter + 27;
                flowStep = i2 % 128;
                int i3 = i2 % 2;
            }
            messageView.setText((CharSequence) message);
            appDialogHelper.getPositiveButton()
                    .setText(this.fragment.getString(R.string.done));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    (Function0) new BundlesOffersFragment$setupTunukiwaObservers$1$3$1$1(appDialogHelper)}, -1908935808,
                    1908935811, System.identityHashCode(appDialogHelper));
            int i8 = flowCounter + 107;
            flowStep = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 89 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
