package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.AddRemoveSecureNet;

import java.lang.reflect.Method;
import java.util.Collection;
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
final class SecureNoHandler extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int flowMirror;
    private static int flowState = 1;
    private FibrePaymentFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        handleSecureNo(obj);
        Unit unit = Unit.INSTANCE;
        int i3 = flowMirror + 5;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    SecureNoHandler(FibrePaymentFragment fibrePaymentFragment) {
        super(1);
        this.fragment = fibrePaymentFragment;
    }

    private void handleSecureNo(Object obj) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(obj, "");
            String phoneNumber = FibrePaymentFragment.getPhoneNumber(this.fragment);
            if (phoneNumber == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                phoneNumber = null;
            }
            // Binding views are read by reflection from the generated binding class.
            if (zzkg.startPreview((CharSequence) phoneNumber, (CharSequence) AddRemoveSecureNet.NET.getValue(), false)) {
                String fullText = FibrePaymentFragment.getPhoneNumber(this.fragment);
                if (fullText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    fullText = null;
                }
                String firstWord = ((String[]) ((Collection) zzkg.dispatchDisplayHint((CharSequence) fullText, new String[]{" "},
                        false, 0)).toArray(new String[0]))[0];
                ViewDataBinding binding = FibrePaymentFragment.getBinding(this.fragment);
                if (binding == null) {
                    int i1 = flowState + 23;
                    flowMirror = i1 % 128;
                    if (i1 % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int i2 = 18 / 0;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    binding = null;
                }
                ((TextView) ((Class) ReflectionHelper.resolveClass(KeyEvent.normalizeMetaState(0)
                        + 42, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 112091,
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setMaxEms").get(binding))
                        .setText(firstWord);
            } else {
                ViewDataBinding binding = FibrePaymentFragment.getBinding(this.fragment);
                if (binding == null) {
                    int i1 = flowState + 33;
                    flowMirror = i1 % 128;
                    int i2 = i1 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                TextView label = (TextView) ((Class) ReflectionHelper.resolveClass(ExpandableListView.getPackedPositionType(0L)
                        + 42, 112091 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.getDefaultSize(0, 0)))
                        .getField("setMaxEms").get(binding);
                String fullText = FibrePaymentFragment.getPhoneNumber(this.fragment);
                if (fullText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    fullText = null;
                }
                label.setText(fullText);
            }
            FibrePaymentFragment paymentFragment = this.fragment;
            ViewDataBinding binding = FibrePaymentFragment.getBinding(paymentFragment);
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            String enteredText = String.valueOf(((EditText) ((Class) ReflectionHelper.resolveClass(42
                    - View.combineMeasuredStates(0, 0), 112091 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setMaxEms").get(binding))
                    .getText());
            String accountNumber = FibrePaymentFragment.getAccountNumber(this.fragment);
            if (accountNumber == null) {
                int i1 = flowState + 91;
                flowMirror = i1 % 128;
                if (i1 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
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
            int i1 = MotionEvent.axisFromString("") + 43;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            String selectedName = String.valueOf(((EditText) ((Class) ReflectionHelper.resolveClass(i1,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 112090, (char) Color.red(0)))
                    .getField("setMaxEms").get(inputBinding)).getText());
            List<FibrePackageDetail> list = this.fragment.getPackageList();
            Intrinsics.checkNotNull(list);
            Iterator iterator = ((Iterable) list).iterator();
            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (!Intrinsics.areEqual((Object) ((FibrePackageDetail) match)
                        .getPackageName(), (Object) selectedName)) {
                    continue;
                }
                int i2 = flowMirror + 125;
                flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 3 / 4;
                }
                break;
            }
            FibrePackageDetail detail = (FibrePackageDetail) match;
            FibrePaymentFragment selectionFragment = this.fragment;
            String packageValue;
            if (detail == null || (packageValue = detail.getPackageValue()) == null) {
                packageValue = this.fragment.getDefaultPackageValue();
            }
            selectionFragment.setSelectedPackageValue(packageValue);
            FibrePaymentFragment valueFragment = this.fragment;
            valueFragment.applyPackageValue(valueFragment.getDefaultPackageValue());
            ViewDataBinding switchBinding = FibrePaymentFragment.getBinding(this.fragment);
            if (switchBinding == null) {
                int i2 = flowMirror + 103;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                switchBinding = null;
            }
            ((CompoundButton) ((Class) ReflectionHelper.resolveClass((android.os.Process.myTid()
                    >> 22) + 42, 112091 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("DeviceDataUsageViewModel_HiltModules")
                    .get(switchBinding)).setChecked(true);
            Throwable error;
            track: {
                Object nameParams;
                try {
                    Object nameGetter = ReflectionHelper.methodCache.get(1285562699);
                    if (nameGetter == null) {
                        int i2 = 27 - ExpandableListView.getPackedPositionChild(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        nameGetter = ((Class) ReflectionHelper.resolveClass(i2,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8831,
                                (char) (Color.argb(0, 0, 0, 0) + 16597))).getMethod("cancel", null);
                        ReflectionHelper.methodCache.put(1285562699, nameGetter);
                    }
                    nameParams = ((Method) nameGetter).invoke(obj, null);
                } catch (Throwable caught) {
                    error = caught;
                    break track;
                }
                ((Map) nameParams).put("item_name", "REMOVE_SECURE_NET");
                Object flagParams;
                try {
                    Object flagGetter = ReflectionHelper.methodCache.get(1285562699);
                    if (flagGetter == null) {
                        int i2 = 27 - TextUtils.indexOf("", '0', 0);
                        float length = PointF.length(0.0F, 0.0F);
                        flagGetter = ((Class) ReflectionHelper.resolveClass(i2,
                                8832 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (16597 - (android.os.Process.myTid() >> 22)))).getMethod("cancel", null);
                        ReflectionHelper.methodCache.put(1285562699, flagGetter);
                    }
                    flagParams = ((Method) flagGetter).invoke(obj, null);
                } catch (Throwable caught) {
                    error = caught;
                    break track;
                }
                ((Map) flagParams).put("HomeFibre.PaymentDetails.SecureNo", "1");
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
