package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.adapter.NyakuaAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Lazy;
import o.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.internal.Reflection;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0013", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataBonus/DataBonusHowItWorksFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentDataBonusHowItWorksBinding;", "viewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataBonus/DataBonusViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataBonus/DataBonusViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class DataBonusHowItWorksFragment extends Hilt_DataBonusHowItWorksFragment {
    private static int stateA = 1;
    private static int stateB;
    private ViewDataBinding binding;
    private final Lazy viewModel$delegate;

    public DataBonusHowItWorksFragment() {
        Fragment $this$viewModels$default$iv = (Fragment) this;
        Function0<Fragment> function0 = (Function0) new DataBonusHowItWorksFragment$special$$inlined$viewModels$default$1($this$viewModels$default$iv);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new DataBonusHowItWorksFragment$special$$inlined$viewModels$default$2(function0));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy($this$viewModels$default$iv, Reflection.getOrCreateKotlinClass(DataBonusViewModel.class), (Function0) new DataBonusHowItWorksFragment$special$$inlined$viewModels$default$3(lazy), (Function0) new DataBonusHowItWorksFragment$special$$inlined$viewModels$default$4(lazy), (Function0) new DataBonusHowItWorksFragment$special$$inlined$viewModels$default$5($this$viewModels$default$iv, lazy));
    }

    private final DataBonusViewModel getViewModel() {
        int i = 2 % 2;
        int i2 = stateA + 63;
        stateB = i2 % 128;
        DataBonusViewModel value;
        if (i2 % 2 != 0) {
            value = (DataBonusViewModel) this.viewModel$delegate.getValue();
            int i3 = 7 / 0;
        } else {
            value = (DataBonusViewModel) this.viewModel$delegate.getValue();
        }
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(inflater, "");
            ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_data_bonus_how_it_works, container, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            ViewDataBinding inflate2 = (ViewDataBinding) inflate;
            this.binding = inflate;
            ViewDataBinding viewDataBinding = null;
            if (inflate == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                inflate = null;
            }
            DataBonusViewModel viewModel = getViewModel();
            Throwable failure;
            setup: {
                // Looks up the binding's view model setter reflectively and caches it.
                try {
                    Object[] args = {viewModel};
                    Object setter = ReflectionCache.entries.get(1944766827);
                    if (setter == null) {
                        int classKey = AndroidCharacter.getMirror('0') - 23;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        setter = ((Class) ReflectionCache.resolveClass(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 104173,
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("dispatchDisplayHint", DataBonusViewModel.class);
                        ReflectionCache.entries.put(1944766827, setter);
                    }
                    ((Method) setter).invoke(inflate, args);
                } catch (Throwable e) {
                    failure = e;
                    break setup;
                }
                ViewDataBinding lifecycleBinding = this.binding;
                if (lifecycleBinding == null) {
                    int i1 = stateB + 7;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    lifecycleBinding = null;
                }
                lifecycleBinding.setLifecycleOwner(getViewLifecycleOwner());
                ViewDataBinding listBinding = this.binding;
                if (listBinding == null) {
                    int i1 = stateA + 115;
                    stateB = i1 % 128;
                    if (i1 % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    listBinding = null;
                }
                RecyclerView $this$setup$iv$iv = (RecyclerView) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 25, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 104174,
                        (char) TextUtils.indexOf("", ""))).getField("getDrawableState").get(listBinding);
                DataBonusViewModel viewModel2;
                $this$setup$iv$iv.setAdapter((RecyclerView.Adapter) new NyakuaAdapter((ArrayList) DataBonusViewModel.getItems(new Object[]{viewModel2 = getViewModel()},
                        -1864586015, 1864586015, System.identityHashCode(viewModel2))));
                // Builds the list's item decoration reflectively and caches its constructor.
                Object newInstance;
                try {
                    Object[] constructorArgs = {24};
                    Object cachedConstructor = ReflectionCache.entries.get(1982074115);
                    if (cachedConstructor == null) {
                        int classKey = 45 - Gravity.getAbsoluteGravity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cachedConstructor = ((Class) ReflectionCache.resolveClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6548,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getDeclaredConstructor(int.class);
                        ReflectionCache.entries.put(1982074115, cachedConstructor);
                    }
                    newInstance = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    failure = e;
                    break setup;
                }
                $this$setup$iv$iv.addItemDecoration((RecyclerView.ItemDecoration) newInstance);
                ViewDataBinding rootBinding = this.binding;
                if (rootBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    viewDataBinding = rootBinding;
                }
                return viewDataBinding.getRoot();
            }
            // Reflective failures are rethrown as their underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
