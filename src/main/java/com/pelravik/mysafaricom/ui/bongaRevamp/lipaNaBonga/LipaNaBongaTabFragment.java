/*
 * Hosts two tabs, Buy Goods and Paybill, in a ViewPager linked to a TabLayout, and asks a
 * BongaViewModel to fetch the Bonga balance each time the view is created. The constructor builds
 * the view model lazily from the $1 to $5 producers, scoped to this fragment. onCreateView
 * inflates the layout and stores the binding. It then reads the pager and tab views out of the
 * binding, fills the pager and starts the balance fetch. onViewCreated then gives the binding the
 * view model and the view lifecycle owner; getTabBinding works only after onCreateView has stored
 * the binding.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;

import java.lang.reflect.Method;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import shared.ReflectionCache;

public final class LipaNaBongaTabFragment extends Hilt_LipaNaBongaTabFragment {
    private static int sequence = 1;
    private static int lastSequence;
    private final LipaNaBongaTabFragment$onTriggerBalanceUpdate$1 onTriggerBalanceUpdate;
    /**
     * Created in the constructor but not resolved there. The BongaViewModel is built on the first
     * getValue, made by fetchViewModel, and later reads return that same instance.
     */
    private final Lazy viewModelDelegate;
    /**
     * Null until setTabBinding runs in onCreateView; it is read only through getTabBinding.
     */
    private ViewDataBinding binding;

    /**
     * The three int arguments are not read. instance must hold this fragment at index 0, which
     * fetchViewModel casts.
     */
    public static Object resolveViewModel(Object[] instance, int i, int i2, int i3) {
        return fetchViewModel(instance);
    }

    /**
     * Returns the stored binding, or throws UninitializedPropertyAccessException when onCreateView
     * has not stored one yet; the return null after that throw is never reached.
     */
    private ViewDataBinding getTabBinding() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 119;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            i1 += 39;
            lastSequence = i1 % 128;
            int i4 = i1 % 2;
            return viewDataBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i4 = lastSequence + 113;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Casts objArr[0] to the fragment, so any other first element fails with ClassCastException.
     * Reading viewModelDelegate may create the view model at this point, inside this fragment's
     * ViewModelStore.
     */
    private static Object fetchViewModel(Object[] objArr) {
        LipaNaBongaTabFragment lipaNaBongaTabFragment = (LipaNaBongaTabFragment) objArr[0];
        int i = 2 % 2;
        int i1 = lastSequence + 83;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            BongaViewModel value = (BongaViewModel) lipaNaBongaTabFragment.viewModelDelegate.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        BongaViewModel value = (BongaViewModel) lipaNaBongaTabFragment.viewModelDelegate.getValue();
        int i2 = sequence + 5;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 24 / 0;
        }
        return value;
    }

    /**
     * Rejects a null binding with NullPointerException before storing it, so once this has run
     * getTabBinding never hands out null.
     */
    private void setTabBinding(ViewDataBinding viewDataBinding) {
        int i = 2 % 2;
        int i1 = sequence + 91;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(viewDataBinding, "");
        this.binding = viewDataBinding;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the producers are built here. $1 returns this fragment, and $2 turns it into the owner
     * inside a Lazy that resolves once. $3, $4 and $5 read the store, the creation extras and the
     * factory from that Lazy when the view model is first requested.
     */
    public LipaNaBongaTabFragment() {
        Fragment fragment = this;
        Function0 function0 = new LipaNaBongaTabFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LipaNaBongaTabFragment$special$$inlined$viewModels$default$2(function0));
        // Reflection.getOrCreateKotlinClass turns BongaViewModel.class into the KClass that
        // createViewModelLazy expects.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(BongaViewModel.class), new LipaNaBongaTabFragment$special$$inlined$viewModels$default$3(lazy), new LipaNaBongaTabFragment$special$$inlined$viewModels$default$4(lazy), new LipaNaBongaTabFragment$special$$inlined$viewModels$default$5(fragment, lazy));
        this.onTriggerBalanceUpdate = new LipaNaBongaTabFragment$onTriggerBalanceUpdate$1(this);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = sequence + 87;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(inflater, "");
            // attachToRoot is false because the framework attaches the returned root to the
            // container itself.
            ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_bonga_lipa_tab, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            // Must run before any getTabBinding call below, which would otherwise throw.
            setTabBinding(inflate);
            // The pager and tab views are read from the binding class by field name
            ViewDataBinding firstBinding = getTabBinding();
            int i3 = View.combineMeasuredStates(0, 0) + 45;
            int i4 = 101682 - MotionEvent.axisFromString("");
            float complexToFloat = TypedValue.complexToFloat(0);
            ViewPager firstPager = (ViewPager) ((Class) ReflectionCache.loadClass(i3,
                    i4, (char) (46870 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                    .getField("Hilt_RequestMoneyDialog").get(firstBinding);
            Intrinsics.checkNotNullExpressionValue(firstPager, "");
            // The offscreen limit is set on the pager before setupViewPager gives it an adapter.
            initViewPager(firstPager);
            ViewDataBinding secondBinding = getTabBinding();
            ViewPager secondPager = (ViewPager) ((Class) ReflectionCache.loadClass(Color.blue(0)
                    + 45, ImageFormat.getBitsPerPixel(0) + 101684,
                    (char) (46870 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                    .getField("Hilt_RequestMoneyDialog").get(secondBinding);
            Intrinsics.checkNotNullExpressionValue(secondPager, "");
            // Each onCreateView call makes a new adapter here, replacing the one from any earlier
            // view.
            setupViewPager(secondPager);
            ViewDataBinding tabBinding = getTabBinding();
            // The TabLayout comes from the binding's public field named indexOfChild.
            TabLayout tabLayout = (TabLayout) ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                    '0', 0, 0) + 46, ExpandableListView.getPackedPositionChild(0L) + 101684,
                    (char) (TextUtils.indexOf("", "") + 46870))).getField("indexOfChild").get(tabBinding);
            ViewDataBinding pagerBinding = getTabBinding();
            // setupWithViewPager builds its tabs from the pager's current adapter, so it must come
            // after setupViewPager. The pager is read again from the field named
            // Hilt_RequestMoneyDialog.
            tabLayout.setupWithViewPager((ViewPager) ((Class) ReflectionCache.loadClass(45
                    - (android.os.Process.myTid() >> 22), 101683 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (View.MeasureSpec.getMode(0) + 46870))).getField("Hilt_RequestMoneyDialog").get(pagerBinding));
            // The fetch starts before the view is returned and runs again on every onCreateView,
            // so coming back to this fragment with a new view fetches again.
            loadBalances();
            View root = getTabBinding().getRoot();
            int i5 = sequence + 61;
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 35 / 0;
            }
            return root;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Pages are added through getChildFragmentManager, which makes them child fragments of this
     * fragment; they follow its lifecycle rather than the activity's.
     */
    private void setupViewPager(ViewPager viewPager) {
        int i = 2 % 2;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        // The adapter must be stored before getPagerAdapter is called below, which would otherwise
        // throw.
        setPagerAdapter(new ViewPagerAdapter(childFragmentManager));
        ViewPagerAdapter buyGoodsAdapter = getPagerAdapter();
        Fragment buyGoodsFragment = new BongaBuyGoodsFragment();
        String buyGoodsTitle = getString(R.string.buygoodsTab);
        Intrinsics.checkNotNullExpressionValue(buyGoodsTitle, "");
        buyGoodsAdapter.addFragment(buyGoodsFragment, buyGoodsTitle);
        ViewPagerAdapter paybillAdapter = getPagerAdapter();
        Fragment paybillFragment = new BongaPaybillFragment();
        String paybillTitle = getString(R.string.paybillTab);
        Intrinsics.checkNotNullExpressionValue(paybillTitle, "");
        paybillAdapter.addFragment(paybillFragment, paybillTitle);
        // The pager receives the adapter only after both pages are in it.
        viewPager.setAdapter(getPagerAdapter());
        int i1 = sequence + 103;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Set only by setupViewPager, and replaced each time it runs.
     */
    private ViewPagerAdapter pagerAdapter;

    /** The pager before its pages are set: it keeps the other tab's page alive while one shows. */
    private void initViewPager(ViewPager viewPager) {
        viewPager.setOffscreenPageLimit(1);
    }

    /** The tabs' adapter, as setupViewPager makes it; read before that, it throws. */
    private ViewPagerAdapter getPagerAdapter() {
        ViewPagerAdapter adapter = this.pagerAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return adapter;
    }

    private void setPagerAdapter(ViewPagerAdapter adapter) {
        this.pagerAdapter = adapter;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = lastSequence + 43;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            ViewDataBinding viewDataBinding = getTabBinding();
            // loadBalances already created the view model during onCreateView, so this read
            // returns that same instance.
            BongaViewModel viewModel = (BongaViewModel) resolveViewModel(new Object[]{this}, -1302098469, 1302098469,
                    System.identityHashCode(this));
            try {
                Object[] args = {viewModel};
                // The binding's view model setter is looked up by name and cached
                Object method = ReflectionCache.methodCache.get(-538206818);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                            0) + 45, 101682 - TextUtils.lastIndexOf("", '0'),
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 46870)))
                            .getMethod("cancel", BongaViewModel.class);
                    ReflectionCache.methodCache.put(-538206818, method);
                }
                ((Method) method).invoke(viewDataBinding, args);
            } catch (Throwable e) {
                // Lookup failures such as NoSuchMethodException have no cause and are thrown as
                // they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With the view lifecycle owner set, LiveData bound in the layout updates while the
            // view is live and stops when the view is destroyed, not when the fragment is.
            getTabBinding().setLifecycleOwner(getViewLifecycleOwner());
            int i3 = lastSequence + 21;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reads the subscriber number from the object getPreferences returns, using a method looked up
     * by name. It wraps the number in an MsisdnPayload and asks the view model to fetch the Bonga
     * balance. Any failure leaves through rethrow.
     */
    private void loadBalances() {
        try {
            int i = 2 % 2;
            BongaViewModel viewModel = (BongaViewModel) resolveViewModel(new Object[]{this}, -1302098469, 1302098469,
                    System.identityHashCode(this));
            Object creator = MsisdnPayload.CREATOR;
            Object coreServices = getPreferences();
            String msisdn;
            try {
                // Kept under its own key in methodCache, apart from the view model setter, so
                // later calls can reuse the Method instead of looking it up again.
                Object method = ReflectionCache.methodCache.get(-500625992);
                if (method == null) {
                    // getMethod treats null parameter types as an empty array, so this finds a
                    // no-argument method named
                    // HomeInsuranceDashboardspecialinlinedviewModelsdefault5.
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 50, TextUtils.getTrimmedLength("") + 37710,
                            (char) (31888 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.methodCache.put(-500625992, method);
                }
                // The result is cast to String. A non-String return fails with ClassCastException,
                // while null passes on into MsisdnPayload.
                msisdn = (String) ((Method) method).invoke(coreServices, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            viewModel.fetchBongaBalance(new MsisdnPayload(msisdn));
            int i1 = lastSequence + 55;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same lookup as the other view model reads: resolveViewModel with this fragment at index 0.
     */
    private BongaViewModel getViewModel() {
        return (BongaViewModel) resolveViewModel(new Object[]{this}, -1302098469, 1302098469, System.identityHashCode(this));
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked Throwables are thrown
     * unchanged without a throws clause. The method never returns, and the throw written before
     * each call exists only so the compiler accepts it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
