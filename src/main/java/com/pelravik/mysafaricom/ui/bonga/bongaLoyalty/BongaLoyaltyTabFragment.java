package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals.BongaDealsFragment;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.gifts.BongaGiftsFragment;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import kotlin.Metadata;
import shared.ClassResolver;
import androidx.fragment.app.FragmentManager;
import o.NullChecks;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/pelravik/mysafaricom/ui/bonga/bongaLoyalty/BongaLoyaltyTabFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseTabFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentTabLayoutBinding;", "onCreateView", "Landroid/view/View;",
        "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "setupViewPager", "", "viewPager", "Landroidx/viewpager/widget/ViewPager;",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaLoyaltyTabFragment extends Hilt_BongaLoyaltyTabFragment {
    private static int flagCounter = 1;
    private static int stateCounter;
    private ViewDataBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(inflater, "");
            ViewDataBinding inflated = BindingInflater.inflate(inflater, R.layout.fragment_tab_layout, container, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            this.binding = inflated;
            ViewDataBinding rootBinding = null;
            if (inflated == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                inflated = null;
            }
            // The pager and tab views are read from the binding by reflection.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ViewPager tabPager = (ViewPager) ((Class) ClassResolver.resolve((elapsedCpuTime
                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37, (ViewConfiguration.getTapTimeout() >> 16) + 117000,
                    (char) TextUtils.indexOf("", "", 0, 0))).getField("getDrawableState").get(inflated);
            Intrinsics.checkNotNullExpressionValue(tabPager, "");
            setTabs(tabPager);
            ViewDataBinding viewDataBinding2 = this.binding;
            if (viewDataBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding2 = null;
            }
            ViewPager pager = (ViewPager) ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0)
                    + 38, (ViewConfiguration.getEdgeSlop() >> 16) + 117000,
                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getField("getDrawableState")
                    .get(viewDataBinding2);
            Intrinsics.checkNotNullExpressionValue(pager, "");
            setupViewPager(pager);
            ViewDataBinding viewDataBinding3 = this.binding;
            if (viewDataBinding3 == null) {
                int i1 = stateCounter + 1;
                flagCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding3 = null;
            }
            float length = PointF.length(0.0F, 0.0F);
            float maxVolume = AudioTrack.getMaxVolume();
            long uptimeMillis = SystemClock.uptimeMillis();
            TabLayout tabStrip = (TabLayout) ((Class) ClassResolver.resolve(38
                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116999,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1))).getField("indexOfChild")
                    .get(viewDataBinding3);
            ViewDataBinding viewDataBinding4 = this.binding;
            if (viewDataBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i1 = stateCounter + 31;
                flagCounter = i1 % 128;
                int i2 = i1 % 2;
                viewDataBinding4 = null;
            }
            tabStrip.setupWithViewPager((ViewPager) ((Class) ClassResolver.resolve(38
                    - TextUtils.indexOf("", "", 0), android.os.Process.getGidForName("") + 117001,
                    (char) TextUtils.indexOf("", ""))).getField("getDrawableState").get(viewDataBinding4));
            ViewDataBinding viewDataBinding5 = this.binding;
            if (viewDataBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                rootBinding = viewDataBinding5;
            }
            return rootBinding.getRoot();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void setupViewPager(ViewPager viewPager) {
        int i = 2 % 2;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        setViewPagerAdapter(new ViewPagerAdapter(childFragmentManager));
        ViewPagerAdapter mpesaTabFragmentsAdapter = getViewPagerAdapter();
        BongaDealsFragment bongaDealsFragment = new BongaDealsFragment();
        String dealsTitle = getString(R.string.bonga_deals);
        Intrinsics.checkNotNullExpressionValue(dealsTitle, "");
        mpesaTabFragmentsAdapter.addFragment(bongaDealsFragment, dealsTitle);
        ViewPagerAdapter mpesaTabFragmentsAdapter2 = getViewPagerAdapter();
        BongaGiftsFragment bongaGiftsFragment = new BongaGiftsFragment();
        String giftsTitle = getString(R.string.bonga_gifts);
        Intrinsics.checkNotNullExpressionValue(giftsTitle, "");
        mpesaTabFragmentsAdapter2.addFragment(bongaGiftsFragment, giftsTitle);
        viewPager.setAdapter((PagerAdapter) getViewPagerAdapter());
        int i1 = stateCounter + 7;
        flagCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
