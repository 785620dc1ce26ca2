/*
 * Adds Hilt dependency injection to the send-money-to-many fragment that extends it. Attaching
 * wraps the host context in a FragmentContextWrapper and then injects the fragment through a
 * component manager that is built lazily under a lock, once per instance. getContext,
 * getLayoutInflater and getDefaultViewModelProviderFactory then hand out that wrapper, an inflater
 * re-bound to a wrapper, and a HiltViewModelFactory, so views and view models are tied to this
 * fragment. Both attach paths wrap the context before they inject.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.AppBaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ContextFlags;
import o.ComponentContexts;
import o.GeneratedComponentProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SendMoneyToManyFragment extends AppBaseFragment implements GeneratedComponentProvider {
    private static int sequence = 1;
    private static int sequenceCounter;
    /**
     * Volatile because getComponentManager reads it outside the lock; a thread that sees it
     * non-null also sees the fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Created on the first attach and kept afterwards; onAttach(Activity) unwraps it to check that
     * a later attach uses the same Activity.
     */
    private ContextWrapper componentContext;
    /**
     * Remembers whether the host context was a Hilt context when the wrapper was made; getContext
     * returns null only when this is false and the fragment has no context.
     */
    private boolean contextInitialized;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so repeated attach calls do not inject the fragment a second
     * time.
     */
    private boolean injected = false;

    // Entry point that forwards to getComponentManager; the int arguments are not used.
    public static Object dispatchGetComponentManager(Object[] objArr, int key, int negatedKey, int identity) {
        // Callers pass this fragment as the only array element, because getComponentManager casts
        // objArr[0] to this class.
        return getComponentManager(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = sequenceCounter + 25;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // super.onAttach runs first so that super.getContext() returns the host context that
        // initializeComponentContext wraps; injection follows the wrapping.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = sequence + 75;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = sequence + 69;
        sequenceCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        // Unwrap the stored context down to its Activity and make sure it is the one being attached.
        Context contextWrapper = this.componentContext;
        int i2;
        if (contextWrapper != null) {
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                int i3 = sequence + 21;
                sequenceCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            // Example: the wrapper was built while attached to Activity A and the fragment is now
            // attached to Activity B; the loop stops at A, A != B, so i2 becomes 0 and the
            // exception below is thrown.
            if (contextWrapper != activity) {
                int i3 = sequence + 111;
                sequenceCounter = i3 % 128;
                int i4 = i3 % 2;
                i2 = 0;
            } else {
                i2 = 1;
            }
        } else {
            // With no stored wrapper there is nothing to compare, so a first attach passes the
            // check.
            i2 = 1;
        }
        Object[] objArr = new Object[0];
        if (i2 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    objArr));
        }
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = sequence + 87;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call builds the wrapper; later calls keep it, so getContext returns the
        // same wrapper across calls.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContexts.FragmentContextWrapper(context, this);
            // Uses super.getContext() rather than this class's getContext, which would call back
            // into initializeComponentContext before componentContext is set and recurse.
            this.contextInitialized = ContextFlags.isHiltContext(super.getContext());
        }
        int i3 = sequenceCounter + 33;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = sequenceCounter + 41;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Example: after detach super.getContext() is null; if the wrapped context was not a Hilt
        // context the method reports no context, otherwise it still returns the stored wrapper.
        if (super.getContext() == null && !this.contextInitialized) {
            int i3 = sequence + 29;
            sequenceCounter = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater getLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.getLayoutInflater(bundle);
        // The clone takes a FragmentContextWrapper around the inflater, so views inflated with it
        // get a context tied to this fragment.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
        int i1 = sequenceCounter + 117;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = sequence + 71;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        // Reaches the manager through the dispatch entry, which creates it on first use.
        Object generatedComponent = ((FragmentComponentManager) dispatchGetComponentManager(new Object[]{this},
                1162547532, -1162547532, System.identityHashCode(this)))
                .generatedComponent();
        int i3 = sequence + 111;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i1 = sequenceCounter + 107;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragmentComponentManager;
    }

    private static Object getComponentManager(Object[] objArr) {
        Hilt_SendMoneyToManyFragment hilt_SendMoneyToManyFragment = (Hilt_SendMoneyToManyFragment) objArr[0];
        // Double-checked creation: the unlocked test skips the lock once the manager exists, and
        // the locked test stops two threads that both saw null from each building a manager.
        if (hilt_SendMoneyToManyFragment.componentManager == null) {
            synchronized (hilt_SendMoneyToManyFragment.componentManagerLock) {
                if (hilt_SendMoneyToManyFragment.componentManager == null) {
                    hilt_SendMoneyToManyFragment.componentManager = hilt_SendMoneyToManyFragment.createComponentManager();
                }
            }
        }
        return hilt_SendMoneyToManyFragment.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int i1 = sequence + 119;
        int i2 = i1 % 128;
        sequenceCounter = i2;
        if (i1 % 2 != 0) {
            boolean z = this.injected;
            int i3 = 54 / 0;
            if (z) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        i2 += 47;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The flag is set before the injector call, so an inject reached again during injection
        // returns early.
        this.injected = true;
        ((SendMoneyToManyFragment_GeneratedInjector) generatedComponent())
                .injectSendMoneyToManyFragment((SendMoneyToManyFragment) this);
        int i4 = sequence + 97;
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories source = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = source.viewModelKeys;
        ViewModelComponentBuilder defaultFactory = source.viewModelComponentBuilder;
        // Wraps the default factory: view models whose keys are in viewModelKeys are built from
        // the view-model component builder, and any other class falls back to the default factory.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, defaultFactory);
        int i1 = sequence + 1;
        sequenceCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hiltViewModelFactory;
    }

    private FragmentComponentManager componentManager() {
        return (FragmentComponentManager) dispatchGetComponentManager(new Object[]{this},
                1162547532, -1162547532, System.identityHashCode(this));
    }
}
