/*
 * Base Android Fragment that sets up dependency injection for BongaDashboardFragment and supplies
 * a Hilt-backed ViewModel factory. On the first onAttach it wraps the framework context in a
 * zzbbd.CustomActionResultReceiver and stores it as the fragment's context. It then calls inject,
 * which casts the component returned by write() to BongaDashboardFragment_GeneratedInjector. That
 * component comes from a zzyj that componentManager creates lazily under a lock. getContext and
 * layout inflation both use wrapped contexts, and getDefaultViewModelProviderFactory wraps the
 * default factory in a HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.bonga;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import o.zzbbd;
import o.zzbbe;
import o.zzyj;

public abstract class Hilt_BongaDashboardFragment extends Fragment implements zzbbe {
    private static int sIndexA = 1;

    private static int sIndexB = 0;

    /**
     * Null until the first onAttach. Once set it is never replaced, so later attaches skip
     * injection and getContext keeps returning this wrapper.
     */
    private ContextWrapper contextWrapper;

    /**
     * volatile so that a thread seeing it non-null outside the lock also sees the fully built
     * manager.
     */
    private volatile zzyj componentManager;
    private final Object componentManagerLock = new Object();

    public Hilt_BongaDashboardFragment() {
    }

    @Override
    public final Object write() {
        int i = sIndexB + 105;
        sIndexA = i % 128;
        int i2 = i % 2;
        // Goes through componentManager, so the first call here creates the manager.
        Object generatedComponent = componentManager().write();
        int i3 = sIndexA + 67;
        sIndexB = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    /**
     * protected so a subclass can change how the manager is built. componentManager calls it only
     * while the field is still null.
     */
    protected zzyj createComponentManager() {
        zzyj componentManager = new zzyj(this);
        int i = sIndexA + 71;
        sIndexB = i % 128;
        int i2 = i % 2;
        return componentManager;
    }

    public final zzyj componentManager() {
        // Lazily created once, guarded by double-checked locking.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                try {
                    // Checked again inside the lock because another thread may have created the
                    // manager between the first check and taking the lock.
                    if (this.componentManager == null) {
                        this.componentManager = createComponentManager();
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = this.contextWrapper;
        // Starts true so that a first attach, with no stored context, passes the check below.
        boolean attachedToSameActivity = true;
        if (contextWrapper != null) {
            // Unwrap the stored context down to its Activity.
            while (true) {
                // Unwraps base contexts until it reaches an Activity or a context that is not a
                // ContextWrapper.
                if (!(contextWrapper instanceof ContextWrapper)) {
                    break;
                }
                if (contextWrapper instanceof Activity) {
                    break;
                }
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                int i = sIndexB + 85;
                sIndexA = i % 128;
                int i2 = i % 2;
            }
            // Example: after detaching and reattaching to a different Activity, the old wrapper
            // unwraps to the previous Activity, so this test fails and the exception below is
            // thrown.
            if (contextWrapper != activity) {
                int i = sIndexB + 37;
                sIndexA = i % 128;
                int i2 = i % 2;
                attachedToSameActivity = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!attachedToSameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        // Only the first attach creates the wrapper and injects. A repeat attach to the same
        // Activity returns without injecting again.
        if (this.contextWrapper == null) {
            Context baseContext = super.getContext();
            this.contextWrapper = new zzbbd.CustomActionResultReceiver(baseContext, this);
            inject();
        }
        int i3 = sIndexA + 97;
        sIndexB = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Context getContext() {
        int i = sIndexA + 3;
        sIndexB = i % 128;

        // Returns the stored wrapper rather than super.getContext(), so callers get null before
        // the first onAttach.
        Context context = this.contextWrapper;
        if (i % 2 != 0) {
            int i2 = 26 / 0;
        }
        int i3 = sIndexA + 105;
        sIndexB = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return context;
    }

    @Override
    public void onAttach(Context context) {
        int i = sIndexB + 15;
        sIndexA = i % 128;
        super.onAttach(context);
        ContextWrapper contextWrapper = this.contextWrapper;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (contextWrapper == null) {
            Context baseContext = super.getContext();
            this.contextWrapper = new zzbbd.CustomActionResultReceiver(baseContext, this);
            inject();
        }
        int i3 = sIndexA + 57;
        sIndexB = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Must run after contextWrapper is set. The casts require this object to be a
     * BongaDashboardFragment and the component to implement
     * BongaDashboardFragment_GeneratedInjector, or a ClassCastException is thrown.
     */
    protected void inject() {
        int i = sIndexA + 39;
        sIndexB = i % 128;
        if (i % 2 != 0) {
            ((BongaDashboardFragment_GeneratedInjector) this.write()).inject((BongaDashboardFragment) this);
            int i1 = 21 / 0;
        } else {
            ((BongaDashboardFragment_GeneratedInjector) this.write()).inject((BongaDashboardFragment) this);
        }
        int i2 = sIndexB + 91;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Builds a new inflater from a zzbbd.CustomActionResultReceiver made of the parent
        // inflater and this fragment, so views inflate against that wrapper instead of the plain
        // context.
        LayoutInflater from = LayoutInflater.from(new zzbbd.CustomActionResultReceiver(layoutInflater, this));
        int i = sIndexB + 97;
        sIndexA = i % 128;
        int i2 = i % 2;
        return from;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Fetches the view-model keys and component builder through this fragment's Hilt entry
        // point.
        ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // HiltViewModelFactory sends view models whose keys are listed through the component
        // builder and uses the default factory for all others.
        ViewModelProvider.Factory factory = new HiltViewModelFactory(factories.viewModelKeys, super.getDefaultViewModelProviderFactory(), factories.viewModelComponentBuilder);

        if (factory != null) {
            int i = sIndexB + 95;
            sIndexA = i % 128;
            if (!(i % 2 == 0)) {
                return factory;
            }
            ((Hilt_BongaDashboardFragment) null).superHashCode();
            return factory;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        int i2 = sIndexA + 101;
        sIndexB = i2 % 128;
        if (i2 % 2 == 0) {
            return defaultViewModelProviderFactory;
        }
        int length = ((Object[]) null).length;
        return defaultViewModelProviderFactory;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
