/*
 * Builds the fixed-savings fragment's view. onCreateView inflates the layout through a data
 * binding and pulls the pager and tab views out of the binding as fields of a class loaded through
 * ClassLoaderHelper. It then fills a fresh ViewPagerAdapter with a fixed-deposit page followed by
 * a target-saving page, and links the tabs to the pager. findCachedView memoizes findViewById
 * lookups in a lazily created HashMap keyed by view id. onDestroyView empties that map after the
 * superclass tears the view down, so views from a destroyed layout are not handed out later. Two
 * static counters shared by all instances advance modulo 128, and their parity picks between
 * branches.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit.KcbMpesaFixedDepositFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving.KcbMpesaTargetSavingFragment;

import java.util.AbstractMap;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import shared.ClassLoaderHelper;
import androidx.fragment.app.FragmentManager;
import o.NullChecks;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.PagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.pelravik.mysafaricom.R;

public final class KcbMpesaFixedSavingsFragment extends Hilt_KcbMpesaFixedSavingsFragment {

    /**
     * Created on the first findCachedView call, and null until then, which clearViewCache
     * tolerates. Keys are boxed view ids.
     */
    private HashMap viewCache;

    /**
     * Assigned in onCreateView. The later null checks raise Kotlin's uninitialized-property
     * exception naming binding.
     */
    public ViewDataBinding binding;
    // Rolling counters updated along each lifecycle path.
    private static int cycleValue = 1;
    /**
     * Both counters start at 1 and 0 and stay within 0..127, because every write is a non-negative
     * sum taken modulo 128.
     */
    private static int cycleSeed = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            // For example, with cycleSeed 0, next is 3, the marker is 81 and the second branch
            // runs.
            int next = cycleSeed + 3;
            cycleValue = next % 128;
            ViewDataBinding inflated;
            if ((next % 2 != 0 ? 81 : 3) != 81) {
                NullChecks.checkNotNullParameter(inflater, "inflater");
                ViewDataBinding created = ActivityBinder.inflate(inflater, R.layout.fragment_kcb_mpesa_fixed_savings, group);
                Intrinsics.checkNotNullExpressionValue(created, "DataBindingUtil.inflate(\u2026avings, container, false)");
                inflated = (ViewDataBinding) created;
                this.binding = inflated;
                int hasBinding;
                try {
                    int length = ((Object[]) null).length;
                    hasBinding = inflated == null ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (hasBinding == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
            } else {
                // Rejects a null inflater and then inflates the fixed-savings layout into the
                // container. The resulting binding is stored before any lookups use it.
                NullChecks.checkNotNullParameter(inflater, "inflater");
                ViewDataBinding created = ActivityBinder.inflate(inflater, R.layout.fragment_kcb_mpesa_fixed_savings, group);
                Intrinsics.checkNotNullExpressionValue(created, "DataBindingUtil.inflate(\u2026avings, container, false)");
                inflated = (ViewDataBinding) created;
                this.binding = inflated;
                if (inflated == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
            }
            // The binding's pager and tab fields are read by reflection.
            ViewPager pager = (ViewPager) ((Class) ClassLoaderHelper.loadClass(View.combineMeasuredStates(0,
                    0) + 14, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25008,
                    (char) (49778 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                    .getField("MediaDescriptionCompat").get(inflated);
            Intrinsics.checkNotNullExpressionValue(pager, "binding.vwPager");
            // The pager has to be stored before getViewPager reads it back on the next line, or
            // the adapter would be set on null.
            setupViewPager(pager);
            ViewPager viewPager = getViewPager();
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // A new adapter is built on the child fragment manager, so each created view gets its
            // own adapter and the two pages are nested under this fragment.
            setupViewPagerAdapter(new ViewPagerAdapter(childFragmentManager));
            ViewPagerAdapter depositAdapter = getPagerAdapter();
            Fragment depositFragment = new KcbMpesaFixedDepositFragment();
            String depositTitle = getString(R.string.fixed_deposit);
            Intrinsics.checkNotNullExpressionValue(depositTitle, "getString(R.string.fixed_deposit)");
            // The fixed-deposit page is added first and so becomes the first tab. The
            // target-saving page follows as the second.
            depositAdapter.addFragment(depositFragment, depositTitle);
            ViewPagerAdapter savingAdapter = getPagerAdapter();
            Fragment savingFragment = new KcbMpesaTargetSavingFragment();
            String savingTitle = getString(R.string.target_saving);
            Intrinsics.checkNotNullExpressionValue(savingTitle, "getString(R.string.target_saving)");
            savingAdapter.addFragment(savingFragment, savingTitle);
            // The adapter is attached only after both pages are added, so the pager sees the two
            // pages from the start.
            viewPager.setAdapter((PagerAdapter) getPagerAdapter());
            ViewDataBinding tabsBinding = this.binding;
            // The binding is re-read from the field for the tab lookup, and a null value raises
            // the uninitialized-property exception.
            if (tabsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                int step = cycleSeed + 93;
                cycleValue = step % 128;
                int stepParity = step % 2;
            }
            ((TabLayout) ((Class) ClassLoaderHelper.loadClass(13
                    - TextUtils.indexOf("", '0'), (KeyEvent.getMaxKeyCode() >> 16) + 25008,
                    (char) (49777 - TextUtils.lastIndexOf("", '0')))).getField("MediaBrowserCompat$ItemReceiver")
                    .get(tabsBinding)).setupWithViewPager(getViewPager());
            ViewDataBinding rootBinding = this.binding;
            // The 76/85 marker makes this test true only when the binding is null.
            if ((rootBinding == null ? 76 : 85) != 85) {
                int step = cycleSeed + 65;
                cycleValue = step % 128;
                int stepParity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // The binding's root is the fragment's view, so getView later returns it for
            // findCachedView.
            return rootBinding.getRoot();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Empties the view cache if one exists. A null cache means no lookup has run yet, and then
     * nothing is cleared.
     */
    public final void clearViewCache() {
        AbstractMap cache = this.viewCache;
        if ((cache != null ? 63 : 81) != 81) {
            int step = KcbMpesaFixedSavingsFragment.cycleSeed + 19;
            cycleValue = step % 128;
            int stepParity = step % 2;
            cache.clear();
        }
        int seed;
        try {
            seed = KcbMpesaFixedSavingsFragment.cycleSeed;
        } catch (Exception e) {
            throw e;
        }
        // The counter update runs whether or not a cache existed. cycleValue becomes (cycleSeed +
        // 75) mod 128.
        int next = seed + 75;
        int value = next % 128;
        int odd;
        try {
            cycleValue = value;
            odd = next % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (odd != 1) {
            try {
                int trap = 16 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onDestroyView() {
        // For example, with cycleValue 1, next is 120 and cycleSeed becomes 120.
        int next = cycleValue + 119;
        cycleSeed = next % 128;
        int marker = next % 2 != 0 ? 69 : 44;
        super.onDestroyView();
        // The cache is cleared after super.onDestroyView, so a later view built by onCreateView
        // cannot receive views from the destroyed layout.
        clearViewCache();
        if (marker != 44) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the view with the given id under this fragment's root and caches it. When getView is
     * null, as before onCreateView, it returns null and caches nothing.
     */
    @Override
    public final View findCachedView(int id) {
        try {
            HashMap cache;
            Exception failure;
            try {
                cache = this.viewCache;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            // The map is created lazily on the first lookup.
            if (cache == null) {
                this.viewCache = new HashMap<>();
            }
            // The int id is boxed to Integer for the lookup, matching the key used by put below.
            View view = (View) this.viewCache.get(id);
            // A null from the map counts as a miss. An id whose findViewById result was null is
            // therefore looked up again on every call.
            if (view == null) {
                int next = cycleSeed + 65;
                cycleValue = next % 128;
                int parity = next % 2;
                int zero = 0;
                View root;
                if (parity == 0) {
                    root = getView();
                    int marker;
                    try {
                        int trap = 59 / 0;
                        marker = root == null ? 28 : 22;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                    if (marker == 28) {
                        return null;
                    }
                } else {
                    // On odd parity, a missing root view returns null before any lookup or
                    // caching.
                    root = getView();
                    if ((root != null ? 1 : zero) != 1) {
                        return null;
                    }
                }
                Exception lookupFailure;
                try {
                    // findViewById searches the root and its descendants, and it may return null
                    // for an id that is not in this layout.
                    view = root.findViewById(id);
                } catch (Exception caught) {
                    lookupFailure = caught;
                    throw lookupFailure;
                }
                AbstractMap cacheMap;
                try {
                    cacheMap = this.viewCache;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                Integer key;
                try {
                    key = id;
                } catch (Exception caught) {
                    lookupFailure = caught;
                    throw lookupFailure;
                }
                try {
                    // The result is stored even when it is null, and the counters then advance
                    // before the view is returned.
                    cacheMap.put(key, view);
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int step = cycleValue + 43;
                cycleSeed = step % 128;
                int stepParity = step % 2;
                return view;
            }
            // A cache hit returns the stored view without touching the counters.
            return view;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the caught throwable propagates unchanged.
        throw (T) thrown;
    }

    // The pager of the two tabs and its adapter, as onCreateView sets them up.
    private ViewPager viewPager;
    private ViewPagerAdapter pagerAdapter;

    /**
     * onCreateView writes the pager before reading it through getViewPager, and nothing else here
     * sets it.
     */
    private void setupViewPager(ViewPager pager) {
        this.viewPager = pager;
    }

    private ViewPager getViewPager() {
        return this.viewPager;
    }

    /**
     * Replaced on each onCreateView call, so the adapter always holds the pages added during the
     * most recent view creation.
     */
    private void setupViewPagerAdapter(ViewPagerAdapter adapter) {
        this.pagerAdapter = adapter;
    }

    private ViewPagerAdapter getPagerAdapter() {
        return this.pagerAdapter;
    }
}
