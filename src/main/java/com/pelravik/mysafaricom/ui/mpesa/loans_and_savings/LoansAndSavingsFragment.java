package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.KcbMpesaFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.MshwariFragment;

import java.lang.reflect.Method;

import kotlin.Metadata;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.SurfaceCombination;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.PagerAdapter;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J$\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J\u0018\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0014H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/LoansAndSavingsFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "adapter", "Lcom/pelravik/mysafaricom/ui/adapters/ViewPagerAdapter;", "viewBinding", "Lcom/pelravik/mysafaricom/databinding/FragmentLoansAndSavingsBinding;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setupViewPager", "", "viewPager", "Landroidx/viewpager/widget/ViewPager;", "tabLayout", "Lcom/google/android/material/tabs/TabLayout;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class LoansAndSavingsFragment extends Hilt_LoansAndSavingsFragment {
    private static int sIndex = 1;
    private static int sNextIndex;
    private ViewPagerAdapter adapter;
    private ViewDataBinding viewBinding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(inflater, "");
            ViewDataBinding rootBinding;
            ViewDataBinding binding;
            try {
                Object[] inflateArgs = new Object[3];
                inflateArgs[2] = false;
                inflateArgs[1] = container;
                inflateArgs[0] = inflater;
                // The binding is created through a reflectively resolved method that is cached after the first lookup.
                Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1726260585);
                if (cached == null) {
                    cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(14 - ExpandableListView.getPackedPositionChild(0L), 108920 - ExpandableListView.getPackedPositionChild(0L), (char) (25132 - TextUtils.indexOf("", '0', 0)))).getMethod("aIU_", LayoutInflater.class, ViewGroup.class, boolean.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1726260585, cached);
                }
                Method inflateMethod = (Method) cached;
                rootBinding = null;
                binding = (ViewDataBinding) inflateMethod.invoke(null, inflateArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intrinsics.checkNotNullExpressionValue(binding, "");
            this.viewBinding = binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i2 = sNextIndex + 33;
                sIndex = i2 % 128;
                int i3 = i2 % 2;
                binding = null;
            }
            ViewPager viewPager = (ViewPager) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(14 - TextUtils.lastIndexOf("", '0', 0), (byte) KeyEvent.getModifierMetaStateMask() + 108922, (char) (TextUtils.indexOf("", "", 0) + 25133))).getField("indexOfChild").get(binding);
            Intrinsics.checkNotNullExpressionValue(viewPager, "");
            ViewDataBinding viewDataBinding = this.viewBinding;
            if (viewDataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding = null;
            }
            TabLayout tabLayout = (TabLayout) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.getDefaultSize(0, 0) + 15, 108921 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (25133 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))).getField("getDrawableState").get(viewDataBinding);
            Intrinsics.checkNotNullExpressionValue(tabLayout, "");
            setupViewPager(viewPager, tabLayout);
            ViewDataBinding currentBinding = this.viewBinding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i4 = sIndex + 17;
                sNextIndex = i4 % 128;
                int i5 = i4 % 2;
            } else {
                rootBinding = currentBinding;
            }
            View root = rootBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            return root;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final void setupViewPager(ViewPager viewPager, TabLayout tabLayout) {
        int i = 2 % 2;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        ViewPagerAdapter newAdapter = this.adapter = new ViewPagerAdapter(childFragmentManager);
        SurfaceCombination mshwariFragment = (SurfaceCombination) new MshwariFragment();
        String mshwariTitle = getString(R.string.mshwari);
        Intrinsics.checkNotNullExpressionValue(mshwariTitle, "");
        newAdapter.addFragment(mshwariFragment, mshwariTitle);
        ViewPagerAdapter viewPagerAdapter = this.adapter;
        ViewPagerAdapter pagerAdapter = null;
        if (viewPagerAdapter == null) {
            int i2 = sIndex + 65;
            sNextIndex = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewPagerAdapter = null;
        }
        SurfaceCombination kcbMpesaFragment = (SurfaceCombination) new KcbMpesaFragment();
        String kcbMpesaTitle = getString(R.string.kcb_mpesa);
        Intrinsics.checkNotNullExpressionValue(kcbMpesaTitle, "");
        viewPagerAdapter.addFragment(kcbMpesaFragment, kcbMpesaTitle);
        ViewPagerAdapter currentAdapter = this.adapter;
        if (currentAdapter == null) {
            int i4 = sIndex + 113;
            sNextIndex = i4 % 128;
            if (i4 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i5 = sNextIndex + 1;
            sIndex = i5 % 128;
            int i6 = i5 % 2;
        } else {
            pagerAdapter = currentAdapter;
        }
        viewPager.setAdapter((PagerAdapter) pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
