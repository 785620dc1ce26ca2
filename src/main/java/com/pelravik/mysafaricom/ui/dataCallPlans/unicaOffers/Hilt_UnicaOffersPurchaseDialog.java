/*
 * Base class for the purchase dialog that ties dependency injection to the fragment lifecycle.
 * Both onAttach overloads first wrap the host context once in a FragmentContextWrapper, then
 * inject the subclass a single time with a component taken from a lazily built ComponentManager.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so lookups and inflated views
 * resolve against that wrapper. getDefaultViewModelProviderFactory puts the default factory inside
 * a HiltViewModelFactory built from entry-point parts. The baseContext and injected fields are the
 * state that lets repeated attach calls skip work already done.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import androidx.fragment.app.DialogFragment;
import o.ComponentHolder;
import o.ComponentManager;
import shared.ContextChecks;
import o.ContextWrappers;
import o.EntryPointLookup;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactories;

public abstract class Hilt_UnicaOffersPurchaseDialog extends DialogFragment implements ComponentHolder {
    // Counters that are stepped on every call and only decide which branch runs.
    private static int accessCounter = 0;
    private static int accessIndex = 1;
    /**
     * Created lazily under componentManagerLock with double-checked locking; volatile so a thread
     * that skips the lock still sees a fully built manager.
     */
    private volatile ComponentManager componentManager;
    /**
     * Set once by inject() and kept afterwards; onAttach(Activity) unwraps it to check that a
     * later attach uses the same activity.
     */
    private ContextWrapper baseContext;
    /**
     * Holds what ContextChecks.isDisabled returned for the first host context; getContext reads it
     * when the fragment no longer has a host context.
     */
    private boolean contextWrapped;
    private final Object componentManagerLock = new Object();
    /**
     * Guards injectIfNecessary so members are injected once, even though both onAttach overloads
     * call it.
     */
    private boolean injected = false;

    /**
     * Only objArr is read, and objArr[0] must be this dialog; the three int arguments have no
     * effect on the result.
     */
    public static Object generatedComponentDispatch(Object[] objArr, int i, int i2, int i3) {
        return createGeneratedComponent(objArr);
    }

    /**
     * Package-private, so only classes in this package can extend this base.
     */
    Hilt_UnicaOffersPurchaseDialog() {
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = accessIndex + 57;
        accessCounter = i1 % 128;
        int i2 = i1 % 2;
        // super runs first so super.getContext() is non-null when inject() builds the wrapper from
        // it.
        super.onAttach(context);
        inject();
        injectIfNecessary();
        int i3 = accessIndex + 5;
        accessCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // A null baseContext means this is the first attach, so the host check is skipped and i1
        // stays 1.
        Context context = this.baseContext;
        int i1 = 1;
        int i2;
        if (context != null) {
            // Unwrap until the underlying activity is reached.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {
                int i3 = accessCounter + 23;
                accessIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
            }
            // A different activity under the stored wrapper means the fragment outlived its first
            // host; i1 becomes 0 and the exception below is thrown.
            if (context != activity) {
                i1 = 0;
            } else {
                i2 = accessCounter + 99;
                accessIndex = i2 % 128;
                int i3 = i2 % 2;
            }
        } else {
            i2 = accessCounter + 99;
            accessIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        Object[] objArr = new Object[0];
        if (i1 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // Same order as onAttach(Context): the wrapper must exist before injection asks the
        // component for this fragment.
        inject();
        injectIfNecessary();
        int i3 = accessIndex + 33;
        accessCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private void inject() {
        int i = 2 % 2;
        int i1 = accessCounter + 125;
        accessIndex = i1 % 128;
        int i2 = i1 % 2;
        // Wrapping happens only once; later calls keep the first wrapper even if the host changes,
        // which is why onAttach(Activity) compares hosts.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ContextWrappers.FragmentContextWrapper(context, this);
            this.contextWrapped = ContextChecks.isDisabled(super.getContext());
        }
        int i3 = accessIndex + 107;
        accessCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 25 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = accessCounter + 87;
        Hilt_UnicaOffersPurchaseDialog.accessIndex = i1 % 128;
        if (i1 % 2 == 0) {
            super.getContext();
            throw null;
        }
        // After detach super returns null; unless contextWrapped is true the caller gets null
        // rather than the stale wrapper.
        if (super.getContext() == null) {
            int index = Hilt_UnicaOffersPurchaseDialog.accessIndex;
            int i2 = index + 33;
            accessCounter = i2 % 128;
            int i3 = i2 % 2;
            if (!this.contextWrapped) {
                index += 67;
                accessCounter = index % 128;
                int i4 = index % 2;
                return null;
            }
        }
        // Otherwise the wrapper is built if needed and returned in place of the raw host context.
        inject();
        ContextWrapper contextWrapper = this.baseContext;
        int i2 = accessCounter + 57;
        Hilt_UnicaOffersPurchaseDialog.accessIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 35 / 0;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned over a wrapper built on the inflater itself, so views inflated by
        // this dialog see the fragment-aware context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
        int i1 = accessCounter + 59;
        accessIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return cloneInContext;
    }

    private static Object createGeneratedComponent(Object[] objArr) {
        // The cast is unchecked, so an element that is not this dialog type throws
        // ClassCastException.
        Hilt_UnicaOffersPurchaseDialog dialog = (Hilt_UnicaOffersPurchaseDialog) objArr[0];
        int i = 2 % 2;
        int i1 = accessCounter + 99;
        accessIndex = i1 % 128;
        int i2 = i1 % 2;
        Object generatedComponent = dialog.componentManager().generatedComponent();
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
        return generatedComponent;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int i1 = accessIndex + 123;
        accessCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return manager;
    }

    /**
     * The unsynchronized read is the fast path; the second null check inside the lock stops two
     * threads from each creating a manager.
     */
    private ComponentManager componentManager() {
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
        int i1 = accessIndex + 49;
        int i2 = i1 % 128;
        accessCounter = i2;
        int i3 = i1 % 2;
        // The flag is set before the component is fetched, so if injection throws it is not
        // retried on a later attach.
        if (!this.injected) {
            i2 += 95;
            accessIndex = i2 % 128;
            Object component;
            if (i2 % 2 == 0) {
                this.injected = true;
                component = generatedComponentDispatch(new Object[]{this}, -882192603, 882192603,
                        System.identityHashCode(this));
            } else {
                this.injected = true;
                component = generatedComponentDispatch(new Object[]{this}, -882192603, 882192603,
                        System.identityHashCode(this));
            }
            ((UnicaOffersPurchaseDialog_GeneratedInjector) component).injectUnicaOffersPurchaseDialog((UnicaOffersPurchaseDialog) this);
        }
        int i4 = accessCounter + 17;
        accessIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Keys in viewModelKeys are built through the ViewModelComponentBuilder, while other view
        // models fall back to this default factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.FactoryParts factoryParts = EntryPointLookup.get(this,
                ViewModelFactories.FactoryEntryPoint.class).factoryParts();
        Set<String> viewModelKeys = factoryParts.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryParts.componentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i1 = accessCounter + 91;
        accessIndex = i1 % 128;
        int i2 = i1 % 2;
        return asyncFunction;
    }

    @Override
    public final Object generatedComponent() {
        // Always reads the component from the one ComponentManager that componentManager() keeps,
        // so injectIfNecessary and outside callers share it.
        return generatedComponentDispatch(new Object[]{this}, -882192603, 882192603,
                System.identityHashCode(this));
    }
}
