/*
 * Wires dependency injection into a data-binding fragment that inflates the newspaper PDF reader
 * layout. On attach, the fragment first builds a Hilt context wrapper around its host context
 * through dispatchHint, reached via dispatch$default, and then injects the concrete
 * NewspaperPDFReaderFragment from a component that is created lazily. The context wrapper is
 * shared state: getContext hands it out, and onGetLayoutInflater builds its own wrapper in the
 * same way. getDefaultViewModelProviderFactory wraps the default factory so that Hilt view models
 * can be resolved.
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
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.GeneratedComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Subclasses must be NewspaperPDFReaderFragment, because injectIfNecessary casts this to that type
 * when it injects.
 */
public abstract class Hilt_NewspaperPDFReaderFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements GeneratedComponentHolder {
    // Counters that only decide which branch runs
    private static int write;
    private static int writeClazz = 1;
    /**
     * The field is volatile so that the double-checked read in componentManager() sees a fully
     * built manager without taking the lock.
     */
    private volatile FragmentComponentManager componentManager;
    // When set, getContext() still hands out the wrapper after the fragment is detached
    private boolean returnWrapperWhenDetached;
    /**
     * Stays null until the first attach, or until a getContext call made while a context exists,
     * and is never replaced after that.
     */
    private ContextWrapper contextWrapper;
    /**
     * Only componentManager() locks on this object.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before injection runs, so any later attach skips injection.
     */
    private boolean injected = false;

    // The int arguments are not used
    public static Object dispatch$default(Object[] objArr, int i, int i2, int i3) {
        // objArr[0] must be this fragment, because dispatchHint casts it.
        return Hilt_NewspaperPDFReaderFragment.dispatchHint(objArr);
    }

