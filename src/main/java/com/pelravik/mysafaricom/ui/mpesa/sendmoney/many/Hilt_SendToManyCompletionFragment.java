/*
 * Adds Hilt dependency injection to the send-to-many completion fragment that extends it, with the
 * same attach, wrap and inject sequence as the send-money-to-many base class. The injection logic
 * lives in the static injectFragment, reached through dispatchInjectFragment with the fragment as
 * the array's only element. Both onAttach overloads and inject call it after
 * initializeComponentContext has wrapped the host context. generatedComponent takes the component
 * from a per-instance manager that componentManager creates lazily under a lock, and the inflater
 * and view-model factory overrides hand out objects tied to that wrapper and component.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ContextFlags;
import o.ComponentContexts;
import o.GeneratedComponentProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SendToManyCompletionFragment extends BaseFragment implements GeneratedComponentProvider {
    private static int sequence = 1;
    private static int sequenceCounter;
    /**
     * Volatile so the unlocked read in componentManager sees a manager only after it is fully
     * constructed.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Wrapper built on first attach; onAttach(Activity) unwraps it to compare against a newly
     * attached Activity.
     */
    private ContextWrapper componentContext;
    /**
     * True when the host context was a Hilt context at wrap time; lets getContext keep returning
     * the wrapper after the fragment loses its host context.
     */
    private boolean contextInitialized;
    private final Object componentManagerLock = new Object();
    /**
     * Read and set only in injectFragment, which uses it to inject at most once per instance.
     */
    private boolean injected = false;

    // Entry point that forwards to injectFragment; the int arguments are not used.
    public static Object dispatchInjectFragment(Object[] objArr, int key, int negatedKey, int identity) {
        // objArr[0] must be an instance of this class, since injectFragment casts it.
        return injectFragment(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = sequence + 101;
        sequenceCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            dispatchInjectFragment(new Object[]{this}, -519897565, 519897565, System.identityHashCode(this));
            int i2 = sequenceCounter + 71;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return;
        }
        // The host context is attached before the wrapper is built from super.getContext(), and
        // the wrapper exists before injection.
        super.onAttach(context);
        initializeComponentContext();
        dispatchInjectFragment(new Object[]{this}, -519897565, 519897565, System.identityHashCode(this));
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // Unwrap the stored context down to its Activity and make sure it is the one being attached.
        Context contextWrapper = this.componentContext;
        int i1;
        check: {
            if (contextWrapper != null) {
                // The loop walks base contexts and stops at the first Activity, or at the first
                // context that is not a ContextWrapper.
                for (; contextWrapper instanceof ContextWrapper; contextWrapper = ((ContextWrapper) contextWrapper)
                        .getBaseContext()) {
                    int i2 = sequenceCounter + 85;
                    sequence = i2 % 128;
                    int i3 = i2 % 2;
                    if (contextWrapper instanceof Activity) {
                        break;
                    }
                }
                // Example: stored wrapper over Activity A, new attach with Activity B: break check
                // leaves i1 at 0, skipping the assignment of 1, and the exception below fires.
                // Matching activities, or no stored wrapper, fall through to i1 = 1.
                if (contextWrapper != activity) {
                    int i2 = sequenceCounter + 123;
                    sequence = i2 % 128;
                    int i3 = i2 % 2;
                    i1 = 0;
                    break check;
                }
            }
            int i2 = sequenceCounter + 41;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        }
        Object[] objArr = new Object[0];
        if (i1 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    objArr));
        }
        // Re-running initializeComponentContext after a passed check keeps the existing wrapper,
        // since it only builds one when none is stored.
        initializeComponentContext();
        dispatchInjectFragment(new Object[]{this}, -519897565, 519897565, System.identityHashCode(this));
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = sequence + 53;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContexts.FragmentContextWrapper(context, this);
            // super.getContext() avoids the overridden getContext, which itself calls
            // initializeComponentContext.
            this.contextInitialized = ContextFlags.isHiltContext(super.getContext());
        }
        int i3 = sequenceCounter + 55;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = sequence + 125;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        // Null is returned only when there is no host context and the wrapper was not made from a
        // Hilt context; otherwise the call makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.contextInitialized) {
            int i3 = sequenceCounter + 101;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater getLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.getLayoutInflater(bundle);
        // Clones the inflater with a FragmentContextWrapper around it, so views it inflates get a
        // context tied to this fragment.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
        int i1 = sequence + 83;
        sequenceCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 0 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = sequenceCounter + 35;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object objGeneratedComponent = componentManager().generatedComponent();
        int i3 = sequence + 33;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        return objGeneratedComponent;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i1 = sequenceCounter + 121;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return fragmentComponentManager;
    }

    private FragmentComponentManager componentManager() {
        // Double-checked locking on componentManagerLock: the outer null test avoids locking on
        // every call, the inner one stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object injectFragment(Object[] objArr) {
        Hilt_SendToManyCompletionFragment hilt_SendToManyCompletionFragment = (Hilt_SendToManyCompletionFragment) objArr[0];
        int i = 2 % 2;
        int i1 = sequenceCounter + 93;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        // Example: the first attach finds injected false, sets it and injects; a later attach sees
        // true and goes straight to return null. Setting the flag before the injector runs also
        // stops re-entry during injection.
        if (!hilt_SendToManyCompletionFragment.injected) {
            i2 += 41;
            sequenceCounter = i2 % 128;
            int i4 = i2 % 2;
            hilt_SendToManyCompletionFragment.injected = true;
            ((SendToManyCompletionFragment_GeneratedInjector) hilt_SendToManyCompletionFragment.generatedComponent())
                    .inject((SendToManyCompletionFragment) hilt_SendToManyCompletionFragment);
            int i5 = sequenceCounter + 27;
            sequence = i5 % 128;
            int i6 = i5 % 2;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories source = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = source.viewModelKeys;
        ViewModelComponentBuilder defaultFactory = source.viewModelComponentBuilder;
        // View models whose keys are listed in viewModelKeys come from the view-model component
        // builder; any other class is created by the default factory.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, defaultFactory);
        int i1 = sequence + 11;
        sequenceCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 24 / 0;
        }
        return hiltViewModelFactory;
    }

    private void inject() {
        // Same injection path as the attach methods, so the injected flag keeps it from injecting
        // twice.
        dispatchInjectFragment(new Object[]{this}, -519897565, 519897565, System.identityHashCode(this));
    }
}
