package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.AddRemoveSecureNet;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionHelper;
import o.zzkg;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class SecureYesHandler extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int flowState = 1;
    private static int flowMirror;
    private FibrePaymentFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowMirror + 107;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        handleSecureYes(obj);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    SecureYesHandler(FibrePaymentFragment fibrePaymentFragment) {
        super(1);
        this.fragment = fibrePaymentFragment;
    }

    private void handleSecureYes(Object obj) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 99;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(obj, "");
            String phoneNumber = FibrePaymentFragment.getPhoneNumber(this.fragment);
            if (phoneNumber == null) {
                int i3 = flowState + 19;
                flowMirror = i3 % 128;
                if (i3 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i4 = flowMirror + 19;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                phoneNumber = null;
            }
            // Binding views are read by reflection from the generated binding class.
            if (zzkg.startPreview((CharSequence) phoneNumber, (CharSequence) AddRemoveSecureNet.NET.getValue(), false)) {
                ViewDataBinding binding = FibrePaymentFragment.getBinding(this.fragment);
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                TextView label = (TextView) ((Class) ReflectionHelper.resolveClass(42
                        - View.MeasureSpec.getMode(0), 112091 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setMaxEms").get(binding);
                String currentText = FibrePaymentFragment.getPhoneNumber(this.fragment);
                if (currentText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentText = null;
                }
                label.setText(currentText);
            } else {
                ViewDataBinding binding = FibrePaymentFragment.getBinding(this.fragment);
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                TextView label = (TextView) ((Class) ReflectionHelper.resolveClass(42
                        - TextUtils.indexOf("", "", 0, 0), Color.red(0) + 112091, (char) TextUtils.indexOf("", "")))
                        .getField("setMaxEms").get(binding);
                String currentText = FibrePaymentFragment.getPhoneNumber(this.fragment);
                if (currentText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentText = null;
                }
                String secureNetLabel = AddRemoveSecureNet.SECURE_NET.getValue();
                label.setText(new StringBuilder().append(currentText).append(" ").append(secureNetLabel).toString());
                int i3 = flowState + 29;
                flowMirror = i3 % 128;
                int i4 = i3 % 2;
            }
            FibrePaymentFragment paymentFragment = this.fragment;
            ViewDataBinding binding = FibrePaymentFragment.getBinding(paymentFragment);
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            float maxVolume = AudioTrack.getMaxVolume();
            String enteredText = String.valueOf(((EditText) ((Class) ReflectionHelper.resolveClass(43
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    112090 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                    .getField("setMaxEms").get(binding)).getText());
            String accountNumber = FibrePaymentFragment.getAccountNumber(this.fragment);
            if (accountNumber == null) {
                int i3 = flowState + 111;
                flowMirror = i3 % 128;
                if (i3 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountNumber = null;
            }
            FibrePaymentFragment.updateSecureNet(paymentFragment,
                    !Intrinsics.areEqual((Object) enteredText, (Object) accountNumber));
            FibrePaymentFragment.callIndirect(new Object[]{this.fragment},
                    -2076448661, 2076448661, (int) System.currentTimeMillis());
            ViewDataBinding inputBinding = FibrePaymentFragment.getBinding(this.fragment);
            if (inputBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                inputBinding = null;
            }
            String selectedName = String.valueOf(((EditText) ((Class) ReflectionHelper.resolveClass(TextUtils.lastIndexOf("",
                    '0', 0) + 43, View.resolveSizeAndState(0, 0, 0) + 112091,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setMaxEms").get(inputBinding))
                    .getText());
            List<FibrePackageDetail> list = this.fragment.getPackageList();
            Intrinsics.checkNotNull(list);
            Iterator iterator = ((Iterable) list).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                int i3 = flowState + 5;
                flowMirror = i3 % 128;
                if (i3 % 2 != 0) {
                    Intrinsics.areEqual((Object) ((FibrePackageDetail) iterator.next())
                            .getPackageName(), (Object) selectedName);
                    ((Object) null).hashCode();
                    throw null;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual((Object) ((FibrePackageDetail) match)
                    .getPackageName(), (Object) selectedName));
            FibrePackageDetail detail = (FibrePackageDetail) match;
            FibrePaymentFragment selectionFragment = this.fragment;
            String packageValue;
            if (detail != null) {
                int i3 = flowState + 47;
                flowMirror = i3 % 128;
                int i4 = i3 % 2;
                packageValue = detail.getPackageValue();
                if (packageValue == null) {
                    packageValue = this.fragment.getDefaultPackageValue();
                }
            } else {
                packageValue = this.fragment.getDefaultPackageValue();
            }
            selectionFragment.setSelectedPackageValue(packageValue);
            FibrePaymentFragment valueFragment = this.fragment;
            valueFragment.applyPackageValue(valueFragment.getDefaultPackageValue());
            ViewDataBinding switchBinding = FibrePaymentFragment.getBinding(this.fragment);
            if (switchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                switchBinding = null;
            }
            ((CompoundButton) ((Class) ReflectionHelper.resolveClass(android.os.Process.getGidForName("")
                    + 43, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 112091,
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                    .getField("setSelectedChildViewEnabled").get(switchBinding)).setChecked(true);
            Throwable error;
            track: {
                Object nameParams;
                try {
                    Object nameGetter = ReflectionHelper.methodCache.get(1285562699);
                    if (nameGetter == null) {
                        int i3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
                        int i4 = 8832 - (ViewConfiguration.getTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        nameGetter = ((Class) ReflectionHelper.resolveClass(i3, i4,
                                (char) (16598
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("cancel", null);
                        ReflectionHelper.methodCache.put(1285562699, nameGetter);
                    }
                    nameParams = ((Method) nameGetter).invoke(obj, null);
                } catch (Throwable caught) {
                    error = caught;
                    break track;
                }
                ((Map) nameParams).put("item_name", "ADD_SECURE_NET");
                Object flagParams;
                try {
                    Object flagGetter = ReflectionHelper.methodCache.get(1285562699);
                    if (flagGetter == null) {
                        flagGetter = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 28, 8832 - TextUtils.getOffsetBefore("", 0), (char) (Color.blue(0) + 16597)))
                                .getMethod("cancel", null);
                        ReflectionHelper.methodCache.put(1285562699, flagGetter);
                    }
                    flagParams = ((Method) flagGetter).invoke(obj, null);
                } catch (Throwable caught) {
                    error = caught;
                    break track;
                }
                ((Map) flagParams).put("HomeFibre.PaymentDetails.SecureYes", "1");
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
