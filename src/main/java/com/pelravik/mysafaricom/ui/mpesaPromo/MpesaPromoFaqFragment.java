package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.ui.mpesaPromo.adapter.MpesaPromoFaqAdapter;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Lazy;
import o.LazyKt;
import kotlin.LazyThreadSafetyMode;
import shared.MethodResolver;
import kotlin.jvm.internal.Reflection;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0013", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesaPromo/MpesaPromoFaqFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentMpesaPromoFaqsBinding;", "mpesaPromoViewModel", "Lcom/pelravik/mysafaricom/ui/mpesaPromo/MpesaPromoViewModel;", "getMpesaPromoViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesaPromo/MpesaPromoViewModel;", "mpesaPromoViewModel$delegate", "Lkotlin/Lazy;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MpesaPromoFaqFragment extends Hilt_MpesaPromoFaqFragment {
    private static int counterA;
    private static int counterB = 1;
    private ViewDataBinding binding;
    private final Lazy mpesaPromoViewModel;

    public MpesaPromoFaqFragment() {
        Function0<Fragment> function0 = new FragmentOwnerLambda(this);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerLambda(function0));
        this.mpesaPromoViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MpesaPromoViewModel.class), new ViewModelStoreLambda(lazy), new CreationExtrasLambda(lazy), new ViewModelFactoryLambda(this, lazy));
    }

    private final MpesaPromoViewModel getViewModel() {
        int i = 2 % 2;
        int i2 = counterA + 89;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            MpesaPromoViewModel value = (MpesaPromoViewModel) this.mpesaPromoViewModel.getValue();
            throw null;
        }
        MpesaPromoViewModel value = (MpesaPromoViewModel) this.mpesaPromoViewModel.getValue();
        int i3 = counterB + 33;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(layoutInflater, "");
            ViewDataBinding viewDataBinding;
            // The binding is inflated through a factory method resolved by reflection
            try {
                Object[] objArr = {layoutInflater, viewGroup, false};
                Object obj2 = MethodResolver.methodCache.get(-701808240);
                if (obj2 == null) {
                    Class cls = (Class) MethodResolver.resolveClass(32 - (ViewConfiguration.getWindowTouchSlop() >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 109869, (char) (View.MeasureSpec.getSize(0) + 36555));
                    Class<?>[] clsArr = new Class[3];
                    clsArr[2] = Boolean.TYPE;
                    clsArr[1] = ViewGroup.class;
                    clsArr[0] = LayoutInflater.class;
                    obj2 = cls.getMethod("aJc_", clsArr);
                    MethodResolver.methodCache.put(-701808240, obj2);
                }
                Object obj = ((Method) obj2).invoke(null, objArr);
                viewDataBinding = (ViewDataBinding) obj;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Intrinsics.checkNotNullExpressionValue(viewDataBinding, "");
            this.binding = viewDataBinding;
            MpesaPromoFaqAdapter mpesaPromoFaqAdapter = new MpesaPromoFaqAdapter();
            mpesaPromoFaqAdapter.setItems(getViewModel().getFaqs());
            ViewDataBinding viewDataBinding2 = this.binding;
            if (viewDataBinding2 == null) {
                int i2 = counterB + 25;
                counterA = i2 % 128;
                int i5 = i2 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding2 = null;
            }
            viewDataBinding2.setLifecycleOwner(getViewLifecycleOwner());
            // The RecyclerView is read from the binding through a reflectively resolved field
            RecyclerView recyclerView = (RecyclerView) ((Class) MethodResolver.resolveClass(32 - TextUtils.indexOf("", "", 0), TextUtils.getCapsMode("", 0, 0) + 109869, (char) (36555 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))).getField("getDrawableState").get(viewDataBinding2);
            requireContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            int i6 = 32 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int i7 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 109869;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ((RecyclerView) ((Class) MethodResolver.resolveClass(i6, i7, (char) ((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 36554))).getField("getDrawableState").get(viewDataBinding2)).setAdapter(mpesaPromoFaqAdapter);
            ViewDataBinding viewDataBinding3 = this.binding;
            if (viewDataBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding3 = null;
            }
            View root = viewDataBinding3.getRoot();
            int i3 = counterB + 87;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return root;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
