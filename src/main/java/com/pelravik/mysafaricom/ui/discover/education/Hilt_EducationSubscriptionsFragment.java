/*
 * Base class for EducationSubscriptionsFragment that connects it to injection. It wraps the
 * fragment's context once, builds a FragmentComponentHolder lazily under a lock, and injects the
 * subclass through EducationSubscriptionsFragment_GeneratedInjector. Injection goes through the
 * static inject(Object[]), which checks and sets the instance's injected flag, so both onAttach
 * overloads can call it and still inject only once. getContext and onGetLayoutInflater hand out
 * FragmentContextWrapper instances, and getDefaultViewModelProviderFactory wraps the default
 * factory in a HiltViewModelFactory built from the component. Every call updates the shared static
 * counters.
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

public abstract class Hilt_EducationSubscriptionsFragment extends BaseFragment implements StepViewStates {
    /**
     * Set once in ensureContext and then reused; onAttach(Activity) unwraps it to find the
     * activity of the earlier attach.
     */
    private ContextWrapper wrappedContext;
    /**
     * When true, getContext returns the wrapper even while the base context is null.
     */
    private boolean contextReady;
    /**
     * Volatile so the unlocked first check in lazyComponent sees a holder that another thread
     * stored inside the lock.
     */
    private volatile FragmentComponentHolder componentHolder;

    private final Object componentLock = new Object();
    /**
     * Read and written only inside inject(Object[]), so injection runs at most once per instance.
     */
    private boolean injected = false;
    // Counters driving the opaque branch arithmetic.
    private static int counterPrimary = 0;
    private static int counterSecondary = 1;

    /**
     * Public four-argument entry point; it ignores key, index and argHash and forwards only args.
     */
    public static Object inject(Object[] args, int key, int index, int argHash) {
        return inject(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = counterPrimary;
        int i3 = i2 + 115;
        counterSecondary = i3 % 128;
        boolean z = i3 % 2 == 0;
        super.onAttach(context);
        this.ensureContext();
        Hilt_EducationSubscriptionsFragment.inject(new Object[]{this}, 2031649757, -2031649757, System.identityHashCode(this));

        if (z) {
            int i4 = 87 / 0;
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
            // Walks base contexts down to the first Activity. Example: a wrapper whose base is
            // activity A, now attached to B, stops at A; A != B, so z becomes false and
            // IllegalStateException follows.
            while (context instanceof ContextWrapper) {
                int i2 = counterPrimary;
                int i3 = i2 + 5;
                counterSecondary = i3 % 128;
                if (i3 % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }

            if (!(context == activity)) {
                int i5 = counterSecondary + 53;
                counterPrimary = i5 % 128;
                int i6 = i5 % 2;
                z = false;
            }
        }

        if (z) {
            int i4 = counterPrimary + 117;
            counterSecondary = i4 % 128;
            boolean z2 = i4 % 2 != 0;
        }

        // The message has no placeholders, so String.format returns it as written.
        Object[] objArr = new Object[0];
        if (z) {
            this.ensureContext();
            Hilt_EducationSubscriptionsFragment.inject(new Object[]{this}, 2031649757, -2031649757, System.identityHashCode(this));
        } else {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
    }

    /**
     * Only the first call creates the wrapper, so the same context instance stays in use across
     * attaches.
     */
    private void ensureContext() {
        int i = 2 % 2;
        int i2 = counterPrimary;
        int i3 = i2 + 97;
        counterSecondary = i3 % 128;
        int i4 = i3 % 2;
        if (this.wrappedContext == null) {
            Context base = super.getContext();
            this.wrappedContext = new ContextWrappers.FragmentContextWrapper(base, this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i5 = counterSecondary + 105;
        counterPrimary = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = counterSecondary + 109;
        counterPrimary = i2 % 128;
        boolean z = i2 % 2 != 0;
        Context base = super.getContext();
        if (z) {
            int i4 = 97 / 0;
        }
        if (base == null) {
            if (!this.contextReady) {
                int i3 = counterPrimary + 69;
                counterSecondary = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }

        this.ensureContext();
        return this.wrappedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater contextInflater = localInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(localInflater, this));
        int i2 = counterPrimary + 103;
        counterSecondary = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return contextInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = counterSecondary + 111;
        counterPrimary = i2 % 128;
        boolean z = i2 % 2 != 0;
        Object o = this.lazyComponent().getComponent();
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        return o;
    }

    /**
     * Double-checked creation: the second null check inside the lock stops two racing threads from
     * each storing a holder.
     */
    private FragmentComponentHolder lazyComponent() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = this.newComponent();
                }
            }
        }

        return this.componentHolder;
    }

    /**
     * Creates a new holder for this fragment on every call; caching happens only in lazyComponent.
     */
    private FragmentComponentHolder newComponent() {
        int i = 2 % 2;
        FragmentComponentHolder buttonListener = new FragmentComponentHolder(this);
        int i2 = counterPrimary + 91;
        counterSecondary = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 28 / 0;
        }
        return buttonListener;
    }

    /**
     * Delegates to the static inject with this as the only argument, so the injected flag still
     * keeps injection to one run.
     */
    private void injectOnce() {
        Hilt_EducationSubscriptionsFragment.inject(new Object[]{this}, 2031649757, -2031649757, System.identityHashCode(this));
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
        int i2 = counterSecondary + 57;
        counterPrimary = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (z) {
            int i3 = 30 / 0;
        }
        return function;
    }

    /**
     * Takes the fragment from args[0]; the flag is set before injection, so a repeated call skips
     * it. The return value is null whenever it returns normally.
     */
    private static Object inject(Object[] args) {
        Hilt_EducationSubscriptionsFragment fragment = (Hilt_EducationSubscriptionsFragment) args[0];
        int i = 2 % 2;
        int i2 = counterSecondary + 53;
        counterPrimary = i2 % 128;
        if (i2 % 2 != 0) {
            boolean z = fragment.injected;
            ((Object) null).hashCode();
            throw null;
        }
        if (!fragment.injected) {
            fragment.injected = true;
            ((EducationSubscriptionsFragment_GeneratedInjector) fragment.generatedComponent()).injectEducationSubscriptionsFragment((EducationSubscriptionsFragment) fragment);
        }
        int i3 = counterSecondary + 29;
        counterPrimary = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
