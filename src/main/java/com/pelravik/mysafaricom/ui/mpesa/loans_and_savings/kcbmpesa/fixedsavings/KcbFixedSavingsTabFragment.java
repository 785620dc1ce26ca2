package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit.KcbFixedDepositFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings.KcbTargetSavingsFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import shared.ReflectionCache;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pelravik.commons.ui.adapter.ViewPagerFragmentAdapter;

@Metadata(d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\b\u0010\u0006\u001a\u00020\u0005H\u0002\u00a8\u0006\u0007"}, d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/kcbmpesa/fixedsavings/KcbFixedSavingsTabFragment;", "Lcom/pelravik/commons/ui/base/BaseTabFragment;", "Lcom/pelravik/mysafaricom/databinding/FragmentTabViewpager2Binding;", "()V", "onInitDataBinding", "", "setupViewPagerAdapter", "com.example.app-v1.23.0.8(12308)_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class KcbFixedSavingsTabFragment extends Hilt_KcbFixedSavingsTabFragment<ViewDataBinding> {
    private static int sequenceA = 1;
    private static int sequenceB;

    @Override
    public final void onInitDataBinding() {
        int i = 2 % 2;
        int i2 = sequenceA + 105;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        setupViewPagerAdapter();
        if (i3 != 0) {
            int i4 = 95 / 0;
        }
    }

    private final void setupViewPagerAdapter() {
        try {
            int i = 2 % 2;
            FragmentManager fragmentHost = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentHost, "");
            Lifecycle lifecycle = getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, "");
            Throwable error;
            failed: {
                ViewPagerFragmentAdapter adapter;
                // Classes and members are resolved reflectively and cached by id.
                try {
                    Object[] args = {fragmentHost, lifecycle};
                    Object member = ReflectionCache.memberCache.get(2023767798);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0,
                                0) + 40, 4566 - Color.green(0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getDeclaredConstructor(FragmentManager.class, Lifecycle.class);
                        ReflectionCache.memberCache.put(2023767798, member);
                    }
                    adapter = (ViewPagerFragmentAdapter) ((Constructor) member).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                setAdapter(adapter);
                ViewPagerFragmentAdapter fixedDepositAdapter = getAdapter();
                Fragment fixedDepositPage = new KcbFixedDepositFragment();
                try {
                    Object[] args = {fixedDepositPage};
                    Object member = ReflectionCache.memberCache.get(291246533);
                    if (member == null) {
                        int i1 = 40 - TextUtils.getCapsMode("", 0, 0);
                        int i2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4566;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        member = ((Class) ReflectionCache.resolveClass(i1, i2,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("cancel", Fragment.class);
                        ReflectionCache.memberCache.put(291246533, member);
                    }
                    ((Method) member).invoke(fixedDepositAdapter, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ViewPagerFragmentAdapter targetSavingsAdapter = getAdapter();
                Fragment targetSavingsPage = new KcbTargetSavingsFragment();
                try {
                    Object[] args = {targetSavingsPage};
                    Object member = ReflectionCache.memberCache.get(291246533);
                    if (member == null) {
                        int i1 = 40 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i2 = 4566 - TextUtils.getOffsetBefore("", 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        member = ((Class) ReflectionCache.resolveClass(i1, i2,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("cancel", Fragment.class);
                        ReflectionCache.memberCache.put(291246533, member);
                    }
                    ((Method) member).invoke(targetSavingsAdapter, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ViewDataBinding binding = getBinding();
                int i1 = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((ViewPager2) ((Class) ReflectionCache.resolveClass(i1,
                        117068 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setIconSize")
                        .get(binding)).setAdapter((RecyclerView.Adapter) getAdapter());
                ViewDataBinding tabBinding = getBinding();
                TabLayout tabStrip = (TabLayout) ((Class) ReflectionCache.resolveClass(7
                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 117067,
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("indexOfChild").get(tabBinding);
                ViewDataBinding pagerBinding = getBinding();
                ViewPager2 pager = (ViewPager2) ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                        + 8, 117067 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (Color.rgb(0, 0, 0) + 16777216))).getField("setIconSize").get(pagerBinding);
                KcbFixedSavingsTabConfigurator configurator = new KcbFixedSavingsTabConfigurator(this);
                new TabLayoutMediator(tabStrip, pager, configurator).attach();
                int i2 = sequenceA + 55;
                sequenceB = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void setTabTitle(KcbFixedSavingsTabFragment kcbFixedSavingsTabFragment, TabLayout.Tab tab, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullExpressionValue(kcbFixedSavingsTabFragment, "");
        Intrinsics.checkNotNullExpressionValue(tab, "");
        if (i != 0) {
            if (i == 1) {
                int i3 = sequenceB + 45;
                sequenceA = i3 % 128;
                int i4 = i3 % 2;
                tab.setText(kcbFixedSavingsTabFragment.getString(R.string.target_saving));
                return;
            }
        } else {
            tab.setText(kcbFixedSavingsTabFragment.getString(R.string.fixed_deposit));
            int i5 = sequenceA + 119;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    public static void applyTabTitle(KcbFixedSavingsTabFragment kcbFixedSavingsTabFragment, TabLayout.Tab tab, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceB + 87;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        setTabTitle(kcbFixedSavingsTabFragment, tab, i);
        if (i4 == 0) {
            throw null;
        }
        int i5 = sequenceB + 81;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
