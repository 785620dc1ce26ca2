/*
 * Base for NotificationsTabFragment that attaches it to a Hilt component. Each attach wraps the
 * base context in a FragmentContextWrapper through initContext, then injects the subclass once
 * through the static dispatch entry, which forwards to inject. getContext also runs initContext
 * before returning the wrapper, and onAttach(Activity) first checks that a retained fragment is
 * not re-attached to a different activity. A lazily created component manager serves injection,
 * generatedComponent and the view model factory. Two static counters shared by all instances are
 * rewritten on most calls and pick which branch runs.
 */
package com.pelravik.mysafaricom.ui.notifications;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseTabFragment;
import o.ComponentManager;
import o.ComponentManagerHolder;
import o.ContextFlags;
import o.EntryPointLookup;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_NotificationsTabFragment extends BaseTabFragment implements ComponentManagerHolder {
    // Only the array is used; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // inject returns null on its normal path, so callers use it only for its side effect.
        return inject(objArr);
    }

    /**
     * Created once by initContext; onAttach(Activity) unwraps it to compare the activity it was
     * built on with the new one.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set from the base context; when true, getContext still returns the wrapper after the base
     * context is gone.
     */
    private boolean contextFlag;
    private final Object componentLock = new Object();
    /**
     * Together with componentLock, volatile lets componentManager() publish one fully built
     * manager across threads.
     */
    private volatile ComponentManager componentManager;
    /**
     * Read and set only by the static inject, which keeps injection to one run per instance.
     */
    private boolean injected = false;

    // Counters that only drive branch selection.
    private static int primaryCounter;

    private static int secondaryCounter = 1;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int next = secondaryCounter + 17;
        primaryCounter = next % 128;
        int parity = next % 2;
        // super.onAttach must run first so that super.getContext() is set when initContext wraps
        // it; injection comes last because it needs the component.
        super.onAttach(context);
        initContext();
        dispatch(new Object[]{this}, 1186724814, -1186724814, System.identityHashCode(this));
        int after = primaryCounter + 125;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int unused = 71 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int next = primaryCounter + 75;
        secondaryCounter = next % 128;
        int sameContext;
        // The labelled block sets sameContext; break check skips the activity comparison when
        // there is no wrapper yet, which means this is the first attach.
        check: {
            Context context;
            if (next % 2 == 0) {
                super.onAttach(activity);
                context = this.contextWrapper;
                int unused = 74 / 0;
                if (context == null) {
                    sameContext = 1;
                    break check;
                }
            } else {
                super.onAttach(activity);
                context = this.contextWrapper;
                if (context == null) {
                    sameContext = 1;
                    break check;
                }
            }
            // Peels ContextWrapper layers until an Activity or a plain Context remains, which is
            // the host the wrapper was built on.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {
                int step = secondaryCounter + 11;
                primaryCounter = step % 128;
                int parity = step % 2;
            }
            // Example: a fragment attached first to activity A, then retained and attached to B,
            // ends the loop at A, so sameContext is 0 and the IllegalStateException below is
            // thrown before any injection.
            if (context != activity) {
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        }
        Object[] args = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    args));
        }
        // Reached only when the host matches or this is the first attach.
        initContext();
        dispatch(new Object[]{this}, 1186724814, -1186724814, System.identityHashCode(this));
    }

    private void initContext() {
        int i = 2 % 2;
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Only the first call builds the wrapper; later calls keep it, so repeated calls from
        // getContext return the same object.
        if (this.contextWrapper == null) {
            Context superContext = super.getContext();
            this.contextWrapper = new ComponentContexts.FragmentContextWrapper(superContext, this);
            this.contextFlag = ContextFlags.isHiltContext(super.getContext());
            int step = primaryCounter + 35;
            secondaryCounter = step % 128;
            int parity = step % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // A detached fragment with contextFlag false returns null like a plain Fragment; otherwise
        // initContext makes sure the wrapper exists, and the wrapper is returned rather than the
        // base context.
        if (super.getContext() == null) {
            int next = primaryCounter + 21;
            int counter = next % 128;
            secondaryCounter = counter;
            int parity = next % 2;
            if (!this.contextFlag) {
                counter += 109;
                primaryCounter = counter % 128;
                if (counter % 2 != 0) {
                    int unused = 49 / 0;
                }
                return null;
            }
        }
        initContext();
        ContextWrapper contextWrapper = this.contextWrapper;
        int after = primaryCounter + 113;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning attaches a FragmentContextWrapper tied to this fragment, so views inflated here
        // see the wrapper as their context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int next = primaryCounter + 121;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = secondaryCounter + 55;
        primaryCounter = next % 128;
        int parity = next % 2;
        // The first call creates the manager through componentManager().
        ComponentManager componentManager2 = componentManager();
        if (parity != 0) {
            componentManager2.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return componentManager2.generatedComponent();
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int next = secondaryCounter + 35;
        primaryCounter = next % 128;
        int parity = next % 2;
        return manager;
    }

    private ComponentManager componentManager() {
        // Double-checked locking: the outer test avoids the lock once the manager is set, and the
        // inner test stops two threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object inject(Object[] objArr) {
        // Only element 0 is read, and it must be a Hilt_NotificationsTabFragment or the cast
        // fails.
        Hilt_NotificationsTabFragment fragment = (Hilt_NotificationsTabFragment) objArr[0];
        int i = 2 % 2;
        int next = secondaryCounter + 87;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            boolean alreadyInjected = fragment.injected;
            throw null;
        }
        // The flag is set before the injector runs, so a nested call during injection does
        // nothing. The casts need the component to implement
        // NotificationsTabFragment_GeneratedInjector and the instance to be a
        // NotificationsTabFragment.
        if (!fragment.injected) {
            fragment.injected = true;
            ((NotificationsTabFragment_GeneratedInjector) fragment.generatedComponent())
                    .injectNotificationsTabFragment((NotificationsTabFragment) fragment);
        }
        int after = secondaryCounter + 13;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Kept as the fallback: HiltViewModelFactory builds view models whose keys are in
        // viewModelKeys through the component builder and hands all others to this default
        // factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = inputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int next = primaryCounter + 65;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return viewModelFactory;
    }

    private void callDispatch() {
        // Same dispatch call as the attach methods, which injects the fragment if that has not
        // happened yet.
        dispatch(new Object[]{this}, 1186724814, -1186724814, System.identityHashCode(this));
    }
}
