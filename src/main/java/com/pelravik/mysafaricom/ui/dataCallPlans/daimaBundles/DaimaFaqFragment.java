package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles.adapter.DaimaFaqAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import shared.ReflectionCache;

@AndroidEntryPoint
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\f2\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0016"}, d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/daimaBundles/DaimaFaqFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentDaimaFaqBinding;", "daimaBundlesViewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/daimaBundles/DaimaBundlesViewModel;", "getDaimaBundlesViewModel", "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/daimaBundles/DaimaBundlesViewModel;", "daimaBundlesViewModel$delegate", "Lkotlin/Lazy;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class DaimaFaqFragment extends Hilt_DaimaFaqFragment {
    // Branch counters: evenCounter always holds an even value, oddCounter an odd one
    private static int evenCounter;
    private static int oddCounter = 1;
    private ViewDataBinding binding;
    private final Lazy daimaBundlesViewModelDelegate;
    
    public DaimaFaqFragment() {
        super();
        Fragment fragment = this;
        Function0 fragmentProducer = new DaimaFaqFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new DaimaFaqFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        daimaBundlesViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(DaimaBundlesViewModel.class),
                new DaimaFaqFragment$special$$inlined$viewModels$default$3(ownerDelegate),
                new DaimaFaqFragment$special$$inlined$viewModels$default$4(ownerDelegate),
                new DaimaFaqFragment$special$$inlined$viewModels$default$5(fragment, ownerDelegate));
    }
    
    private final DaimaBundlesViewModel getDaimaBundlesViewModel() {
        int zero = 2 % 2;
        int next = evenCounter + 107;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            daimaBundlesViewModelDelegate.getValue();
            throw null;
        }
        DaimaBundlesViewModel value = (DaimaBundlesViewModel) daimaBundlesViewModelDelegate.getValue();
        int after = evenCounter + 79;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 29 / 0;
        }
        return value;
    }
    
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = evenCounter + 15;
        oddCounter = next % 128;
        int parity = next % 2;
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_daima_faq, container, false);
        binding = inflated;
        return inflated.getRoot();
    }
    
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onViewCreated(view, savedInstanceState);
            ViewDataBinding currentBinding = binding;
            currentBinding.setLifecycleOwner(getViewLifecycleOwner());
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The binding's RecyclerView is read through its field "indexOfChild"
            RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionCache.decode(32
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    TextUtils.indexOf("", '0') + 104009, (char) TextUtils.getOffsetBefore("", 0)))
                    .getField("indexOfChild").get(currentBinding);
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            int length = 31 - TextUtils.getOffsetBefore("", 0);
            int key = View.MeasureSpec.getMode(0) + 104008;
            long uptimeMillis = SystemClock.uptimeMillis();
            ((RecyclerView) ((Class) ReflectionCache.decode(length, key,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getField("indexOfChild")
                    .get(currentBinding))
                    .setAdapter(new DaimaFaqAdapter(getDaimaBundlesViewModel().getDaimaFaqItems()));
            int after = evenCounter + 23;
            oddCounter = after % 128;
            if (after % 2 == 0) {
                int trap = 21 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
