/*
 * Shows a fibre plan-change screen as a two-page tab pager. onCreate reads six string arguments
 * and creates the regular and plus child fragments. onCreateView then inflates the layout, reads
 * the pager and tab strip from binding fields by reflection, adds both children to a
 * ViewPagerAdapter, links the tabs to the pager, hands both children one shared argument bundle
 * and registers a tab listener. The listener reads the three title and path constants through the
 * static access$ getters. onCreate must run first, because onCreateView throws when the children
 * or argument fields are still null.
 */
package com.pelravik.mysafaricom.ui.homeFiber.changeplan;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;

import java.util.AbstractMap;
import java.util.HashMap;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import o.BasePagerAdapter;
import o.BundleHelper;
import o.DebugLog;

import androidx.viewpager.widget.ViewPager;
import o.TabSwitcher;
import o.ViewFieldLookup;

/**
 * Extends the Hilt-generated base class so the fragment can be injected; the argument and child
 * fields stay null until onCreate runs.
 */
public final class FibreChangePlanFragment extends Hilt_FibreChangePlanFragment {

    // Counters driving the obfuscated control flow
    private static int flowCounter = 1;
    /**
     * Both counters are static, so all instances and all calls share them; every update takes the
     * sum modulo 128, which keeps them in 0..127.
     */
    private static int flowState;
    /**
     * Maps view ids to the views found under getView(); _$_findCachedViewById creates it on first
     * use and _$_clearFindViewByIdCache empties it.
     */
    private HashMap _$_findViewCache;
    /**
     * Copied from the arguments in onCreate and forwarded to both children under the same key
     * accountCi.
     */
    private String accountCi;
    /**
     * Assigned in onCreateView; the reflective field reads take the pager and tab strip from it,
     * and its mRoot is the view the fragment returns.
     */
    public ViewDataBinding binding;
    /**
     * Forwarded to the children as currentPackageId, the last pair in the shared bundle.
     */
    private String currentPackageId;
    private String currentUserPackage;
    /**
     * A new instance is made in each onCreate and added as page 1 of the pager, after the regular
     * page.
     */
    private FiberPlusFragment fiberPlusFragment;
    /**
     * A new instance is made in each onCreate and added as page 0 of the pager, so tab position 0
     * refers to it.
     */
    private FiberRegularFragment fiberRegularFragment;
    /**
     * Besides going to the children, this text is written to DebugLog in onCreateView with its key
     * as a prefix.
     */
    private String packageOverpaymentContent;
    private String prorationAmount;
    /**
     * Sent to the children twice, under userPackage and again under userPackagePrice.
     */
    private String userPackage;

    /**
     * Empties the view cache when it exists; a null cache stays null, and the next lookup creates
     * a new map.
     */
    @Override
    public final void _$_clearFindViewByIdCache() {
        int i = flowState + 95;
        flowCounter = i % 128;
        AbstractMap findViewCache;
        // The ternary that picks one of two constants and compares it is a plain boolean test. For
        // example, flowState 0 gives i = 95, which is odd, so 36 is chosen, 36 != 62 holds, and
        // this first branch clears the cache only if it is non-null.
        if ((i % 2 == 0 ? 62 : 36) != 62) {
            findViewCache = this._$_findViewCache;
            if ((findViewCache != null ? 1 : 0) != 0) {
                findViewCache.clear();
            }
        } else {
            try {
                findViewCache = this._$_findViewCache;
            } catch (Exception e) {
                throw e;
            }
            int i1;
            try {
                int length = ((Object[]) null).length;
                i1 = findViewCache != null ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (i1 != 1) {
                findViewCache.clear();
            }
        }
        // Advances the other shared counter before returning; the cache work above is already
        // done.
        int i1 = flowCounter + 85;
        flowState = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int i2 = 39 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Lets the tab listener read the private homeFibreTitle constant, which becomes the first
     * trackEvent argument; the counter arithmetic around the read does not change the string that
     * is returned.
     */
    public static final String access$getHomeFibreTitle$p(FibreChangePlanFragment fibreChangePlanFragment) {
        int i = flowState + 9;
        flowCounter = i % 128;
        int i2 = i % 2;
        String str = fibreChangePlanFragment.homeFibreTitle;
        int i3 = flowState + 51;
        flowCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 36 : 57) != 57) {
            try {
                int i4 = 92 / 0;
                return str;
            } catch (Throwable e) {
                throw e;
            }
        }
        return str;
    }

