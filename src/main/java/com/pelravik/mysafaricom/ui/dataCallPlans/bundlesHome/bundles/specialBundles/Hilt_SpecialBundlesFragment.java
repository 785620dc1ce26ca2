/*
 * Gives a fragment its Hilt setup: a wrapped context, a lazily built component manager, a one-time
 * field injection and a Hilt view-model factory. The overrides bqh_ and cancel first call super,
 * then initializeContext wraps the base context once and injectIfNeeded asks the component for
 * SpecialBundlesFragment_GeneratedInjector to inject this instance. The component comes from
 * generatedComponent, which goes through componentDispatch and componentFromArgs to create one
 * FragmentComponentManager under componentLock. setChildrenDrawingCacheEnabled hands out the
 * wrapped context, and getDefaultViewModelProviderFactory wraps the superclass factory with the
 * view-model keys from a Hilt entry point.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.specialBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesBaseFragment;

import java.util.Set;

import o.FragmentContextFix;
import o.ContextWrappers;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.GeneratedComponentHolder;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SpecialBundlesFragment extends BundlesBaseFragment implements GeneratedComponentHolder {
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Built on first use by componentFromArgs; volatile so its unlocked null check sees a manager
     * that another thread has already published.
     */
    private volatile FragmentComponentManager component;
    /**
     * Holds the result of FragmentContextFix.isDisabled on the base context. It decides whether
     * setChildrenDrawingCacheEnabled may return null before a context is wrapped.
     */
    private boolean injected;
    /**
     * Created once by initializeContext and then kept; bqh_ unwraps it to compare its Activity
     * with the one passed in.
     */
    private ContextWrapper hiltContext;
    /**
     * Guards creation of component, so two threads cannot each build a manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set before the injector runs, so any later call of injectIfNeeded from bqh_ or cancel
     * returns without injecting again.
     */
    private boolean injectedFlag = false;

    // Returns the lazily created component manager of the fragment in args[0]; the int arguments are not used.
    public static Object componentDispatch(Object[] args, int key, int mask, int identityHash) {
        return componentFromArgs(args);
    }

    /**
     * Runs the same context setup and one-time injection as bqh_, but without checking an earlier
     * context.
     */
    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = branchCounter + 93;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            super.cancel(context);
            initializeContext();
            injectIfNeeded();
            int i3 = branchState + 91;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        super.cancel(context);
        initializeContext();
        injectIfNeeded();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i2 = branchState + 51;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        super.bqh_(activity);
        Context context = this.hiltContext;
        // Stays true when no context is stored yet, so a first attach passes the check.
        boolean sameActivity = true;
        if (context != null) {
            // Unwrap the stored context down to its Activity
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
                int i4 = branchState + 31;
                branchCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
            }
            // Compares by identity: a fragment re-attached to a new Activity instance reaches here
            // with a different object, and the check below then throws.
            if (context != activity) {
                int i5 = branchCounter + 99;
                branchState = i5 % 128;
                sameActivity = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        // Reached only when the Activity matches or none was stored; after the first successful
        // run both calls change nothing.
        initializeContext();
        injectIfNeeded();
    }

    private void initializeContext() {
        int i = 2 % 2;
        int i2 = branchCounter + 57;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The wrapper is made once, so later calls keep the first context even if super returns a
        // different one.
        if (this.hiltContext == null) {
            Context context = super.setChildrenDrawingCacheEnabled();
            this.hiltContext = new ContextWrappers.FragmentContextWrapper(context, this);
            this.injected = FragmentContextFix.isDisabled(super.setChildrenDrawingCacheEnabled());
            int i4 = branchState + 35;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = branchState + 101;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // With no base context and injected false, null is returned, so no wrapper is built around
        // a null context.
        if (super.setChildrenDrawingCacheEnabled() == null && !this.injected) {
            int i4 = branchCounter + 95;
            int i5 = i4 % 128;
            branchState = i5;
            if (i4 % 2 == 0) {
                int i6 = 75 / 0;
            }
            i5 += 7;
            branchCounter = i5 % 128;
            int i7 = i5 % 2;
            return null;
        }
        // Otherwise the wrapper is built on demand, so callers get hiltContext even before bqh_ or
        // cancel has run.
        initializeContext();
        return this.hiltContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // The inflater is cloned with a FragmentContextWrapper built from it and this fragment, so
        // views inflated through the result get that wrapped context.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int i2 = branchCounter + 51;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Every call resolves to the one manager stored in component.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = branchState + 53;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((FragmentComponentManager) componentDispatch(new Object[]{this}, -2002250275, 2002250275, System.identityHashCode(this))).generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // componentDispatch reads only args[0]; the numeric arguments do not change the manager
        // returned.
        return ((FragmentComponentManager) componentDispatch(new Object[]{this}, -2002250275, 2002250275, System.identityHashCode(this))).generatedComponent();
    }

    private FragmentComponentManager createComponentImpl() {
        int i = 2 % 2;
        // Called only from componentFromArgs while componentLock is held.
        FragmentComponentManager generatedComponentManager = new FragmentComponentManager(this);
        int i2 = branchState + 59;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return generatedComponentManager;
    }

    private static Object componentFromArgs(Object[] args) {
        // args[0] must be a Hilt_SpecialBundlesFragment, or this cast throws ClassCastException.
        Hilt_SpecialBundlesFragment hilt_SpecialBundlesFragment = (Hilt_SpecialBundlesFragment) args[0];
        // Double-checked locking: the outer check skips the lock once a manager exists, the inner
        // one stops a thread that waited on the lock from building a second.
        if (hilt_SpecialBundlesFragment.component == null) {
            synchronized (hilt_SpecialBundlesFragment.componentLock) {
                if (hilt_SpecialBundlesFragment.component == null) {
                    hilt_SpecialBundlesFragment.component = hilt_SpecialBundlesFragment.createComponentImpl();
                }
            }
        }
        return hilt_SpecialBundlesFragment.component;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = branchCounter + 123;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            ((SpecialBundlesFragment_GeneratedInjector) generatedComponent()).injectSpecialBundlesFragment((SpecialBundlesFragment) this);
            int i3 = branchState + 79;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Kept as the fallback that HiltViewModelFactory uses for view models whose keys are not
        // in viewModelKeys.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = inputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder);
        int i2 = branchCounter + 105;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    private FragmentComponentManager componentOrNull() {
        // Returns the same manager as generatedComponent, creating it on first call, so the result
        // is not null.
        return (FragmentComponentManager) componentDispatch(new Object[]{this}, -2002250275, 2002250275, System.identityHashCode(this));
    }
}
