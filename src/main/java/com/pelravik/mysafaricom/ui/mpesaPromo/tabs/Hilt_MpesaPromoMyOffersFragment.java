/*
 * Hooks MpesaPromoMyOffersFragment into Hilt. On attach it builds a component-aware context
 * wrapper and then injects the subclass once. The wrapper is built in createComponentContext,
 * which runs via dispatch, and getContext hands that wrapper out. onGetLayoutInflater clones the
 * inflater into the same kind of wrapper. The FragmentComponentManager is created lazily under
 * componentLock and supplies the component that inject and generatedComponent both use. Attaching
 * to a different activity than the stored wrapper's throws instead of reusing it.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;


import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MpesaPromoMyOffersFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    // Opaque control-flow counters.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    /**
     * Created on first use by componentManager(); volatile so the unlocked null check sees a fully
     * built manager that another thread published.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Hilt wrapper around the superclass context; null until the first attach or getContext call,
     * then kept and never replaced.
     */
    private ContextWrapper baseContext;
    /**
     * Copied from the FragmentGetContextFix flag when the wrapper is built; while true, getContext
     * keeps returning the wrapper even after the superclass context becomes null.
     */
    private boolean contextCreated;
    private final Object componentLock = new Object();
    /**
     * Guards inject so the subclass is injected once, although both onAttach overloads and any
     * repeated attach call it.
     */
    private boolean injected = false;

    // Takes the fragment in args[0]; the remaining arguments are not used.
    public static Object dispatch(Object[] args, int token, int negatedToken, int identityHash) {
        // The three int arguments are ignored; this always builds the context wrapper if it is
        // missing and returns null.
        return createComponentContext(args);
    }

    /**
     * Calls super first so the superclass context that the wrapper wraps is set, then builds the
     * wrapper, then injects.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 117;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(context);
            dispatch(new Object[]{this}, 1617521223, -1617521223, System.identityHashCode(this));
            inject();
            int i2 = 14 / 0;
        } else {
            super.onAttach(context);
            dispatch(new Object[]{this}, 1617521223, -1617521223, System.identityHashCode(this));
            inject();
        }
        int i2 = opaqueSeed + 85;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 29 / 0;
        }
    }

    /**
     * If a wrapper already exists, unwraps it down to its activity and requires that to be this
     * same activity instance before injecting.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.baseContext;
        int sameActivity;
        if (context != null) {
            // Unwraps the stored context to check that it belongs to the same activity.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
                int i2 = Hilt_MpesaPromoMyOffersFragment.opaqueCounter + 5;
                opaqueSeed = i2 % 128;
                int i3 = i2 % 2;
            }
            // Reference comparison: a different activity means the stored wrapper points at an
            // earlier host, so the exception below is thrown.
            if (context != activity) {
                int counter = Hilt_MpesaPromoMyOffersFragment.opaqueCounter;
                int i2 = counter + 103;
                opaqueSeed = i2 % 128;
                int i3 = i2 % 2;
                int i4 = counter + 73;
                opaqueSeed = i4 % 128;
                int i5 = i4 % 2;
                sameActivity = 0;
            } else {
                sameActivity = 1;
            }
        } else {
            sameActivity = 1;
        }
        Object[] args = new Object[0];
        if (sameActivity == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    args));
        }
        dispatch(new Object[]{this}, 1617521223, -1617521223, System.identityHashCode(this));
        inject();
    }

    private static Object createComponentContext(Object[] args) {
        Hilt_MpesaPromoMyOffersFragment fragment = (Hilt_MpesaPromoMyOffersFragment) args[0];
        int i = 2 % 2;
        int i1 = opaqueSeed + 73;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        // Runs once per fragment; later calls, for example from getContext, find baseContext set
        // and leave it unchanged.
        if (fragment.baseContext == null) {
            // Uses superGetContext, because fragment.getContext() would reach the override, call
            // dispatch again and recurse while baseContext is still null.
            Context context = fragment.superGetContext();
            fragment.baseContext = FragmentComponentManager.createContextWrapper(context, fragment);
            fragment.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(fragment.superGetContext());
        }
        int i3 = opaqueCounter + 51;
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
        return null;
    }

    /**
     * Returns null only when the superclass has no context and contextCreated is false; otherwise
     * it makes sure the wrapper exists and returns it in place of the raw host context.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 35;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        if (super.getContext() == null && !contextCreated) {
            int i2 = opaqueCounter + 113;
            opaqueSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        dispatch(new Object[]{this}, 1617521223, -1617521223, System.identityHashCode(this));
        return baseContext;
    }

    /**
     * Clones the inflater with a context wrapper tied to this fragment, so views inflated here get
     * that context rather than the plain host one.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i1 = opaqueSeed + 105;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 57 / 0;
        }
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 19;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        // Goes through componentManager(), so the first call here also creates the manager.
        Object component = componentManager().generatedComponent();
        int i3 = opaqueSeed + 125;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i1 = opaqueSeed + 45;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        return manager;
    }

    /**
     * Double-checked locking: the second null check inside componentLock stops two threads that
     * both saw null from creating two managers.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int counter = Hilt_MpesaPromoMyOffersFragment.opaqueCounter;
        int i1 = counter + 105;
        opaqueSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // The flag is set before the inject call, so a repeated attach or a nested call during
        // injection does not inject again.
        if (!injected) {
            counter += 93;
            opaqueSeed = counter % 128;
            if (counter % 2 == 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((MpesaPromoMyOffersFragment_GeneratedInjector) generatedComponent())
                    .inject((MpesaPromoMyOffersFragment) this);
        }
    }

    /**
     * Wraps the superclass factory in Hilt's fragment factory, passing the original one in as the
     * delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Hilt's own factory over the view model keys and component builder of this fragment's entry point.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
        int i1 = opaqueSeed + 7;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    private void initializeComponentContext() {
        dispatch(new Object[]{this}, 1617521223, -1617521223, System.identityHashCode(this));
    }

    /**
     * Gives static createComponentContext access to the Fragment getContext without going through
     * this class's override.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
