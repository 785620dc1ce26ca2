/*
 * Builds a screen of three swipeable pages (daily, weekly and monthly SMS bundles) with a matching
 * tab strip. onCreateView inflates the fragment_sms_tabs layout through data binding and stores
 * the binding. It then reads the pager view from the binding, keeps it in a field and hands it to
 * setupViewPager. setupViewPager fills an adapter with the three page fragments and ties the tab
 * strip to the pager, so it can only run after the binding is stored. Checked exceptions from the
 * reflective field reads are rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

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

import o.BindingInflater;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import o.ReflectionHelper;

public final class SmsBundleTabFragment extends Hilt_SmsBundleTabFragment {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Holds the binding only from onCreateView on; before that getBinding returns null and any
     * call on its result fails.
     */
    private ViewDataBinding binding;
    /**
     * Set from the binding in onCreateView, and the same instance is passed to setupViewPager.
     */
    private ViewPager viewPager;
    /**
     * Replaced by a new adapter on every setupViewPager call, so the pages are rebuilt rather than
     * added to earlier ones.
     */
    private ViewPagerAdapter viewPagerAdapter;

    public final ViewPager getViewPager() {
        return viewPager;
    }

    public final void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public final ViewPagerAdapter getViewPagerAdapter() {
        return viewPagerAdapter;
    }

    public final void setViewPagerAdapter(ViewPagerAdapter viewPagerAdapter) {
        this.viewPagerAdapter = viewPagerAdapter;
    }

    /**
     * Returns the stored binding, or null if setBinding has not run yet.
     */
    private ViewDataBinding getBinding() {
        int i = counterB;
        counterA = (i + 89) % 128;
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            int i2 = i + 69;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return viewDataBinding;
        }
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            int i = counterB + 83;
            counterA = i % 128;
            // Passing false leaves the root unattached, because the fragment framework adds the
            // returned view to the container itself.
            ViewDataBinding inflate = BindingInflater.inflate(layoutInflater, R.layout.fragment_sms_tabs, viewGroup, false);
            setBinding(inflate);
            // Tying the binding to the view's lifecycle, not the fragment's, stops bound observers
            // when the view is destroyed while the fragment lives on.
            getBinding().setLifecycleOwner(getViewLifecycleOwner());
            ViewDataBinding binding2 = getBinding();
            // The pager view is read from the binding by field name.
            Class<?> loadClass = (Class<?>) ReflectionHelper.loadClass(TextUtils.getOffsetAfter("", 0) + 19, 116397 - ExpandableListView.getPackedPositionType(0L), (char) (KeyEvent.normalizeMetaState(0) + 58837));
            // The lookup needs this exact field name on the loaded class; any other name throws
            // NoSuchFieldException, which the catch rethrows.
            ViewPager viewPager = (ViewPager) loadClass.getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding2);
            setViewPager(viewPager);
            setupViewPager(getViewPager());
            View root = getBinding().getRoot();
            int i3 = counterA + 119;
            counterB = i3 % 128;
            return root;
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns normally; the throw only lets the method compile
            // without a return value.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Pages are added in order, so the daily page is index 0, weekly is 1 and monthly is 2, and
     * the tabs follow that order.
     */
    private final void setupViewPager(ViewPager viewPager) {
        try {
            // The child manager ties the page fragments to this fragment's lifecycle rather than
            // to the activity's.
            FragmentManager childFragmentManager = getChildFragmentManager();
            setViewPagerAdapter(new ViewPagerAdapter(childFragmentManager));
            ViewPagerAdapter viewPagerAdapter = getViewPagerAdapter();
            SmsDailyBundlesFragment smsDailyBundlesFragment = new SmsDailyBundlesFragment();
            String string = getString(R.string.daily);
            viewPagerAdapter.addFragment(smsDailyBundlesFragment, string);
            ViewPagerAdapter viewPagerAdapter2 = getViewPagerAdapter();
            SmsWeeklyBundlesFragment smsWeeklyBundlesFragment = new SmsWeeklyBundlesFragment();
            String string2 = getString(R.string.weekly);
            viewPagerAdapter2.addFragment(smsWeeklyBundlesFragment, string2);
            ViewPagerAdapter viewPagerAdapter3 = getViewPagerAdapter();
            SmsMonthlyBundlesFragment smsMonthlyBundlesFragment = new SmsMonthlyBundlesFragment();
            String string3 = getString(R.string.monthly);
            viewPagerAdapter3.addFragment(smsMonthlyBundlesFragment, string3);
            // The adapter is set before the tab strip is linked, so the tabs are built from an
            // adapter that already holds all three pages.
            viewPager.setAdapter(getViewPagerAdapter());
            ViewDataBinding binding2 = getBinding();
            // The tab strip is read from the binding by field name.
            Class<?> loadClass = (Class<?>) ReflectionHelper.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 19, 116397 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (TextUtils.getOffsetBefore("", 0) + 58837));
            ((TabLayout) loadClass.getField("getDrawableState").get(binding2)).setupWithViewPager(viewPager);
            int i = counterA + 41;
            counterB = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Must run before any getBinding call in onCreateView, since every later step reads the
     * binding.
     */
    private void setBinding(ViewDataBinding viewDataBinding) {
        counterB = (counterA + 43) % 128;
        this.binding = viewDataBinding;
        int i = counterB + 115;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
