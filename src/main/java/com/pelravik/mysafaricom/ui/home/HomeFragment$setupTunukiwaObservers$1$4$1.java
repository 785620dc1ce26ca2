package com.pelravik.mysafaricom.ui.home;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n¢\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class HomeFragment$setupTunukiwaObservers$1$4$1 extends Lambda implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private HomeFragment fragment;
    private Object messageHolder;

    private void configureDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            int i2 = branchSeed + 83;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(appDialogHelper, "");
            appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
            appDialogHelper.getTitle().setText((CharSequence) this.fragment.resolveString(R.string.dialog_success));
            appDialogHelper.getTitle().setGravity(Gravity.CENTER);
            TextView messageView = appDialogHelper.getMessageView();
            Object messageHolder = this.messageHolder;
            Object message = null;
            // The message text is read from the holder through cached reflective getters
            if (messageHolder != null) {
                try {
                    Object getter = ClassResolver.methodCache.get(-148907706);
                    if (getter == null) {
                        getter = ((Class) ClassResolver.resolve(41 - TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10746,
                                (char) (56792 - Color.blue(0)))).getMethod("dispatchDisplayHint", null);
                        ClassResolver.methodCache.put(-148907706, getter);
                    }
                    Object value = ((Method) getter).invoke(messageHolder, null);
                    if (value != null) {
                        int i6 = branchState + 81;
                        branchSeed = i6 % 128;
                        int i7 = i6 % 2;
                        if (i7 != 0) {
                            Object textGetter = ClassResolver.methodCache.get(-1301974744);
                            if (textGetter == null) {
                                int i8 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 61;
                                int i9 = 10787 - View.MeasureSpec.getMode(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                textGetter = ((Class) ClassResolver.resolve(i8, i9,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("startPreview", null);
                                ClassResolver.methodCache.put(-1301974744, textGetter);
                            }
                            message = ((Method) textGetter).invoke(value, null);
                        } else {
                            Object textGetter = ClassResolver.methodCache.get(-1301974744);
                            if (textGetter == null) {
                                int i8 = TextUtils.getCapsMode("", 0, 0) + 61;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                textGetter = ((Class) ClassResolver.resolve(i8,
                                        10787 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) View.resolveSize(0, 0))).getMethod("startPreview", null);
                                ClassResolver.methodCache.put(-1301974744, textGetter);
                            }
                            ((Method) textGetter).invoke(value, null);
                            throw null;
                        }
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            messageView.setText((CharSequence) message);
            appDialogHelper.getPositiveButton().setText((CharSequence) this.fragment.resolveString(R.string.done));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    (Function0) new HomeFragment$setupTunukiwaObservers$1$4$1$1(appDialogHelper)}, -1908935808, 1908935811,
                    System.identityHashCode(appDialogHelper));
            int i4 = branchSeed + 113;
            branchState = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 117;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        configureDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        int i4 = branchState + 85;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 89 / 0;
        }
        return unit;
    }

    HomeFragment$setupTunukiwaObservers$1$4$1(HomeFragment homeFragment, Object obj) {
        super(1);
        this.fragment = homeFragment;
        this.messageHolder = obj;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
