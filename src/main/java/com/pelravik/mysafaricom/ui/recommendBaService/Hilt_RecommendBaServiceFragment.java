/*
 * Sets up dependency injection for a fragment. On attach it wraps the fragment's context, builds a
 * component holder when first needed, and injects the fragment's members once through the
 * generated component. Both onAttach overloads run initializeComponentContext before inject,
 * because inject needs generatedComponent, which reads the holder. getContext and
 * onGetLayoutInflater hand out the fragment-bound context wrapper.
 * getDefaultViewModelProviderFactory replaces the default factory with a Hilt factory built from
 * the component's view model keys and builder. The wrapper, holder and injected flag belong to
 * each instance, while the two static counters are shared by every instance.
 */
package com.pelravik.mysafaricom.ui.recommendBaService;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import com.pelravik.commons.ui.base.BaseFragment;
import shared.ContextChecks;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_RecommendBaServiceFragment extends BaseFragment implements StepViewStates {
    /**
     * True when ContextChecks reports the check disabled for the attach context; getContext then
     * keeps returning the wrapper after the fragment has lost its host context.
     */
    private boolean contextFixDisabled;
    /**
     * Used only by componentHolder, for the second null check made while holding the lock.
     */
    private final Object componentHolderLock = new Object();
    /**
     * Fragment-bound wrapper over the host context, created once and reused, so a later attach
     * keeps the first wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile, so a thread that sees a non-null holder in the check made without the lock also
     * sees it fully constructed.
     */
    private volatile FragmentComponentHolder componentHolder;
    /**
     * Makes inject run only once, even though both onAttach overloads call it.
     */
    private boolean injected = false;
    /**
     * Static and shared by all instances; each update takes the value modulo 128, which keeps both
     * counters within 0 to 127.
     */
    private static int attachState = 0;
    private static int attachCounter = 1;

    public Hilt_RecommendBaServiceFragment() {
    }

    /**
     * Returns the new component holder that createComponentHolder builds from args[0], which must
     * be a Hilt_RecommendBaServiceFragment.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return createComponentHolder(args);
    }

    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        int next = attachCounter + 53;
        attachState = next % 128;
        int parity = next % 2;
        // The superclass must attach first, so that super.getContext() is set before the wrapper
        // is built from it.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
        int after = attachState + 97;
        attachCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int unused = 2 % 2;
        super.onAttach(activity);
        // A null wrapper means there was no earlier attach, so there is nothing to compare and the
        // attach goes ahead.
        Context context = this.componentContext;
        boolean sameContext;
        if (context != null) {
            // Unwraps the stored context until its activity is reached
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int counter = attachCounter;
                int next = counter + 41;
                attachState = next % 128;
                int parity = next % 2;
                if (context instanceof Activity) {
                    break;
                }
                counter += 31;
                attachState = counter % 128;
                if (counter % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // This is a reference comparison: if a retained fragment is attached to a new
            // activity, its old wrapper unwraps to a different activity and the attach fails
            // below.
            if (context != activity) {
                int counter = attachCounter;
                int next = counter + 13;
                attachState = next % 128;
                int parity = next % 2;
                int after = counter + 19;
                attachState = after % 128;
                int afterParity = after % 2;
                sameContext = false;
            } else {
                sameContext = true;
            }
        } else {
            sameContext = true;
        }

        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            // Thrown before any injection, so the old wrapper and component are never used with a
            // different activity.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initializeComponentContext();
        inject();
    }

    /**
     * Creates the wrapper only when none exists, so repeated calls from onAttach and getContext
     * are cheap and always return the same instance.
     */
    private void initializeComponentContext() {
        int unused = 2 % 2;
        int next = attachCounter + 41;
        attachState = next % 128;
        int parity = next % 2;
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ContextWrappers.FragmentContextWrapper(context, this);
            // Read once, together with the wrapper; a later detach does not change it.
            this.contextFixDisabled = ContextChecks.isDisabled(super.getContext());
            int after = attachState + 79;
            attachCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public Context getContext() {
        int unused = 2 % 2;
        // While the fragment is attached this check fails, and the method goes on to return the
        // wrapper.
        if (super.getContext() == null) {
            int next = attachCounter + 41;
            int state = next % 128;
            attachState = state;
            int parity = next % 2;
            if (!this.contextFixDisabled) {
                state += 49;
                attachCounter = state % 128;
                int stateParity = state % 2;
                // A detached fragment with the check enabled reports no context, just as a plain
                // fragment would.
                return null;
            }
        }

        // Reached when the fragment is attached, or when it is detached with the check disabled;
        // in the second case the wrapper from the earlier attach is returned.
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int unused = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into a wrapper bound to this fragment makes the views it inflates
        // see the fragment's context instead of the host's.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int next = attachState + 41;
        attachCounter = next % 128;
        if (next % 2 == 0) {
            int never = 40 / 0;
        }

        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = attachCounter + 107;
        attachState = next % 128;
        int parity = next % 2;
        // The holder is created on first use, so calling this for the first time also builds the
        // holder from the fragment.
        Object component = this.componentHolder().generatedComponent();
        int after = attachState + 125;
        attachCounter = after % 128;
        int afterParity = after % 2;
        return component;
    }

    private FragmentComponentHolder componentHolder() {
        // Double-checked locking: the first check skips the lock once the holder exists, and the
        // second stops two threads that both saw null from each creating a holder.
        if (this.componentHolder == null) {
            synchronized(this.componentHolderLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = this.newComponentHolder();
                }
            }
        }

        return this.componentHolder;
    }

    private FragmentComponentHolder newComponentHolder() {
        // Passes this fragment as args[0], which is where createComponentHolder reads it from.
        return (FragmentComponentHolder) dispatch(new Object[]{this}, 436475470, -436475470, System.identityHashCode(this));
    }

    private static Object createComponentHolder(Object[] args) {
        Hilt_RecommendBaServiceFragment fragment = (Hilt_RecommendBaServiceFragment) args[0];
        int unused = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(fragment);
        int next = attachState + 105;
        attachCounter = next % 128;
        if (next % 2 == 0) {
            int never = 94 / 0;
        }
        return holder;
    }

    private void inject() {
        int unused = 2 % 2;
        int next = attachCounter + 11;
        attachState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            // The flag is set before injecting, so a call made again while injection runs does
            // nothing; the cast to RecommendBaServiceFragment throws ClassCastException for any
            // other subclass.
            this.injected = true;
            ((RecommendBaServiceFragment_GeneratedInjector)this.generatedComponent()).inject((RecommendBaServiceFragment)this);
        }

        int after = attachCounter + 55;
        attachState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // HiltViewModelFactory keeps the default factory as its fallback for view models whose
        // keys are not in the set.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Gets the view model keys and component builder from the fragment's component through an
        // entry point.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = inputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder);
        int next = attachState + 43;
        attachCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }

        return factory;
    }
}
