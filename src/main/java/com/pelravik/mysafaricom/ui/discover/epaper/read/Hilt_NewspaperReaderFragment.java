/*
 * Wires dependency injection into a data-binding fragment that inflates the newspaper reader
 * layout. On attach, ensureContextWrapper builds a Hilt context wrapper around the host context
 * once, and then injectFragment, reached through initViewBinding$default, injects the concrete
 * NewspaperReaderFragment from a component manager that is created lazily. Later getContext calls
 * return that shared wrapper, and onGetLayoutInflater builds its own wrapper in the same way.
 * getDefaultViewModelProviderFactory combines the default factory with Hilt's view model keys.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.BaseBindingFragment;
import o.ViewModelFactoryEntryPoints;
import o.setIconTintResource;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.GeneratedComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Subclasses must be NewspaperReaderFragment, because injectFragment casts the instance to that
 * type.
 */
public abstract class Hilt_NewspaperReaderFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements GeneratedComponentHolder {
    // Counters that only decide which branch runs
    private static int handleNotCancelable = 1;
    private static int isInitialized = 0;
    // When set, getContext() still hands out the wrapper after the fragment is detached
    private boolean returnWrapperWhenDetached;
    /**
     * The field is volatile so that the unlocked null check in componentManager() never sees a
     * half-built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Created on the first attach, or on a getContext call made while a context exists, and kept
     * for the life of the fragment.
     */
    private ContextWrapper contextWrapper;
    private final Object componentManagerLock = new Object();
    /**
     * Guards injectFragment so that injection runs once per instance, even when the fragment is
     * attached again.
     */
    private boolean injected = false;

    // The int arguments are not used
    public static Object initViewBinding$default(Object[] objArr, int i, int i2, int i3) {
        // objArr[0] must be this fragment, because injectFragment casts it.
        return Hilt_NewspaperReaderFragment.injectFragment(objArr);
    }

    Hilt_NewspaperReaderFragment() {
        super(R.layout.fragment_newspaper_reader);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = isInitialized + 83;
        handleNotCancelable = i1 % 128;
        int i2 = i1 % 2;
        // super.onAttach goes first so that super.getContext returns the host context used to
        // build the wrapper.
        super.onAttach(context);
        // The wrapper must exist before injection, because injection goes through the fragment's
        // component.
        ensureContextWrapper();
        initViewBinding$default(new Object[]{this}, -828707426, 828707426, System.identityHashCode(this));
        int i3 = handleNotCancelable + 27;
        isInitialized = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        super.onAttach(activity);
        Context contextWrapper = this.contextWrapper;
        if (contextWrapper != null) {
            // Unwraps base contexts until it reaches an Activity or a context that is not a
            // ContextWrapper.
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                int i2 = isInitialized + 23;
                handleNotCancelable = i2 % 128;
                int i3 = i2 % 2;
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // For example, with a wrapper over Activity A and a new attach to Activity B, the
            // contexts differ, so the code throws: the fragment was kept across hosts.
            if (contextWrapper != activity) {
                int i2 = isInitialized + 93;
                handleNotCancelable = i2 % 128;
                if (i2 % 2 != 0) {
                    z = true;
                } else {
                    z = true;
                }
            } else {
                z = false;
            }
        } else {
            // With no wrapper yet there is nothing to compare, so the first attach always passes
            // this check.
            z = false;
        }
        if (z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        // Both attach overloads share this order: build the wrapper, then inject.
        ensureContextWrapper();
        initViewBinding$default(new Object[]{this}, -828707426, 828707426, System.identityHashCode(this));
        int i2 = handleNotCancelable + 95;
        isInitialized = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void ensureContextWrapper() {
        int i = 2 % 2;
        int i1 = isInitialized + 31;
        handleNotCancelable = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call with no wrapper builds one; later calls keep the first host's
        // wrapper.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            // Records the FragmentGetContextFix flag that decides what getContext returns while
            // the fragment is detached.
            this.returnWrapperWhenDetached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = handleNotCancelable + 35;
        isInitialized = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = handleNotCancelable + 45;
        isInitialized = i1 % 128;
        if (i1 % 2 != 0) {
            super.getContext();
            throw null;
        }
        // A detached fragment returns null unless the flag is set; in that case the kept wrapper
        // is returned.
        if (super.getContext() == null && !this.returnWrapperWhenDetached) {
            return null;
        }
        // Covers a getContext call made before onAttach has built the wrapper.
        ensureContextWrapper();
        ContextWrapper contextWrapper = this.contextWrapper;
        int i2 = isInitialized + 21;
        handleNotCancelable = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the parent inflater with a Hilt wrapper around its own context, and leaves the
        // parent unchanged.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i1 = isInitialized + 69;
        handleNotCancelable = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 91 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = handleNotCancelable + 27;
        isInitialized = i1 % 128;
        if (i1 % 2 != 0) {
            componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The component comes from the single shared manager.
        Object generatedComponent = componentManager().generatedComponent();
        int i2 = isInitialized + 99;
        handleNotCancelable = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        // The manager holds a reference to this fragment and builds its component from it.
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int i1 = handleNotCancelable + 49;
        isInitialized = i1 % 128;
        int i2 = i1 % 2;
        return componentManager;
    }

    private FragmentComponentManager componentManager() {
        // Double-checked creation: the second check under the lock stops two threads from both
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object injectFragment(Object[] objArr) {
        Hilt_NewspaperReaderFragment hilt_NewspaperReaderFragment = (Hilt_NewspaperReaderFragment) objArr[0];
        int i = 2 % 2;
        int i1 = isInitialized + 71;
        handleNotCancelable = i1 % 128;
        if (i1 % 2 == 0) {
            boolean injected = hilt_NewspaperReaderFragment.injected;
            throw null;
        }
        // injected is set before the injector runs, so a nested call during injection sees it and
        // skips.
        if (!hilt_NewspaperReaderFragment.injected) {
            hilt_NewspaperReaderFragment.injected = true;
            ((NewspaperReaderFragment_GeneratedInjector) hilt_NewspaperReaderFragment.generatedComponent()).injectNewspaperReaderFragment((NewspaperReaderFragment) hilt_NewspaperReaderFragment);
        }
        int i2 = isInitialized + 13;
        handleNotCancelable = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Obtains the view-model factories for this fragment, which supply the key set and the
        // view model component builder.
        ViewModelFactoryEntryPoints.ViewModelFactories dispatchHint = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keySet = dispatchHint.viewModelKeys;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        ViewModelComponentBuilder viewModelComponentBuilder = dispatchHint.viewModelComponentBuilder;
        // Keyed view models are created through the component builder, and others go to the
        // default factory.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(keySet, defaultViewModelProviderFactory, viewModelComponentBuilder);
        int i1 = handleNotCancelable + 115;
        isInitialized = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return hiltViewModelFactory;
    }

    private void dispatchInjection() {
        // Runs the same injection step as onAttach.
        initViewBinding$default(new Object[]{this}, -828707426, 828707426, System.identityHashCode(this));
    }
}
