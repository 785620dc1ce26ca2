/*
 * Base fragment that prepares dependency injection for the share-home-plus screen: on attach it
 * builds one context wrapper tied to this fragment, then runs field injection through a lazily
 * created component manager. The wrapper is shared by getContext and by the layout inflater, so
 * views and callers see the injected component. The injected flag makes injection happen at most
 * once, even though both attach callbacks request it. View models are served through a Hilt
 * factory built around the default one.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import o.BaseDataBindingFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.ComponentProvider;
import o.ContextUtils;
import o.EntryPointLookup;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

/**
 * Abstract and generic over the binding type; as a ComponentProvider it hands out the component
 * that performs injection.
 */
public abstract class Hilt_ShareHomePlusFragment<B extends ViewDataBinding> extends BaseDataBindingFragment<B> implements ComponentProvider {
    private static int liveDataScopeCounter = 0;
    private static int resumeCounter = 1;
    /**
     * Result of the get-context-fix check, captured when the wrapper is created; getContext reads
     * it while the fragment has no host context.
     */
    private boolean injectedFlag;
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager.
     */
    private volatile ComponentManager componentManagerInstance;
    /**
     * Created on the first attach and reused afterwards; holds the host context plus this
     * fragment.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Set before the injector runs, so repeated attach calls skip reinjection.
     */
    private boolean injected = false;

    // Runs field injection for this fragment once.
    public static Object injectWith(Object[] objArr, int i, int i2, int i3) {
        return inject(objArr);
    }

    /**
     * Package-private; passes the screen's layout resource to the data-binding base.
     */
    Hilt_ShareHomePlusFragment() {
        super(R.layout.fragment_share_home_plus);
    }

    /**
     * The wrapper must exist before injection, because injection reaches the component through
     * this fragment.
     */
    @Override
    public void onAttach(Context context) {
        int i = liveDataScopeCounter + 19;
        resumeCounter = i % 128;
        if (i % 2 == 0) {
            super.onAttach(context);
            ensureComponentContext();
            injectWith(new Object[]{this}, 1650128427, -1650128427, System.identityHashCode(this));
            throw null;
        }
        super.onAttach(context);
        ensureComponentContext();
        injectWith(new Object[]{this}, 1650128427, -1650128427, System.identityHashCode(this));
    }

    /**
     * Rejects reattachment to a different activity: a null wrapper (first attach) counts as a
     * match; otherwise the wrapper chain is unwrapped to its activity and compared by identity
     * with the argument.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context baseContext = this.componentContext;
        boolean sameContext;
        checkContext: {
            if (baseContext != null) {
                // Each step follows getBaseContext until an Activity or a non-wrapper context is
                // reached.
                for (; baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                    int counter = resumeCounter;
                    int i = counter + 35;
                    liveDataScopeCounter = i % 128;
                    if (i % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (baseContext instanceof Activity) {
                        break;
                    }
                    counter += 117;
                    liveDataScopeCounter = counter % 128;
                    if (counter % 2 != 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // Identity comparison, so a new instance of the same activity class still fails.
                if (baseContext != activity) {
                    int i2 = liveDataScopeCounter + 123;
                    resumeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    sameContext = false;
                    break checkContext;
                }
            }
            int i2 = resumeCounter + 65;
            liveDataScopeCounter = i2 % 128;
            int i3 = i2 % 2;
            sameContext = true;
        }
        // The message has no format specifiers, so the empty argument array leaves it unchanged.
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // Reached only when the context matches; the injection call returns at once if the
        // fragment was already injected.
        ensureComponentContext();
        injectWith(new Object[]{this}, 1650128427, -1650128427, System.identityHashCode(this));
    }

    private void ensureComponentContext() {
        int i = resumeCounter + 47;
        liveDataScopeCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call builds the wrapper and reads the flag; later calls keep both even if
        // the host context changes.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.Wrapper(super.getContext(), this);
            this.injectedFlag = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i3 = resumeCounter + 55;
            liveDataScopeCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Returns null while unattached unless the captured flag is true; otherwise it returns the
     * shared wrapper, building it if needed.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null) {
            int i = liveDataScopeCounter + 109;
            int i2 = i % 128;
            resumeCounter = i2;
            int i3 = i % 2;
            if (!this.injectedFlag) {
                i2 += 33;
                liveDataScopeCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i4 = 72 / 0;
                }
                return null;
            }
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a component wrapper so inflated views get an injection-aware
        // context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.Wrapper(onGetLayoutInflater, this));
        int i = liveDataScopeCounter + 23;
        resumeCounter = i % 128;
        int i2 = i % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = resumeCounter + 69;
        liveDataScopeCounter = i % 128;
        Object generatedComponent;
        if (i % 2 != 0) {
            generatedComponent = componentManager().generatedComponent();
            int i2 = 34 / 0;
        } else {
            generatedComponent = componentManager().generatedComponent();
        }
        int i2 = resumeCounter + 125;
        liveDataScopeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 69 / 0;
        }
        return generatedComponent;
    }

    private ComponentManager createComponentManager() {
        ComponentManager manager = new ComponentManager(this);
        int i = liveDataScopeCounter + 23;
        resumeCounter = i % 128;
        int i2 = i % 2;
        return manager;
    }

    private ComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the manager is unset, and the
        // second check stops two threads from each building one.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = createComponentManager();
                }
            }
        }
        return this.componentManagerInstance;
    }

    /**
     * objArr[0] must be this fragment; the later cast to ShareHomePlusFragment requires the
     * runtime instance to be that subclass.
     */
    private static Object inject(Object[] objArr) {
        Hilt_ShareHomePlusFragment hilt_ShareHomePlusFragment = (Hilt_ShareHomePlusFragment) objArr[0];
        int i = liveDataScopeCounter + 7;
        int i2 = i % 128;
        resumeCounter = i2;
        if (i % 2 == 0) {
            boolean alreadyInjected = hilt_ShareHomePlusFragment.injected;
            int i3 = 30 / 0;
            if (alreadyInjected) {
                return null;
            }
        } else if (hilt_ShareHomePlusFragment.injected) {
            return null;
        }
        i2 += 63;
        liveDataScopeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            hilt_ShareHomePlusFragment.injected = true;
        } else {
            hilt_ShareHomePlusFragment.injected = true;
        }
        ((ShareHomePlusFragment_GeneratedInjector) hilt_ShareHomePlusFragment.generatedComponent()).injectShareHomePlusFragment((ShareHomePlusFragment) hilt_ShareHomePlusFragment);
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with the view-model keys and component builder from the entry
        // point; Hilt-keyed view models come from the component and the rest from the default
        // factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryInputs = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(factoryInputs.viewModelKeys, defaultViewModelProviderFactory, factoryInputs.viewModelComponentBuilder);
        int i = resumeCounter + 57;
        liveDataScopeCounter = i % 128;
        int i2 = i % 2;
        return viewModelFactory;
    }

    /**
     * Triggers the same one-time injection as the attach callbacks, with the same arguments.
     */
    private void injectFragment() {
        injectWith(new Object[]{this}, 1650128427, -1650128427, System.identityHashCode(this));
    }
}
