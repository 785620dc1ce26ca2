package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent.WithdrawAgentFragment;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm.WithdrawAtmFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import shared.ClassLookup;

@kotlin.Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001b\u0010\t\u001a\u00020\n8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u001b", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/withdrawcash/WithdrawCashFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseTabFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentWithdrawCashBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentWithdrawCashBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentWithdrawCashBinding;)V", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/withdrawcash/WithdrawCashViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/withdrawcash/WithdrawCashViewModel;", "viewModel$delegate",
        "Lkotlin/Lazy;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setupViewPager", "",
        "viewPager", "Landroidx/viewpager/widget/ViewPager;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class WithdrawCashFragment extends com.pelravik.mysafaricom.ui.mpesa.withdrawcash.Hilt_WithdrawCashFragment {
    private static int tempState = 0;
    private static int state = 1;
    private ViewDataBinding binding;
    private final Lazy viewModel$delegate;

    public WithdrawCashFragment() {
        Fragment fragment = this;
        Function0 fragmentProducer = new WithdrawCashFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new WithdrawCashFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(WithdrawCashViewModel.class),
                (Function0) new WithdrawCashFragment$special$$inlined$viewModels$default$3(owner),
                (Function0) new WithdrawCashFragment$special$$inlined$viewModels$default$4(owner),
                (Function0) new WithdrawCashFragment$special$$inlined$viewModels$default$5(fragment, owner));
    }

    private ViewDataBinding getBinding() {
        int unused = 2 % 2;
        int current = WithdrawCashFragment.state;
        int next = current + 115;
        tempState = next % 128;
        ViewDataBinding binding;
        if (next % 2 != 0) {
            binding = this.binding;
            int trap = 44 / 0;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        } else {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        }
        current++;
        tempState = current % 128;
        if (current % 2 != 0) {
            int trap = 47 / 0;
        }
        return binding;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int next = state + 83;
            tempState = next % 128;
            int parity = next % 2;
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw_cash, container,
                    false);
            setBinding(inflated);
            // Binding fields are looked up reflectively by name on a class resolved at runtime.
            ViewDataBinding pagerBinding = getBinding();
            ViewPager viewPager = (ViewPager) ((Class) ClassLookup.find(Color.red(0)
                    + 15, 118760 - ImageFormat.getBitsPerPixel(0), (char) (47945 - TextUtils.getOffsetBefore("", 0))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(pagerBinding);
            setTabs(viewPager);
            setupViewPager(getTabs());
            ViewDataBinding tabsBinding = getBinding();
            ((TabLayout) ((Class) ClassLookup.find((ViewConfiguration.getWindowTouchSlop()
                    >> 8) + 15, View.getDefaultSize(0, 0) + 118761, (char) (Color.green(0) + 47945)))
                    .getField("getDrawableState").get(tabsBinding)).setupWithViewPager(getTabs());
            View root = getBinding().getRoot();
            int after = tempState + 71;
            state = after % 128;
            if (after % 2 == 0) {
                int trap = 14 / 0;
            }
            return root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void setupViewPager(ViewPager viewPager) {
        int unused = 2 % 2;
        FragmentManager fragmentManager = getChildFragmentManager();
        setViewPagerAdapter(new ViewPagerAdapter(fragmentManager));
        ViewPagerAdapter agentAdapter = getViewPagerAdapter();
        Fragment agentFragment = new WithdrawAgentFragment();
        String agentTitle = getString(R.string.from_agent);
        agentAdapter.addFragment(agentFragment, agentTitle);
        ViewPagerAdapter atmAdapter = getViewPagerAdapter();
        Fragment atmFragment = new WithdrawAtmFragment();
        String atmTitle = getString(R.string.from_atm);
        atmAdapter.addFragment(atmFragment, atmTitle);
        viewPager.setAdapter((PagerAdapter) getViewPagerAdapter());
        int next = tempState + 65;
        state = next % 128;
        int parity = next % 2;
    }

    private void setBinding(ViewDataBinding binding) {
        int unused = 2 % 2;
        int next = tempState + 71;
        state = next % 128;
        int parity = next % 2;
        this.binding = binding;
        int after = state + 99;
        tempState = after % 128;
        int afterParity = after % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
