/*
 * Hilt base class for the mini-statement fragment: it wraps the fragment's context, lazily creates
 * a component holder for each fragment, and injects the fragment's members once on attach. Both
 * onAttach overloads call ensureContextWrapper and then injectMembers. getContext and
 * onGetLayoutInflater hand out FragmentContextWrapper instances instead of the raw context.
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory fed by a
 * ViewModel entry point. baseContext, contextRetained and injected are each set once per instance,
 * and componentCache is written only under lock.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.ministatement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.FragmentComponentHolder;
import o.EntryPointLookup;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.ContextWrappers;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_KcbMiniStatementFragment extends BaseFragment implements GeneratedComponentManager {
    private static int stateIndexA = 1;
    private static int stateIndexB = 0;
    /**
     * Marked volatile so that the unlocked first read in getComponent sees a fully published
     * holder written under lock.
     */
    private volatile FragmentComponentHolder componentCache;
    /**
     * True when the FragmentGetContextFix flag is disabled; getContext then keeps returning the
     * wrapper after the fragment loses its host context.
     */
    private boolean contextRetained;
    /**
     * Created once in ensureContextWrapper and never cleared; onAttach(Activity) compares the
     * Activity it unwraps to with the new one.
     */
    private ContextWrapper baseContext;
    private final Object lock = new Object();
    /**
     * Set before inject runs, so a second onAttach does not inject the members again.
     */
    private boolean injected = false;

    // Builds a component holder for args[0]; the int arguments are not used.
    public static Object componentFor(Object[] args, int first, int second, int identityHash) {
        return newComponent(args);
    }

    /**
     * Attaches, makes sure the wrapper exists, then injects; after the first attach, both the
     * wrapper step and the injection do nothing.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = stateIndexB + 125;
        stateIndexA = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            ensureContextWrapper();
            injectMembers();
            int crash = 22 / 0;
        } else {
            super.onAttach(context);
            ensureContextWrapper();
            injectMembers();
        }
        int tail = stateIndexA + 75;
        stateIndexB = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A null baseContext means this is the first attach, which always passes; otherwise the stored
     * wrapper is unwrapped and must reach this same Activity, so a retained fragment attached to a
     * new Activity fails here.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        super.onAttach(activity);
        Context context = this.baseContext;
        int matches;
        if (context != null) {
            // Unwrap until the first Activity or non-wrapper context.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int step = stateIndexA + 119;
                stateIndexB = step % 128;
                int stepParity = step % 2;
                if (context instanceof Activity) {
                    break;
                }
            }
            if (context != activity) {
                matches = 0;
            } else {
                matches = 1;
            }
        } else {
            matches = 1;
        }
        Object[] formatArgs = new Object[0];
        if (matches == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ensureContextWrapper();
        injectMembers();
        int tail = stateIndexB + 79;
        stateIndexA = tail % 128;
        int tailParity = tail % 2;
    }

    private void ensureContextWrapper() {
        int zero = 2 % 2;
        int step = stateIndexA + 47;
        stateIndexB = step % 128;
        int stepParity = step % 2;
        // Built only once; both onAttach overloads and getContext call this, so later calls keep
        // the first wrapper even if the host context changes.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ContextWrappers.FragmentContextWrapper(context, this);
            this.contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int tail = stateIndexB + 33;
        stateIndexA = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = stateIndexA + 33;
        stateIndexB = step % 128;
        if (step % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // With the fix enabled, a detached fragment (null super context) reports null like a plain
        // fragment; the retained wrapper is returned only when the fix is disabled.
        if (super.getContext() == null && !this.contextRetained) {
            return null;
        }
        ensureContextWrapper();
        ContextWrapper contextWrapper = this.baseContext;
        int tail = stateIndexA + 111;
        stateIndexB = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // cloneInContext keeps the inflater's settings but makes inflated views see a
        // FragmentContextWrapper built around the inflater, the same wrapper type that getContext
        // returns.
        LayoutInflater wrapped = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int step = stateIndexA + 49;
        stateIndexB = step % 128;
        if (step % 2 != 0) {
            int crash = 38 / 0;
        }
        return wrapped;
    }

    /**
     * Returns the component from the lazily created holder; injectMembers casts this result to the
     * generated injector.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stateIndexA + 67;
        stateIndexB = step % 128;
        if (step % 2 != 0) {
            getComponent().component();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = getComponent().component();
        int tail = stateIndexB + 11;
        stateIndexA = tail % 128;
        int tailParity = tail % 2;
        return component;
    }

    /**
     * args[0] must be this fragment; any other object makes the cast throw ClassCastException.
     */
    private static Object newComponent(Object[] args) {
        Hilt_KcbMiniStatementFragment kcbMiniStatementFragment = (Hilt_KcbMiniStatementFragment) args[0];
        int zero = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(kcbMiniStatementFragment);
        int step = stateIndexA + 91;
        stateIndexB = step % 128;
        int stepParity = step % 2;
        return holder;
    }

    // Lazily creates the holder with double-checked locking.
    private FragmentComponentHolder getComponent() {
        if (this.componentCache == null) {
            synchronized (this.lock) {
                if (this.componentCache == null) {
                    this.componentCache = (FragmentComponentHolder) componentFor(new Object[]{this},
                            -1844270857, 1844270857, System.identityHashCode(this));
                }
            }
        }
        return this.componentCache;
    }

    /**
     * The cast succeeds only if the component implements
     * KcbMiniStatementFragment_GeneratedInjector, and this must be a KcbMiniStatementFragment,
     * since inject takes that subclass.
     */
    private void injectMembers() {
        int zero = 2 % 2;
        if (!this.injected) {
            int step = stateIndexB + 61;
            stateIndexA = step % 128;
            KcbMiniStatementFragment_GeneratedInjector injector;
            if (step % 2 == 0) {
                this.injected = true;
                injector = (KcbMiniStatementFragment_GeneratedInjector) generatedComponent();
            } else {
                this.injected = true;
                injector = (KcbMiniStatementFragment_GeneratedInjector) generatedComponent();
            }
            injector.inject((KcbMiniStatementFragment) this);
        }
        int tail = stateIndexB + 21;
        stateIndexA = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Keeps the default factory as a fallback and adds the ViewModel keys and component builder
     * from the ViewModelFactoriesEntryPoint, so HiltViewModelFactory builds the ViewModels those
     * keys name and leaves others to the default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories internalFactory = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = internalFactory.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = internalFactory.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder);
        int step = stateIndexB + 23;
        stateIndexA = step % 128;
        int stepParity = step % 2;
        return viewModelFactory;
    }

    /**
     * Builds a fresh holder on each call with the same arguments that getComponent uses, but
     * neither caches it nor takes the lock.
     */
    private FragmentComponentHolder createComponent() {
        return (FragmentComponentHolder) componentFor(new Object[]{this}, -1844270857, 1844270857,
                System.identityHashCode(this));
    }
}
