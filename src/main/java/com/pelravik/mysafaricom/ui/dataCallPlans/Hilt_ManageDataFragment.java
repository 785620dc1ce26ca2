/*
 * Base for ManageDataFragment that hooks it into the Hilt component graph when it attaches. The
 * first onAttach wraps the host context in a ComponentContextWrapper tied to this fragment and
 * runs injection; getContext and the layout inflater then expose such wrappers. The component
 * manager is created lazily and only once, and it backs generatedComponent, which injection casts
 * to ManageDataFragment_GeneratedInjector. View-model creation prefers the factory resolved
 * through the component and falls back to the base default.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.ComponentResolver;
import o.EntryPointAccessors;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_ManageDataFragment extends BaseFragment implements GeneratedComponentManager {
    private static int counter = 1;
    private static int sequence;
    /**
     * Null until the first attach; code here assigns it only while it is null, so later attaches
     * skip injection.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile, so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public void onAttach(Context context) {
        int i = sequence + 33;
        counter = i % 128;
        super.onAttach(context);
        // Injection runs only on the first attach; a re-attach keeps the existing wrapper and the
        // fields already injected.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContexts.ComponentContextWrapper(super.getContext(), this);
            injectIfNeeded();
        }
        int i2 = counter + 79;
        sequence = i2 % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper attachedWrapper = this.contextWrapper;
        boolean sameActivity = true;
        if (attachedWrapper != null) {
            // Unwrap down to the activity the existing wrapper was created for.
            Context baseContext = attachedWrapper;
            // Each pass peels off one wrapper layer. Reaching a context that isn't a wrapper
            // before finding an Activity counts as a mismatch.
            while (true) {
                if (!(baseContext instanceof ContextWrapper)) {
                    sameActivity = false;
                    break;
                } else if (baseContext instanceof Activity) {
                    break;
                } else {
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    int i = sequence + 121;
                    counter = i % 128;
                }
            }
            // Compared by identity: a fragment attached first to one activity instance and then to
            // a recreated one throws below.
            if (baseContext != activity) {
                sameActivity = false;
            } else {
                int i = counter + 49;
                sequence = i % 128;
            }
        } else {
            int i = counter + 49;
            sequence = i % 128;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        // Once the activity check has passed, only a first attach gets here, the same as in the
        // Context overload.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContexts.ComponentContextWrapper(super.getContext(), this);
            injectIfNeeded();
        }
    }

    /**
     * Returns the wrapper itself, so this is null before the first attach instead of the host
     * context.
     */
    @Override
    public Context getContext() {
        int i = sequence + 31;
        counter = i % 128;
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Wrapping the inflater's context lets views inflated through it reach this fragment's
        // component.
        LayoutInflater wrappedInflater = LayoutInflater.from(new ComponentContexts.ComponentContextWrapper(onGetLayoutInflater, this));
        int i = counter + 91;
        sequence = i % 128;
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = counter + 53;
        sequence = i % 128;
        Object component = componentManager().generatedComponent();
        int i2 = counter + 13;
        sequence = i2 % 128;
        return component;
    }

    protected ComponentManager createComponentManager() {
        ComponentManager manager = new ComponentManager(this);
        int i = counter + 1;
        sequence = i % 128;
        return manager;
    }

    /**
     * The outer read avoids locking once the manager exists; the inner check stops two threads
     * that both saw null from creating two managers.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void injectIfNeeded() {
        int i = counter + 113;
        sequence = i % 128;
        ((ManageDataFragment_GeneratedInjector) generatedComponent()).injectManageDataFragment((ManageDataFragment) this);
        int i2 = sequence + 93;
        counter = i2 % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = sequence + 21;
        counter = i % 128;
        ViewModelProvider.Factory factory = EntryPointAccessors.viewModelFactory(ComponentResolver.resolve(this,
                EntryPointAccessors.ViewModelFactoryEntryPoint.class).viewModelFactories());
        // When the component yields no factory, the base fragment's default factory is used
        // instead.
        if (factory == null) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            int i2 = counter + 11;
            sequence = i2 % 128;
            return defaultFactory;
        }
        int i2 = sequence + 91;
        counter = i2 % 128;
        return factory;
    }
}
