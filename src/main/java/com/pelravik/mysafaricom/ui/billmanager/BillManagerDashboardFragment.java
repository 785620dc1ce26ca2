/*
 * Builds the bill manager dashboard screen: it inflates a data-binding layout, fills a ViewPager
 * with three child fragments, links a TabLayout to that pager and wires a floating action button
 * that navigates to the bill detail destination. onCreateView must run first, because the getter,
 * the page listener and the click path all read the binding it stores. Views are fetched by
 * reflection, reading named fields from a class returned by ClassResolver, and any failure is
 * rethrown unchecked through rethrow. When a page is selected, the button is shown for page 0 and
 * hidden for every other page. Clicks pass through dispatchClick, then handleClick, then
 * navigateToDetail, bracketed by ClickTracker enter and exit calls.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import o.ClickTracker;
import androidx.fragment.app.FragmentManager;
import shared.ClassResolver;
import o.NullChecks;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public final class BillManagerDashboardFragment extends Hilt_BillManagerDashboardFragment {
    
    /**
     * Set once in onCreateView; reading it earlier through the getter throws instead of yielding
     * null.
     */
    private ViewDataBinding binding;
    /**
     * Holds the pager read from the binding, which setupViewPager fills.
     */
    private ViewPager viewPager;
    /**
     * Replaced with a fresh adapter each time setupViewPager runs.
     */
    private ViewPagerAdapter pagerAdapter;

    public final ViewPager getViewPager() { return viewPager; }

    public final void setViewPager(ViewPager viewPager) { this.viewPager = viewPager; }

    public final ViewPagerAdapter getPagerAdapter() { return pagerAdapter; }

    public final void setPagerAdapter(ViewPagerAdapter pagerAdapter) { this.pagerAdapter = pagerAdapter; }

    /**
     * Returns the stored binding, or throws if it is read before onCreateView has stored it.
     */
    public final ViewDataBinding getDashboardBinding() {
        ViewDataBinding obj = this.binding;
        if (obj != null) {

            return obj;
        }
        // This call throws, so the null return below is never reached and only satisfies Java's
        // return rule.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private void setDashboardBinding(ViewDataBinding binding) {
        NullChecks.checkParameterNotNull(binding, "");
        this.binding = binding;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            NullChecks.checkParameterNotNull(layoutInflater, "");
            // The layout is inflated with attach set to false because the fragment host attaches
            // the returned root view itself.
            ViewDataBinding inflatedBinding = BindingInflater.inflate(layoutInflater, R.layout.fragment_bill_manager_dashboard, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflatedBinding, "");
            // The binding must be stored here, because every reflective lookup below reads it
            // through getDashboardBinding.
            setDashboardBinding(inflatedBinding);
            // The binding's views are read from its class by field name
            ViewPager viewPager = (ViewPager) ((Class<?>) ClassResolver.resolve(43, 100409, (char) 62614)).getField("setIconSize").get(getDashboardBinding());
            Intrinsics.checkNotNullExpressionValue(viewPager, "");
            // The pager is stored and given its adapter before the tab layout is linked, so the
            // tabs have an adapter to build from.
            setViewPager(viewPager);
            setupViewPager(getViewPager());
            ((TabLayout) ((Class<?>) ClassResolver.resolve(43, 100409, (char) 62614)).getField("getDrawableState").get(getDashboardBinding())).setupWithViewPager(getViewPager());
            ((View) ((Class<?>) ClassResolver.resolve(43, 100409, (char) 62614)).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(getDashboardBinding())).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Forwards to the static dispatchClick so the click runs through the
                    // ClickTracker bracketing.
                    com.pelravik.mysafaricom.ui.billmanager.BillManagerDashboardFragment.dispatchClick(BillManagerDashboardFragment.this, view);
                }
            });
            // The binding's root becomes this fragment's view.
            return getDashboardBinding().getRoot();
        } catch (Throwable undeclared) {
            // Rethrows the original exception, including checked reflection exceptions, without
            // wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * The adapter uses the child fragment manager, so the pages are managed inside this fragment.
     * The order of the addFragment calls sets the page index: my bills is 0, frequent is 1 and
     * popular is 2. The button rule in onPageSelected depends on my bills staying at index 0.
     */
    private final void setupViewPager(ViewPager viewPager) {
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        setPagerAdapter(new ViewPagerAdapter(childFragmentManager));
        ViewPagerAdapter myBillsAdapter = getPagerAdapter();
        BillManagerFragment myBillsFragment = new BillManagerFragment();
        String string = getString(R.string.my_bills);
        Intrinsics.checkNotNullExpressionValue((Object) string, "");
        myBillsAdapter.addFragment((Fragment) myBillsFragment, string);
        ViewPagerAdapter frequentBillsAdapter = getPagerAdapter();
        FrequentBillManagerFragment frequentBillsFragment = new FrequentBillManagerFragment();
        String string2 = getString(R.string.frequent_bills);
        Intrinsics.checkNotNullExpressionValue((Object) string2, "");
        frequentBillsAdapter.addFragment((Fragment) frequentBillsFragment, string2);
        ViewPagerAdapter popularBillsAdapter = getPagerAdapter();
        PopularBillManagerFragment popularBillsFragment = new PopularBillManagerFragment();
        String string3 = getString(R.string.popular_bills);
        Intrinsics.checkNotNullExpressionValue((Object) string3, "");
        popularBillsAdapter.addFragment((Fragment) popularBillsFragment, string3);
        // The adapter is attached only after all three pages have been added.
        viewPager.setAdapter(getPagerAdapter());
        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageScrolled(int i, float f, int i2) {
            }

            @Override
            public void onPageSelected(int position) {
                try {
                    // Each enter call is paired with an exit call on both the normal path and the
                    // exception path.
                    ClickTracker.onItemSelectedEnter(position);
                    try {
                        // Page 0 shows the button, and every other page hides it.
                        if (position == 0) {
                            ViewDataBinding binding = BillManagerDashboardFragment.this.getDashboardBinding();
                            ((ExtendedFloatingActionButton) ((Class<?>) ClassResolver.resolve(43, 100409, (char) 62614)).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).show();
                        } else {
                            ViewDataBinding binding2 = BillManagerDashboardFragment.this.getDashboardBinding();
                            ((ExtendedFloatingActionButton) ((Class<?>) ClassResolver.resolve(43, 100409, (char) 62614)).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding2)).hide();
                        }
                        ClickTracker.onItemSelectedExit();
                    } catch (Throwable th) {
                        // The exit call runs before the rethrow, so the tracker is closed even
                        // when the reflective lookup fails.
                        ClickTracker.onItemSelectedExit();
                        throw th;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
        };
        viewPager.addOnPageChangeListener(listener);
    }

    /**
     * Finds the navigation controller through this fragment and moves to billManagerDetail with no
     * arguments, options or extras.
     */
    private static final void navigateToDetail(BillManagerDashboardFragment billManagerDashboardFragment) {
        NullChecks.checkParameterNotNull((Object) billManagerDashboardFragment, "");
        Fragment fragment = (Fragment) billManagerDashboardFragment;
        NullChecks.checkParameterNotNull((Object) fragment, "");
        NavHostFragment.findNavController(fragment).navigate(R.id.billManagerDetail, null, null, null);
    }

    private static void handleClick(BillManagerDashboardFragment billManagerDashboardFragment, View view) {
        // Every enter call is matched by exitClick, whether navigation succeeds or throws.
        ClickTracker.enterClick(view);
        try {
            navigateToDetail(billManagerDashboardFragment);
            ClickTracker.exitClick();
        } catch (Throwable th) {
            ClickTracker.exitClick();
            throw th;
        }
    }

    /**
     * Public static entry used by the button's listener.
     */
    public static void dispatchClick(BillManagerDashboardFragment billManagerDashboardFragment, View view) {
        handleClick(billManagerDashboardFragment, view);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no runtime effect because of erasure, so the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
