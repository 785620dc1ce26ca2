/*
 * Gives NewspapersFragment its Hilt wiring on top of a base fragment bound to the newspapers
 * layout. On attach it wraps the host context in a component-manager wrapper once, then injects
 * the fragment once through the generated component. getContext, the layout inflater and the view
 * model factory are all routed through that wrapper and component. The component manager is
 * created lazily under a lock, and an injected flag makes repeated attach calls harmless.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;


import com.pelravik.commons.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import java.util.Set;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import o.setIconTintResource;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_NewspapersFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
    private static int sSeed = 1;
    private static int sOffset;
    /**
     * Volatile so that the unlocked first check in getComponentManager cannot see a manager that
     * is only partly constructed.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Only guards the lazy creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Created on the first initializeComponentContext call and reused after that, even if the
     * fragment's own context changes.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set before the injector runs, so a second attach or a second onAttach overload does not
     * inject again.
     */
    private boolean injected = false;
    /**
     * Read from the fragment's context when the wrapper is created; it decides what getContext
     * returns once the fragment has no context.
     */
    private boolean disableGetContextFix;

    // Indirect entry to the generated component lookup.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return componentManagerOf(objArr);
    }

    /**
     * Hands the layout resource to BaseFragment, which inflates and binds it.
     */
    Hilt_NewspapersFragment() {
        super(R.layout.fragment_newspapers);
    }

    @Override
    public void onAttach(Context context) {
        int i = sOffset + 21;
        sSeed = i % 128;
        if (i % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            return;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean differentContext = false;
        Context context = this.contextWrapper;
        if (context != null) {
            // Unwrap to the hosting activity.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int i = sSeed + 25;
                sOffset = i % 128;
                if (i % 2 != 0) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int i2 = 51 / 0;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                int i3 = sOffset + 85;
                sSeed = i3 % 128;
                int i4 = i3 % 2;
            }
            if (context != activity) {
                int i = sSeed + 117;
                sOffset = i % 128;
                int i2 = i % 2;
                differentContext = true;
            }
        }
        // The message has no format specifiers, so formatting it with an empty argument array
        // leaves it as written.
        Object[] objArr = new Object[0];
        if (differentContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initializeComponentContext();
        inject();
    }

    /**
     * Builds the wrapper only while contextWrapper is null; every later call keeps the first
     * wrapper, which is why onAttach(Activity) checks for a changed host.
     */
    private void initializeComponentContext() {
        int i = sOffset + 121;
        sSeed = i % 128;
        int i2 = i % 2;
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = sOffset + 61;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = sOffset + 7;
        sSeed = i % 128;
        if (i % 2 == 0) {
            Context context = super.getContext();
            int i2 = 72 / 0;
            if (context != null) {
                initializeComponentContext();
                return this.contextWrapper;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.contextWrapper;
        }
        int i3 = sSeed + 15;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        if (!this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater wrappedInflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i = sOffset + 55;
        sSeed = i % 128;
        if (i % 2 == 0) {
            int i2 = 94 / 0;
        }
        return wrappedInflater;
    }

    /**
     * Throws ClassCastException if objArr[0] is not a Hilt_NewspapersFragment; the manager is
     * created on first use through getComponentManager.
     */
    private static Object componentManagerOf(Object[] objArr) {
        Hilt_NewspapersFragment fragment = (Hilt_NewspapersFragment) objArr[0];
        int i = sSeed + 85;
        sOffset = i % 128;
        int i2 = i % 2;
        Object component = fragment.getComponentManager().generatedComponent();
        int i3 = sSeed + 67;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i = sOffset + 43;
        sSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * Uses double-checked locking: the second null check inside the lock stops two threads that
     * both passed the first check from each creating a manager.
     */
    private FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Both branches are identical: each sets the flag and then fetches the injector from the
     * generated component. The cast of this to NewspapersFragment means it works only when the
     * concrete class is NewspapersFragment.
     */
    private void inject() {
        if (!this.injected) {
            int i = sSeed + 117;
            sOffset = i % 128;
            NewspapersFragment_GeneratedInjector newspapersFragment_GeneratedInjector;
            if (i % 2 != 0) {
                this.injected = true;
                newspapersFragment_GeneratedInjector = (NewspapersFragment_GeneratedInjector) dispatch(new Object[]{this}, 1146370790, -1146370790,
                        System.identityHashCode(this));
            } else {
                this.injected = true;
                newspapersFragment_GeneratedInjector = (NewspapersFragment_GeneratedInjector) dispatch(new Object[]{this}, 1146370790, -1146370790,
                        System.identityHashCode(this));
            }
            newspapersFragment_GeneratedInjector.injectNewspapersFragment((NewspapersFragment) this);
            int i2 = sSeed + 51;
            sOffset = i2 % 128;
            int i3 = i2 % 2;
        }
        int i = sOffset + 81;
        sSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Hilt's own factory over the view model keys and component builder of this fragment's entry point.
        ViewModelFactoryEntryPoints.ViewModelFactories factories = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = factories.viewModelKeys;
        ViewModelComponentBuilder builder = factories.viewModelComponentBuilder;
        ViewModelProvider.Factory hiltViewModelFactory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder);
        int i = sSeed + 79;
        sOffset = i % 128;
        int i2 = i % 2;
        return hiltViewModelFactory;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        return getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return dispatch(new Object[]{this}, 1146370790, -1146370790,
                System.identityHashCode(this));
    }
}
