/*
 * Inflates the tab layout through data binding and reads a pager and a tab strip from the
 * binding's public fields, which it looks up by name on a class resolved at runtime. It fills the
 * pager with two child fragments, newspapers first and publications second, each titled from a
 * string resource. It then links the tab strip to the pager and returns the binding's root as the
 * fragment's view. The binding, pager and adapter are kept in fields, and the order matters: the
 * pager gets its adapter before the tab strip is linked to it.
 */
package com.pelravik.mysafaricom.ui.discover.epaper;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.discover.epaper.newspapers.NewspapersFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.publications.NewsPublicationsFragment;

import shared.ClassResolver;

import kotlin.jvm.internal.Intrinsics;

public final class NewspapersTabFragment extends Hilt_NewspapersTabFragment {
    /**
     * Static, so it is shared by every instance; each write takes the form (sOffset + constant) %
     * 128, which keeps it in 0..127.
     */
    private static int sCount = 1;
    /**
     * Static partner of sCount; each write takes the form (sCount + constant) % 128, which keeps
     * it in 0..127.
     */
    private static int sOffset;
    /**
     * Null until onCreateView assigns it; every later read goes through a null check that throws
     * an uninitialized-property exception.
     */
    private ViewDataBinding binding;
    // The pager and its adapter, as the tab screens' base keeps them.
    private ViewPager viewPager;
    private ViewPagerAdapter viewPagerAdapter;

    private void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    private void setViewPagerAdapter(ViewPagerAdapter viewPagerAdapter) {
        this.viewPagerAdapter = viewPagerAdapter;
    }

    /**
     * Returns the adapter built by the latest setupViewPager call, and null before the first one.
     */
    private ViewPagerAdapter getViewPagerAdapter() {
        return viewPagerAdapter;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            // Throws at once if the inflater is null, before anything is inflated.
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            // attachToParent is false because the fragment manager adds the returned root to the
            // container itself; attaching here as well would add the view twice.
            ViewDataBinding binding2 = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_tab_layout, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(binding2, "");
            this.binding = binding2;
            ViewDataBinding rootBinding = null;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            // The binding's views are read reflectively by field name.
            ViewPager viewPager = (ViewPager) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 39,
                    117000 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) TextUtils.getCapsMode("", 0, 0))).getField("getDrawableState").get(binding2);
            // Rejects a null field value before it is stored, so the stored pager is never null.
            Intrinsics.checkNotNullExpressionValue(viewPager, "");
            // Stores the pager as soon as it is read, before setupViewPager runs further down this
            // method.
            setViewPager(viewPager);
            ViewDataBinding viewDataBinding = this.binding;
            if (viewDataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i = sOffset + 119;
                sCount = i % 128;
                int i2 = i % 2;
                viewDataBinding = null;
            }
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            // Reads the "getDrawableState" field from the binding again and hands the result to
            // setupViewPager, which builds and attaches the adapter.
            ViewPager pager = (ViewPager) ((Class) ClassResolver.resolve((degrees
                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 38,
                    117001 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) TextUtils.indexOf("", "", 0, 0))).getField("getDrawableState").get(viewDataBinding);
            Intrinsics.checkNotNullExpressionValue(pager, "");
            setupViewPager(pager);
            ViewDataBinding viewDataBinding1 = this.binding;
            if (viewDataBinding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding1 = null;
            }
            float length = PointF.length(0.0F, 0.0F);
            // Reads the "indexOfChild" field as the TabLayout. It has no null check, so a null
            // value would first fail at the setupWithViewPager call below.
            TabLayout tabLayout = (TabLayout) ((Class) ClassResolver.resolve(38
                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 117000 - Color.blue(0),
                    (char) TextUtils.getCapsMode("", 0, 0))).getField("indexOfChild").get(viewDataBinding1);
            ViewDataBinding viewDataBinding2 = this.binding;
            if (viewDataBinding2 == null) {
                int i = sOffset + 21;
                sCount = i % 128;
                int i2 = i % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i3 = sOffset + 41;
                sCount = i3 % 128;
                int i4 = i3 % 2;
                viewDataBinding2 = null;
            }
            // Must come after setupViewPager: the tab strip builds its tabs from the pager's
            // adapter, so linking it before the adapter is set would leave it with no tabs.
            tabLayout.setupWithViewPager((ViewPager) ((Class) ClassResolver.resolve(38
                    - (android.os.Process.getThreadPriority(0) + 20 >> 6), MotionEvent.axisFromString("") + 117001,
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getField("getDrawableState").get(viewDataBinding2));
            ViewDataBinding viewDataBinding3 = this.binding;
            if (viewDataBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                rootBinding = viewDataBinding3;
            }
            // rootBinding is non-null here, because the null branch above throws before this line
            // can be reached.
            View root = rootBinding.getRoot();
            int i = sCount + 29;
            sOffset = i % 128;
            if (i % 2 != 0) {
                int i2 = 94 / 0;
            }
            return root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a new adapter on the child fragment manager, so both pages belong to this fragment
     * rather than the activity. Pages are added in call order: newspapers at index 0 and
     * publications at index 1.
     */
    private final void setupViewPager(ViewPager viewPager) {
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        setViewPagerAdapter(new ViewPagerAdapter(childFragmentManager));
        ViewPagerAdapter viewPagerAdapter = getViewPagerAdapter();
        Fragment newspapersFragment = new NewspapersFragment();
        String newspapersTitle = getString(R.string.my_newspapers);
        Intrinsics.checkNotNullExpressionValue(newspapersTitle, "");
        viewPagerAdapter.addFragment(newspapersFragment, newspapersTitle);
        ViewPagerAdapter viewPagerAdapter2 = getViewPagerAdapter();
        Fragment publicationsFragment = new NewsPublicationsFragment();
        String publicationsTitle = getString(R.string.publications);
        Intrinsics.checkNotNullExpressionValue(publicationsTitle, "");
        viewPagerAdapter2.addFragment(publicationsFragment, publicationsTitle);
        // Set only after both addFragment calls, so the pager sees two pages from its first
        // layout.
        viewPager.setAdapter(getViewPagerAdapter());
        int i = sOffset + 97;
        sCount = i % 128;
        int i2 = i % 2;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
