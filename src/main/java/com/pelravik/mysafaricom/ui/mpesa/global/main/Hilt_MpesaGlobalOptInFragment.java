/*
 * Wires Hilt dependency injection into the M-Pesa global opt-in fragment, which extends the common
 * BaseFragment. On attach, the base context is wrapped once, and then MpesaGlobalOptInFragment is
 * injected from generatedComponent(). generatedComponent reads the component from a holder that
 * getComponentHolder creates under a lock, through createComponentInstance, createComponent and
 * createHolder. getContext and onGetLayoutInflater return wrapped contexts, and
 * getDefaultViewModelProviderFactory adds Hilt view-model keys to the base factory.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import com.pelravik.commons.ui.base.BaseFragment;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;

/**
 * injectOnce casts this to MpesaGlobalOptInFragment, so that subclass is the expected runtime
 * type.
 */
public abstract class Hilt_MpesaGlobalOptInFragment extends BaseFragment implements StepViewStates {
    // State for the branch predicates spread through this class
    private static int branchCounter = 0;
    private static int branchStep = 1;
    /**
     * Made once from the base context and kept across attaches; onAttach(Activity) checks it
     * against the new activity.
     */
    private ContextWrapper hiltContext;
    /**
     * FragmentGetContextFix flag, read from the same base context; it decides whether getContext
     * returns null or the kept wrapper after the base context is gone.
     */
    private boolean isHiltContext;
    private final Object componentLock = new Object();
    /**
     * Written only inside the componentLock block; volatile lets the unlocked read in
     * getComponentHolder skip the lock safely once it is set.
     */
    private volatile FragmentComponentHolder componentHolder;
    private boolean injected = false;

    /**
     * super.onAttach runs before the wrapper is built because createComponentOptIn reads
     * super.getContext().
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchStep + 61;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        createComponentOptIn();
        injectOnce();
        int i3 = branchCounter + 115;
        branchStep = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Refuses to reattach this instance to a different activity than the one its wrapper was made
     * for; a first attach passes because hiltContext is still null.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context contextWrapper = this.hiltContext;
        int i1;
        if (contextWrapper != null) {
            // Unwrap down to the hosting activity
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                int i2 = branchCounter + 59;
                branchStep = i2 % 128;
                int i3 = i2 % 2;
            }
            if (contextWrapper != activity) {
                int i2 = branchCounter + 27;
                branchStep = i2 % 128;
                int i3 = i2 % 2;
                i1 = 0;
            } else {
                i1 = 1;
            }
        } else {
            i1 = 1;
        }
        Object[] objArr = new Object[0];
        if (i1 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        createComponentOptIn();
        injectOnce();
    }

    /**
     * Builds the context wrapper only when none exists, so later calls reuse one instance.
     */
    private void createComponentOptIn() {
        int i = 2 % 2;
        int i1 = branchCounter + 17;
        branchStep = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (this.hiltContext == null) {
            Context context = super.getContext();
            this.hiltContext = new ContextWrappers.FragmentContextWrapper(context, this);
            this.isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i2 = branchCounter + 115;
        branchStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Falls through to the wrapper when a base context exists, or when isHiltContext is true after
     * detach; otherwise it returns null.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i1 = branchCounter + 57;
            int i2 = i1 % 128;
            branchStep = i2;
            int i3 = i1 % 2;
            if (!this.isHiltContext) {
                i2 += 97;
                branchCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        createComponentOptIn();
        return this.hiltContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A new wrapper around the inflater is built on every call, separate from hiltContext, so
        // the cloned inflater resolves through this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
        int i1 = branchCounter + 101;
        branchStep = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 18 / 0;
        }
        return cloneInContext;
    }

    /**
     * Reads the component through the shared holder, so repeated calls and injectOnce see the same
     * component.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = branchCounter + 119;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        Object generatedComponent = getComponentHolder().getGeneratedComponent();
        if (i2 == 0) {
            int i3 = 35 / 0;
        }
        return generatedComponent;
    }

    /**
     * objArr[0] must be this fragment type; it is wrapped in a new holder, which
     * getComponentHolder then keeps.
     */
    private static Object createHolder(Object[] objArr) {
        Hilt_MpesaGlobalOptInFragment fragment = (Hilt_MpesaGlobalOptInFragment) objArr[0];
        int i = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(fragment);
        int i1 = branchCounter + 69;
        branchStep = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return holder;
    }

    /**
     * The volatile field is read once without the lock; only when it is null is the lock taken and
     * the field checked again, so at most one holder is stored.
     */
    private FragmentComponentHolder getComponentHolder() {
        FragmentComponentHolder holder = this.componentHolder;
        if (holder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponentInstance();
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * The flag is set before injecting, so even a re-entrant attach cannot inject twice. The
     * injector is obtained from generatedComponent, which creates the holder on first use.
     */
    private void injectOnce() {
        int i = 2 % 2;
        int i1 = branchStep + 103;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (!this.injected) {
            i2 += 89;
            branchStep = i2 % 128;
            int i3 = i2 % 2;
            this.injected = true;
            ((MpesaGlobalOptInFragment_GeneratedInjector) generatedComponent())
                    .injectMpesaGlobalOptInFragment((MpesaGlobalOptInFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // EntryPointLookup resolves the factories entry point from this fragment's component; the
        // resulting factory uses the base factory for view models without Hilt keys.
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory factory = new HiltViewModelFactory(params.viewModelKeys, defaultViewModelProviderFactory, params.viewModelComponentBuilder);
        int i1 = branchStep + 95;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Returns a new holder built from objArr[0]; the three int arguments are unused.
     */
    public static Object createComponent(Object[] objArr, int i, int i2, int i3) {
        return createHolder(objArr);
    }

    /**
     * Called only from getComponentHolder inside the lock; the cast relies on createComponent
     * returning the holder made by createHolder.
     */
    private FragmentComponentHolder createComponentInstance() {
        return (FragmentComponentHolder) createComponent(new Object[]{this}, -261587102, 261587102, System.identityHashCode(this));
    }
}
