package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.graphics.PointF;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import shared.RuntimeClassLoader;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0'\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\r\n\0\n\u0002\u0010\b\n\u0002\b\u0006*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016J*\u0010\u0006\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\nH\u0016J*\u0010\r\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\nH\u0016\u00a8\u0006\u000f\u00b8\u0006\u0010"}, d2 = {"androidx/core/widget/TextViewKt$addTextChangedListener$textWatcher$1", "Landroid/text/TextWatcher;", "afterTextChanged", "", "s", "Landroid/text/Editable;", "beforeTextChanged", "text", "", "start", "", "count", "after", "onTextChanged", "before", "core-ktx_release", "androidx/core/widget/TextViewKt$doAfterTextChanged$$inlined$addTextChangedListener$default$1"})
public final class ShareHomePlusFragment$setTextValidators$lambda$6$$inlined$doAfterTextChanged$1 implements TextWatcher {
    // Counters driving the opaque branch checks.
    private static int flowState;
    private static int flowSeed = 1;
    private ShareHomePlusFragment fragment;

    public ShareHomePlusFragment$setTextValidators$lambda$6$$inlined$doAfterTextChanged$1(ShareHomePlusFragment shareHomePlusFragment) {
        this.fragment = shareHomePlusFragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = flowSeed + 99;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 47 / 0;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = flowSeed + 11;
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            int i = 2 % 2;
            int i2 = flowState + 35;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            boolean z = true;
            if (editable != null) {
                if (((CharSequence) editable).length() != 0) {
                    z = false;
                }
            }
            if (z) {
                ShareHomePlusFragment.getViewModel(this.fragment).getPhoneNumberError().setValue(null);
            } else {
                String valueOf = editable.toString();
                Object entered;
                try {
                    Object[] objArr = new Object[]{valueOf};
                    Object obj = RuntimeClassLoader.methodCache.get(-1016100058);
                    if (obj == null) {
                        obj = ((Class) RuntimeClassLoader.loadClass(TextUtils.getTrimmedLength("") + 23, (ViewConfiguration.getScrollBarSize() >> 8) + 74969, (char) (39817 - MotionEvent.axisFromString("")))).getMethod("ManageDIYViewModelmanageHomeDIYFeature2", new Class[]{String.class});
                        RuntimeClassLoader.methodCache.put(-1016100058, obj);
                    }
                    entered = ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object session = this.fragment.getUserSession();
                Object own;
                try {
                    Object getter = RuntimeClassLoader.methodCache.get(-500625992);
                    if (getter == null) {
                        getter = ((Class) RuntimeClassLoader.loadClass(50 - TextUtils.getOffsetBefore("", 0), 37710 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (31887 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", new Class[0]);
                        RuntimeClassLoader.methodCache.put(-500625992, getter);
                    }
                    Object[] args = new Object[]{((Method) getter).invoke(session, new Object[0])};
                    Object method = RuntimeClassLoader.methodCache.get(-1016100058);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int trimmedLength = 23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int id = TextUtils.getTrimmedLength("") + 74969;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) RuntimeClassLoader.loadClass(trimmedLength, id, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 39818))).getMethod("ManageDIYViewModelmanageHomeDIYFeature2", new Class[]{String.class});
                        RuntimeClassLoader.methodCache.put(-1016100058, method);
                    }
                    own = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (Intrinsics.areEqual(entered, own)) {
                    int i4 = flowSeed + 15;
                    flowState = i4 % 128;
                    if (i4 % 2 != 0) {
                        ShareHomePlusFragment.getViewModel(this.fragment).getPhoneNumberError().setValue(R.string.please_enter_mobilenumber_not_yours_for_homeplus);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ShareHomePlusFragment.getViewModel(this.fragment).getPhoneNumberError().setValue(R.string.please_enter_mobilenumber_not_yours_for_homeplus);
                    return;
                } else {
                    ShareHomePlusFragment.getViewModel(this.fragment).getPhoneNumberError().setValue(null);
                }
            }
            this.fragment.onPhoneNumberChanged(String.valueOf(editable));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
