/*
 * Hooks MpesaPromoOffersFragment into Hilt. Each attach builds the context wrapper once in
 * initializeComponentContext and then injects the subclass once. getContext and
 * onGetLayoutInflater expose that kind of wrapper in place of the raw host context. The
 * FragmentComponentManager is reached only through dispatch, which creates it lazily under
 * componentLock. componentManager, generatedComponent and inject all share that manager. Attaching
 * to a different activity than the stored wrapper's throws.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.base.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MpesaPromoOffersFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    // Opaque control-flow counters.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    /**
     * Copied from the FragmentGetContextFix flag when the wrapper is built; while true, getContext
     * returns the wrapper even after the superclass context is gone.
     */
    private boolean contextCreated;
    /**
     * Hilt wrapper around the superclass context, built on first attach or getContext and then
     * kept.
     */
    private ContextWrapper baseContext;
    /**
     * Volatile so getOrCreateComponentManager's unlocked null check sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set once injection starts, so later attaches skip injecting the subclass again.
     */
    private boolean injected = false;

    // Takes the fragment in args[0]; the remaining arguments are not used.
    public static Object dispatch(Object[] args, int token, int negatedToken, int identityHash) {
        // The int arguments are ignored; this always returns the fragment's component manager,
        // creating it on the first call.
        return getOrCreateComponentManager(args);
    }

    /**
     * super runs first so the superclass context exists when the wrapper is built, and the wrapper
     * exists before inject runs.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 27;
        opaqueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i2 = opaqueCounter + 17;
            opaqueSeed = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * When a wrapper is already stored, unwraps it to its activity and requires that to be this
     * same activity before injecting.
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
                int i2 = opaqueCounter + 103;
                opaqueSeed = i2 % 128;
                int i3 = i2 % 2;
                context = ((ContextWrapper) context).getBaseContext();
                int i4 = opaqueCounter + 5;
                opaqueSeed = i4 % 128;
                int i5 = i4 % 2;
            }
            // A different activity instance means the stored wrapper belongs to an earlier host,
            // so the exception below is raised.
            if (context != activity) {
                int i2 = opaqueSeed + 109;
                opaqueCounter = i2 % 128;
                int i3 = i2 % 2;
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
        // Same order as the Context overload: wrapper first, then injection.
        initializeComponentContext();
        inject();
    }

    /**
     * Builds the wrapper only while baseContext is null, from the superclass context, and records
     * the fix flag; later calls change nothing.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 43;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        if (baseContext == null) {
            // Calls super.getContext() directly, because this class's getContext calls back into
            // this method.
            Context context = super.getContext();
            baseContext = FragmentComponentManager.createContextWrapper(context, this);
            contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = opaqueSeed + 97;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = Hilt_MpesaPromoOffersFragment.opaqueSeed + 57;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // With no superclass context and contextCreated false, there is nothing to wrap, so null
        // is returned.
        if (super.getContext() == null
                && !contextCreated) {
            int seed = Hilt_MpesaPromoOffersFragment.opaqueSeed;
            int i2 = seed + 79;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = seed + 51;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        // Makes sure the wrapper exists, so the first getContext call before an attach still gets
        // a wrapped context.
        initializeComponentContext();
        return baseContext;
    }

    /**
     * Clones the inflater with a context wrapper tied to this fragment, so views inflated here get
     * that context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i1 = opaqueCounter + 123;
        opaqueSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 55 / 0;
        }
        return wrappedInflater;
    }

    /**
     * Gets the manager through dispatch, so the first call here creates it, as componentManager
     * would.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 63;
        opaqueSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((FragmentComponentManager) dispatch(new Object[]{this}, -489608224,
                    489608224, System.identityHashCode(this))).generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return ((FragmentComponentManager) dispatch(new Object[]{this}, -489608224,
                489608224, System.identityHashCode(this))).generatedComponent();
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i1 = opaqueCounter + 13;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        return manager;
    }

    /**
     * Double-checked locking on the instance's componentLock: the inner null check keeps two
     * racing threads from creating two managers.
     */
    private static Object getOrCreateComponentManager(Object[] args) {
        Hilt_MpesaPromoOffersFragment fragment = (Hilt_MpesaPromoOffersFragment) args[0];
        if (fragment.componentManager == null) {
            synchronized (fragment.componentLock) {
                if (fragment.componentManager == null) {
                    fragment.componentManager = fragment.createComponentManager();
                }
            }
        }
        return fragment.componentManager;
    }

    /**
     * The injected flag is set before the generated injector runs, so any later call, including
     * one made during injection, skips it.
     */
    private void inject() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 11;
        opaqueSeed = i1 % 128;
        if (i1 % 2 == 0) {
            boolean alreadyInjected = injected;
            int i2 = 11 / 0;
            if (!alreadyInjected) {
                injected = true;
                ((MpesaPromoOffersFragment_GeneratedInjector) generatedComponent())
                        .inject((MpesaPromoOffersFragment) this);
            }
        } else if (!injected) {
            // Casts the component to this fragment's generated injector interface and injects the
            // concrete subclass.
            injected = true;
            ((MpesaPromoOffersFragment_GeneratedInjector) generatedComponent())
                    .inject((MpesaPromoOffersFragment) this);
        }
        int i2 = opaqueCounter + 11;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 39 / 0;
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
        int i1 = opaqueSeed + 41;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Same lazily created manager that generatedComponent uses, since both go through dispatch.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        return (FragmentComponentManager) dispatch(new Object[]{this}, -489608224,
                489608224, System.identityHashCode(this));
    }
}
