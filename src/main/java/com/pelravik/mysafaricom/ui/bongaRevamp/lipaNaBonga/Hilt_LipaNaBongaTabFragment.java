/*
 * Makes the Lipa na Bonga tab fragment injectable through a fragment component that is built
 * lazily. Attaching wraps the host context once in a component-aware context, then injects members
 * once, guarded by the injected flag. The wrapped context is handed out by getContext and used for
 * layout inflation. View model creation goes through a factory that combines the default one with
 * keys from an entry point. The component holder is created under a lock on first use and shared
 * afterwards.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentProvider;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.FragmentContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Unlike the paybill variant it extends BaseFragment directly, and it sets no layout in a
 * constructor.
 */
public abstract class Hilt_LipaNaBongaTabFragment extends BaseFragment implements ComponentProvider {
    // Counters that drive the opaque branch conditions below.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Read when the wrapper is built; while false, getContext yields null whenever there is no
     * host context.
     */
    private boolean contextFixDisabled;
    /**
     * Kept from the first attach onward; onAttach(Activity) unwraps it to compare against the new
     * activity.
     */
    private ContextWrapper baseContext;
    /**
     * Volatile so componentManager's unlocked read sees a fully constructed holder.
     */
    private volatile FragmentComponentHolder componentHolder;
    private final Object componentLock = new Object();
    /**
     * Set before injection runs, so re-entrant or repeated attach calls skip injecting again.
     */
    private boolean injected = false;

    /**
     * The int arguments are unused; the array's first element must be this fragment, and null is
     * returned.
     */
    public static Object dispatchInject(Object[] objArr, int i, int i2, int i3) {
        return performInject(objArr);
    }

    /**
     * super.onAttach runs first so the host context exists when ensureContext wraps it; injection
     * follows.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            ensureContext();
            dispatchInject(new Object[]{this}, -1483191162, 1483191162, System.identityHashCode(this));
            return;
        }
        super.onAttach(context);
        ensureContext();
        dispatchInject(new Object[]{this}, -1483191162, 1483191162, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Legacy attach path that refuses a fragment already holding a context from another activity.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        Context context = this.baseContext;
        int sameActivity;
        check: {
            if (context != null) {
                // Unwrap the stored context down to its hosting activity.
                for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    int i3 = flowState + 31;
                    flowCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        boolean isActivity = context instanceof Activity;
                        throw null;
                    }
                    if (context instanceof Activity) {
                        break;
                    }
                }
                // Example: a wrapper stored over activity A unwraps to A; attaching to B makes A
                // not equal to B, sets sameActivity to 0 and throws below.
                if (context != activity) {
                    sameActivity = 0;
                    break check;
                }
            }
            // Reached when nothing is stored yet or the unwrapped activity matches, both of which
            // allow attaching.
            int i3 = flowState + 47;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 % 3;
            }
            sameActivity = 1;
        }
        Object[] objArr = new Object[0];
        if (sameActivity == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContext();
        dispatchInject(new Object[]{this}, -1483191162, 1483191162, System.identityHashCode(this));
    }

    /**
     * Creates the wrapper only on the first call, reading the context-fix setting from the same
     * host context at that moment.
     */
    private void ensureContext() {
        int i = 2 % 2;
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ComponentContexts.FragmentContext(context, this);
            this.contextFixDisabled = FragmentContextFix.isDisabled(super.getContext());
            int i2 = flowCounter + 37;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = flowCounter + 15;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * With no host context and the fix enabled, this returns null; with the fix disabled, the
     * stored wrapper is returned even though the fragment is detached.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = flowCounter + 19;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (super.getContext() == null) {
            int i4 = flowCounter + 105;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            if (!this.contextFixDisabled) {
                return null;
            }
        }
        ensureContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflater clones get a context wrapping the original inflater plus this fragment, so
        // inflated views can reach the component.
        LayoutInflater layoutInflaterCloneInContext = layoutInflaterOnGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContext(layoutInflaterOnGetLayoutInflater, this));
        int i2 = flowState + 57;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return layoutInflaterCloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = flowCounter + 51;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        FragmentComponentHolder holder = componentManager();
        if (i3 == 0) {
            holder.generatedComponent();
            throw null;
        }
        return holder.generatedComponent();
    }

    private FragmentComponentHolder createComponent() {
        int i = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int i2 = flowCounter + 49;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return holder;
    }

    /**
     * The outer null check avoids locking once the holder exists; the inner check keeps two racing
     * threads from each creating a holder.
     */
    private FragmentComponentHolder componentManager() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponent();
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * The casts require that the component implements the tab fragment's injector and that the
     * concrete class is LipaNaBongaTabFragment.
     */
    private static Object performInject(Object[] objArr) {
        Hilt_LipaNaBongaTabFragment fragment = (Hilt_LipaNaBongaTabFragment) objArr[0];
        int i = 2 % 2;
        int i2 = flowState + 29;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The flag is raised before injecting so a nested call during injection returns early.
        if (!fragment.injected) {
            fragment.injected = true;
            ((LipaNaBongaTabFragment_GeneratedInjector) fragment.generatedComponent())
                    .injectLipaNaBongaTabFragment((LipaNaBongaTabFragment) fragment);
            int i4 = flowCounter + 17;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        return null;
    }

    /**
     * Wraps the default factory, which stays responsible for any view model outside the key set
     * from the entry point.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.lookup(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = params.viewModelKeys;
        ViewModelComponentBuilder componentCreator = params.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentCreator);
        int i2 = flowCounter + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return viewModelFactory;
    }

    /**
     * Same dispatch as onAttach; after the first injection, further calls do nothing.
     */
    private void inject() {
        dispatchInject(new Object[]{this}, -1483191162, 1483191162, System.identityHashCode(this));
    }
}
