/*
 * Wires a data-binding tab fragment into Hilt dependency injection. On attach it wraps the
 * fragment's context in a component context, then injects members once through the generated
 * component that a lazily built FragmentComponentManager supplies. getContext and
 * onGetLayoutInflater hand out fragment-scoped wrappers, and getDefaultViewModelProviderFactory
 * wraps the default factory in a HiltViewModelFactory. Both onAttach overloads share the
 * componentContext and injected fields, so a second attach neither rebuilds the wrapper nor
 * injects again. The class also holds a pager adapter reference for the subclass and exposes the
 * child fragment manager for the tab pages.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.BaseTabFragment;
import o.ContextFlags;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ComponentContexts;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_AccountUsageTabFragment<B extends ViewDataBinding> extends BaseTabFragment<B> implements GeneratedComponentManagerHolder {
    private static int liveCounterA = 1;
    private static int liveCounterB = 0;
    /**
     * Built once, on the first ensureComponentContext call, and reused afterwards.
     * onAttach(Activity) unwraps it to check that later attaches use the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * True only when the context seen at creation passed ContextFlags.isHiltContext. getContext
     * uses it to decide whether to return null once the superclass has no context.
     */
    private boolean hasComponentContext;
    /**
     * Volatile so that the double-checked locking in componentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before the inject call, so repeated attaches and later dispatchInjection calls inject
     * members at most once per instance.
     */
    private boolean injected = false;

    // Entry point for member injection; the extra arguments are ignored.
    public static Object dispatchInjection(Object[] objArr, int i, int i2, int i3) {
        return performInjection(objArr);
    }

    Hilt_AccountUsageTabFragment() {
        // Every subclass gets this tab-pager layout, because the package-private constructor takes
        // no layout argument.
        super(R.layout.fragment_tab_viewpager2);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = liveCounterA + 1;
        liveCounterB = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        // ensureComponentContext reads super.getContext(), so it has to run
        // after the superclass call.
        ensureComponentContext();
        // Runs after the context wrapper exists. performInjection returns at once if an earlier
        // attach already injected.
        dispatchInjection(new Object[]{this}, -1139740850, 1139740850, System.identityHashCode(this));
        int i3 = liveCounterB + 113;
        liveCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = liveCounterB + 73;
        liveCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        // On the first attach componentContext is still null, so the identity check is skipped and
        // contextMatches stays true.
        Context context = this.componentContext;
        boolean contextMatches = true;
        if (context != null) {
            // Unwrap the context until the hosting activity is reached.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i3 = liveCounterB + 71;
                int i4 = i3 % 128;
                liveCounterA = i4;
                int i5 = i3 % 2;
                if (context instanceof Activity) {
                    break;
                }
                i4 += 87;
                liveCounterB = i4 % 128;
                if (i4 % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
            }
            // The comparison is by identity. The loop stops at the first Activity it meets while
            // unwrapping. If it reaches a non-wrapper base context with no Activity in between,
            // that base context never equals the activity, and the attach is rejected.
            if (context != activity) {
                contextMatches = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!contextMatches) {
            // String.format with an empty argument array returns the message unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureComponentContext();
        dispatchInjection(new Object[]{this}, -1139740850, 1139740850, System.identityHashCode(this));
    }

    private void ensureComponentContext() {
        int i = 2 % 2;
        int i1 = liveCounterB + 9;
        liveCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Later calls keep the first wrapper even if super.getContext() now returns a different
        // context.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContexts.FragmentContextWrapper(context, this);
            this.hasComponentContext = ContextFlags.isHiltContext(super.getContext());
        }
        int i3 = liveCounterA + 125;
        liveCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // When the superclass has no context, this returns null unless the wrapper was made from a
        // Hilt context. hasComponentContext can only be true after ensureComponentContext has run,
        // so in that case the wrapper is returned.
        if (super.getContext() == null) {
            int i1 = liveCounterA;
            int i2 = i1 + 31;
            liveCounterB = i2 % 128;
            int i3 = i2 % 2;
            if (!this.hasComponentContext) {
                i1 += 9;
                liveCounterB = i1 % 128;
                int i4 = i1 % 2;
                return null;
            }
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater around a new wrapper that holds both the inflater and this
        // fragment, so views inflated for this fragment get that context.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int i1 = liveCounterB + 113;
        liveCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = liveCounterB + 91;
        liveCounterA = i1 % 128;
        int i2 = i1 % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = liveCounterB + 63;
        liveCounterA = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager balancesAdapterSMSBalancesViewHolder1 = new FragmentComponentManager(this);
        int i1 = liveCounterA + 45;
        liveCounterB = i1 % 128;
        int i2 = i1 % 2;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The second null check inside the lock stops two threads that both saw null from each
        // building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    // Injects the fragment's members through the generated component.
    private static Object performInjection(Object[] objArr) {
        // objArr[0] must be this fragment. At the inject call it must also be an
        // AccountUsageTabFragment, or the cast throws ClassCastException.
        Hilt_AccountUsageTabFragment fragment = (Hilt_AccountUsageTabFragment) objArr[0];
        int i = 2 % 2;
        int i1 = liveCounterA + 51;
        int i2 = i1 % 128;
        liveCounterB = i2;
        int i3 = i1 % 2;
        if (!fragment.injected) {
            i2 += 63;
            liveCounterA = i2 % 128;
            if (i2 % 2 == 0) {
                fragment.injected = true;
            } else {
                fragment.injected = true;
            }
            ((AccountUsageTabFragment_GeneratedInjector) fragment.generatedComponent()).inject((AccountUsageTabFragment) fragment);
            int i4 = liveCounterB + 23;
            liveCounterA = i4 % 128;
            int i5 = i4 % 2;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is found through this fragment. It supplies the set of view model keys
        // and the component builder that HiltViewModelFactory needs.
        ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factories.viewModelKeys;
        dagger.hilt.android.internal.builders.ViewModelComponentBuilder componentBuilder = factories.viewModelComponentBuilder;
        // The superclass default factory is kept and passed to HiltViewModelFactory with the key set and
        // builder from the entry point.
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i1 = liveCounterB + 103;
        liveCounterA = i1 % 128;
        int i2 = i1 % 2;
        return asyncFunction;
    }

    private void inject() {
        dispatchInjection(new Object[]{this}, -1139740850, 1139740850, System.identityHashCode(this));
    }

    /** The tab host's pager adapter, which AccountUsageTabFragment builds and fills. */
    private o.MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory pagerAdapter;

    public o.MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory getPagerAdapter() {
        return pagerAdapter;
    }

    public void setPagerAdapter(o.MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
    }

    /** The fragment manager of the tabs' pages. */
    public androidx.fragment.app.FragmentManager RecommendedFriendsListAdapter() {
        // Page fragments go to the child manager, so their lifecycle follows this fragment rather
        // than the activity.
        return getChildFragmentManager();
    }
}
