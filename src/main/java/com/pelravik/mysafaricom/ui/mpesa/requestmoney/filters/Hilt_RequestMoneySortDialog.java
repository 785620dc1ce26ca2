/*
 * Base class that gives a data-binding dialog Hilt injection. On attach it wraps the attached
 * context in a component-aware wrapper, then injects the concrete dialog through the generated
 * injector interface. The Activity overload first rejects a reattach to a different host. The
 * component manager is created lazily under a lock and backs both injection and the view-model
 * factory lookup. getContext and onGetLayoutInflater hand out wrapped contexts, so views inflated
 * by the dialog can reach the component.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.filters;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import common.BaseBindingDialog;
import o.ComponentHolder;
import o.ComponentManager;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_RequestMoneySortDialog<B extends ViewDataBinding> extends BaseBindingDialog<B>
        implements ComponentHolder {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Set when the wrapper is first built; when true, getContext returns the wrapper even after
     * the superclass context has gone null.
     */
    private boolean disableContextWrapping;
    /**
     * Volatile so the unlocked null check in componentManager() sees a fully built instance; it is
     * written only inside the lock.
     */
    private volatile ComponentManager componentManager;
    /**
     * Null until the first attach or getContext call wraps the superclass context; later calls
     * reuse this wrapper.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Keeps the generated injection to a single run per instance, even if onAttach is called more
     * than once.
     */
    private boolean injected = false;

    // The extra int arguments are not read; every call sets up the component context.
    public static Object dispatch(Object[] args, int selector, int mask, int identity) {
        return initializeComponentContext(args);
    }

    /**
     * Package-private, so only subclasses in this package extend it; passes the sort dialog layout
     * to the binding base class.
     */
    Hilt_RequestMoneySortDialog() {
        super(R.layout.dialog_sort_request_money);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = counterB + 121;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            // The superclass attach must run first so that superGetContext has a context to wrap
            // before injection.
            super.onAttach(context);
            dispatch(new Object[]{this}, -1025569819, 1025569819, System.identityHashCode(this));
            inject();
            return;
        }
        super.onAttach(context);
        dispatch(new Object[]{this}, -1025569819, 1025569819, System.identityHashCode(this));
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = counterA + 7;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // If a wrapper already exists, unwrap ContextWrappers down to the first Activity and
        // compare it by identity with the new activity; a mismatch means a retained fragment was
        // reattached elsewhere.
        Context baseContext = componentContext;
        int contextMatches;
        if (baseContext != null) {
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            if (baseContext != activity) {
                int i3 = counterB + 73;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                contextMatches = 0;
            } else {
                contextMatches = 1;
            }
        } else {
            contextMatches = 1;
        }
        Object[] formatArgs = new Object[0];
        if (contextMatches == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        // Reached only when the contexts match or no wrapper exists yet; an existing wrapper is
        // kept unchanged.
        dispatch(new Object[]{this}, -1025569819, 1025569819, System.identityHashCode(this));
        inject();
        int i3 = counterB + 51;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    // Wraps the base context once and reads whether context wrapping is disabled.
    private static Object initializeComponentContext(Object[] args) {
        // args[0] must be the dialog instance; every dispatch caller passes this.
        Hilt_RequestMoneySortDialog dialog = (Hilt_RequestMoneySortDialog) args[0];
        int i = 2 % 2;
        int i1 = counterA + 113;
        counterB = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                ContextWrapper existingContext = dialog.componentContext;
                int i2 = 36 / 0;
                if (existingContext != null) {
                    break l1;
                }
            } else if (dialog.componentContext != null) {
                break l1;
            }
            // Reached only while no wrapper exists, so repeated calls keep the first wrapper.
            Context context = dialog.superGetContext();
            dialog.componentContext = new ComponentContexts.FragmentWrapper(context, dialog);
            // The flag comes from GamificationPromisedPrizeResponseItemCreator.cancel applied to
            // the raw superclass context, not to the new wrapper.
            dialog.disableContextWrapping = GamificationPromisedPrizeResponseItemCreator.cancel(dialog.superGetContext());
        }
        int i2 = counterA + 31;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Before attach this returns null unless wrapping was disabled; otherwise it makes sure the
     * wrapper exists and returns it instead of the raw context.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i1 = counterA + 21;
            int i2 = i1 % 128;
            counterB = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!disableContextWrapping) {
                i2 += 61;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        dispatch(new Object[]{this}, -1025569819, 1025569819, System.identityHashCode(this));
        ContextWrapper contextWrapper = componentContext;
        int i1 = counterB + 17;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return contextWrapper;
    }

    /**
     * A fresh wrapper around the inflater is built on each call, rather than reusing
     * componentContext, so inflated views resolve the component through their context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentWrapper(inflater, this));
        int i1 = counterB + 57;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    /**
     * Delegates to the lazily created manager; inject() casts this result to the generated
     * injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = counterB + 1;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Object component = componentManager().generatedComponent();
        int i3 = counterB + 79;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager componentManager = new ComponentManager(this);
        int i1 = counterB + 113;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentManager;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager is set, and the
     * inner check stops two threads from both creating one.
     */
    private ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter + 31;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (!this.injected) {
            counter += 19;
            counterA = counter % 128;
            int i3 = counter % 2;
            // Set before the injector call so a later attach skips injection; the cast requires
            // the runtime instance to be a RequestMoneySortDialog.
            this.injected = true;
            ((RequestMoneySortDialog_GeneratedInjector) generatedComponent())
                    .injectRequestMoneySortDialog((RequestMoneySortDialog) this);
        }
        int i3 = counterB + 109;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Wraps the default factory in a HiltViewModelFactory built from the entry point's view-model
     * keys and component builder; view models whose keys are not in that set fall back to the
     * default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories entries = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> hiltViewModelKeys = entries.viewModelKeys;
        ViewModelComponentBuilder factories = entries.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(hiltViewModelKeys, defaultViewModelProviderFactory, factories);
        int i1 = counterB + 113;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return viewModelFactory;
    }

    // Not called from this class.
    private void ensureComponentContext() {
        dispatch(new Object[]{this}, -1025569819, 1025569819, System.identityHashCode(this));
    }

    /**
     * Bypasses the overridden getContext, which would re-enter initializeComponentContext before
     * the wrapper is set.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
