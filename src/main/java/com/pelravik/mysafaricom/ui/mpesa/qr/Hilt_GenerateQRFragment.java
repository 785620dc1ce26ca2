/*
 * Sets up dependency injection for a QR-generation fragment. On attach, inject() wraps the host
 * context in a component-aware wrapper, and the static injectFragment dispatcher then injects the
 * fragment's members at most once per instance. The component manager is created lazily under
 * componentLock and supplies the component that both member injection and view-model lookup use.
 * getContext and onGetLayoutInflater hand out contexts that carry this fragment. inject() runs
 * before injection on every attach path, and the injected flag keeps repeat attaches from
 * injecting twice.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentHolder;
import o.EntryPointLookup;
import o.FragmentComponentCreator;
import o.FragmentContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_GenerateQRFragment extends BaseFragment implements ComponentHolder {
    private static int account = 0;
    private static int value = 1;
    /**
     * This is read once in inject(), next to componentContext. When it is true, getContext returns
     * the wrapper even after the fragment has lost its host context; when it is false, getContext
     * gives null in that case.
     */
    private boolean disableGetContextFix;
    /**
     * It is volatile so that the unlocked first check in componentManager() sees a fully built
     * manager that another thread may have published.
     */
    private volatile FragmentComponentCreator componentManager;
    /**
     * The wrapper is built on the first inject() and stays non-null after that. onAttach(Activity)
     * unwraps it to check that a later attach uses the same Activity.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * The flag is set before the injector is called, so a later or nested performInjection call
     * returns without injecting again.
     */
    private boolean injected = false;

    /**
     * Only args[0], the fragment itself, is read; the three int arguments are passed in but never
     * used.
     */
    public static Object injectFragment(Object[] obj, int i, int i1, int i2) {
        return performInjection(obj);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = value + 95;
        account = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            inject();
            injectFragment(new Object[]{(Object) this}, 1682935846, -1682935846, System.identityHashCode(this));
            throw null;
        }
        // The base attach runs first, then inject() builds the wrapper, then the dispatcher
        // performs the one-time member injection.
        super.onAttach(context);
        inject();
        Object[] args = {(Object) this};
        injectFragment(args, 1682935846, -1682935846, System.identityHashCode(this));
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // On a first attach componentContext is null and sameContext stays true. For example, if
        // the stored wrapper unwraps to Activity A and the fragment is now attached to Activity B,
        // sameContext becomes false and the throw below fires.
        Context context = this.componentContext;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap the stored context down to its Activity and make sure it is the one being attached.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                value = (account + 31) % 128;
                if (context instanceof Activity) {
                    break;
                }
                account = (value + 7) % 128;
            }
            // This is a reference comparison: if the loop ended on a non-wrapper context that is
            // not an Activity, the check fails unless that context is the attached activity.
            if (context != activity) {
                value = (account + 19) % 128;
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        inject();
        injectFragment(new Object[]{(Object) this}, 1682935846, -1682935846, System.identityHashCode(this));
    }

    private void inject() {
        int i = 2 % 2;
        value = (account + 87) % 128;
        // Only the first call builds the wrapper and reads the fix flag, so the wrapper keeps the
        // host context seen at that time.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentContextFix.isDisabled(super.getContext());
            value = (account + 53) % 128;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With no host context, the method returns null unless the fix is disabled; otherwise it
        // returns the cached wrapper, building it on demand.
        if (super.getContext() == null) {
            int current = value;
            int i2 = current + 115;
            account = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            if (!this.disableGetContextFix) {
                current += 49;
                account = current % 128;
                if (current % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        inject();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The base inflater is cloned around a wrapper of itself, so views inflated for this
        // fragment get a context that carries the fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i2 = value + 11;
        account = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = value + 93;
        account = i2 % 128;
        FragmentComponentCreator componentManager = componentManager();
        if (i2 % 2 == 0) {
            return componentManager.generatedComponent();
        }
        Object component = componentManager.generatedComponent();
        Object obj = null;
        obj.hashCode();
        return component;
    }

    private FragmentComponentCreator createComponentManager() {
        int i = 2 % 2;
        FragmentComponentCreator componentCreator = new FragmentComponentCreator(this);
        int i2 = value + 89;
        account = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentCreator;
    }

    private FragmentComponentCreator componentManager() {
        // The unlocked check skips the lock once the manager exists; the second check inside the
        // lock stops two racing threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object performInjection(Object[] args) {
        Hilt_GenerateQRFragment hilt_generateQRFragment = (Hilt_GenerateQRFragment) args[0];
        int i = 2 % 2;
        int i2 = (account + 121) % 128;
        value = i2;
        int i3 = i2 % 2;
        // The cast to GenerateQRFragment requires this instance to be that subclass;
        // generatedComponent() creates the manager on first use if needed.
        if (!hilt_generateQRFragment.injected) {
            account = (i2 + 67) % 128;
            hilt_generateQRFragment.injected = true;
            ((GenerateQRFragment_GeneratedInjector) hilt_generateQRFragment.generatedComponent()).injectGenerateQRFragment((GenerateQRFragment) hilt_generateQRFragment);
            account = (value + 115) % 128;
        }
        // It returns null in every case, and the attach paths ignore the result.
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The base factory is wrapped together with the view-model key set and the component
        // builder read through the entry point on this fragment, so keyed view models are built
        // from the builder and all others fall back to the base factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryConfig = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryConfig.viewModelKeys;
        ViewModelComponentBuilder componentCreator = factoryConfig.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentCreator);
        int i2 = (account + 67) % 128;
        value = i2;
        int i3 = i2 % 2;
        return viewModelFactory;
    }

    /**
     * This runs the same one-time injection as the attach paths, through the static dispatcher.
     */
    private void injectOnce() {
        injectFragment(new Object[]{(Object) this}, 1682935846, -1682935846, System.identityHashCode(this));
    }
}
