/*
 * Gives the Skiza subscriptions fragment, laid out by fragment_skiza_subscriptions, its Hilt
 * injection and a fragment-scoped context. Attaching builds one FragmentContextWrapper over the
 * host, then dispatch reaches injectIfNeeded. That method gets the component from a
 * FragmentComponentManager, created once under a lock, and injects SkizaSubscriptionsFragment. The
 * wrapper backs getContext and the cloned layout inflater. The ViewModel factory combines Hilt's
 * ViewModel keys with the default factory. The static counters are shared across instances; the
 * wrapper, flag and manager belong to each fragment.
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

public abstract class Hilt_SkizaSubscriptionsFragment<B extends androidx.databinding.ViewDataBinding> extends BaseFragment<B> implements ComponentManagerHolder {

    // Counters that drive the opaque branch checks in this class.
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;
    /**
     * Volatile so the unsynchronized null check in componentManager() never sees a half-built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Recorded alongside the wrapper; decides whether getContext may return the wrapper while the
     * host is gone.
     */
    private  boolean disableContextWrapper;
    /**
     * Never reassigned after the first ensureContext, which is what lets onAttach(Activity) detect
     * a different host.
     */
    private android.content.ContextWrapper contextWrapper;
    /**
     * Private and final, used only as the monitor for creating the manager.
     */
    private final java.lang.Object componentManagerLock;
    /**
     * Guards injectIfNeeded so fields are injected at most once per instance.
     */
    private boolean injected;

    // The int arguments are not used; only the fragment in args[0] matters.
    public static java.lang.Object dispatch(java.lang.Object[] args, int tag, int negatedTag, int identityHash) {
        return injectIfNeeded(args);
    }

    /**
     * Only subclasses in this package can call this; the layout id is handed to BaseFragment.
     */
    Hilt_SkizaSubscriptionsFragment() {
        super(R.layout.fragment_skiza_subscriptions);
        this.componentManagerLock = new java.lang.Object();
        this.injected = false;
    }

    /**
     * The host must be attached through super.onAttach before ensureContext, since the wrapper is
     * built from super.getContext().
     */
    @Override
    public void onAttach(android.content.Context context) {
        int i = 2 % 2;
        int next = opaqueState + 71;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            super.onAttach(context);
            ensureContext();
            dispatch(new Object[]{this}, -1769860118, 1769860118, System.identityHashCode(this));
            return;
        }
        super.onAttach(context);
        ensureContext();
        dispatch(new Object[]{this}, -1769860118, 1769860118, System.identityHashCode(this));
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * A reattach is allowed only to the activity found beneath the existing wrapper. For example,
     * a wrapper over activity A reattached to A passes, while reattaching to B throws
     * IllegalStateException. With no wrapper yet, the check is skipped.
     */
    @Override
    public void onAttach(android.app.Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        android.content.Context baseContext = this.contextWrapper;
        boolean sameContext = true;
        if (baseContext != null) {
            while (baseContext instanceof android.content.ContextWrapper) {
                int step = opaqueState + 63;
                opaqueCounter = step % 128;
                if (step % 2 == 0) {
                    // The walk ends at the first Activity, itself a ContextWrapper, or at the
                    // first context that is not a wrapper.
                    boolean isActivity = baseContext instanceof android.app.Activity;
                    int crash = 97 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (baseContext instanceof android.app.Activity) {
                    break;
                }
                baseContext = ((android.content.ContextWrapper) baseContext).getBaseContext();
                int after = opaqueState + 79;
                opaqueCounter = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != activity) {
                int mismatch = opaqueCounter + 111;
                opaqueState = mismatch % 128;
                int mismatchParity = mismatch % 2;
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        // With no format specifiers in the text, String.format leaves it as written.
        if (!sameContext) {
            throw new java.lang.IllegalStateException(java.lang.String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureContext();
        dispatch(new Object[]{this}, -1769860118, 1769860118, System.identityHashCode(this));
        int last = opaqueState + 99;
        opaqueCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * A no-op after the first call, so a later host context never replaces the wrapped one.
     */
    private void ensureContext() {
        int i = 2 % 2;
        int next = opaqueCounter + 105;
        opaqueState = next % 128;
        int nextParity = next % 2;
        if (this.contextWrapper == null) {
            android.content.Context context = super.getContext();
            this.contextWrapper = new ComponentContexts.FragmentContextWrapper(context, this);
            this.disableContextWrapper = FragmentContextFix.isDisabled(super.getContext());
        }
        int last = opaqueCounter + 125;
        opaqueState = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Null only when the host is gone and the context fix is not disabled; otherwise ensureContext
     * runs and the wrapper is returned.
     */
    @Override
    public android.content.Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int next = opaqueState + 51;
            int state = next % 128;
            opaqueCounter = state;
            if (next % 2 == 0) {
                throw null;
            }
            if (!this.disableContextWrapper) {
                state += 59;
                opaqueState = state % 128;
                if (state % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle bundle) {
        int i = 2 % 2;
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wrapping the inflater ties inflated views to this fragment's component context.
        android.view.LayoutInflater layoutInflaterCloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int next = opaqueState + 79;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 40 / 0;
        }
        return layoutInflaterCloneInContext;
    }

    /**
     * injectIfNeeded casts this result to SkizaSubscriptionsFragment_GeneratedInjector.
     */
    @Override
    public final java.lang.Object generatedComponent() {
        int i = 2 % 2;
        int next = opaqueCounter + 75;
        opaqueState = next % 128;
        int nextParity = next % 2;
        java.lang.Object generatedComponent = componentManager().generatedComponent();
        int after = opaqueCounter + 31;
        opaqueState = after % 128;
        if (after % 2 != 0) {
            int crash = 47 / 0;
        }
        return generatedComponent;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int next = opaqueCounter + 11;
        opaqueState = next % 128;
        int nextParity = next % 2;
        return fragmentComponentManager;
    }

    /**
     * Re-checking inside the synchronized block prevents two threads that both saw null from
     * creating separate managers.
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
     * The cast needs args[0] to be this class, and the injector call needs a
     * SkizaSubscriptionsFragment; the null result is discarded by callers.
     */
    private static java.lang.Object injectIfNeeded(java.lang.Object[] args) {
        Hilt_SkizaSubscriptionsFragment skizaSubscriptionsFragment = (Hilt_SkizaSubscriptionsFragment) args[0];
        int i = 2 % 2;
        int next = opaqueCounter + 45;
        opaqueState = next % 128;
        int nextParity = next % 2;
        if (!skizaSubscriptionsFragment.injected) {
            // The flag is set before injection, so a re-entrant dispatch during injection skips
            // it.
            skizaSubscriptionsFragment.injected = true;
            ((SkizaSubscriptionsFragment_GeneratedInjector) skizaSubscriptionsFragment.generatedComponent()).injectSkizaSubscriptionsFragment((SkizaSubscriptionsFragment) skizaSubscriptionsFragment);
            int after = opaqueState + 87;
            opaqueCounter = after % 128;
            if (after % 2 == 0) {
                int half = 5 / 2;
            }
        }
        return null;
    }

    /**
     * The default factory becomes the delegate of a HiltViewModelFactory built from keys and a
     * component builder that an entry point reads from this fragment.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(preview.viewModelKeys, defaultViewModelProviderFactory, preview.viewModelComponentBuilder);
        int next = opaqueState + 45;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return viewModelFactory;
    }

    /**
     * Reuses the attach path, so the injected flag keeps it from injecting twice.
     */
    private void inject() {
        dispatch(new Object[]{this}, -1769860118, 1769860118, System.identityHashCode(this));
    }

}
