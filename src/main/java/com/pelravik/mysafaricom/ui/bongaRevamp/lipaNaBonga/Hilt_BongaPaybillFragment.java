/*
 * Makes the Bonga paybill fragment injectable through a fragment component that is built lazily.
 * On attach, the fragment wraps its host context once in a component-aware context and then runs
 * member injection once, guarded by the injected flag. getContext and onGetLayoutInflater hand out
 * that wrapped context. getDefaultViewModelProviderFactory wraps the default factory with view
 * model keys fetched through an entry point on this fragment. The component holder is created on
 * first request under a lock and shared by every later caller.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.ComponentContexts;
import o.ComponentProvider;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.FragmentContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Generic over the binding type so subclasses keep the typed binding of BaseLipaNaBongaFragment,
 * while ComponentProvider is met by forwarding to the shared holder.
 */
public abstract class Hilt_BongaPaybillFragment<B extends ViewDataBinding> extends BaseLipaNaBongaFragment<B> implements ComponentProvider {
    // Counters that drive the opaque branch conditions below.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Read once when the wrapper is built; while it is false, getContext returns null whenever the
     * fragment has no host context.
     */
    private boolean contextFixDisabled;
    /**
     * Volatile so the unlocked null check in componentManager sees a holder that another thread
     * has fully published.
     */
    private volatile FragmentComponentHolder componentHolder;
    /**
     * Built on the first attach and kept for the fragment's life; onAttach(Activity) unwraps it to
     * detect reattachment to a different activity.
     */
    private ContextWrapper baseContext;
    private final Object componentLock = new Object();
    /**
     * Set before the injector runs, so a repeated attach or a nested call returns without
     * injecting members twice.
     */
    private boolean injected = false;

    /**
     * The three int arguments are ignored; each caller passes the fragment as the only array
     * element, and the result is null.
     */
    public static Object dispatchInject(Object[] objArr, int i, int i2, int i3) {
        return performInject(objArr);
    }

    /**
     * Package-private, so only classes in this package can extend it; the paybill layout resource
     * goes to the base fragment.
     */
    Hilt_BongaPaybillFragment() {
        super(com.pelravik.mysafaricom.R.layout.fragment_bonga_lipa_paybill);
    }

    /**
     * super.onAttach must run first so super.getContext() is non-null when ensureContext builds
     * the wrapper, and the wrapper exists before injection asks for the component.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        ensureContext();
        dispatchInject(new Object[]{this}, 1464787363, -1464787363, System.identityHashCode(this));
        int i4 = flowCounter + 113;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Legacy attach path: before injecting, it checks that any stored context belongs to this same
     * activity.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        Context context = this.baseContext;
        int sameActivity;
        if (context != null) {
            // Unwrap the stored context down to its hosting activity.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
            }
            // Example: first attached to activity A, the fragment keeps a wrapper over A;
            // attaching to B unwraps to A, A is not B, so sameActivity is 0 and the exception
            // below fires.
            if (context != activity) {
                int i3 = flowState + 51;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                sameActivity = 0;
            } else {
                sameActivity = 1;
            }
        } else {
            // No stored context means this is the first attach, so there is nothing to compare.
            sameActivity = 1;
        }
        Object[] objArr = new Object[0];
        if (sameActivity == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContext();
        dispatchInject(new Object[]{this}, 1464787363, -1464787363, System.identityHashCode(this));
    }

    /**
     * Builds the wrapper only once; later calls keep the first one even if the host changes, which
     * is why onAttach(Activity) rejects a different activity.
     */
    private void ensureContext() {
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ComponentContexts.FragmentContext(context, this);
            this.contextFixDisabled = FragmentContextFix.isDisabled(super.getContext());
            int i4 = flowState + 65;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 / 3;
            }
        }
    }

    /**
     * When detached, this returns null unless the context fix is disabled, in which case the
     * stored wrapper is returned without a live host.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = flowCounter + 45;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            super.getContext();
            throw null;
        }
        if (super.getContext() == null && !this.contextFixDisabled) {
            int state = flowState;
            int i3 = state + 111;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = state + 53;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        ensureContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone's context is built around the original inflater, so views inflated for this
        // fragment get a context tied to the fragment's component.
        LayoutInflater layoutInflaterCloneInContext = layoutInflaterOnGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContext(layoutInflaterOnGetLayoutInflater, this));
        int i2 = flowCounter + 55;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutInflaterCloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = flowCounter + 3;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        FragmentComponentHolder holder = componentManager();
        if (i3 == 0) {
            holder.generatedComponent();
            throw null;
        }
        return holder.generatedComponent();
    }

    private FragmentComponentHolder createComponent() {
        int i = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int i2 = flowState + 79;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 93 / 0;
        }
        return holder;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the holder exists, and the inner
     * check stops two threads that both saw null from creating two holders.
     */
    private FragmentComponentHolder componentManager() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponent();
                }
            }
        }
        return this.componentHolder;
    }

    private static Object performInject(Object[] objArr) {
        // The casts assume the array holds this fragment, the concrete class is
        // BongaPaybillFragment and the component implements the generated injector.
        Hilt_BongaPaybillFragment fragment = (Hilt_BongaPaybillFragment) objArr[0];
        int i = 2 % 2;
        int i2 = flowState + 85;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            boolean alreadyInjected = fragment.injected;
            int i3 = 21 / 0;
            if (!alreadyInjected) {
                fragment.injected = true;
                ((BongaPaybillFragment_GeneratedInjector) fragment.generatedComponent())
                        .injectBongaPaybillFragment((BongaPaybillFragment) fragment);
            }
        } else if (!fragment.injected) {
            fragment.injected = true;
            ((BongaPaybillFragment_GeneratedInjector) fragment.generatedComponent())
                    .injectBongaPaybillFragment((BongaPaybillFragment) fragment);
        }
        int i4 = flowState + 93;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * The platform default factory is wrapped rather than replaced, so view models outside the
     * looked-up key set are still built by it.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.lookup(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = params.viewModelKeys;
        ViewModelComponentBuilder componentCreator = params.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentCreator);
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelFactory;
    }

    /**
     * Same dispatch as the attach paths; the injected flag turns extra calls into no-ops.
     */
    private void inject() {
        dispatchInject(new Object[]{this}, 1464787363, -1464787363, System.identityHashCode(this));
    }
}