    /**
     * Returns the planDataPath constant, which the tab listener passes as the second trackEvent
     * argument.
     */
    public static final String access$getPlanDataPath$p(FibreChangePlanFragment fibreChangePlanFragment) {
        int i = flowState + 103;
        flowCounter = i % 128;
        int i2 = i % 2 == 0 ? 0 : 1;
        String str;
        try {
            if (i2 != 0) {
                return fibreChangePlanFragment.planDataPath;
            }
            str = fibreChangePlanFragment.planDataPath;
        } catch (Exception e) {
            throw e;
        }
        try {
            int length = ((Object[]) null).length;
            return str;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns homeFibreServiceTitle, the third trackEvent argument; the parity results computed
     * here are discarded.
     */
    public static final String access$getHomeFibreServiceTitle$p(FibreChangePlanFragment fibreChangePlanFragment) {
        int i = flowState + 25;
        flowCounter = i % 128;
        int i2 = i % 2;
        String str = fibreChangePlanFragment.homeFibreServiceTitle;
        int i3 = flowState + 121;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }
    /**
     * These three values are sent to trackEvent, in the order title, path, service title, each
     * time a tab is selected.
     */
    private final String homeFibreServiceTitle = "Home Fibre Service";
    private final String planDataPath = "mData.HomeFibre.HomeFibreService";
    private final String homeFibreTitle = "Home Fibre";

    /**
     * Creates both children and copies six arguments; requireArguments throws
     * IllegalStateException when the fragment has no argument bundle.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // New children are created on every onCreate, so onCreateView must follow it to add the
        // current instances to a new adapter.
        this.fiberRegularFragment = new FiberRegularFragment();
        this.fiberPlusFragment = new FiberPlusFragment();
        // String.valueOf turns a missing key into the text "null" rather than a null reference.
        // These fields are therefore never null once onCreate returns; for example, an absent
        // prorationAmount reaches the children as "null".
        this.accountCi = String.valueOf(requireArguments().getString("accountCi"));
        this.userPackage = String.valueOf(requireArguments().getString("userPackage"));
        this.currentUserPackage = String.valueOf(requireArguments().getString("currentUserPackage"));
        this.packageOverpaymentContent = String.valueOf(requireArguments().getString("packageOverpaymentContent"));
        this.prorationAmount = String.valueOf(requireArguments().getString("prorationAmount"));
        this.currentPackageId = String.valueOf(requireArguments().getString("currentPackageId"));
        int i = flowState + 15;
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Builds the whole screen and returns the binding root; any throwable raised on the way is
     * passed to rethrow and leaves unchanged.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            ViewDataBinding inflate = ActivityBinder.inflate(inflater, R.layout.fragment_change_plan, container);
            Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(\u2026e_plan, container, false)");
            ViewDataBinding viewDataBinding = (ViewDataBinding) inflate;
            this.binding = viewDataBinding;
            // binding was just set from a value that checkNotNullExpressionValue already accepted,
            // so this guard cannot fire here.
            if ((viewDataBinding == null ? 25 : 67) != 67) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // Views of the binding are looked up reflectively by field name
            ViewPager viewPager = (ViewPager) ((Class) ViewFieldLookup.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                    + 7, 24468 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("MediaMetadataCompat")
                    .get(viewDataBinding);
            // The pager is the binding field named MediaMetadataCompat; the check message names it
            // binding.vwPager.
            Intrinsics.checkNotNullExpressionValue(viewPager, "binding.vwPager");
            // setupViewPager gets the pager before any adapter is attached to it.
            setupViewPager(viewPager);
            ViewDataBinding viewDataBinding2 = this.binding;
            if ((viewDataBinding2 == null ? 46 : 36) == 46) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // The pager field is read again from the binding; this reference is the one the
            // adapter is attached to.
            int i = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ViewPager viewPager2 = (ViewPager) ((Class) ViewFieldLookup.resolveClass(i,
                    24468 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("MediaMetadataCompat")
                    .get(viewDataBinding2);
            Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.vwPager");
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // A new adapter over the child fragment manager is stored with setPagerAdapter and
            // read back with getPagerAdapter. Pages follow the order of the addFragment calls, so
            // the regular fragment is page 0 and the plus fragment is page 1.
            setPagerAdapter(new ViewPagerAdapter(childFragmentManager));
            ViewPagerAdapter pagerAdapter = getPagerAdapter();
            FiberRegularFragment fiberRegularFragment = this.fiberRegularFragment;
            if ((fiberRegularFragment == null ? 2 : 56) != 56) {
                Intrinsics.throwUninitializedPropertyAccessException("fiberRegularFragment");
            }
            Fragment regularFragment = (Fragment) fiberRegularFragment;
            String homeFibreLabel = getString(R.string.home_fibre);
            Intrinsics.checkNotNullExpressionValue(homeFibreLabel, "getString(R.string.home_fibre)");
            // The tab label comes from the home_fibre string resource, so it follows the device
            // language.
            pagerAdapter.addFragment(regularFragment, homeFibreLabel);
            ViewPagerAdapter pagerAdapter2 = getPagerAdapter();
            FiberPlusFragment fiberPlusFragment = this.fiberPlusFragment;
            if (fiberPlusFragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fiberPlusFragment");
            }
            Fragment plusFragment = (Fragment) fiberPlusFragment;
            String homeFibrePlusLabel = getString(R.string.home_fibre_plus);
            Intrinsics.checkNotNullExpressionValue(homeFibrePlusLabel, "getString(R.string.home_fibre_plus)");
            pagerAdapter2.addFragment(plusFragment, homeFibrePlusLabel);
            // The adapter is attached only after both pages have been added to it.
            viewPager2.setAdapter((BasePagerAdapter) getPagerAdapter());
            ViewDataBinding viewDataBinding3 = this.binding;
            if (viewDataBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            int i1 = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The tab strip is the binding field named MediaDescriptionCompat.
            TabSwitcher tabSwitcher = (TabSwitcher) ((Class) ViewFieldLookup.resolveClass(i1,
                    24469 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) View.resolveSizeAndState(0, 0, 0))).getField("MediaDescriptionCompat").get(viewDataBinding3);
            ViewDataBinding viewDataBinding4 = this.binding;
            if ((viewDataBinding4 == null ? 76 : 66) == 76) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                int i2 = flowState + 61;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            int i2 = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
            int i3 = 24468 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Links the tab strip to the pager, read again from the same MediaMetadataCompat
            // field.
            tabSwitcher.setupWithViewPager((ViewPager) ((Class) ViewFieldLookup.resolveClass(i2,
                    i3, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                    .getField("MediaMetadataCompat").get(viewDataBinding4));
            String accountCi = this.accountCi;
            if (accountCi == null) {
                Intrinsics.throwUninitializedPropertyAccessException("accountCi");
            }
            // Each Pair is one bundle entry; the keys repeat the names read in onCreate, so the
            // children receive them under the same names.
            Pair accountCiPair = new Pair<>("accountCi", accountCi);
            String userPackage = this.userPackage;
            if (userPackage == null) {
                int i4 = flowState + 101;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("userPackage");
            }
            Pair userPackagePair = new Pair<>("userPackage", userPackage);
            String currentUserPackage = this.currentUserPackage;
            if (currentUserPackage == null) {
                int i4 = flowCounter + 1;
                flowState = i4 % 128;
                if ((i4 % 2 != 0 ? 1 : 0) != 1) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentUserPackage");
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("currentUserPackage");
                    try {
                        ((FibreChangePlanFragment) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            Pair currentUserPackagePair = new Pair<>("currentUserPackage", currentUserPackage);
            String userPackage1 = this.userPackage;
            if ((userPackage1 == null ? 0 : 1) != 1) {
                Intrinsics.throwUninitializedPropertyAccessException("userPackage");
            }
            // userPackagePrice carries the userPackage text; no separate price argument is read in
            // onCreate.
            Pair userPackagePricePair = new Pair<>("userPackagePrice", userPackage1);
            String packageOverpaymentContent = this.packageOverpaymentContent;
            if (packageOverpaymentContent == null) {
                int i4 = flowState + 103;
                flowCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("packageOverpaymentContent");
                    try {
                        ((FibreChangePlanFragment) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("packageOverpaymentContent");
                }
                int i5 = flowCounter + 25;
                flowState = i5 % 128;
                int i6 = i5 % 2;
            }
            Pair packageOverpaymentContentPair = new Pair<>("packageOverpaymentContent", packageOverpaymentContent);
            String prorationAmount = this.prorationAmount;
            if (prorationAmount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prorationAmount");
            }
            Pair prorationAmountPair = new Pair<>("prorationAmount", prorationAmount);
            String currentPackageId = this.currentPackageId;
            if (currentPackageId == null) {
                int i4 = flowCounter + 71;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("currentPackageId");
            }
            // Seven pairs go into one bundle, and that bundle is then given to both children.
            Bundle arguments = BundleHelper.bundleOf(accountCiPair,
                    userPackagePair, currentUserPackagePair, userPackagePricePair, packageOverpaymentContentPair,
                    prorationAmountPair, new Pair("currentPackageId", currentPackageId));
            Fragment fiberRegularFragment2 = this.fiberRegularFragment;
            if (fiberRegularFragment2 == null) {
                int i4 = flowState + 83;
                flowCounter = i4 % 128;
                if ((i4 % 2 == 0 ? 31 : 38) != 38) {
                    Intrinsics.throwUninitializedPropertyAccessException("fiberRegularFragment");
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("fiberRegularFragment");
                }
            }
            // Both children get the same Bundle object, so the regular and plus pages start with
            // identical arguments.
            fiberRegularFragment2.setArguments(arguments);
            Fragment fiberPlusFragment2 = this.fiberPlusFragment;
            if (fiberPlusFragment2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fiberPlusFragment");
            }
            fiberPlusFragment2.setArguments(arguments);
            StringBuilder sb = new StringBuilder().append("packageOverpaymentContent ");
            String packageOverpaymentContent1 = this.packageOverpaymentContent;
            if ((packageOverpaymentContent1 == null ? 0 : 1) == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("packageOverpaymentContent");
            }
            // Logs the overpayment text with the key name in front, e.g.
            // "packageOverpaymentContent null" when that argument was missing.
            DebugLog.log(sb.append(packageOverpaymentContent1).toString());
            ViewDataBinding viewDataBinding5 = this.binding;
            if ((viewDataBinding5 == null ? 1 : 0) != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            TabSwitcher tabSwitcher2 = (TabSwitcher) ((Class) ViewFieldLookup.resolveClass(5
                    - ImageFormat.getBitsPerPixel(0), 24468 - Color.blue(0), (char) TextUtils.indexOf("", "", 0, 0)))
                    .getField("MediaDescriptionCompat").get(viewDataBinding5);
            // The listener holds this fragment so it can call trackEvent. Its class does not
            // override equals, so contains compares by identity and skips only this exact instance
            // if it is already in the list.
            TabSwitcher.TabListener tabListener = (TabSwitcher.TabListener) new FibreChangePlanFragment$onCreateView$1(this);
            if (!tabSwitcher2.listeners.contains(tabListener)) {
                tabSwitcher2.listeners.add(tabListener);
            }
            ViewDataBinding viewDataBinding6 = this.binding;
            if (viewDataBinding6 == null) {
                int i4 = flowCounter + 13;
                flowState = i4 % 128;
                if (i4 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    try {
                        int i5 = 61 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
            }
            // mRoot is the root of the inflated layout and becomes the fragment's view.
            return viewDataBinding6.mRoot;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only gives this catch block a way to end.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the base teardown first, then clears the view cache, so later lookups start from an
     * empty map.
     */
    @Override
    public final void onDestroyView() {
        try {
            Exception e;
            try {
                int i = flowState + 55;
                flowCounter = i % 128;
                int i2 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            super.onDestroyView();
            _$_clearFindViewByIdCache();
            try {
                int i = flowCounter + 5;
                flowState = i % 128;
                if ((i % 2 != 0 ? 76 : 82) != 76) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int i = 82 / 0;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the view with id i, caching each lookup. A first call with an id misses, searches
     * getView() and stores the result, and a second call with that id returns the stored view.
     * Without a view it returns null and caches nothing.
     */
    @Override
    public final View _$_findCachedViewById(int i) {
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        ensureCache: {
            if ((i1 % 2 == 0 ? 1 : 0) != 0) {
                HashMap findViewCache = this._$_findViewCache;
                try {
                    int i2 = 53 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (findViewCache != null) {
                    break ensureCache;
                }
            } else if (this._$_findViewCache != null) {
                break ensureCache;
            }
            HashMap hashMap = new HashMap<>();
            try {
                this._$_findViewCache = hashMap;
            } catch (Exception e) {
                throw e;
            }
            int i2 = flowState + 87;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        // A null found here counts as a miss whether the id was never looked up or a stored null
        // came back, so a view that was absent before is searched for again.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if ((view == null ? 57 : 43) == 57) {
            int i2 = flowCounter + 77;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        int i2 = flowCounter + 57;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            try {
                int i3 = 49 / 0;
                return view;
            } catch (Throwable e) {
                throw e;
            }
        }
        return view;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // declared RuntimeException result is never produced.
        throw (T) thrown;
    }

    /**
     * Calls the inherited hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
