package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.ContextWrappers;
import dagger.hilt.EntryPoints;
import o.FragmentComponentHolder;
import com.pelravik.mysafaricom.base.BaseTabFragment;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;

/**
 * Base for MpesaGlobalFragment. It wraps the fragment's context in a FragmentContextWrapper and
 * injects the fragment on first attach, no more than once.
 */
public abstract class Hilt_MpesaGlobalFragment extends BaseTabFragment implements StepViewStates {
    // State for the branch predicates spread through this class
    private static int branchCounter = 0;
    private static int branchStep = 1;
    private ContextWrapper hiltContext;
    private boolean isHiltContext;
    private final Object componentLock = new Object();
    /**
     * volatile so the unlocked null check in getComponentHolder sees a holder fully published by
     * another thread.
     */
    private volatile FragmentComponentHolder componentHolder;
    /**
     * Both onAttach overloads call injectFragment for the same attach, and this flag keeps the
     * second call from injecting again.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchStep + 79;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(context);
            initContextWrapper();
            injectFragment();
            int i2 = 92 / 0;
        } else {
            super.onAttach(context);
            initContextWrapper();
            injectFragment();
        }
        int i2 = branchStep + 37;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // On the first attach hiltContext is null and the activity check is skipped. Later
        // attaches compare the activity inside the existing wrapper with the new one.
        Context contextWrapper = this.hiltContext;
        int i1;
        if (contextWrapper != null) {
            // Unwrap down to the hosting activity
            for (; contextWrapper instanceof ContextWrapper; contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext()) {
                int i2 = branchCounter + 9;
                branchStep = i2 % 128;
                int i3 = i2 % 2;
                if (contextWrapper instanceof Activity) {
                    break;
                }
            }
            // The wrapper is kept for the fragment's life, so attaching to a different activity
            // would leave it pointing at the old one. That case fails here with
            // IllegalStateException.
            if (contextWrapper != activity) {
                int i2 = branchCounter + 95;
                branchStep = i2 % 128;
                int i3 = i2 % 2;
                i1 = 0;
            } else {
                i1 = 1;
            }
        } else {
            i1 = 1;
        }
        Object[] objArr = new Object[0];
        if (i1 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initContextWrapper();
        injectFragment();
    }

    private void initContextWrapper() {
        int i = 2 % 2;
        int i1 = branchCounter + 33;
        branchStep = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The wrapper is built once and reused. A reattach does not rewrap, which is why
        // onAttach(Activity) checks the activity.
        if (this.hiltContext == null) {
            Context context = super.getContext();
            this.hiltContext = new ContextWrappers.FragmentContextWrapper(context, this);
            this.isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i2 = branchStep + 75;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = branchStep + 1;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 67 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = branchCounter + 15;
        branchStep = i1 % 128;
        if (i1 % 2 == 0) {
            Context context = super.getContext();
            int i2 = 62 / 0;
            if (context != null) {
                initContextWrapper();
                return this.hiltContext;
            }
        } else if (super.getContext() != null) {
            initContextWrapper();
            return this.hiltContext;
        }
        // After detach super.getContext() is null. The result is then null unless isHiltContext
        // was set, in which case the old wrapper is still returned.
        if (!this.isHiltContext) {
            int i2 = branchStep + 27;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 / 0;
            }
            return null;
        }
        initContextWrapper();
        return this.hiltContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around its own context, so views inflated from it see this
        // fragment through the wrapper.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
        int i1 = branchStep + 33;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    private void injectFragment() {
        int i = 2 % 2;
        int i1 = branchCounter + 51;
        branchStep = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            // The flag is set before the injector runs, so a reentrant attach during injection
            // does not inject twice.
            this.injected = true;
            // The component comes from the single holder, so injection and getGeneratedComponent
            // share one instance.
            Object component = createComponent(new Object[]{this}, -1037502485, 1037502485, System.identityHashCode(this));
            ((MpesaGlobalFragment_GeneratedInjector) component).injectMpesaGlobalFragment((MpesaGlobalFragment) this);
            int i2 = branchStep + 41;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public final Object getGeneratedComponent() {
        return createComponent(new Object[]{this}, -1037502485, 1037502485, System.identityHashCode(this));
    }

    private FragmentComponentHolder createHolder() {
        int i = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int i1 = branchStep + 45;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return holder;
    }

    /**
     * Double-checked locking creates one holder per fragment even when threads race. Once it is
     * set, callers skip the lock.
     */
    private FragmentComponentHolder getComponentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createHolder();
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory factory = new HiltViewModelFactory(params.viewModelKeys, defaultViewModelProviderFactory, params.viewModelComponentBuilder);
        int i1 = branchStep + 35;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Only objArr[0] is read, and it must be a Hilt_MpesaGlobalFragment or the cast throws
     * ClassCastException. The int arguments are ignored.
     */
    public static Object createComponent(Object[] objArr, int i, int i2, int i3) {
        return getComponentFromArgs(objArr);
    }

    private static Object getComponentFromArgs(Object[] objArr) {
        Hilt_MpesaGlobalFragment fragment = (Hilt_MpesaGlobalFragment) objArr[0];
        int i = 2 % 2;
        int i1 = branchCounter + 109;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        FragmentComponentHolder holder = fragment.getComponentHolder();
        if (i2 == 0) {
            holder.getGeneratedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object generatedComponent = holder.getGeneratedComponent();
        int i3 = branchCounter + 115;
        branchStep = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }
}
