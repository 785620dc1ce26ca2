/*
 * Prepares the ManagePostPayFragment base for Hilt injection. On attach it wraps the host context
 * in a component-manager context wrapper, then injects the fragment's members at most once per
 * instance through the generated injector. The FragmentComponentManager is built lazily and shared
 * by generatedComponent, which injectOnce casts to ManagePostPayFragment_GeneratedInjector.
 * getContext and the cloned layout inflater hand out the wrapped context, and the view-model
 * factory combines the default factory with Hilt's entry-point inputs. Both onAttach overloads
 * create the wrapper before injecting.
 */
package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_ManagePostPayFragment extends BaseFragment implements StepViewStates {
    
    /**
     * Wrapper built once from the raw host context by initializeContext; getContext returns it and
     * onAttach(Activity) checks it against the new activity.
     */
    private ContextWrapper injectedContext;
    
    /**
     * Set from isContextAvailable on the raw context when the wrapper is built; getContext uses it
     * to decide whether to return null.
     */
    private boolean contextAvailable;
    
    /**
     * Volatile so the unlocked null check in componentInstance sees a fully built manager that
     * another thread published.
     */
    private volatile FragmentComponentManager component;
    
    private final Object componentLock = new Object();
    
    /**
     * Guards injectOnce so repeated onAttach calls inject members only on the first call.
     */
    private boolean injected = false;
    
    private static int lastIndex;
    
    private static int nextIndex;
    
    static {
        nextIndex = 1;
    }
    
    @Override
    public void onAttach(final Activity activity) {
        int i = 2 % 2;
        int i1 = lastIndex + 33;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        boolean b = true;
        // A stale wrapper is unwrapped down to its first Activity or non-ContextWrapper base and
        // compared by identity with the new activity; with no wrapper yet the check passes.
        Context instance = this.injectedContext;
        if (instance != null) {
            while (instance instanceof ContextWrapper && !(instance instanceof Activity)) {
                instance = ((ContextWrapper)instance).getBaseContext();
            }
            if (instance != activity) {
                int i3 = lastIndex + 15;
                nextIndex = i3 % 128;
                b = false;
            }
        }
        Object[] array = new Object[0];
        if (!b) {
            // Reaching here means this instance still holds a wrapper for one activity and is now
            // being attached to a different one.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", array));
        }
        // Builds injectedContext if it is absent, before injection; dispatch ignores its three
        // numeric arguments.
        Hilt_ManagePostPayFragment.dispatch(new Object[] { this }, -172624838, 172624838, System.identityHashCode(this));
        this.injectOnce();
        int i4 = nextIndex + 93;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }
    
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = lastIndex + 103;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        Object result = this.componentInstance().generatedComponent();
        if (i2 == 0) {
            int i3 = 31 / 0;
        }
        return result;
    }
    
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = lastIndex + 25;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        // Returns null only when the host has no context and contextAvailable is false; otherwise
        // it ensures the wrapper exists and returns it, so a detached fragment with
        // contextAvailable true still gets its earlier wrapper.
        if (super.getContext() == null) {
            int i3 = nextIndex + 111;
            int i4 = i3 % 128;
            lastIndex = i4;
            int i5 = i3 % 2;
            if (!this.contextAvailable) {
                i4 += 107;
                nextIndex = i4 % 128;
                int i6 = i4 % 2;
                return null;
            }
        }
        Hilt_ManagePostPayFragment.dispatch(new Object[] { this }, -172624838, 172624838, System.identityHashCode(this));
        return this.injectedContext;
    }
    
    @Override
    public void onAttach(final Context context) {
        int i = 2 % 2;
        int i1 = nextIndex + 99;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        Hilt_ManagePostPayFragment.dispatch(new Object[] { this }, -172624838, 172624838, System.identityHashCode(this));
        this.injectOnce();
        int i3 = lastIndex + 105;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        int i = 2 % 2;
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get an inflater cloned onto a wrapper built from the
        // original inflater and this fragment, so they see the fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i1 = lastIndex + 81;
        nextIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 69 / 0;
        }
        return cloneInContext;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return initializeContext(objArr);
    }

    // Creates the fragment's context wrapper on first use.
    private static Object initializeContext(Object[] objArr) {
        Hilt_ManagePostPayFragment hilt_ManagePostPayFragment = (Hilt_ManagePostPayFragment) objArr[0];
        int i = 2 % 2;
        int i1 = lastIndex + 75;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call creates the wrapper and computes contextAvailable; later calls leave
        // both unchanged, which is why onAttach(Activity) compares instead of rewrapping.
        if (hilt_ManagePostPayFragment.injectedContext == null) {
            Context superContext = hilt_ManagePostPayFragment.superGetContext();
            hilt_ManagePostPayFragment.injectedContext = FragmentComponentManager.createContextWrapper(superContext, hilt_ManagePostPayFragment);
            hilt_ManagePostPayFragment.contextAvailable = GamificationPromisedPrizeResponseItemCreator.isContextAvailable(hilt_ManagePostPayFragment.superGetContext());
            int i3 = nextIndex + 45;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = lastIndex + 109;
        nextIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private FragmentComponentManager createComponent() {
        int i = 2 % 2;
        final FragmentComponentManager h = new FragmentComponentManager(this);
        int i1 = nextIndex + 37;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        return h;
    }
    
    /**
     * Double-checked locking on componentLock yields a single FragmentComponentManager per
     * instance even when several threads ask at once.
     */
    private FragmentComponentManager componentInstance() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = this.createComponent();
                }
            }
        }
        return this.component;
    }
    
    private void dispatchAttach() {
        Hilt_ManagePostPayFragment.dispatch(new Object[] { this }, -172624838, 172624838, System.identityHashCode(this));
    }
    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // HiltViewModelFactory builds view models whose keys are in the entry point's set through
        // its builder and passes every other request to the default factory.
        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        final ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        final Set<String> keys = inputs.viewModelKeys;
        final ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        final ViewModelComponentBuilder builder = inputs.viewModelComponentBuilder;
        final HiltViewModelFactory async = new HiltViewModelFactory(keys, factory, builder);
        int i1 = nextIndex + 19;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        return async;
    }
    
    private void injectOnce() {
        int i = 2 % 2;
        if (!this.injected) {
            int i1 = nextIndex + 27;
            lastIndex = i1 % 128;
            int i2 = i1 % 2;
            // The flag is set before injecting; the cast below requires this object to be a
            // ManagePostPayFragment and the component to implement the injector interface,
            // otherwise ClassCastException.
            this.injected = true;
            ((ManagePostPayFragment_GeneratedInjector)this.generatedComponent()).injectManagePostPayFragment((ManagePostPayFragment)this);
            int i3 = nextIndex + 37;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }
    
    /**
     * Calls the superclass getContext directly, because this class's override returns the wrapper
     * and itself calls dispatch.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
