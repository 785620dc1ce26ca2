/*
 * Gives a bottom sheet dialog fragment its dependency injection wiring: each onAttach builds a
 * context wrapper once and then injects the dialog once through a lazily built ComponentManager.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so code and views that use this
 * fragment's context see the wrapper rather than the raw host context. The call order is onAttach,
 * then ensureContextWrapper, then inject, which reaches generatedComponent and componentManager.
 * getDefaultViewModelProviderFactory layers a HiltViewModelFactory over the superclass factory,
 * using the view model keys and component builder read from an entry point on this fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import o.ComponentManager;
import o.ContextUtils;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.getLeftPaddingOffset;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_ActivateBongaBottomSheetDialog extends BottomSheetDialogFragment implements GeneratedComponentManager {
    private static int lastCounter;
    /**
     * Created once by ensureContextWrapper and kept afterwards; onAttach(Activity) unwraps it to
     * check that a later attach uses the same host activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked creation in componentManager hands other threads a fully
     * built manager.
     */
    private volatile ComponentManager componentManager;
    /**
     * Taken from ContextUtils.isHiltWrapper on the superclass context; when true, getContext
     * returns the wrapper even while the superclass context is null.
     */
    private boolean injected;
    private final Object lock = new Object();
    /**
     * Lets inject run its injection at most once, although both onAttach overloads call it.
     */
    private boolean injectionStarted = false;
    private static int resumeCounter = 1;

    /**
     * Only objArr[0] is read, and it must be this dialog; the three int arguments do not affect
     * the result.
     */
    public static Object dispatchGeneratedComponent(Object[] objArr, int i, int i2, int i3) {
        return getGeneratedComponent(objArr);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The keys and builder come from the component reached through this fragment, so the
        // component must be obtainable at this point.
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> hiltViewModelKeys = params.viewModelKeys;
        ViewModelComponentBuilder builder = params.viewModelComponentBuilder;
        // View models whose keys are in the set are built through the component builder, and the
        // rest are left to the superclass factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(hiltViewModelKeys, defaultViewModelProviderFactory, builder);
        int i1 = resumeCounter + 87;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    private static Object getGeneratedComponent(Object[] objArr) {
        Hilt_ActivateBongaBottomSheetDialog dialog = (Hilt_ActivateBongaBottomSheetDialog) objArr[0];
        int i = 2 % 2;
        int i1 = resumeCounter + 73;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        Object generatedComponent = dialog.componentManager().generatedComponent();
        int i3 = lastCounter + 5;
        resumeCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = resumeCounter + 49;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // The superclass runs first so that super.getContext() is already set when
        // ensureContextWrapper builds the wrapper.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
        int i3 = resumeCounter + 105;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.contextWrapper;
        // Stays true on the first attach, when no wrapper exists yet, so only a reattach is
        // checked.
        boolean sameContext = true;
        if (context != null) {
            // Unwrap the stored context down to its hosting activity
            while (context instanceof ContextWrapper) {
                int i1 = lastCounter + 23;
                resumeCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                // Stops at the first Activity; if none is found, the loop ends on the innermost
                // non-wrapper context, which then fails the identity check below.
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                int i2 = lastCounter + 81;
                resumeCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            // An identity comparison: a different activity instance means the fragment outlived
            // its first host, and the exception below is thrown.
            if (context != activity) {
                sameContext = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        int i = 2 % 2;
        int i1 = resumeCounter + 71;
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Built only on the first call, so the wrapper keeps the context it was first given.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new getLeftPaddingOffset.cancel(context, this);
            this.injected = ContextUtils.isHiltWrapper(super.getContext());
            int i2 = lastCounter + 29;
            resumeCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // When detached and not marked by the wrapper check, return null as a plain fragment
        // would, instead of building a wrapper around a null context.
        if (super.getContext() == null && !this.injected) {
            int i1 = resumeCounter + 33;
            lastCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            int i2 = resumeCounter + 15;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        ensureContextWrapper();
        ContextWrapper contextWrapper = this.contextWrapper;
        int i1 = resumeCounter + 15;
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 94 / 0;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a getLeftPaddingOffset.cancel wrapper, so views inflated
        // through it receive the wrapped context and not the host's.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
        int i1 = lastCounter + 103;
        resumeCounter = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int i1 = lastCounter + 13;
        resumeCounter = i1 % 128;
        int i2 = i1 % 2;
        return manager;
    }

    private ComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second check inside stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        Object generatedComponent = dispatchGeneratedComponent(new Object[]{this}, 1948725137, -1948725137, System.identityHashCode(this));
        return generatedComponent;
    }

    private void inject() {
        int i = 2 % 2;
        int i1 = lastCounter + 105;
        resumeCounter = i1 % 128;
        if (i1 % 2 == 0) {
            boolean started = this.injectionStarted;
            int i2 = 62 / 0;
            if (started) {
                return;
            }
        } else if (this.injectionStarted) {
            return;
        }
        // The flag is set before injecting, so a repeated call made while injection is still
        // running returns early.
        this.injectionStarted = true;
        // The component is cast to the injector and given this object cast to
        // ActivateBongaBottomSheetDialog, so only that subclass can get through this step without
        // a ClassCastException.
        Object generatedComponent = dispatchGeneratedComponent(new Object[]{this}, 1948725137, -1948725137, System.identityHashCode(this));
        ((ActivateBongaBottomSheetDialog_GeneratedInjector) generatedComponent).cancel((ActivateBongaBottomSheetDialog) this);
        int i2 = lastCounter + 105;
        resumeCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
