/*
 * Sets up dependency injection for ReadEPaperFragment. On attach it wraps the context from
 * super.setHasDecor() in a zzbbd.CustomActionResultReceiver tied to this fragment, stores it in
 * componentContext and calls inject(). Later attaches find componentContext set and skip both
 * steps. inject() casts the component from write() to ReadEPaperFragment_GeneratedInjector; that
 * component comes from a zzyj manager created lazily under double-checked locking. The inflater
 * and the ViewModel factory are wrapped in a similar way, and setHasDecor() is overridden to
 * return the stored wrapper.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.readepapers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import o.zzbbd;
import o.zzbbe;
import o.zzyj;

public abstract class Hilt_ReadEPaperFragment extends BaseFragment implements zzbbe {
    /**
     * Static, so every instance shares it; each method overwrites it or savedCounter with a sum
     * taken modulo 128, so both stay within 0..127.
     */
    private static int counter;
    private static int savedCounter = 1;
    /**
     * Created on the first componentManager() call; volatile so the unlocked null check there sees
     * a fully built manager.
     */
    private volatile zzyj componentManager;
    /**
     * Null until the first attach and non-null afterwards, which is what makes a repeated attach
     * skip wrapping and injection.
     */
    private ContextWrapper componentContext;
    private final Object lock = new Object();

    @Override
    public void write(Context context) {
        int i = savedCounter + 13;
        counter = i % 128;
        if (i % 2 != 0) {
            super.write(context);
            ContextWrapper wrapper = this.componentContext;
            int length = ((Object[]) null).length;
            if (wrapper != null) {
                int j = counter + 1;
                savedCounter = j % 128;
                return;
            }
        } else {
            super.write(context);
            if (this.componentContext != null) {
                int j = counter + 1;
                savedCounter = j % 128;
                return;
            }
        }
        // The superclass version is called on purpose, since this class's own setHasDecor() would
        // return the still-null componentContext.
        Context baseContext = super.setHasDecor();
        this.componentContext = new zzbbd.CustomActionResultReceiver(baseContext, this);
        inject();
        int j = counter + 1;
        savedCounter = j % 128;
    }

    @Override
    public void IconCompatParcelizer(Activity activity) {
        super.IconCompatParcelizer(activity);
        Context context = this.componentContext;
        boolean sameActivity = true;
        // A null componentContext means a first attach, so any Activity is accepted; otherwise the
        // stored wrapper is unwrapped to the first Activity found and compared by identity.
        if (context != null) {
            // Unwrap to the Activity the fragment was first attached to
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sameActivity = false;
            }
        }
        if (sameActivity) {
            if (this.componentContext == null) {
                Context baseContext = super.setHasDecor();
                this.componentContext = new zzbbd.CustomActionResultReceiver(baseContext, this);
                inject();
                int i = savedCounter + 75;
                counter = i % 128;
            }
            int j = counter + 121;
            savedCounter = j % 128;
            return;
        }
        // Reached when the stored context resolves to a different Activity than the one now passed
        // in.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                new Object[0]));
    }

    @Override
    public Context setHasDecor() {
        int i = savedCounter + 51;
        counter = i % 128;
        if (i % 2 != 0) {
            ContextWrapper wrapper = this.componentContext;
            int unused = 60 / 0;
            return wrapper;
        }
        return this.componentContext;
    }

    @Override
    public LayoutInflater RemoteActionCompatParcelizer(Bundle bundle) {
        LayoutInflater inflater = super.RemoteActionCompatParcelizer(bundle);
        // Returns a new inflater built over a wrapper of the parent inflater and this fragment,
        // rather than the parent's inflater itself.
        LayoutInflater wrapped = LayoutInflater.from(new zzbbd.CustomActionResultReceiver(inflater, this));
        int i = counter + 85;
        savedCounter = i % 128;
        return wrapped;
    }

    @Override
    public final Object write() {
        int i = savedCounter + 123;
        counter = i % 128;
        Object component = componentManager().write();
        int j = counter + 123;
        savedCounter = j % 128;
        return component;
    }

    protected zzyj createComponentManager() {
        zzyj manager = new zzyj(this);
        int i = savedCounter + 85;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Hilt_ReadEPaperFragment) null).superHashCode();
        }
        return manager;
    }

    public final zzyj componentManager() {
        // The outer check avoids taking the lock once the manager exists; the inner check stops
        // two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        int i = counter + 95;
        savedCounter = i % 128;
        ((ReadEPaperFragment_GeneratedInjector) write()).inject((ReadEPaperFragment) this);
        int j = counter + 95;
        savedCounter = j % 128;
        if (j % 2 == 0) {
            int unused = 47 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory setExpandedFormat() {
        // Asks the entry point for the ViewModel keys and component builder; when they exist,
        // HiltViewModelFactory keeps the superclass factory as its fallback for ViewModels outside
        // those keys.
        ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        ViewModelProvider.Factory factory = factories == null ? null
                : new HiltViewModelFactory(factories.viewModelKeys, super.setExpandedFormat(), factories.viewModelComponentBuilder);
        if (factory != null) {
            int i = savedCounter + 91;
            counter = i % 128;
            int j = counter + 113;
            savedCounter = j % 128;
            return factory;
        }
        // Without factories, the superclass factory is returned unchanged.
        ViewModelProvider.Factory defaultFactory = super.setExpandedFormat();
        int i = savedCounter + 95;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Hilt_ReadEPaperFragment) null).superHashCode();
        }
        return defaultFactory;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
