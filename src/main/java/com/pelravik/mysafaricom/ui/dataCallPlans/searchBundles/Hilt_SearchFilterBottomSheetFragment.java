/*
 * Wires the search-filter bottom sheet into a Hilt fragment component in the same way, but splits
 * the work differently. dispatch forwards to ensureComponentContext, which only builds the context
 * wrapper; inject is a separate step. Each onAttach calls dispatch first and then inject, so the
 * wrapper exists before injection. ensureComponentContext is static and reaches the base Fragment
 * context through superGetContext. The component manager is created lazily under componentLock.
 * getDefaultViewModelProviderFactory combines the default factory with the keys and builder read
 * through an entry point.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.BaseBottomSheetDialogFragment;
import shared.ContextChecks;
import o.ViewModelFactoryEntryPoints;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_SearchFilterBottomSheetFragment extends BaseBottomSheetDialogFragment implements GeneratedComponentManager {
    private static int sequenceState;
    private static int sequence = 1;
    /**
     * Volatile so that once getComponent has published the manager under the lock, every thread
     * sees the same instance.
     */
    private volatile FragmentComponentManager component;
    /**
     * Set once by ensureComponentContext; onAttach(Activity) unwraps it to find the Activity it
     * was first built over.
     */
    private ContextWrapper componentContext;
    /**
     * Records ContextChecks.checkContext on the context present when the wrapper was built;
     * getContext uses it when the fragment has no context.
     */
    private boolean contextChecked;
    private final Object componentLock = new Object();
    /**
     * Stays false until inject first runs; it stops a second attach from running the injector
     * again.
     */
    private boolean injected = false;

    /**
     * Element 0 of the array must be this fragment; the int arguments are unused, and the call
     * returns null after making sure the wrapper exists.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return ensureComponentContext(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sequence + 25;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            dispatch(new Object[]{this}, -217608410, 217608410, System.identityHashCode(this));
            inject();
            throw null;
        }
        // super.onAttach runs first so superGetContext returns the new host when the wrapper is
        // built; injection follows the wrapper.
        super.onAttach(context);
        dispatch(new Object[]{this}, -217608410, 217608410, System.identityHashCode(this));
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = Hilt_SearchFilterBottomSheetFragment.sequence + 105;
        Hilt_SearchFilterBottomSheetFragment.sequenceState = i2 % 128;
        int valid;
        verify: {
            Context context;
            if (i2 % 2 != 0) {
                super.onAttach(activity);
                context = this.componentContext;
                int i3 = 44 / 0;
                if (context == null) {
                    valid = 1;
                    break verify;
                }
            } else {
                super.onAttach(activity);
                context = this.componentContext;
                // No wrapper yet means a first attach, so valid is 1 and the host comparison is
                // skipped.
                if (context == null) {
                    valid = 1;
                    break verify;
                }
            }
            // Unwrap until the hosting Activity is reached
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int state = Hilt_SearchFilterBottomSheetFragment.sequenceState;
                int i4 = state + 63;
                Hilt_SearchFilterBottomSheetFragment.sequence = i4 % 128;
                int i5 = i4 % 2;
                if (context instanceof Activity) {
                    break;
                }
                state += 9;
                Hilt_SearchFilterBottomSheetFragment.sequence = state % 128;
                int i6 = state % 2;
            }
            // The Activity found under the old wrapper differs from the one attaching, so valid
            // becomes 0 and an IllegalStateException follows. Example: wrapper over A, attach to
            // B, A != B.
            if (context != activity) {
                int seq = Hilt_SearchFilterBottomSheetFragment.sequence;
                int i7 = seq + 73;
                Hilt_SearchFilterBottomSheetFragment.sequenceState = i7 % 128;
                int i8 = i7 % 2;
                int i9 = seq + 97;
                Hilt_SearchFilterBottomSheetFragment.sequenceState = i9 % 128;
                int i10 = i9 % 2;
                valid = 0;
            } else {
                valid = 1;
            }
        }
        Object[] objArr = new Object[0];
        if (valid == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        dispatch(new Object[]{this}, -217608410, 217608410, System.identityHashCode(this));
        inject();
    }

    /**
     * Being static, this method cannot call super.getContext() on the instance directly, so it
     * calls the superGetContext bridge.
     */
    private static Object ensureComponentContext(Object[] objArr) {
        Hilt_SearchFilterBottomSheetFragment hilt_SearchFilterBottomSheetFragment = (Hilt_SearchFilterBottomSheetFragment) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceState + 57;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ContextWrapper contextWrapper = hilt_SearchFilterBottomSheetFragment.componentContext;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The wrapper is built only when it is absent; later calls keep the first wrapper even if
        // the host context has since changed.
        if (hilt_SearchFilterBottomSheetFragment.componentContext == null) {
            Context context = hilt_SearchFilterBottomSheetFragment.superGetContext();
            hilt_SearchFilterBottomSheetFragment.componentContext = FragmentComponentManager.createContextWrapper(context, hilt_SearchFilterBottomSheetFragment);
            hilt_SearchFilterBottomSheetFragment.contextChecked = ContextChecks.checkContext(hilt_SearchFilterBottomSheetFragment.superGetContext());
        }
        int i3 = sequenceState + 49;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // Null is returned only when both hold: the fragment has no context and contextChecked is
        // false. Otherwise the wrapper is ensured and returned.
        if (super.getContext() == null && !this.contextChecked) {
            int i2 = sequenceState + 111;
            int i3 = sequence = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 117;
            sequenceState = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        dispatch(new Object[]{this}, -217608410, 217608410, System.identityHashCode(this));
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper tied to this fragment, so inflated views resolve
        // the fragment's component context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i2 = sequenceState + 77;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequence + 65;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        // getComponent creates the manager on first use; the manager then supplies the component
        // that inject casts to the generated injector.
        FragmentComponentManager fragmentComponentManager = getComponent();
        if (i3 != 0) {
            fragmentComponentManager.generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragmentComponentManager.generatedComponent();
    }

    private FragmentComponentManager createComponent() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = sequence + 23;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        return fragmentComponentManager;
    }

    /**
     * The lock is taken only while the field is null, and the re-check inside it stops two racing
     * threads from each creating a manager.
     */
    private FragmentComponentManager getComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private void inject() {
        int i = 2 % 2;
        int seq = Hilt_SearchFilterBottomSheetFragment.sequence;
        int i2 = seq + 111;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // injected is set to true before the injector call, so a nested attach during injection
        // skips it.
        if (!this.injected) {
            seq += 119;
            sequenceState = seq % 128;
            if (seq % 2 != 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((SearchFilterBottomSheetFragment_GeneratedInjector) generatedComponent()).inject((SearchFilterBottomSheetFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is looked up from this fragment and supplies both the view-model key set
        // and the builder for the view-model component.
        ViewModelFactoryEntryPoints.ViewModelFactories entryPointResult = EntryPointLookup.fromFragment(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = entryPointResult.viewModelKeys;
        ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        // The returned factory uses the Hilt component for keys in the set and falls back to the
        // default factory for anything else.
        HiltViewModelFactory viewModelFactoryWithKeys = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, entryPointResult.viewModelComponentBuilder);
        int i2 = sequenceState + 115;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return viewModelFactoryWithKeys;
    }

    /**
     * Despite its name, this only makes sure the component context wrapper exists, because
     * dispatch here leads to ensureComponentContext; it does not call inject.
     */
    private void injectSelf() {
        dispatch(new Object[]{this}, -217608410, 217608410, System.identityHashCode(this));
    }

    /**
     * Lets the static ensureComponentContext read the base Fragment context without going through
     * the getContext override, which calls dispatch and would recurse.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
