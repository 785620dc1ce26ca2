/*
 * Builds a two-page tabbed screen. onCreateView inflates a data-binding layout and reads the pager
 * and tab-bar views from binding fields by reflection. It registers a regular and a plus fibre
 * fragment in a ViewPagerAdapter, sets that adapter on the pager, then links the tab bar to the
 * pager. The binding is kept in a public field. viewCache stores findViewById results from the
 * root view until onDestroyView empties it. Any checked exception from the reflective reads leaves
 * onCreateView unwrapped through rethrowUnchecked.
 */
package com.pelravik.mysafaricom.ui.homeFiber.nohomeacc;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import o.ChildFragmentManager;
import shared.ClassLookup;
import o.NullChecks;
import o.PagerAdapterBase;
import androidx.viewpager.widget.ViewPager;
import o.TabBar;

public final class NoHomeAccFragment extends Hilt_NoHomeAccFragment {
    // Counters advanced on every call; on some parities a call deliberately throws.
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    /**
     * Created on the first findCachedViewById call and maps view ids to views. onDestroyView
     * clears it but does not null it.
     */
    private HashMap viewCache;
    public ViewDataBinding binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            NullChecks.checkNotNullParameter(layoutInflater, "inflater");
            // The inflated binding becomes the source for every view lookup below, so it is stored
            // before any of them.
            ViewDataBinding inflate = ActivityBinder.inflate(layoutInflater, 2131558599, viewGroup);
            Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(\u2026me_acc, container, false)");
            ViewDataBinding inflated = (ViewDataBinding) inflate;
            this.binding = inflated;
            // A null binding raises Kotlin's uninitialized-property exception instead of failing
            // later with a plain NullPointerException.
            if (inflated == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // Binding fields are resolved reflectively.
            ViewPager pagerView = (ViewPager) ((Class) ClassLookup.find(Color.alpha(0) + 7, View.resolveSize(0, 0) + 88, (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("MediaMetadataCompat").get(inflated);
            Intrinsics.checkNotNullExpressionValue(pagerView, "binding.vwPager");
            // The pager is handed to the inherited setupViewPager, and later steps read it back
            // through getViewPager() rather than using this local.
            setupViewPager(pagerView);
            ViewPager viewPager = getViewPager();
            ChildFragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // The adapter is built on the child fragment manager, so the two page fragments are
            // managed by this fragment rather than its host.
            setPagerAdapter(new ViewPagerAdapter(childFragmentManager));
            ViewPagerAdapter regularAdapter = getPagerAdapter();
            Fragment regularFragment = (Fragment) new NoHomeAccFiberRegularFragment();
            String regularTitle = getString(2131952257);
            Intrinsics.checkNotNullExpressionValue(regularTitle, "getString(R.string.home_fibre)");
            // Both pages are added in order, regular then plus, before setAdapter is called, so
            // the pager has both pages when the adapter is attached.
            regularAdapter.addFragment(regularFragment, regularTitle);
            ViewPagerAdapter plusAdapter = getPagerAdapter();
            Fragment plusFragment = (Fragment) new NoHomeAccFiberPlusFragment();
            String plusTitle = getString(2131952259);
            Intrinsics.checkNotNullExpressionValue(plusTitle, "getString(R.string.home_fibre_plus)");
            plusAdapter.addFragment(plusFragment, plusTitle);
            viewPager.setAdapter((PagerAdapterBase) getPagerAdapter());
            ViewDataBinding tabBinding = this.binding;
            if (tabBinding == null) {
                int i2 = sequenceC + 39;
                sequenceB = i2 % 128;
                int i3 = i2 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Reads the tab bar from the same binding through a second reflective field lookup.
            TabBar tabLayout = (TabBar) ((Class) ClassLookup.find((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 7, 88 - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.getMode(0))).getField("MediaDescriptionCompat").get(tabBinding);
            // Runs after setAdapter, so the pager already has its adapter when the tabs are linked
            // to it.
            tabLayout.setupWithViewPager(getViewPager());
            ViewDataBinding viewDataBinding = this.binding;
            if (viewDataBinding == null) {
                int i5 = sequenceB + 7;
                sequenceC = i5 % 128;
                boolean odd = i5 % 2 != 0;
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                if (odd) {
                    int length = ((Object[]) null).length;
                }
            }
            // The binding's root view is what the fragment returns as its view.
            View view = viewDataBinding.mRoot;
            int i6 = sequenceC + 57;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
            return view;
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this throw is never reached; it only lets the
            // method compile. The caller receives the original Throwable, not a wrapper.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        int i2 = sequenceC + 111;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        HashMap hashMap = this.viewCache;
        if (i3 == 0) {
            int i4 = 56 / 0;
        }
        // When findCachedViewById was never called, there is no map and nothing to clear.
        if (hashMap == null) {
            return;
        }
        hashMap.clear();
        int i4 = sequenceC + 33;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onDestroy() {
        int i2 = sequenceB + 95;
        sequenceC = i2 % 128;
        boolean odd = i2 % 2 != 0;
        super.onDestroy();
        // Calls onDestroyView again after super.onDestroy, which repeats super.onDestroyView and
        // clears viewCache a second time.
        onDestroyView();
        if (odd) {
            ((NoHomeAccFragment) null).superHashCode();
        }
    }

    @Override
    public final View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        // The int id is autoboxed to an Integer key. A missing key and a stored null both come
        // back as null here.
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            int i3 = sequenceB + 81;
            sequenceC = i3 % 128;
            View root = getView();
            if (i3 % 2 != 0) {
                ((NoHomeAccFragment) null).superHashCode();
            }
            // Before onCreateView, or after the view is destroyed, there is no root view, so the
            // method returns null and caches nothing.
            if (root == null) {
                int i6 = sequenceB + 57;
                sequenceC = i6 % 128;
                if (i6 % 2 != 0) {
                    ((NoHomeAccFragment) null).superHashCode();
                }
                return null;
            }
            view = root.findViewById(i);
            this.viewCache.put(i, view);
            int i5 = sequenceC + 33;
            sequenceB = i5 % 128;
            int i7 = i5 % 2;
            return view;
        }
        return view;
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked at runtime, and the compiler infers an
        // unchecked type for T at the call site. Checked exceptions therefore escape without a
        // throws clause.
        throw (T) thrown;
    }

    /**
     * Returns the hashCode inherited from the superclass chain.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
