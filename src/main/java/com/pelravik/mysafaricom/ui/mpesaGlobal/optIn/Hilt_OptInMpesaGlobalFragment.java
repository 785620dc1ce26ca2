/*
 * Connects this fragment to Hilt dependency injection. When the fragment is attached, it wraps the
 * host context in a ComponentContexts.FragmentContextWrapper that is tied to this fragment.
 * inject() then casts the component to OptInMpesaGlobalFragment_GeneratedInjector and injects the
 * concrete OptInMpesaGlobalFragment. componentManager() builds the ComponentManager lazily and
 * only once, and generatedComponent() delegates to it, so injection always goes through that
 * manager. getContext and onGetLayoutInflater hand out the wrapped context, so views and lookups
 * reach the fragment's component. getDefaultViewModelProviderFactory wraps the superclass factory
 * in a HiltViewModelFactory built from an entry point's view-model keys and component builder.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.optIn;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_OptInMpesaGlobalFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Stays null until the first onAttach. A non-null value marks that injection has already
     * happened, so later attaches do not wrap or inject again.
     */
    private ContextWrapper componentContext;
    /**
     * Declared volatile so the unlocked null check in componentManager() sees a fully built
     * manager that another thread published.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private static int uiOptions = 0;
    private static int overlayMode = 1;

    /**
     * Returns the wrapped component context instead of the plain host context, so it returns null
     * before onAttach has run.
     */
    @Override
    public Context getContext() {
        int m = Hilt_OptInMpesaGlobalFragment.uiOptions + 1;
        Hilt_OptInMpesaGlobalFragment.overlayMode = m % 128;
        int n = m % 2;
        ContextWrapper context = componentContext;
        int k = Hilt_OptInMpesaGlobalFragment.uiOptions + 111;
        Hilt_OptInMpesaGlobalFragment.overlayMode = k % 128;
        if (k % 2 == 0) {
            int quotient = 69 / 0;
        }
        return context;
    }

    @Override
    public void onAttach(Context context) {
        int t = overlayMode + 121;
        uiOptions = t % 128;
        int u;
        if (t % 2 == 0) {
            u = 85;
        } else {
            u = 13;
        }
        if (u != 85) {
            super.onAttach(context);
            ((Hilt_OptInMpesaGlobalFragment) null).superHashCode();
            if (componentContext != null) {
                return;
            }
        } else {
            // super.onAttach must run first because super.getContext(), used below, depends on the
            // fragment being attached.
            super.onAttach(context);
            if (componentContext != null) {
                return;
            }
        }
        // Wraps the host context together with this fragment, then injects exactly once. The
        // componentContext checks above make repeated attaches return before reaching this point.
        componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
        inject();
        int v = uiOptions + 31;
        overlayMode = v % 128;
        int w = v % 2;
    }

    /**
     * Rejects a re-attach to a different activity, then injects if onAttach(Context) has not
     * already done so.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean hasContext;
        super.onAttach(activity);
        Context context = componentContext;
        if (context != null) {
            hasContext = true;
        } else {
            hasContext = false;
        }
        boolean entryPoint;
        if (hasContext) {
            // unwrap the component context down to its Activity
            while (context instanceof ContextWrapper) {
                int x = overlayMode + 31;
                uiOptions = x % 128;
                if (x % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    int length = ((Object[]) null).length;
                    if (isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Example: the first attach wrapped activity A, and the fragment is now attached to
            // activity B. Unwrapping reaches A, A is not B, entryPoint is false, and the exception
            // below is thrown.
            entryPoint = context == activity;
            if (!entryPoint) {
                int y = uiOptions + 73;
                overlayMode = y % 128;
                int z = y % 2;
            }
        } else {
            // With no earlier component context this is the first attach, so there is nothing to
            // compare against.
            entryPoint = true;
        }
        if (entryPoint) {
            int a = overlayMode + 19;
            uiOptions = a % 128;
            int b = a % 2;
        }
        Object[] formatArgs = new Object[0];
        if (!entryPoint) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        // Covers the case where only this overload ran, so the wrapping and injection in
        // onAttach(Context) did not happen.
        if (componentContext == null) {
            componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            inject();
            int c = uiOptions + 67;
            overlayMode = c % 128;
            int d = c % 2;
        }
    }

    /**
     * Delegates to the component manager, which componentManager() creates on the first call.
     */
    @Override
    public final Object generatedComponent() {
        int va = uiOptions + 19;
        overlayMode = va % 128;
        int vb = va % 2;
        Object component = componentManager().generatedComponent();
        int vk = uiOptions + 87;
        overlayMode = vk % 128;
        if (vk % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return component;
    }

    /**
     * The cast succeeds only if the component implements
     * OptInMpesaGlobalFragment_GeneratedInjector and this instance is an OptInMpesaGlobalFragment.
     * Otherwise it throws ClassCastException.
     */
    protected void inject() {
        int vc = uiOptions + 25;
        overlayMode = vc % 128;
        if (vc % 2 != 0) {
            ((OptInMpesaGlobalFragment_GeneratedInjector) generatedComponent()).injectOptInMpesaGlobalFragment((OptInMpesaGlobalFragment)this);
        } else {
            ((OptInMpesaGlobalFragment_GeneratedInjector) generatedComponent()).injectOptInMpesaGlobalFragment((OptInMpesaGlobalFragment)this);
        }
        int vd = uiOptions + 37;
        overlayMode = vd % 128;
        int ve = vd % 2;
    }

    /**
     * Uses double-checked locking. The second null check inside the lock stops two racing threads
     * from each creating and storing a manager.
     */
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Returns a new inflater whose context wraps the superclass inflater with this fragment, so
     * views inflated through it resolve the fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater l = super.onGetLayoutInflater(bundle);
        LayoutInflater lf = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(l, this));
        int vf = uiOptions + 45;
        overlayMode = vf % 128;
        int vg;
        if (vf % 2 == 0) {
            vg = 88;
        } else {
            vg = 79;
        }
        if (vg != 88) {
            return lf;
        } else {
            int quotient = 79 / 0;
            return lf;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int vh = uiOptions + 75;
        overlayMode = vh % 128;
        int vi;
        if (vh % 2 == 0) {
            vi = 33;
        } else {
            vi = 15;
        }
        ViewModelProvider.Factory factory;
        if (vi != 15) {
            // The superclass default factory becomes the HiltViewModelFactory's delegate. The
            // view-model keys and the component builder both come from the same entry point, which
            // is looked up once for each.
            factory = new HiltViewModelFactory(EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories().viewModelKeys, super.getDefaultViewModelProviderFactory(), EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories().viewModelComponentBuilder);
            int length = ((Object[]) null).length;
            if (factory == null) {
                return super.getDefaultViewModelProviderFactory();
            }
        } else {
            factory = new HiltViewModelFactory(EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories().viewModelKeys, super.getDefaultViewModelProviderFactory(), EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories().viewModelComponentBuilder);
            if (factory == null) {
                return super.getDefaultViewModelProviderFactory();
            }
        }
        int vj = overlayMode + 75;
        uiOptions = vj % 128;
        if (vj % 2 != 0) {
            ((Hilt_OptInMpesaGlobalFragment) null).superHashCode();
        }
        return factory;
    }

    /**
     * Protected, so a subclass can supply a different manager. componentManager() calls it only
     * once.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager manager = new ComponentManager(this);
        int vm = overlayMode + 41;
        uiOptions = vm % 128;
        boolean vn;
        if (vm % 2 != 0) {
            vn = true;
        } else {
            vn = false;
        }
        if (vn) {
            int length = ((Object[]) null).length;
        }
        return manager;
    }

    // invoked on a null receiver, so the call always fails with a NullPointerException
    private int superHashCode() {
        return super.hashCode();
    }
}
