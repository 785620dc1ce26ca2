/*
 * Wires the purchase fragment into Hilt: it wraps the fragment's context, creates one
 * FragmentComponentManager per instance on first use, and injects the fragment once from that
 * manager's generated component. Here dispatch creates the manager, and injection is a direct
 * method. Both onAttach overloads build the context wrapper before they call inject. inject marks
 * the instance and calls the injector taken from generatedComponent, which reaches the manager
 * through componentManager's lazy creation. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory return wrapped contexts or a Hilt view model factory in place
 * of the parent's own.
 */
package com.pelravik.mysafaricom.ui.sHook;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.Set;

import o.ComponentContexts;
import o.ComponentHolder;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SHookPurchaseFragment extends OtherBundleBaseFragment implements ComponentHolder {
    /**
     * Set from ContextChecks.isDisabled on the parent's context when the wrapper is built;
     * getContext reads it when the parent has no context.
     */
    private boolean hasBaseContext;
    /**
     * Volatile so that componentManager's unlocked read sees a manager fully created by another
     * thread.
     */
    private volatile FragmentComponentManager component;
    /**
     * Made once by ensureContext; returned by getContext and unwrapped by onAttach(Activity) to
     * compare hosts.
     */
    private ContextWrapper fragmentContext;
    private final Object componentLock = new Object();
    /**
     * Marked before injection runs, so repeat attaches and reentrant calls do not inject twice.
     */
    private boolean injected = false;
    private static int stateCounter = 1;
    private static int stateOffset = 0;

    // The int arguments are not used; every call creates a new component provider.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return createComponentHolder(objArr);
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = stateCounter + 87;
        stateOffset = i1 % 128;
        int i2 = i1 % 2;
        // The first call triggers creation of the manager; every later call reads the same cached
        // manager.
        Object generated = componentManager().generatedComponent();
        int i3 = stateOffset + 51;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generated;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = stateCounter + 3;
        stateOffset = i1 % 128;
        if (i1 % 2 == 0) {
            // The parent attaches first so super.getContext() is available when ensureContext
            // wraps it, and the wrapper exists before inject needs the component.
            super.onAttach(context);
            ensureContext();
            inject();
            return;
        }
        super.onAttach(context);
        ensureContext();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = stateOffset + 29;
        stateCounter = i1 % 128;
        int i2;
        // There are three outcomes: no earlier wrapper leaves noPreviousContext and reaches i2 =
        // 1; finding the same activity also reaches i2 = 1; a different activity leaves resolved
        // with i2 = 0, and the exception below is thrown.
        resolved: {
            noPreviousContext: {
                Context context;
                if (i1 % 2 == 0) {
                    super.onAttach(activity);
                    context = this.fragmentContext;
                    int i3 = 71 / 0;
                    if (context == null) {
                        break noPreviousContext;
                    }
                } else {
                    super.onAttach(activity);
                    context = this.fragmentContext;
                    if (context == null) {
                        break noPreviousContext;
                    }
                }
                // Unwrap down to the hosting activity.
                while (context instanceof ContextWrapper) {
                    int i3 = stateCounter + 105;
                    stateOffset = i3 % 128;
                    int i4 = i3 % 2;
                    // An Activity is itself a ContextWrapper, so this check stops the unwrapping
                    // at the activity instead of going on to its base context.
                    if (context instanceof Activity) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    int i5 = stateOffset + 79;
                    stateCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
                // For example, attaching to activity A, then being kept and attached to activity
                // B, finds A under the old wrapper, and A != B ends the attach with an error.
                if (context != activity) {
                    i2 = 0;
                    break resolved;
                }
            }
            int i3 = stateOffset + 69;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            i2 = 1;
        }
        Object[] objArr = new Object[0];
        if (i2 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // Once the host is confirmed, the wrapper is kept or built before inject, which needs the
        // component.
        ensureContext();
        inject();
    }

    /**
     * Builds the wrapper only when none exists, so re-attaching to the same activity reuses the
     * first one.
     */
    private void ensureContext() {
        int i = 2 % 2;
        int i1 = stateOffset + 29;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        if (this.fragmentContext == null) {
            Context context = super.getContext();
            this.fragmentContext = new ComponentContexts.FragmentContextWrapper(context, this);
            this.hasBaseContext = ContextChecks.isDisabled(super.getContext());
            int i3 = stateCounter + 115;
            stateOffset = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = stateOffset + 51;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // With no parent context and the flag false, null is returned and no wrapper is built.
        if (super.getContext() == null) {
            int i3 = stateOffset + 47;
            int i4 = i3 % 128;
            stateCounter = i4;
            int i5 = i3 % 2;
            if (!this.hasBaseContext) {
                i4 += 85;
                stateOffset = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        // Otherwise the wrapper is created if needed and returned in place of the parent's
        // context, so lookups through it can reach this fragment.
        ensureContext();
        ContextWrapper contextWrapper = this.fragmentContext;
        int i3 = stateCounter + 61;
        stateOffset = i3 % 128;
        int i4 = i3 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into a wrapper built from the parent's inflater and this
        // fragment, so inflated views see a context tied to the fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i1 = stateOffset + 121;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    /**
     * Double-checked locking on the volatile field; the manager is created through dispatch with
     * this fragment as objArr[0] and is stored, so only one manager exists per instance.
     */
    private FragmentComponentManager componentManager() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    Object[] objArr = {this};
                    this.component = (FragmentComponentManager) dispatch(objArr, 188498716, -188498716, System.identityHashCode(objArr[0]));
                }
            }
        }
        return this.component;
    }

    /**
     * Returns a new manager on each call without storing it in component; componentManager is the
     * cached path.
     */
    private FragmentComponentManager newComponentManager() {
        return (FragmentComponentManager) dispatch(new Object[]{this}, 188498716, -188498716, System.identityHashCode(this));
    }

    /**
     * objArr[0] must be a Hilt_SHookPurchaseFragment, otherwise the cast throws
     * ClassCastException; the new manager is bound to that fragment.
     */
    private static Object createComponentHolder(Object[] objArr) {
        Hilt_SHookPurchaseFragment hilt_SHookPurchaseFragment = (Hilt_SHookPurchaseFragment) objArr[0];
        int i = 2 % 2;
        FragmentComponentManager componentProvider = new FragmentComponentManager(hilt_SHookPurchaseFragment);
        int i1 = stateOffset + 113;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return componentProvider;
    }

    /**
     * The flag is set before the injector runs, and the cast to SHookPurchaseFragment requires the
     * instance to be that subclass.
     */
    private void inject() {
        int i = 2 % 2;
        int i1 = stateCounter + 107;
        stateOffset = i1 % 128;
        int i2 = i1 % 2;
        if (!this.injected) {
            this.injected = true;
            ((SHookPurchaseFragment_GeneratedInjector) generatedComponent()).inject((SHookPurchaseFragment) this);
            int i3 = stateCounter + 125;
            stateOffset = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The parent's factory serves as the fallback: HiltViewModelFactory creates view models
        // whose keys are in the set through the component builder and passes all others to it.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryParams.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryParams.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i1 = stateOffset + 89;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        return viewModelFactory;
    }
}
