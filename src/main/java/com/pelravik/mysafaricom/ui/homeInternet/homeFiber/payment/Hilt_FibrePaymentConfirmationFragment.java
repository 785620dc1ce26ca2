/*
 * Base fragment that connects a payment confirmation fragment to Hilt. Each attach first creates a
 * component-aware wrapper around the host context and then injects the fragment's members, once.
 * The component holder is created lazily under a lock and is reached through invokeStatic and
 * getComponentHolder. Both injectIfNeeded and generatedComponent use that path. getContext and
 * onGetLayoutInflater hand out wrapped contexts, getDefaultViewModelProviderFactory wraps the
 * standard factory in a HiltViewModelFactory, and reattaching to a different activity throws.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.FragmentComponentHolder;
import o.ContextFlags;
import o.StepViewStates;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import androidx.fragment.app.Fragment;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_FibrePaymentConfirmationFragment extends Fragment implements StepViewStates {
    // Rolling counters that pick the branch taken on each call.
    private static int branchSeed = 1;
    private static int branchCounter = 0;
    /**
     * Created once by componentManager. It is volatile so that the unlocked null check sees a
     * holder published by another thread.
     */
    private volatile FragmentComponentHolder componentHolder;
    /**
     * Records whether the original host context was a Hilt context. getContext uses it to keep
     * returning the wrapper after the host context is gone.
     */
    private boolean hasContext;
    /**
     * Makes injectIfNeeded inject members only on the first attach that reaches it.
     */
    private boolean injected = false;
    /**
     * Monitor that serializes creation of componentHolder.
     */
    private final Object lock = new Object();
    /**
     * Built once by initContext and then reused by later attaches and by getContext.
     */
    private ContextWrapper wrappedContext;

    /**
     * The three int arguments are ignored, and the result is the generated component of the
     * fragment in objArr[0].
     */
    public static Object invokeStatic(Object[] objArr, int i, int i2, int i3) {
        return getComponentHolder(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = (branchCounter + 93) % 128;
        branchSeed = i;
        if (i % 2 != 0) {
            super.onAttach(context);
            initContext();
            injectIfNeeded();
            return;
        }
        // The framework attach runs first, so super.getContext is set before initContext wraps it.
        super.onAttach(context);
        initContext();
        injectIfNeeded();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = (branchSeed + 121) % 128;
        branchCounter = i;
        int i2 = i % 2;
        boolean sameContext = true;
        super.onAttach(activity);
        Context contextWrapper = this.wrappedContext;
        if (i2 != 0) {
            int i3 = 22 / 0;
        }
        // On a first attach there is no wrapper yet, so the same-activity check is skipped.
        if (contextWrapper != null) {
            // Unwrap context wrappers to check that the fragment is attached to the same activity again.
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                int i6 = (branchSeed + 45) % 128;
                branchCounter = i6;
                int i7 = i6 % 2;
            }
            // Example: if the wrapper was built over activity A and the fragment is now attached
            // to activity B, the unwrapped context is A, which differs from B. sameContext then
            // becomes false and the exception below is thrown.
            if (contextWrapper != activity) {
                sameContext = false;
            } else {
                int i8 = (branchSeed + 75) % 128;
                branchCounter = i8;
                int i9 = i8 % 2;
            }
        } else {
            int i8 = (branchSeed + 75) % 128;
            branchCounter = i8;
            int i9 = i8 % 2;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initContext();
        injectIfNeeded();
    }

    private void initContext() {
        int i = (branchSeed + 23) % 128;
        branchCounter = i;
        if (i % 2 != 0) {
            ContextWrapper contextWrapper = this.wrappedContext;
            int i2 = 86 / 0;
            if (contextWrapper != null) {
                int i3 = branchCounter + 19;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else if (this.wrappedContext != null) {
            int i5 = branchCounter + 19;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        // Reads the host context through super rather than this class's getContext override. That
        // override calls initContext, so using it would recurse while the wrapper is still null.
        Context context = super.getContext();
        this.wrappedContext = new ComponentContexts.FragmentContextWrapper(context, this);
        this.hasContext = ContextFlags.isHiltContext(super.getContext());
        int i3 = branchCounter + 19;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        int i7 = branchCounter + 19;
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public Context getContext() {
        int i = (branchCounter + 61) % 128;
        branchSeed = i;
        int i2 = i % 2;
        // After the fragment detaches, the host context is null. The wrapper is then returned only
        // if the original context was a Hilt context, and otherwise the result is null.
        if (super.getContext() == null) {
            int i3 = (branchCounter + 25) % 128;
            branchSeed = i3;
            int i4 = i3 % 2;
            if (!this.hasContext) {
                return null;
            }
        }
        initContext();
        Context context = this.wrappedContext;
        int i5 = (branchSeed + 109) % 128;
        branchCounter = i5;
        int i6 = i5 % 2;
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper around it, so views inflated for this fragment get a
        // context tied to the fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i3 = (branchSeed + 25) % 128;
        branchCounter = i3;
        int i4 = i3 % 2;
        return cloneInContext;
    }

    private static Object getComponentHolder(Object[] objArr) {
        Hilt_FibrePaymentConfirmationFragment fragment = (Hilt_FibrePaymentConfirmationFragment) objArr[0];
        int i = (branchSeed + 117) % 128;
        branchCounter = i;
        int i2 = i % 2;
        // Gets or creates the holder, then asks it for the component.
        FragmentComponentHolder componentManager = fragment.componentManager();
        if (i2 != 0) {
            componentManager.generatedComponent();
            throw null;
        }
        return componentManager.generatedComponent();
    }

    private FragmentComponentHolder createHolder() {
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int i = (branchCounter + 57) % 128;
        branchSeed = i;
        int i2 = i % 2;
        return holder;
    }

    private FragmentComponentHolder componentManager() {
        // Double-checked locking. The outer check skips the lock once the holder exists, and the
        // inner check under the lock stops two racing threads from each creating a holder.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createHolder();
                }
            }
        }
        return this.componentHolder;
    }

    private void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before injecting, so a later attach skips injection even if this
            // inject call throws.
            this.injected = true;
            // The component is cast to the generated injector interface and fills this instance's
            // injected members.
            Object component = invokeStatic(new Object[]{this}, -1904513653, 1904513653, System.identityHashCode(this));
            ((FibrePaymentConfirmationFragment_GeneratedInjector) component).inject((FibrePaymentConfirmationFragment) this);
            int i = branchCounter + 63;
            branchSeed = i % 128;
            int i2 = i % 2;
        }
        int i6 = branchCounter + 103;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point supplies the known view model keys and a component builder. The
        // HiltViewModelFactory built below uses these for the listed view models and receives the
        // framework default factory as well.
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = params.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = params.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder);
        int i2 = branchSeed + 71;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 1 / 0;
        }
        return asyncFunction;
    }

    @Override
    public final Object generatedComponent() {
        // Follows the same path as injection and returns the component of the lazily created
        // holder.
        return invokeStatic(new Object[]{this}, -1904513653, 1904513653, System.identityHashCode(this));
    }
}
