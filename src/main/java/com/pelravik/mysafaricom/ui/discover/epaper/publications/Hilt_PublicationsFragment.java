/*
 * Connects PublicationsFragment to Hilt. On the first attach it wraps the inherited context in a
 * zzbbd.CustomActionResultReceiver tied to this fragment, then runs injection through a lazily
 * created zzyj manager, whose write() result is cast to PublicationsFragment_GeneratedInjector.
 * The layout inflater gets the same wrapper, and the ViewModel factory becomes a
 * HiltViewModelFactory built from an entry point. componentContext is the shared state: it is null
 * until the first attach, and a later attach from a different activity is rejected.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import o.zzall;
import o.zzbbd;
import o.zzbbe;
import o.zzyj;

public abstract class Hilt_PublicationsFragment extends zzall implements zzbbe {
    /**
     * Stays null until the first attach; once set, it stops any later attach from injecting again.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in componentManager() sees a fully built manager set by
     * another thread.
     */
    private volatile zzyj componentManager;
    private final Object componentLock = new Object();
    
    /**
     * Static, so every instance shares them; each update is taken mod 128, which keeps both in
     * 0–127.
     */
    private static int overlayCounter = 1;
    private static int showingCounter = 0;

    @Override
    public void write(Context context) {
        int oc = overlayCounter;
        showingCounter = (oc + 73) % 128;
        if ((oc + 73) % 2 != 0) {
            super.write(context);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            super.write(context);
        }
        // Only the first call wraps and injects; later calls keep the existing context and the
        // already injected fields.
        if (this.componentContext == null) {
            this.componentContext = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            inject();
        }
        int oc2 = overlayCounter;
        showingCounter = (oc2 + 33) % 128;
        if ((oc2 + 33) % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public void IconCompatParcelizer(Activity activity) {
        super.IconCompatParcelizer(activity);
        // Strips ContextWrapper layers from the stored context until it reaches an Activity or a
        // non-wrapper, then requires that to be the given activity. A wrapper around activity A
        // passes for A but throws for a new activity B. When nothing is stored yet, z stays true
        // and nothing is checked.
        Context obj = this.componentContext;
        boolean z = true;
        if (obj != null) {
            // Unwrap the component context down to its activity.
            while (obj instanceof ContextWrapper) {
                int sc = showingCounter;
                overlayCounter = (sc + 71) % 128;
                if (obj instanceof Activity) {
                    break;
                }
                obj = ((ContextWrapper) obj).getBaseContext();
                int oc = overlayCounter;
                showingCounter = (oc + 105) % 128;
            }
            if (obj != activity) {
                int sc = showingCounter;
                overlayCounter = (sc + 107) % 128;
                z = false;
            }
        }
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        if (this.componentContext == null) {
            this.componentContext = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            inject();
            int oc2 = overlayCounter;
            showingCounter = (oc2 + 103) % 128;
        }
    }

    @Override
    public final Object write() {
        int oc = showingCounter;
        overlayCounter = (oc + 87) % 128;
        Object obj = componentManager().write();
        int oc2 = showingCounter;
        overlayCounter = (oc2 + 103) % 128;
        return obj;
    }

    /**
     * Within this class only componentManager() calls it, under componentLock, so it runs at most
     * once per instance unless a subclass calls it directly.
     */
    protected zzyj createComponentManager() {
        zzyj componentManager = new zzyj(this);
        int sc = showingCounter;
        overlayCounter = (sc + 101) % 128;
        return componentManager;
    }

    public final zzyj componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context setHasDecor() {
        int sc = showingCounter;
        overlayCounter = (sc + 119) % 128;
        ContextWrapper context = this.componentContext;
        int oc = overlayCounter;
        showingCounter = (oc + 39) % 128;
        if ((oc + 39) % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return context;
    }

    /**
     * Needs write() to return a PublicationsFragment_GeneratedInjector and this object to be a
     * PublicationsFragment; otherwise a cast throws ClassCastException.
     */
    protected void inject() {
        int sc = showingCounter;
        overlayCounter = (sc + 7) % 128;
        ((PublicationsFragment_GeneratedInjector) write()).injectPublicationsFragment((PublicationsFragment) this);
        int oc = overlayCounter;
        showingCounter = (oc + 49) % 128;
    }

    @Override
    public LayoutInflater RemoteActionCompatParcelizer(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.RemoteActionCompatParcelizer(savedInstanceState);
        // Wraps the inherited inflater with the same receiver type used for componentContext, so
        // views inflated through the result get a context tied to this fragment.
        LayoutInflater from = LayoutInflater.from(new zzbbd.CustomActionResultReceiver(localInflater, this));
        int sc = showingCounter;
        overlayCounter = (sc + 13) % 128;
        return from;
    }

    @Override
    public ViewModelProvider.Factory setExpandedFormat() {
        int sc = showingCounter;
        overlayCounter = (sc + 27) % 128;
        // Takes the ViewModel keys and the component builder from the entry point;
        // HiltViewModelFactory hands ViewModels outside those keys to the inherited factory.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        ViewModelProvider.Factory factory = new HiltViewModelFactory(inputs.viewModelKeys, super.setExpandedFormat(),
                inputs.viewModelComponentBuilder);
        if (factory != null) {
            int oc = overlayCounter;
            showingCounter = (oc + 81) % 128;
            if ((oc + 81) % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return factory;
        }
        // No entry-point factory: use the inherited one.
        ViewModelProvider.Factory defaultFactory = super.setExpandedFormat();
        int oc2 = overlayCounter;
        showingCounter = (oc2 + 37) % 128;
        if ((oc2 + 37) % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return defaultFactory;
    }
}
