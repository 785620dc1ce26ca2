/*
 * Base for a fragment whose fields are filled by a generated injector. Either attach entry point,
 * write(Context) or IconCompatParcelizer(Activity), wraps the context from super.setHasDecor() in
 * a zzbbd.CustomActionResultReceiver and then runs inject(). inject() casts the component from
 * write() to FiberRegularFragment_GeneratedInjector, and that component comes from a zzyj created
 * once under a lock. The same wrapper is returned by setHasDecor() and also backs the layout
 * inflater. setExpandedFormat() supplies a view model factory found through an entry point.
 */
package com.pelravik.mysafaricom.ui.homeFiber.changeplan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import o.removeCaptureCallback;
import o.zzall;
import o.zzbax;
import o.zzbbd;
import o.zzbbe;
import o.zzyj;

public abstract class Hilt_FiberRegularFragment extends zzall implements zzbbe {

    /**
     * Null until the first attach. Once set, it stops inject() from running again.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that a zzyj published inside the lock in componentManager() is seen by threads
     * reading it without the lock.
     */
    private volatile zzyj componentManager;
    private final Object componentManagerLock = new Object();
    private static int sWindowCounter = 1;

    private static int sUiCounter;


    @Override
    public void write(Context context) {
        sUiCounter = (sWindowCounter + 43) % 128;
        super.write(context);
        // Only the first attach builds the wrapper and injects, so later calls leave both
        // unchanged.
        if (this.contextWrapper == null) {
            this.contextWrapper = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            inject();
        }
        sUiCounter = (sWindowCounter + 31) % 128;
    }


    @Override
    public void IconCompatParcelizer(Activity activity) {
        super.IconCompatParcelizer(activity);
        Context context = this.contextWrapper;
        boolean sameContext = true;
        // A null wrapper means there was no earlier attach, so there is nothing to compare and
        // sameContext stays true.
        if (context != null) {
            // Unwrap down to the activity and make sure it is the one being attached to.
            while (context instanceof ContextWrapper) {
                int i = sWindowCounter + 61;
                sUiCounter = i % 128;
                if (i % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    int length = ((Object[]) null).length;
                    if (isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                sWindowCounter = (sUiCounter + 103) % 128;
            }
            // This is an identity check. If the walk stops on a context that is not this activity,
            // the fragment is treated as being attached to a second host.
            sameContext = context == activity;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // Reached when this is the first attach through this path. It builds the wrapper and
        // injects exactly as write(Context) does.
        if (this.contextWrapper == null) {
            this.contextWrapper = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            inject();
        }
    }

    @Override
    public Context setHasDecor() {
        int i = sWindowCounter + 125;
        sUiCounter = i % 128;
        ContextWrapper contextWrapper2 = this.contextWrapper;
        if (i % 2 != 0) {
            int i1 = 85 / 0;
        }
        return contextWrapper2;
    }

    @Override
    public LayoutInflater RemoteActionCompatParcelizer(Bundle bundle) {
        LayoutInflater inflater = super.RemoteActionCompatParcelizer(bundle);
        // Wrapping the inflater's context binds inflated views to this fragment rather than only
        // to the host.
        LayoutInflater from = LayoutInflater.from(new zzbbd.CustomActionResultReceiver(inflater, this));
        int i = sUiCounter + 83;
        sWindowCounter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return from;
    }

    @Override
    public final Object write() {
        sUiCounter = (sWindowCounter + 27) % 128;
        // Returns the component held by the lazily created zzyj, which is the object inject()
        // casts.
        Object write = componentManager().write();
        int i = sWindowCounter + 51;
        sUiCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 88 / 0;
        }
        return write;
    }


    protected zzyj createComponentManager() {
        zzyj componentManager2 = new zzyj(this);
        sWindowCounter = (sUiCounter + 125) % 128;
        return componentManager2;
    }


    /**
     * The first null check skips the lock once the manager exists. The second check, under the
     * lock, keeps two threads from each creating one.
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
     * The casts throw ClassCastException unless write() returns a
     * FiberRegularFragment_GeneratedInjector and this is a FiberRegularFragment.
     */
    protected void inject() {
        int i = sUiCounter + 57;
        sWindowCounter = i % 128;
        ((FiberRegularFragment_GeneratedInjector) write()).injectFiberRegularFragment((FiberRegularFragment) this);
        if (i % 2 == 0) {
            int i1 = 77 / 0;
        }
    }

    @Override
    public removeCaptureCallback.write setExpandedFormat() {
        int i = sUiCounter + 9;
        sWindowCounter = i % 128;
        removeCaptureCallback.write factory = zzbax.write(o.MediaSessionCompat$ResultReceiverWrapper.write(this,
                zzbax.CustomActionResultReceiver.class).IconCompatParcelizer());
        if (i % 2 == 0) {
            int i1 = 98 / 0;
        }
        // If the lookup produces no factory, the default from the superclass is used.
        if (factory == null) {
            return super.setExpandedFormat();
        }
        sUiCounter = (sWindowCounter + 79) % 128;
        return factory;
    }



}
