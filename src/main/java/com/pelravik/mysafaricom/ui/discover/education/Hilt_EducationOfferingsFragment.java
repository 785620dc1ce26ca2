/*
 * Base class for EducationOfferingsFragment that connects it to injection. On attach it wraps the
 * fragment's context once, lazily builds a FragmentComponentHolder under a lock, casts the
 * holder's component to EducationOfferingsFragment_GeneratedInjector and injects the subclass
 * once. getContext and onGetLayoutInflater hand out FragmentContextWrapper instances, so lookups
 * and inflated views see the fragment's wrapper. getDefaultViewModelProviderFactory wraps the
 * default factory in a HiltViewModelFactory built from keys and a builder fetched from the
 * component. Both onAttach overloads run ensureContext and then injectOnce, and the context and
 * injection state they set up lasts for the life of the instance.
 */
package com.pelravik.mysafaricom.ui.discover.education;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_EducationOfferingsFragment extends BaseFragment implements StepViewStates {
    // Counters driving the opaque branch arithmetic.
    private static int counterSecondary = 1;
    private static int counterPrimary = 0;
    /**
     * Built only in ensureContext and never replaced; onAttach(Activity) unwraps it to find the
     * activity of the earlier attach.
     */
    private ContextWrapper wrappedContext;
    /**
     * Volatile so the unlocked null check in lazyComponent sees a holder that another thread
     * assigned inside the lock.
     */
    private volatile FragmentComponentHolder componentHolder;

    /**
     * Guards only the creation of componentHolder.
     */
    private final Object componentLock = new Object();
    /**
     * Set before injection runs, so repeated attach calls inject at most once per instance.
     */
    private boolean injected = false;
    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled for the host context; when true,
     * getContext returns the wrapper even while the base context is null.
     */
    private boolean contextReady;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = counterSecondary;
        int i3 = i2 + 23;
        counterPrimary = i3 % 128;
        boolean z = i3 % 2 != 0;
        super.onAttach(context);
        this.ensureContext();
        this.injectOnce();
        if (z) {
            int i4 = 44 / 0;
        }
        int i5 = counterSecondary + 9;
        counterPrimary = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.wrappedContext;
        boolean z = true;
        // The fragment must not be re-attached to a different activity.
        if (context != null) {
            // Walks base contexts down to the first Activity, or stops at the first context that
            // is not a ContextWrapper. Example: a wrapper around activity A, then re-attached to
            // B, stops at A; A != B, so onAttach throws.
            while (context instanceof ContextWrapper) {
                int i2 = counterSecondary;
                int i3 = i2 + 47;
                counterPrimary = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                z = false;
            }
        }
        if (z) {
            int i4 = counterPrimary;
            int i5 = i4 + 89;
            counterSecondary = i5 % 128;
            int i6 = i5 % 2;
        }
        // The message has no format specifiers, so String.format returns it unchanged.
        Object[] objArr = new Object[0];
        if (z) {
            this.ensureContext();
            this.injectOnce();
        } else {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
    }

    /**
     * Only the first call builds the wrapper; later calls keep the same instance, so the context
     * handed out stays the same across attaches.
     */
    private void ensureContext() {
        int i = 2 % 2;
        int i2 = counterSecondary;
        int i3 = i2 + 19;
        counterPrimary = i3 % 128;
        int i4 = i3 % 2;
        if (this.wrappedContext == null) {
            Context base = super.getContext();
            this.wrappedContext = new ContextWrappers.FragmentContextWrapper(base, this);
            // The flag is read from the unwrapped host context, not from the new wrapper.
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i5 = counterSecondary + 95;
        counterPrimary = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = counterSecondary + 49;
        counterPrimary = i2 % 128;
        boolean z = i2 % 2 != 0;
        Context base = super.getContext();
        if (z) {
            int i3 = 99 / 0;
        }
        if (base == null && !contextReady) {
            int i4 = counterSecondary + 49;
            counterPrimary = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return null;
        } else {
            this.ensureContext();
            return wrappedContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater contextInflater = localInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(localInflater, this));
        int i2 = counterSecondary + 75;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        return contextInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = counterPrimary + 3;
        counterSecondary = i2 % 128;
        int i3 = i2 % 2;
        Object o = this.lazyComponent().getComponent();
        int i4 = counterPrimary + 7;
        counterSecondary = i4 % 128;
        int i5 = i4 % 2;
        return o;
    }

    /**
     * Double-checked creation: two threads that both see null serialize on the lock, and the
     * second finds the holder already set at the inner check, so only one holder is ever stored.
     */
    private FragmentComponentHolder lazyComponent() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = (FragmentComponentHolder) Hilt_EducationOfferingsFragment.createComponent(new Object[]{this}, 2099213229, -2099213229, System.identityHashCode(this));
                }
            }
        }

        return this.componentHolder;
    }

    /**
     * Builds a fresh holder on every call, without reading or setting the cached componentHolder.
     */
    private FragmentComponentHolder newComponent() {
        return (FragmentComponentHolder) Hilt_EducationOfferingsFragment.createComponent(new Object[]{this}, 2099213229, -2099213229, System.identityHashCode(this));
    }

    /**
     * Injects the subclass the first time only; later calls see injected == true and do nothing.
     */
    private void injectOnce() {
        int i = 2 % 2;
        int i2 = counterSecondary;
        int i3 = i2 + 77;
        int i4 = i3 % 128;
        counterPrimary = i4;
        int i5 = i3 % 2;
        if (!this.injected) {
            int i6 = i4 + 49;
            counterSecondary = i6 % 128;
            EducationOfferingsFragment_GeneratedInjector injector;
            if (i6 % 2 != 0) {
                this.injected = true;
                injector = (EducationOfferingsFragment_GeneratedInjector) this.generatedComponent();
            } else {
                this.injected = true;
                injector = (EducationOfferingsFragment_GeneratedInjector) this.generatedComponent();
            }
            // The cast assumes the runtime instance is an EducationOfferingsFragment; any other
            // subclass would fail here with ClassCastException.
            injector.injectEducationOfferingsFragment((EducationOfferingsFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint aDagger = EntryPointLookup.fromComponent(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class);
        ViewModelFactoryEntryPoints.ViewModelFactories h = aDagger.getViewModelFactories();
        Set<String> keys = h.viewModelKeys;
        ViewModelComponentBuilder builder = h.viewModelComponentBuilder;
        HiltViewModelFactory function = new HiltViewModelFactory(keys, factory, builder);
        int i2 = counterPrimary + 9;
        counterSecondary = i2 % 128;
        int i3 = i2 % 2;
        return function;
    }

    /**
     * Reads the fragment from args[0] and returns a new FragmentComponentHolder for it; key, index
     * and argHash are not read.
     */
    public static Object createComponent(Object[] args, int key, int index, int argHash) {
        Hilt_EducationOfferingsFragment fragment = (Hilt_EducationOfferingsFragment) args[0];
        int i = 2 % 2;
        FragmentComponentHolder buttonListener = new FragmentComponentHolder(fragment);
        int i2 = counterSecondary + 5;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        return buttonListener;
    }
}
