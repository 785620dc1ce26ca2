/*
 * Base class that sets up Hilt injection for the concrete statement fragment. It wraps the
 * fragment's context on attach and injects members exactly once per instance. onAttach(Context)
 * and onAttach(Activity) both run ensureContext then injectMembers. Injection asks
 * generatedComponent for the component, which comes from a per-instance holder that
 * resolveInjector creates lazily with double-checked locking. The wrapper also feeds getContext
 * and the cloned layout inflater, and the default ViewModel factory is replaced by a
 * HiltViewModelFactory built from entry-point data.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentManagerHolder;
import o.ContextFlags;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.ComponentContexts;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import com.pelravik.mysafaricom.base.BaseFragment;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MshwariStatementFragment extends BaseFragment implements ComponentManagerHolder {
    /**
     * Built on the first ensureContext call and then reused; onAttach(Activity) unwraps it to
     * compare against the activity being attached.
     */
    private ContextWrapper wrappedContext;
    /**
     * Guards holder creation so that concurrent first lookups build only one holder.
     */
    private final Object lock = new Object();
    /**
     * Guards injectMembers so the injector runs at most once per instance.
     */
    private boolean injected = false;
    /**
     * Holds ContextFlags.isEnabled for the base context. If true, getContext returns the wrapper
     * even with no base context.
     */
    private boolean isInjected = false;
    /**
     * Read outside the lock in resolveInjector; volatile makes that read safe for double-checked
     * locking.
     */
    private volatile FragmentComponentHolder holder;
    // Call counters updated throughout the class
    private static int callCount = 1;
    private static int callSeed = 0;

    /**
     * Entry point to resolveInjector. objArr[0] must be this class's instance, and the int
     * arguments are unused.
     */
    public static Object lookupInjector(Object[] objArr, int i, int i2, int i3) {
        return resolveInjector(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = callSeed + 61;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        ensureContext();
        injectMembers();
        int i4 = callSeed + 47;
        callCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = callSeed + 31;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        Context context = this.wrappedContext;
        int i4;
        check: {
            if (context != null) {
                // Unwrap down to the underlying activity context
                while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int i5 = callSeed + 121;
                    callCount = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 3 % 2;
                    }
                }
                // Identity check. With a wrapper over activity A and a re-attach to B, the loop
                // stops at A, A != B, so i4 = 0 and the exception follows.
                if (context != activity) {
                    int i5 = callSeed + 103;
                    callCount = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = 0;
                    break check;
                }
            }
            int i5 = callCount + 9;
            callSeed = i5 % 128;
            int i6 = i5 % 2;
            i4 = 1;
        }
        Object[] objArr = new Object[0];
        // i4 is 1 when there was no earlier wrapper or the activity matches.
        if (i4 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContext();
        injectMembers();
    }

    private void ensureContext() {
        int i = 2 % 2;
        int i2 = callCount + 69;
        callSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Wraps only once. super.getContext() avoids calling the overriding getContext, which
        // itself calls this method.
        if (this.wrappedContext == null) {
            Context baseContext = super.getContext();
            this.wrappedContext = new ComponentContexts.Wrapper(baseContext, this);
            this.isInjected = ContextFlags.isEnabled(super.getContext());
            int i3 = callCount + 123;
            callSeed = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = callSeed + 43;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        // With no base context, the result is null unless isInjected was recorded true; otherwise
        // the wrapper is ensured and returned.
        if (super.getContext() == null) {
            int i4 = callSeed + 27;
            callCount = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.isInjected) {
                return null;
            }
        }
        ensureContext();
        return this.wrappedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a ComponentContexts.Wrapper around the original, so inflated
        // views see that context.
        LayoutInflater layoutInflaterCloneInContext = layoutInflater.cloneInContext(new ComponentContexts.Wrapper(layoutInflater, this));
        int i2 = callCount + 17;
        callSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return layoutInflaterCloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = callCount + 3;
        callSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((FragmentComponentHolder) lookupInjector(new Object[]{this}, -52706285, 52706285, System.identityHashCode(this))).component();
            throw null;
        }
        // The holder is resolved lazily and cached, so repeated calls return the same holder's
        // component.
        return ((FragmentComponentHolder) lookupInjector(new Object[]{this}, -52706285, 52706285, System.identityHashCode(this))).component();
    }

    /**
     * Reached only from resolveInjector inside the synchronized block.
     */
    private FragmentComponentHolder createHolder() {
        int i = 2 % 2;
        FragmentComponentHolder fragmentComponentHolder = new FragmentComponentHolder(this);
        int i2 = callSeed + 99;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fragmentComponentHolder;
    }

    // Lazily creates the component holder with double-checked locking
    private static Object resolveInjector(Object[] objArr) {
        Hilt_MshwariStatementFragment hilt_MshwariStatementFragment = (Hilt_MshwariStatementFragment) objArr[0];
        // First check skips locking once a holder exists; the second check inside the lock
        // prevents two holders when threads race.
        if (hilt_MshwariStatementFragment.holder == null) {
            synchronized (hilt_MshwariStatementFragment.lock) {
                if (hilt_MshwariStatementFragment.holder == null) {
                    hilt_MshwariStatementFragment.holder = hilt_MshwariStatementFragment.createHolder();
                }
            }
        }
        return hilt_MshwariStatementFragment.holder;
    }

    private void injectMembers() {
        int i = 2 % 2;
        int count = callCount;
        int i2 = count + 77;
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        // Both branches set injected before the injector call, so later attaches skip injection,
        // and a failed injectFragment is not retried.
        if (!this.injected) {
            count += 77;
            callSeed = count % 128;
            if (count % 2 != 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((MshwariStatementFragment_GeneratedInjector) generatedComponent()).injectFragment((MshwariStatementFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryData = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = factoryData.viewModelKeys;
        ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        ViewModelComponentBuilder builder = factoryData.viewModelComponentBuilder;
        // Keys and builder come from the entry point, and the default factory is kept for
        // ViewModels outside the key set.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, builder);
        int i2 = callSeed + 35;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        return viewModelFactory;
    }

    /**
     * Returns the cached holder itself, via the same lookup that generatedComponent uses.
     */
    private FragmentComponentHolder getHolder() {
        return (FragmentComponentHolder) lookupInjector(new Object[]{this}, -52706285, 52706285, System.identityHashCode(this));
    }
}
