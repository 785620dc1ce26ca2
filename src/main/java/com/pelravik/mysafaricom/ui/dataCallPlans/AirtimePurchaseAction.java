package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.Logger;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class AirtimePurchaseAction extends Lambda implements Function0 {
    private static int flag = 1;
    private static int sequence;
    private BundlesNoExpiryFragment fragment;

    AirtimePurchaseAction(BundlesNoExpiryFragment bundlesNoExpiryFragment) {
        super(0);
        this.fragment = bundlesNoExpiryFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        flag = (sequence + 15) % 128;
        int sequence2 = flag;
        int i2 = sequence2 % 2;
        resetForm();
        Unit unit = Unit.INSTANCE;
        int i3 = sequence + 123;
        flag = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void resetForm() {
        try {
            int i = 2 % 2;
            sequence = (flag + 117) % 128;
            int flag2 = sequence;
            int i2 = flag2 % 2;
            // Dismiss the open dialog, clear the input field and move focus back to it
            Dialog progressDialog = this.fragment.getProgressDialog();
            if (progressDialog != null) {
                progressDialog.dismiss();
                sequence = (flag + 17) % 128;
                int i3 = sequence;
                int i4 = i3 % 2;
            }
            ViewDataBinding binding = this.fragment.getBinding();
            long threadTime = SystemClock.currentThreadTimeMillis();
            Editable editable = ((EditText) ((Class) ReflectionHelper.resolveClass(View.MeasureSpec.getSize(0) + 12, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 102201, (char) Color.red(0))).getField("setMaxEms").get(binding)).getText();
            if (editable != null) {
                sequence = (flag + 81) % 128;
                int i5 = sequence;
                int i6 = i5 % 2;
                editable.clear();
            }
            ((DataAndCallViewModel) BundlesNoExpiryFragment.dispatch(new Object[]{this.fragment}, 2033319948, -2033319940, (int) System.currentTimeMillis())).getInputLiveData().setValue("");
            ViewDataBinding binding2 = this.fragment.getBinding();
            ((View) ((Class) ReflectionHelper.resolveClass(12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0) + 102203, (char) Color.blue(0))).getField("setMaxEms").get(binding2)).requestFocus();
            BaseFragment baseFragment = this.fragment;
            Fragment fragmentHost = (Fragment) baseFragment;
            Object host = baseFragment.getHostObject();
            // Resolved methods are cached in ReflectionHelper.methodCache under fixed keys
            Throwable failure;
            reflectiveCall: {
                Object invoke;
                try {
                    Method method = (Method) ReflectionHelper.methodCache.get(133184372);
                    if (method == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.resolveClass(6 - ExpandableListView.getPackedPositionGroup(0L), 33314 - (android.os.Process.myPid() >> 22), (char) (24453 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))).getMethod("SendMoneyTabFragment_GeneratedInjector", new Class[0]);
                        ReflectionHelper.methodCache.put(133184372, method);
                    }
                    invoke = method.invoke(host, new Object[0]);
                } catch (Throwable e) {
                    failure = e;
                    break reflectiveCall;
                }
                Logger.logResult(invoke);
                BundlesNoExpiryFragment bundlesNoExpiryFragment3 = this.fragment;
                Object dispatch = BaseFragment.dispatch(new Object[]{bundlesNoExpiryFragment3}, -1213002926, 1213002933, System.identityHashCode(bundlesNoExpiryFragment3));
                Logger.logEvent("BundlesNoExpiryFragment", "");
                try {
                    Method method2 = (Method) ReflectionHelper.methodCache.get(327652777);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionHelper.resolveClass(19 - (android.os.Process.myTid() >> 22), 8759 - TextUtils.indexOf("", '0', 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("dispatchDisplayHint", new Class[]{String.class});
                        ReflectionHelper.methodCache.put(327652777, method2);
                    }
                    Object invoke2 = method2.invoke((Object) null, new Object[]{"BundlesNoExpiryFragment"});
                    Object[] objArr = {fragmentHost, invoke, dispatch, invoke2};
                    Method method3 = (Method) ReflectionHelper.methodCache.get(-1868869447);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionHelper.resolveClass(67 + TextUtils.getTrimmedLength(""), 6416 + TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("dispatchDisplayHint", new Class[]{Fragment.class, (Class) ReflectionHelper.resolveClass(13 + Color.argb(0, 0, 0, 0), 33487 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16)), (Class) ReflectionHelper.resolveClass(50 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), 37710 + (android.os.Process.myPid() >> 22), (char) (31888 - View.resolveSize(0, 0))), String.class});
                        ReflectionHelper.methodCache.put(-1868869447, method3);
                    }
                    method3.invoke((Object) null, objArr);
                } catch (Throwable e) {
                    failure = e;
                    break reflectiveCall;
                }
                int i7 = flag + 117;
                sequence = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Unwrap the reflective invocation failure
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
