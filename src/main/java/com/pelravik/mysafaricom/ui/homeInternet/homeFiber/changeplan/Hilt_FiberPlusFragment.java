/*
 * Base for a fragment whose fields are filled by a generated injector. On the first call to either
 * write(Context) or IconCompatParcelizer(Activity), it wraps the context from super.setHasDecor()
 * in a zzbbd.CustomActionResultReceiver and calls inject(). inject() casts the component from
 * write() to FiberPlusFragment_GeneratedInjector. That component is obtained from a zzyj, which
 * componentManager() creates at most once behind a lock. The wrapper is also handed out by
 * setHasDecor() and used for the layout inflater. setExpandedFormat() builds a
 * HiltViewModelFactory from view model keys and a component builder read through an entry point,
 * with the superclass factory as its fallback.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import o.zzall;
import o.zzbbd;
import o.zzbbe;
import o.zzyj;

public abstract class Hilt_FiberPlusFragment extends zzall implements zzbbe {

    /**
     * Remains null until the first attach. The null check on it limits injection to one run per
     * instance.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked read in componentManager() sees a fully published zzyj.
     */
    private volatile zzyj componentManager;
    private final Object componentManagerLock = new Object();
    private static int sWindowCounter = 1;

    private static int sOverlayCounter;

    @Override
    public void write(Context context) {
        int i = sWindowCounter + 113;
        sOverlayCounter = i % 128;
        super.write(context);
        if (i % 2 != 0) {
            int i1 = 56 / 0;
        }
        // Skipped on any later attach, so inject() is never run twice through this path.
        if (this.contextWrapper == null) {
            this.contextWrapper = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            inject();
        }
        int i2 = sOverlayCounter + 59;
        sWindowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }


    @Override
    public void IconCompatParcelizer(Activity activity) {
        int i = sWindowCounter + 25;
        sOverlayCounter = i % 128;
        super.IconCompatParcelizer(activity);
        Context context = this.contextWrapper;
        boolean sameContext = true;
        // Without an earlier wrapper there is nothing to compare, and the attach is accepted.
        if (context != null) {
            // Unwrap down to the activity and make sure it is the one being attached to.
            while (context instanceof ContextWrapper) {
                int i3 = sOverlayCounter + 113;
                sWindowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    int i5 = 99 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Unwrapping stops at the first Activity or at the first context that is not a
            // ContextWrapper. Only that exact activity object passes.
            sameContext = context == activity;
        }
        Object[] objArr = new Object[0];
        // A mismatch means the instance has moved to another host, so it fails fast instead of
        // reusing the old wrapper.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        if (this.contextWrapper == null) {
            this.contextWrapper = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            inject();
        }
    }

    @Override
    public Context setHasDecor() {
        int i = sWindowCounter + 53;
        sOverlayCounter = i % 128;
        ContextWrapper contextWrapper = this.contextWrapper;
        if (i % 2 != 0) {
            ((Hilt_FiberPlusFragment) null).superHashCode();
        }
        int i2 = sWindowCounter + 57;
        sOverlayCounter = i2 % 128;
        return contextWrapper;
    }

    @Override
    public LayoutInflater RemoteActionCompatParcelizer(Bundle bundle) {
        LayoutInflater inflater = super.RemoteActionCompatParcelizer(bundle);
        // Inflation goes through a context tied to this fragment.
        LayoutInflater from = LayoutInflater.from(new zzbbd.CustomActionResultReceiver(inflater, this));
        int i = sWindowCounter + 105;
        sOverlayCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return from;
    }


    @Override
    public final Object write() {
        int i = sWindowCounter + 69;
        sOverlayCounter = i % 128;
        // Each call asks the same zzyj, so every caller gets the component it holds.
        Object generatedComponentManager = componentManager().write();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = sWindowCounter + 43;
        sOverlayCounter = i2 % 128;
        return generatedComponentManager;
    }

    protected zzyj createComponentManager() {
        zzyj componentManager2 = new zzyj(this);
        int i = sOverlayCounter + 109;
        sWindowCounter = i % 128;
        if (i % 2 == 0) {
            ((Hilt_FiberPlusFragment) null).superHashCode();
        }
        return componentManager2;
    }

    /**
     * The unlocked check is the fast path. The check inside the lock stops two threads that both
     * saw null from creating two managers.
     */
    public final zzyj componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Both casts must hold: write() must implement FiberPlusFragment_GeneratedInjector and this
     * must be a FiberPlusFragment.
     */
    protected void inject() {
        int i = sWindowCounter + 19;
        sOverlayCounter = i % 128;
        ((FiberPlusFragment_GeneratedInjector) write()).injectFiberPlusFragment((FiberPlusFragment) this);
        int i2 = sOverlayCounter + 43;
        sWindowCounter = i2 % 128;
    }

    @Override
    public ViewModelProvider.Factory setExpandedFormat() {
        // Reads the view model keys and the ViewModelComponentBuilder exposed for this fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = inputs.viewModelKeys;
        ViewModelComponentBuilder builder = inputs.viewModelComponentBuilder;
        // The superclass factory is passed in so that view models not listed in keys are still
        // created by it.
        ViewModelProvider.Factory factory = new HiltViewModelFactory(keys, super.setExpandedFormat(), builder);
        if (factory == null) {
            return super.setExpandedFormat();
        }
        int i2 = sOverlayCounter + 13;
        sWindowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
        return factory;
    }

    /**
     * Calls the hashCode() inherited from zzall, bypassing any override further down the
     * hierarchy.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
