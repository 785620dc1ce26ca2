/*
 * Supplies the Hilt dependency-injection plumbing for the send-money tab fragment. On attach it
 * wraps the fragment's context in a component-aware wrapper and then injects the concrete
 * SendMoneyTabFragment exactly once. The component comes from a FragmentComponentManager that is
 * created lazily through dispatch and lazyComponentManager under a per-instance lock. Layout
 * inflation and the default ViewModel factory are routed through the same component, so inflated
 * views and Hilt view models can reach fragment-scoped bindings.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseTabFragment;
import o.ComponentManagerHolder;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.FragmentContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SendMoneyTabFragment extends BaseTabFragment implements ComponentManagerHolder {
    private static int sequenceNumber = 1;
    private static int previousSequenceNumber = 0;
    private boolean contextInitialized;
    /**
     * Volatile because lazyComponentManager reads it outside the lock in its first null check.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Stays null until the first initializeContext call, and after that is never replaced, so it
     * stays bound to the first host context.
     */
    private ContextWrapper contextWrapper;
    private final Object componentManagerLock = new Object();
    /**
     * Makes inject a one-shot step, so a second onAttach call does not inject the fields again.
     */
    private boolean injected = false;

    /**
     * The three int arguments are ignored and the array goes straight to lazyComponentManager, so
     * every caller must put this fragment at index 0.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return lazyComponentManager(os);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = previousSequenceNumber + 85;
        sequenceNumber = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(context);
            initializeContext();
            inject();
            throw null;
        }
        // The superclass attach must run first, because initializeContext wraps super.getContext()
        // and that is null before attach; inject then needs the component that getContext depends
        // on.
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = Hilt_SendMoneyTabFragment.sequenceNumber + 111;
        previousSequenceNumber = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        // On the first attach the wrapper is null and the check passes. On a re-attach, the stored
        // wrapper is unwrapped to its Activity and compared with the new one: for example, a
        // wrapper around activity A with a new activity B leaves i3 at 0 and throws.
        Context context = this.contextWrapper;
        int i3;
        if (context != null) {
            // Unwrap the stored context until the hosting activity is reached
            while (context instanceof ContextWrapper) {
                int counter = Hilt_SendMoneyTabFragment.sequenceNumber;
                int i4 = counter + 81;
                previousSequenceNumber = i4 % 128;
                if (i4 % 2 != 0) {
                    boolean z = context instanceof Activity;
                    int i5 = 29 / 0;
                    if (z) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
                counter += 95;
                previousSequenceNumber = counter % 128;
                if (counter % 2 != 0) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int i5 = 82 / 0;
                    continue;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                i3 = 0;
            } else {
                i3 = 1;
            }
        } else {
            i3 = 1;
        }
        Object[] os = new Object[0];
        if (i3 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    os));
        }
        // Context setup has to precede injection, because the component manager built during
        // injection works with this fragment's wrapped context.
        initializeContext();
        inject();
    }

    private void initializeContext() {
        int i = 2 % 2;
        int i1 = sequenceNumber + 47;
        previousSequenceNumber = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call creates the wrapper; later calls keep it even if the host context
        // changed.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ComponentContexts.FragmentContextWrapper(context, this);
            // Stores FragmentContextFix.isGetContextFixDisabled for the current context, and
            // getContext reads this value once the fragment is no longer attached.
            contextInitialized = FragmentContextFix.isGetContextFixDisabled(super.getContext());
            int i3 = previousSequenceNumber + 17;
            sequenceNumber = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = previousSequenceNumber + 99;
        sequenceNumber = i1 % 128;
        if (i1 % 2 == 0) {
            Context context = super.getContext();
            int i2 = 23 / 0;
            if (context != null) {
                initializeContext();
                return contextWrapper;
            }
        } else if (super.getContext() != null) {
            initializeContext();
            return contextWrapper;
        }
        // When super.getContext() is null (the fragment is detached), this returns null unless the
        // stored flag is true, in which case the earlier wrapper is returned instead.
        if (!contextInitialized) {
            int i2 = sequenceNumber + 75;
            previousSequenceNumber = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        initializeContext();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper of itself, so views inflated through it get a
        // context that carries this fragment's component.
        LayoutInflater inflater1 = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int i1 = previousSequenceNumber + 35;
        sequenceNumber = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflater1;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = previousSequenceNumber + 123;
        sequenceNumber = i1 % 128;
        if (i1 % 2 == 0) {
            ((FragmentComponentManager) dispatch(new Object[]{this},
                    -109372802, 109372802, System.identityHashCode(this)))
                    .generatedComponent();
            throw null;
        }
        // Reaches the component through dispatch, so the first caller triggers creation of the
        // manager.
        return ((FragmentComponentManager) dispatch(new Object[]{this},
                -109372802, 109372802, System.identityHashCode(this))).generatedComponent();
    }

    /**
     * Called only from lazyComponentManager while the lock is held, so each fragment gets at most
     * one manager.
     */
    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager holder = new FragmentComponentManager(this);
        int i1 = previousSequenceNumber + 69;
        sequenceNumber = i1 % 128;
        int i2 = i1 % 2;
        return holder;
    }

    // Lazily creates the component manager of the fragment passed as os[0]
    private static Object lazyComponentManager(Object[] os) {
        Hilt_SendMoneyTabFragment fragment = (Hilt_SendMoneyTabFragment) os[0];
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check keeps two racing threads from both creating one.
        if (fragment.componentManager == null) {
            synchronized (fragment.componentManagerLock) {
                if (fragment.componentManager == null) {
                    fragment.componentManager = fragment.createComponentManager();
                }
            }
        }
        return fragment.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        if (!injected) {
            int i1 = previousSequenceNumber + 17;
            sequenceNumber = i1 % 128;
            int i2 = i1 % 2;
            // The flag is set before the injector call, so if injection throws it is not retried
            // on a later attach.
            injected = true;
            ((SendMoneyTabFragment_GeneratedInjector) generatedComponent())
                    .injectSendMoneyTabFragment((SendMoneyTabFragment) this);
            int i3 = previousSequenceNumber + 103;
            sequenceNumber = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = sequenceNumber + 55;
        previousSequenceNumber = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 8 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keySet = factoryFactory.viewModelKeys;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        ViewModelComponentBuilder componentBuilder = factoryFactory.viewModelComponentBuilder;
        // HiltViewModelFactory builds view models whose keys appear in keySet from the
        // ViewModelComponent builder, and hands every other class to the superclass default
        // factory.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(keySet, defaultViewModelProviderFactory, componentBuilder);
        int i1 = previousSequenceNumber + 79;
        sequenceNumber = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return viewModelFactory;
    }

    /**
     * Goes through the same dispatch path as generatedComponent, so it returns the one lazily
     * created manager.
     */
    private FragmentComponentManager componentManager() {
        return (FragmentComponentManager) dispatch(new Object[]{this},
                -109372802, 109372802, System.identityHashCode(this));
    }
}
