/*
 * Base for NotificationsFragment that attaches it to a Hilt component. Each attach wraps the base
 * context in a FragmentContextWrapper and then injects the subclass once through the component's
 * generated injector. The static dispatch entry forwards to initContext, which builds that wrapper
 * on first use and records whether the base context is a Hilt context. getContext and both
 * onAttach overloads call dispatch before the wrapper is read, and a lazily created component
 * manager serves injection, generatedComponent and the view model factory. Two static counters
 * shared by all instances are rewritten on most calls and pick which branch runs.
 */
package com.pelravik.mysafaricom.ui.notifications;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentManager;
import o.ComponentManagerHolder;
import o.ContextFlags;
import o.EntryPointLookup;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_NotificationsFragment extends BaseFragment implements ComponentManagerHolder {
    // Only the array is used; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // initContext ends with return null, so callers use it only for its effect on the
        // fragment.
        return initContext(objArr);
    }

    /**
     * Built once by initContext around the base context; onAttach(Activity) unwraps it to check
     * that the fragment is not re-attached to another activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * True when the base context was a Hilt context, which lets getContext still hand back the
     * wrapper after the base context becomes null.
     */
    private boolean contextFlag;
    private final Object componentLock = new Object();
    /**
     * Written once under componentLock; volatile lets the unlocked read in componentManager() see
     * a fully built manager from another thread.
     */
    private volatile ComponentManager componentManager;
    /**
     * Keeps injection to one run, since both onAttach overloads reach inject.
     */
    private boolean injected = false;

    // Counters that only drive branch selection.
    private static int primaryCounter;

    private static int secondaryCounter = 1;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int next = primaryCounter + 9;
        secondaryCounter = next % 128;
        // In both branches super.onAttach runs first so the base context exists, then dispatch
        // builds the wrapper from it, then inject pulls the component.
        if (next % 2 == 0) {
            super.onAttach(context);
            dispatch(new Object[]{this}, -241341158, 241341158, System.identityHashCode(this));
            inject();
            int unused = 4 / 0;
        } else {
            super.onAttach(context);
            dispatch(new Object[]{this}, -241341158, 241341158, System.identityHashCode(this));
            inject();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // Starts from the wrapper made on an earlier attach; null means this is the first attach,
        // so there is nothing to compare.
        Context context = this.contextWrapper;
        int sameContext;
        if (context != null) {
            // Peels ContextWrapper layers until an Activity or a plain Context remains, which is
            // the host the wrapper was built on.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {
                int step = primaryCounter + 77;
                secondaryCounter = step % 128;
                int parity = step % 2;
            }
            // Example: a fragment attached first to activity A, then retained and attached to B,
            // ends the loop at A; since A != B, sameContext is 0 and the exception below is
            // thrown.
            if (context != activity) {
                int step = secondaryCounter + 91;
                primaryCounter = step % 128;
                int parity = step % 2;
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            sameContext = 1;
        }
        Object[] args = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    args));
        }
        // Reached only after the check passes, so a fragment with a mismatched host is never
        // injected.
        dispatch(new Object[]{this}, -241341158, 241341158, System.identityHashCode(this));
        inject();
    }

    private static Object initContext(Object[] objArr) {
        // Only element 0 is read, and it must be a Hilt_NotificationsFragment or the cast fails.
        Hilt_NotificationsFragment fragment = (Hilt_NotificationsFragment) objArr[0];
        int i = 2 % 2;
        int next = primaryCounter + 107;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Later calls leave the existing wrapper and flag untouched, so the repeated calls from
        // getContext never replace the wrapper.
        if (fragment.contextWrapper == null) {
            Context context = fragment.superGetContext();
            fragment.contextWrapper = new ComponentContexts.FragmentContextWrapper(context, fragment);
            fragment.contextFlag = ContextFlags.isHiltContext(fragment.superGetContext());
            int step = secondaryCounter + 1;
            primaryCounter = step % 128;
            int stepParity = step % 2;
        }
        int after = primaryCounter + 117;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int counter = Hilt_NotificationsFragment.primaryCounter;
            int next = counter + 11;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                boolean flag = contextFlag;
                int unused = 5 / 0;
                if (!flag) {
                    counter += 75;
                    secondaryCounter = counter % 128;
                    int parity = counter % 2;
                    return null;
                }
            } else if (!contextFlag) {
                counter += 75;
                secondaryCounter = counter % 128;
                int parity = counter % 2;
                return null;
            }
        }
        // Otherwise the wrapper is made sure to exist and is returned instead of the base context.
        dispatch(new Object[]{this}, -241341158, 241341158, System.identityHashCode(this));
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone gives inflated views a FragmentContextWrapper tied to this fragment, instead
        // of the inflater's plain context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int next = primaryCounter + 35;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = secondaryCounter + 119;
        primaryCounter = next % 128;
        int parity = next % 2;
        Object component = componentManager().generatedComponent();
        int after = secondaryCounter + 9;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return component;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int next = secondaryCounter + 35;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 42 / 0;
        }
        return manager;
    }

    private ComponentManager componentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int next = primaryCounter + 17;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The flag is set before the injector runs, so a nested call during injection returns
        // without injecting again. The cast needs the component to implement
        // NotificationsFragment_GeneratedInjector and this instance to be a NotificationsFragment,
        // or a ClassCastException is thrown.
        if (!this.injected) {
            this.injected = true;
            ((NotificationsFragment_GeneratedInjector) generatedComponent()).injectNotificationsFragment((NotificationsFragment) this);
            int after = secondaryCounter + 25;
            primaryCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The default factory is kept as the fallback: HiltViewModelFactory creates view models
        // whose keys are in viewModelKeys through the component builder and passes all others to
        // this default.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = inputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int next = secondaryCounter + 23;
        primaryCounter = next % 128;
        int parity = next % 2;
        return viewModelFactory;
    }

    private void callDispatch() {
        // Same dispatch call as the attach methods, which builds the wrapper if it is missing.
        dispatch(new Object[]{this}, -241341158, 241341158, System.identityHashCode(this));
    }

    // Lets the static initContext reach the base class context.
    private Context superGetContext() {
        // Calls Fragment.getContext directly, bypassing this class's override, which goes through
        // dispatch and returns the wrapper.
        return super.getContext();
    }
}
