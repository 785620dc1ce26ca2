/*
 * Builds the e-paper screen: it inflates a data-bound layout, reads the pager and the tab strip
 * out of the binding by reflection through ClassResolver, fills a ViewPagerAdapter with a
 * my-newspapers page and a publications page, and links the tabs to the pager. The binding is
 * stored once in onCreateView and read again before each later use, and each read is guarded by a
 * Kotlin uninitialized-property check. A separate id-to-View cache serves findViewCached and is
 * emptied by clearFindViewByIdCache, which onDestroyView calls after the superclass teardown. The
 * static counters flowCounter and flowState are shared by all instances and are stepped modulo 128
 * as the methods run.
 */
package com.pelravik.mysafaricom.ui.discover.epaper;

import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.MyNewsPapersFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.publications.PublicationsFragment;

import java.util.AbstractMap;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import shared.ClassResolver;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import o.ScreenFragment;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;

public final class EPaperTabFragment extends ScreenFragment {
    // Counters stepped along the control flow; their parity picks the branches below.
    private static int flowCounter = 1;
    /**
     * Stays in 0..127 once written, because every write is the remainder modulo 128 of a small
     * non-negative sum.
     */
    private static int flowState;
    /**
     * Null until onCreateView assigns it; each read there raises the Kotlin uninitialized-property
     * exception naming binding if it is absent.
     */
    private ViewDataBinding binding;
    /**
     * Maps a view id to the View last found for it; created lazily by findViewCached, so it stays
     * null until the first lookup.
     */
    private HashMap viewCache;

    @Override
    public final void clearFindViewByIdCache() {
        // A null map means findViewCached never ran, so there is nothing to clear.
        AbstractMap cache = this.viewCache;
        if (cache != null) {
            int i = flowState + 33;
            flowCounter = i % 128;
            int i1 = i % 2 == 0 ? 0 : 1;
            cache.clear();
            if (i1 != 1) {
                int i2 = 33 / 0;
            }
        }
        int i3 = flowCounter + 73;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public final void onDestroyView() {
        int i = flowCounter + 3;
        flowState = i % 128;
        int i1 = i % 2;
        // Superclass teardown runs first, then the cache is emptied, so lookups after the view is
        // rebuilt search the new hierarchy instead of returning views from the destroyed one.
        super.onDestroyView();
        try {
            // The catch only passes the exception on unchanged.
            clearFindViewByIdCache();
        } catch (Exception e) {
            throw e;
        }
        int i2 = flowCounter + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final View findViewCached(int i) {
        // Returns the cached View for the id if present; on a miss it searches the fragment's
        // current root, stores whatever findViewById returns under the id and returns it.
        int state = flowState;
        int i2 = state + 51;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            HashMap cache = this.viewCache;
            ((EPaperTabFragment) null).superHashCode();
            if (cache == null) {
                this.viewCache = new HashMap<>();
            }
        } else if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(i);
        // A stored null also reaches this branch, so an id that was not found before is searched
        // again.
        if (view == null) {
            int i3 = flowState + 19;
            flowCounter = i3 % 128;
            View view1;
            if (i3 % 2 == 0) {
                view1 = getView();
                ((EPaperTabFragment) null).superHashCode();
                if (view1 != null) {
                    view = view1.findViewById(i);
                    this.viewCache.put(i, view);
                    return view;
                }
            } else {
                // getView() is null before onCreateView returns and after the view is destroyed;
                // then nothing is cached and null is returned.
                view1 = getView();
                if (view1 != null) {
                    view = view1.findViewById(i);
                    this.viewCache.put(i, view);
                    return view;
                }
            }
            int i4 = flowCounter + 77;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((EPaperTabFragment) null).superHashCode();
            }
            return null;
        }
        return view;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            // Throws with the parameter name if the inflater is null.
            Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
            ViewDataBinding inflate = ActivityBinder.inflate(layoutInflater, R.layout.fragment_epaper, viewGroup);
            Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(\u2026layout, container, false)");
            ViewDataBinding viewDataBinding = (ViewDataBinding) inflate;
            // Stored before any lookup, because each later step reads the field again.
            this.binding = viewDataBinding;
            if (viewDataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // The pager is read from a public field of the binding, using the class that
            // ClassResolver returns; a missing field or class surfaces as a checked exception that
            // the outer catch rethrows.
            ViewPager viewPager = (ViewPager) ((Class) ClassResolver.resolve(7 - (android.os.Process.myPid() >> 22),
                    26940 - KeyEvent.getDeadChar(0, 0),
                    (char) (53964 - TextUtils.indexOf("", '0')))).getField("MediaBrowserCompat$ItemReceiver")
                    .get(viewDataBinding);
            Intrinsics.checkNotNullExpressionValue(viewPager, "binding.vwPager");
            // Receives the pager before any adapter is attached to it.
            setupViewPager(viewPager);
            ViewDataBinding viewDataBinding2 = this.binding;
            if (viewDataBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            int i = 6 - TextUtils.indexOf("", '0');
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ViewPager viewPager2 = (ViewPager) ((Class) ClassResolver.resolve(i,
                    26941 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (53969 - AndroidCharacter.getEastAsianWidth('0'))))
                    .getField("MediaBrowserCompat$ItemReceiver").get(viewDataBinding2);
            Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.vwPager");
            // A child fragment manager makes the two pages children of this fragment, so they
            // follow its lifecycle.
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            setupAdapter(new ViewPagerAdapter(childFragmentManager));
            ViewPagerAdapter pagerAdapter = getPagerAdapter();
            Fragment myNewsPapersFragment = new MyNewsPapersFragment();
            String string = getString(R.string.my_newspapers);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.my_newspapers)");
            pagerAdapter.addFragment(myNewsPapersFragment, string);
            ViewPagerAdapter pagerAdapter2 = getPagerAdapter();
            Fragment publicationsFragment = new PublicationsFragment();
            String string2 = getString(R.string.publications);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.publications)");
            pagerAdapter2.addFragment(publicationsFragment, string2);
            // The adapter is attached only after both pages have been added to it.
            viewPager2.setAdapter((PagerAdapter) getPagerAdapter());
            ViewDataBinding viewDataBinding3 = this.binding;
            if (viewDataBinding3 == null) {
                int i1 = flowCounter + 1;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // The tab strip comes from a different field of the same binding class, read in the
            // same reflective way.
            TabLayout tabLayout = (TabLayout) ((Class) ClassResolver.resolve(7
                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26940,
                    (char) (53965 - (ViewConfiguration.getTapTimeout() >> 16)))).getField("MediaDescriptionCompat")
                    .get(viewDataBinding3);
            ViewDataBinding viewDataBinding4 = this.binding;
            if (viewDataBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // setupWithViewPager builds the tabs from the adapter set above and keeps tab
            // selection and pager position in step, so it must run after setAdapter.
            tabLayout.setupWithViewPager((ViewPager) ((Class) ClassResolver.resolve(
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7,
                    TextUtils.indexOf("", "", 0, 0) + 26940,
                    (char) (View.combineMeasuredStates(0, 0) + 53965))).getField("MediaBrowserCompat$ItemReceiver")
                    .get(viewDataBinding4));
            ViewDataBinding viewDataBinding5 = this.binding;
            if (viewDataBinding5 == null) {
                int i1 = flowState + 51;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // The binding's root becomes the fragment's view, which is what getView() later
            // returns to findViewCached.
            return viewDataBinding5.getRoot();
        } catch (Throwable thrown) {
            // Every Throwable, including checked reflection exceptions, leaves unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective lookups without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown; the method never
        // returns normally, and its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
