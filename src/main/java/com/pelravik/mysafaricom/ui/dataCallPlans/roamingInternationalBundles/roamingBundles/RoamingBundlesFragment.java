package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassLookup;
import kotlin.Metadata;
import androidx.fragment.app.FragmentManager;
import o.NullChecks;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import o.SurfaceCombination;
import o.TunukiwaInternetFragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J$\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/roamingInternationalBundles/roamingBundles/RoamingBundlesFragment;", "Lcom/pelravik/mysafaricom/base/BaseTabFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentTabLayoutBinding;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setupViewPager", "", "viewPager", "Landroidx/viewpager/widget/ViewPager;", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class RoamingBundlesFragment extends Hilt_RoamingBundlesFragment {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private ViewDataBinding binding;
    private ViewPager viewPager;
    private ViewPagerAdapter pagerAdapter;

    public final ViewPager getViewPager() {
        return viewPager;
    }

    public final void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public final ViewPagerAdapter getPagerAdapter() {
        return pagerAdapter;
    }

    public final void setPagerAdapter(ViewPagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            int unused = 2 % 2;
            NullChecks.checkParameter(layoutInflater, "");
            ViewDataBinding inflated = TunukiwaInternetFragment.inflate(layoutInflater, R.layout.fragment_tab_layout, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            ViewDataBinding viewDataBinding = (ViewDataBinding) inflated;
            this.binding = inflated;
            ViewDataBinding rootBinding = null;
            if (inflated == null) {
                int next = lastSequence + 115;
                sequence = next % 128;
                int parity = next % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = lastSequence + 69;
                sequence = step % 128;
                int stepParity = step % 2;
                inflated = null;
            }
            // The binding's view pager field is looked up reflectively by name
            ViewPager viewPager = (ViewPager) ((Class) ClassLookup.find((ViewConfiguration.getMinimumFlingVelocity()
                    >> 16) + 38, View.resolveSize(0, 0) + 117000, (char) View.MeasureSpec.getSize(0)))
                    .getField("getDrawableState").get(inflated);
            Intrinsics.checkNotNullExpressionValue(viewPager, "");
            setViewPager(viewPager);
            setupViewPager(getViewPager());
            ViewDataBinding current = this.binding;
            if (current == null) {
                int next = lastSequence + 91;
                sequence = next % 128;
                int parity = next % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
            int lookupKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 38;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((TabLayout) ((Class) ClassLookup.find(lookupKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 116999,
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("indexOfChild")
                    .get(current)).setupWithViewPager(getViewPager());
            ViewDataBinding latest = this.binding;
            if (latest == null) {
                int next = lastSequence + 89;
                sequence = next % 128;
                int parity = next % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                rootBinding = latest;
            }
            View root = rootBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            return root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void setupViewPager(ViewPager viewPager) {
        int unused = 2 % 2;
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "");
        setPagerAdapter(new ViewPagerAdapter(fragmentManager));
        ViewPagerAdapter adapter = getPagerAdapter();
        SurfaceCombination liteHeavyRoamingBundlesFragment = (SurfaceCombination) new LiteHeavyRoamingBundlesFragment();
        String string = getString(R.string.roaming_lite_heavy_bundles);
        Intrinsics.checkNotNullExpressionValue(string, "");
        adapter.addFragment(liteHeavyRoamingBundlesFragment, string);
        ViewPagerAdapter adapter2 = getPagerAdapter();
        SurfaceCombination vodafoneVodacomBundlesFragment = (SurfaceCombination) new VodafoneVodacomBundlesFragment();
        String string2 = getString(R.string.roaming_vodafone_vodacom_bundles);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        adapter2.addFragment(vodafoneVodacomBundlesFragment, string2);
        viewPager.setAdapter(getPagerAdapter());
        int next = sequence + 113;
        lastSequence = next % 128;
        int parity = next % 2;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
