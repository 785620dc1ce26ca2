/*
 * Wires dependency injection into a fragment through Hilt's generated-component pattern. Both
 * onAttach overloads call super first, then initializeComponentContext, then injectIfNecessary.
 * Injection asks resolveInjector for the component, which goes through resolveComponent and
 * getComponentManager, and then hands the fragment to the generated injector. The context wrapper,
 * the component holder and the injected flag are per-instance state shared by these steps, and the
 * view-model factory reads the same component through an entry point.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import o.setCropToPadding;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextChecks;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SendToManyPickerFragment extends setCropToPadding implements GeneratedComponentManager {
    private static int staticCounter = 0;
    private static int sequenceCounter = 1;
    /**
     * Set from ContextChecks.isDisabled when the wrapper is built; getContext returns null only
     * when this is false and the host context is still null.
     */
    private boolean componentsReady;
    /**
     * Built once and reused; onAttach(Activity) unwraps it to check that a later attach targets
     * the same Activity.
     */
    private ContextWrapper baseContext;
    /**
     * Volatile so a holder published inside the lock in getComponentManager is seen by threads
     * that read it without locking.
     */
    private volatile FragmentComponentHolder componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards injection because both onAttach overloads call injectIfNecessary and a fragment may
     * be attached more than once.
     */
    private boolean injected = false;

    /**
     * Called only from getComponentManager while it holds componentLock, so at most one holder is
     * created per fragment.
     */
    private FragmentComponentHolder createComponentManager() {
        int i2 = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int i3 = staticCounter + 113;
        sequenceCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return holder;
    }

    /**
     * super.onAttach runs first so super.getContext() is non-null when initializeComponentContext
     * wraps it.
     */
    @Override
    public void onAttach(Context context) {
        int i2 = 2 % 2;
        int i3 = sequenceCounter + 49;
        staticCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            injectIfNecessary();
            int i4 = 72 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            injectIfNecessary();
        }
        int i5 = sequenceCounter + 49;
        staticCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 58 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i2 = 2 % 2;
        super.onAttach(activity);
        // z stays true on a first attach (no wrapper yet) or when the stored wrapper unwraps to
        // this same Activity; reattaching after being retained into a new Activity leaves z false
        // and throws.
        boolean z = true;
        Context context = this.baseContext;
        if (context == null ? false : true) {
            // Unwrap the stored context down to its Activity
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    break;
                }
                // Peels one wrapper layer per pass and stops at the first Activity or at a context
                // that is not a ContextWrapper.
                context = ((ContextWrapper) context).getBaseContext();
                int i3 = sequenceCounter + 5;
                staticCounter = i3 % 128;
                int i8 = i3 % 2;
            }
            // This is an identity comparison, so only the very same Activity instance passes.
            if (context != activity) {
                z = false;
            } else {
                int i4 = staticCounter + 41;
                sequenceCounter = i4 % 128;
                int i5 = i4 % 2;
            }
        } else {
            int i6 = staticCounter + 41;
            sequenceCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        // The message has no format specifiers, so formatting with an empty argument array returns
        // it unchanged.
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initializeComponentContext();
        injectIfNecessary();
    }

    // Wraps the fragment's context once so that injected views get the fragment scope
    private void initializeComponentContext() {
        int i2 = 2 % 2;
        int i3 = staticCounter + 69;
        sequenceCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i6 = 54 / 0;
        }
        // The null check means only the first attach creates the wrapper; later calls keep it.
        if (this.baseContext == null) {
            this.baseContext = new ComponentContexts.FragmentScopedContext(super.getContext(), this);
            this.componentsReady = ContextChecks.isDisabled(super.getContext());
            int i4 = sequenceCounter + 65;
            staticCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i2 = 2 % 2;
        // Before attach the fragment reports no context; after attach it returns the scoped
        // wrapper instead of the raw host context.
        if (super.getContext() == null && !this.componentsReady) {
            int i3 = sequenceCounter + 65;
            staticCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = staticCounter + 123;
            sequenceCounter = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                return null;
            }
            return null;
        }
        initializeComponentContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i2 = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into a FragmentScopedContext lets views inflated by this fragment
        // reach the fragment scope; each call builds a fresh wrapper.
        LayoutInflater inflater = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentScopedContext(onGetLayoutInflater, this));
        int i3 = staticCounter + 9;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflater;
    }

    private FragmentComponentHolder getComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the holder exists, and the
        // second read inside the lock stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectIfNecessary() {
        int i2 = 2 % 2;
        if (!this.injected) {
            int i3 = staticCounter + 109;
            sequenceCounter = i3 % 128;
            int i4 = i3 % 2;
            // The flag is set before injecting, so if injection throws it is not retried on a
            // later attach.
            this.injected = true;
            // The cast to SendToManyPickerFragment throws ClassCastException if a subclass other
            // than that fragment extends this class.
            Object generatedComponent = resolveInjector(new Object[]{this}, -918789356, 918789356, System.identityHashCode(this));
            ((SendToManyPickerFragment_GeneratedInjector) generatedComponent).injectSendToManyPickerFragment((SendToManyPickerFragment) this);
        }
        int i5 = staticCounter + 9;
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i2 = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryInputs = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // The Hilt factory is given the default factory, the view-model keys and the component
        // builder that come from the component's entry point.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(factoryInputs.viewModelKeys, defaultViewModelProviderFactory, factoryInputs.viewModelComponentBuilder);
        int i3 = sequenceCounter + 7;
        staticCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelFactory;
    }

    @Override
    public final Object generatedComponent() {
        // Uses the same path as injection, so callers get the component from the single holder
        // created for this fragment.
        return resolveInjector(new Object[]{this}, -918789356, 918789356, System.identityHashCode(this));
    }

    // Returns the generated component of the fragment in objArr[0]; the int arguments are not used
    public static Object resolveInjector(Object[] objArr, int i2, int i3, int i4) {
        return resolveComponent(objArr);
    }

    private static Object resolveComponent(Object[] objArr) {
        // objArr must hold this fragment at index 0; an empty array throws
        // ArrayIndexOutOfBoundsException.
        Hilt_SendToManyPickerFragment fragment = (Hilt_SendToManyPickerFragment) objArr[0];
        int i2 = 2 % 2;
        int i3 = staticCounter + 125;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        Object component = fragment.getComponentManager().getComponent();
        int i5 = sequenceCounter + 1;
        staticCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return component;
    }
}