    Hilt_NewspaperPDFReaderFragment() {
        // The layout id goes to BaseBindingFragment.
        super(R.layout.fragment_newspaper_pdf_reader);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = writeClazz + 91;
        write = i1 % 128;
        if (i1 % 2 == 0) {
            // super.onAttach must run first so that superGetContext returns the host context,
            // which the wrapper needs.
            super.onAttach(context);
            dispatch$default(new Object[]{this}, 333921251, -333921251, System.identityHashCode(this));
            injectIfNecessary();
            return;
        }
        super.onAttach(context);
        dispatch$default(new Object[]{this}, 333921251, -333921251, System.identityHashCode(this));
        injectIfNecessary();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        super.onAttach(activity);
        // Walks down the chain of base contexts to the first Activity, or to the first context
        // that is not a ContextWrapper.
        Context contextWrapper = this.contextWrapper;
        if (contextWrapper != null) {
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                int i2 = write + 7;
                writeClazz = i2 % 128;
                int i3 = i2 % 2;
            }
            // If the earlier wrapper sits on Activity A and the fragment now attaches to Activity
            // B, then A != B and the attach fails, because the fragment was kept across hosts.
            if (contextWrapper != activity) {
                int i2 = writeClazz + 7;
                write = i2 % 128;
                if (i2 % 2 == 0) {
                    z = true;
                } else {
                    z = true;
                }
            } else {
                z = false;
            }
        } else {
            // No wrapper yet means this is the first attach, so there is nothing to compare.
            z = false;
        }
        if (z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        // The wrapper has to exist before injection, and both attach overloads use the same order.
        dispatch$default(new Object[]{this}, 333921251, -333921251, System.identityHashCode(this));
        injectIfNecessary();
        int i2 = writeClazz + 77;
        write = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 2 / 0;
        }
    }

    /**
     * Builds the wrapper only when it is absent, so the first host context stays in use for the
     * life of the fragment; it returns null.
     */
    private static Object dispatchHint(Object[] objArr) {
        Hilt_NewspaperPDFReaderFragment hilt_NewspaperPDFReaderFragment = (Hilt_NewspaperPDFReaderFragment) objArr[0];
        int i = 2 % 2;
        int i1 = write + 99;
        writeClazz = i1 % 128;
        if (i1 % 2 == 0) {
            ContextWrapper contextWrapper = hilt_NewspaperPDFReaderFragment.contextWrapper;
            ((Object) null).hashCode();
            throw null;
        }
        if (hilt_NewspaperPDFReaderFragment.contextWrapper == null) {
            Context context = hilt_NewspaperPDFReaderFragment.superGetContext();
            hilt_NewspaperPDFReaderFragment.contextWrapper = FragmentComponentManager.createContextWrapper(context, hilt_NewspaperPDFReaderFragment);
            // The flag is read from the host context and later controls what getContext returns
            // after detach.
            hilt_NewspaperPDFReaderFragment.returnWrapperWhenDetached = FragmentGetContextFix.isFragmentGetContextFixDisabled(hilt_NewspaperPDFReaderFragment.superGetContext());
            int i2 = write + 61;
            writeClazz = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // When the fragment is detached and the flag is false, this returns null like a plain
        // fragment; otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() == null) {
            int i1 = write;
            int i2 = i1 + 29;
            writeClazz = i2 % 128;
            int i3 = i2 % 2;
            if (!this.returnWrapperWhenDetached) {
                i1 += 47;
                writeClazz = i1 % 128;
                int i4 = i1 % 2;
                return null;
            }
        }
        // Builds the wrapper when getContext is called before any onAttach has done it.
        dispatch$default(new Object[]{this}, 333921251, -333921251, System.identityHashCode(this));
        ContextWrapper contextWrapper = this.contextWrapper;
        int i1 = write + 117;
        writeClazz = i1 % 128;
        int i2 = i1 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The returned inflater is a clone bound to a new Hilt wrapper around the parent
        // inflater's context, so the parent inflater is not changed.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i1 = write + 11;
        writeClazz = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = write + 27;
        writeClazz = i1 % 128;
        int i2 = i1 % 2;
        FragmentComponentManager componentManager = componentManager();
        if (i2 == 0) {
            componentManager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Every call delegates to the one shared component manager.
        return componentManager.generatedComponent();
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        // The manager is given the fragment itself and builds the component from it.
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int i1 = writeClazz + 75;
        write = i1 % 128;
        int i2 = i1 % 2;
        return componentManager;
    }

    private FragmentComponentManager componentManager() {
        // The check is repeated inside the lock so that two threads cannot both create a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectIfNecessary() {
        int i = 2 % 2;
        int i1 = write + 37;
        writeClazz = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // The flag is set before the injector runs, so a nested call made during injection does
        // not inject again.
        if (!this.injected) {
            this.injected = true;
            ((NewspaperPDFReaderFragment_GeneratedInjector) generatedComponent()).injectNewspaperPDFReaderFragment((NewspaperPDFReaderFragment) this);
            int i2 = write + 75;
            writeClazz = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = write + 65;
        writeClazz = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Reads the view model keys and the component builder from the view-model factories entry
        // point of this fragment's component.
        ViewModelFactoryEntryPoints.ViewModelFactories dispatchHint = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keySet = dispatchHint.viewModelKeys;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        ViewModelComponentBuilder viewModelComponentBuilder = dispatchHint.viewModelComponentBuilder;
        // View models whose keys are in the set are built through the component builder, and all
        // others fall back to the default factory.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(keySet, defaultViewModelProviderFactory, viewModelComponentBuilder);
        int i1 = write + 93;
        writeClazz = i1 % 128;
        int i2 = i1 % 2;
        return hiltViewModelFactory;
    }

    private void dispatchContextWrapperInit() {
        // Runs the same wrapper setup as onAttach does.
        dispatch$default(new Object[]{this}, 333921251, -333921251, System.identityHashCode(this));
    }

    private Context superGetContext() {
        // Gives the static dispatchHint access to the raw Fragment context, which it cannot reach
        // through super.
        return super.getContext();
    }
}
