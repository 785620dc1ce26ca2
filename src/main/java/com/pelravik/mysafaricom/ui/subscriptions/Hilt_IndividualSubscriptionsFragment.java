/*
 * Provides dependency injection and a component-scoped context for a subscriptions fragment whose
 * layout is fragment_individual_subscriptions. On attach, ensureContext wraps the host context
 * once in a FragmentContextWrapper, then dispatch calls injectIfNeeded, which takes the component
 * from the lazily created FragmentComponentManager and injects the concrete
 * IndividualSubscriptionsFragment. getContext and onGetLayoutInflater hand out that wrapper or an
 * inflater bound to it. getDefaultViewModelProviderFactory builds ViewModels through a
 * HiltViewModelFactory. The wrapper, injected flag and manager are per instance, while the two
 * counters are static and shared by every instance.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import com.pelravik.mysafaricom.R;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentManagerHolder;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.FragmentContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_IndividualSubscriptionsFragment<B extends androidx.databinding.ViewDataBinding> extends BaseFragment<B> implements ComponentManagerHolder {

    // Counters that drive the opaque branch checks in this class.
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;
    /**
     * Created lazily by componentManager(); volatile so a thread reading it outside the lock sees
     * a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Taken from FragmentContextFix.isDisabled when the wrapper is built; getContext reads it
     * while the fragment is detached.
     */
    private  boolean disableContextWrapper;
    /**
     * Built once by ensureContext and never replaced, so a later onAttach(Activity) can compare
     * the new host with the first one wrapped.
     */
    private android.content.ContextWrapper contextWrapper;
    private final java.lang.Object componentManagerLock;
    /**
     * Set before the injector runs, so repeated attaches, or both onAttach overloads firing,
     * inject fields only once.
     */
    private boolean injected;

    // The int arguments are not used; only the fragment in args[0] matters.
    public static java.lang.Object dispatch(java.lang.Object[] args, int tag, int negatedTag, int identityHash) {
        return injectIfNeeded(args);
    }

    /**
     * Package-private, so only subclasses in this package extend it; BaseFragment receives the
     * layout id.
     */
    Hilt_IndividualSubscriptionsFragment() {
        super(R.layout.fragment_individual_subscriptions);
        this.componentManagerLock = new java.lang.Object();
        this.injected = false;
    }

    /**
     * super.onAttach runs first because ensureContext reads super.getContext(), which is only
     * non-null after the host attaches.
     */
    @Override
    public void onAttach(android.content.Context context) {
        int i = 2 % 2;
        int next = opaqueCounter + 123;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            super.onAttach(context);
            ensureContext();
            dispatch(new Object[]{this}, 1549745642, -1549745642, System.identityHashCode(this));
            int after = opaqueCounter + 49;
            opaqueState = after % 128;
            int afterParity = after % 2;
            return;
        }
        super.onAttach(context);
        ensureContext();
        dispatch(new Object[]{this}, 1549745642, -1549745642, System.identityHashCode(this));
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * If a wrapper already exists, its base chain is unwrapped and compared by identity with the
     * new activity. A wrapper built over activity A and reattached to activity B throws. A first
     * attach, where the wrapper is null, or a reattach to A goes on to ensureContext and
     * injection.
     */
    @Override
    public void onAttach(android.app.Activity activity) {
        int i = 2 % 2;
        int next = opaqueCounter + 15;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        android.content.Context baseContext = this.contextWrapper;
        boolean sameContext = true;
        if (baseContext != null) {
            // Stops at an Activity even though Activity is itself a ContextWrapper; without that
            // test the walk would pass the activity.
            while (baseContext instanceof android.content.ContextWrapper && !(baseContext instanceof android.app.Activity)) {
                baseContext = ((android.content.ContextWrapper) baseContext).getBaseContext();
                int step = opaqueCounter + 59;
                opaqueState = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != activity) {
                int mismatch = opaqueState + 61;
                opaqueCounter = mismatch % 128;
                int mismatchParity = mismatch % 2;
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        // The message has no format specifiers, so String.format returns it unchanged.
        if (!sameContext) {
            throw new java.lang.IllegalStateException(java.lang.String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureContext();
        dispatch(new Object[]{this}, 1549745642, -1549745642, System.identityHashCode(this));
    }

    /**
     * Once the wrapper exists this changes nothing, so the first host context stays wrapped for
     * the life of the instance.
     */
    private void ensureContext() {
        int i = 2 % 2;
        int next = opaqueState + 83;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (this.contextWrapper == null) {
            android.content.Context context = super.getContext();
            this.contextWrapper = new ComponentContexts.FragmentContextWrapper(context, this);
            this.disableContextWrapper = FragmentContextFix.isDisabled(super.getContext());
            int after = opaqueState + 61;
            opaqueCounter = after % 128;
            int afterParity = after % 2;
        }
        int last = opaqueState + 113;
        opaqueCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * While detached, this returns null unless the fix is disabled. Otherwise it returns the
     * wrapper, not the raw host, so lookups go through this fragment.
     */
    @Override
    public android.content.Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null && !this.disableContextWrapper) {
            int counter = opaqueCounter;
            int next = counter + 63;
            opaqueState = next % 128;
            if (next % 2 != 0) {
                int crash = 36 / 0;
            }
            counter += 119;
            opaqueState = counter % 128;
            int parity = counter % 2;
            return null;
        }
        ensureContext();
        android.content.ContextWrapper contextWrapper = this.contextWrapper;
        int next = opaqueCounter + 25;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle bundle) {
        int i = 2 % 2;
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment get a context tied to it rather than only to the
        // activity.
        android.view.LayoutInflater layoutInflaterCloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int next = opaqueCounter + 69;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            int crash = 15 / 0;
        }
        return layoutInflaterCloneInContext;
    }

    @Override
    public final java.lang.Object generatedComponent() {
        int i = 2 % 2;
        int next = opaqueState + 99;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        java.lang.Object generatedComponent = componentManager().generatedComponent();
        int after = opaqueState + 65;
        opaqueCounter = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int next = opaqueState + 31;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking: the first read serves later calls, and the re-check under the lock
     * stops two threads each creating a manager.
     */
    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * args[0] must be this class and, for the injector cast, an IndividualSubscriptionsFragment;
     * callers ignore the returned null.
     */
    private static java.lang.Object injectIfNeeded(java.lang.Object[] args) {
        Hilt_IndividualSubscriptionsFragment individualSubscriptionsFragment = (Hilt_IndividualSubscriptionsFragment) args[0];
        int i = 2 % 2;
        if (!individualSubscriptionsFragment.injected) {
            int next = opaqueState + 11;
            opaqueCounter = next % 128;
            int nextParity = next % 2;
            individualSubscriptionsFragment.injected = true;
            ((IndividualSubscriptionsFragment_GeneratedInjector) individualSubscriptionsFragment.generatedComponent()).injectIndividualSubscriptionsFragment((IndividualSubscriptionsFragment) individualSubscriptionsFragment);
        }
        int after = opaqueCounter + 55;
        opaqueState = after % 128;
        if (after % 2 != 0) {
            int crash = 17 / 0;
        }
        return null;
    }

    /**
     * Keys and component builder come from this fragment's component through an entry point; the
     * default factory serves ViewModels outside those keys.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(preview.viewModelKeys, defaultViewModelProviderFactory, preview.viewModelComponentBuilder);
        int next = opaqueState + 117;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return viewModelFactory;
    }

    /**
     * Goes through the injected flag, so after attach it does not inject again.
     */
    private void inject() {
        dispatch(new Object[]{this}, 1549745642, -1549745642, System.identityHashCode(this));
    }

}
