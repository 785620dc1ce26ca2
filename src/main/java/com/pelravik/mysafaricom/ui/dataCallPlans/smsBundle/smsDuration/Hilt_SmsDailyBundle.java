/*
 * Serves as an abstract fragment base that attaches a per-instance component to itself when it is
 * first attached to a context. Both attach paths, write(Context) and
 * IconCompatParcelizer(Activity), build componentContext lazily by wrapping the parent's context
 * with this fragment. They then call injectComponent, which passes this fragment to the object
 * returned by write(). That object comes from a zzyj manager that is created once per instance
 * under a lock. The inflater and the factory returned by setExpandedFormat are built from the same
 * wrapping and lookup.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import o.removeCaptureCallback;
import o.zzbax;
import o.zzbbd;
import o.zzbbe;
import o.zzyj;

public abstract class Hilt_SmsDailyBundle extends OtherBundleBaseFragment implements zzbbe {
    // Rolling state stepped on most calls; some parities deliberately throw.
    private static int counter = 1;
    /**
     * Both static counters are shared by every instance and are reduced modulo 128 on each update,
     * so they stay in 0..127. For example, the first write(Context) call computes 1 + 57 = 58 and
     * stores 58 in counterB.
     */
    private static int counterB;
    /**
     * Stays null until the first attach and is never cleared here; its being set is what stops a
     * second injection and gives later attaches an Activity to compare against.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked first read in componentManager() sees a manager fully built by
     * another thread.
     */
    private volatile zzyj componentManager;
    private final Object lock = new Object();

    @Override
    public void write(Context context) {
        int i = counter + 57;
        counterB = i % 128;
        int i2 = i % 2;
        super.write(context);
        // The wrapper is assigned before injectComponent runs, so a repeat attach skips both steps
        // and injection happens once per instance on this path.
        if (this.componentContext == null) {
            this.componentContext = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            injectComponent();
        }
        int i4 = counter + 7;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void IconCompatParcelizer(Activity activity) {
        super.IconCompatParcelizer(activity);
        Context context = this.componentContext;
        boolean matches = true;
        if (context != null) {
            // Unwraps ContextWrapper layers until it reaches an Activity or a non-wrapper. Because
            // Activity is itself a ContextWrapper, the walk stops at the first Activity; if
            // getBaseContext returns null, the loop ends on null and the check below fails.
            while (true) {
                if (context instanceof ContextWrapper) {
                    int i = counter + 49;
                    counterB = i % 128;
                    if (i % 2 != 0) {
                        boolean isActivity = context instanceof Activity;
                        int i2 = 95 / 0;
                        if (!isActivity) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else if (!(context instanceof Activity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                }
                // The check is by identity: the Activity found inside the stored wrapper must be
                // the same instance passed now, or the exception below is thrown.
                if (context != activity) {
                    int i3 = counterB + 67;
                    counter = i3 % 128;
                    matches = false;
                }
                break;
            }
        }
        Object[] formatArgs = new Object[0];
        if (matches) {
            // A null componentContext skipped the loop, so a first attach through this path
            // creates the wrapper and injects; a stored wrapper that matches is left as is.
            if (this.componentContext == null) {
                this.componentContext = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
                injectComponent();
                int i4 = counter + 19;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }

    @Override
    public Context setHasDecor() {
        int i = counter + 33;
        counterB = i % 128;
        int i2 = i % 2;
        try {
            // Returns the wrapper built on attach, or null before either attach method has run.
            return this.componentContext;
        } finally {
            if (i2 != 0) {
                int i3 = 80 / 0;
            }
        }
    }

    @Override
    public LayoutInflater RemoteActionCompatParcelizer(Bundle bundle) {
        LayoutInflater inflater = super.RemoteActionCompatParcelizer(bundle);
        // Pairs the parent's inflater with this fragment in a zzbbd.CustomActionResultReceiver, so
        // callers get an inflater from that wrapper rather than the parent's own.
        LayoutInflater wrappedInflater = LayoutInflater.from(new zzbbd.CustomActionResultReceiver(inflater, this));
        int i = counter + 43;
        counterB = i % 128;
        int i2 = i % 2;
        return wrappedInflater;
    }

    @Override // o.zzbbe
    public final Object write() {
        int i = counter + 67;
        counterB = i % 128;
        int i2 = i % 2;
        // Every call reaches the same per-instance manager; what its write() returns is not cached
        // here.
        zzyj manager = componentManager();
        Object component = manager.write();
        int i3 = counter + 73;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 49 / 0;
        }
        return component;
    }

    /**
     * Called from componentManager() while holding the lock, so for one instance it runs once
     * unless it throws; subclasses can override it to supply another manager.
     */
    protected zzyj createComponentManager() {
        zzyj manager = new zzyj(this);
        int i = counter + 15;
        counterB = i % 128;
        if (i % 2 == 0) {
            return manager;
        }
        int length = ((Object[]) null).length;
        return manager;
    }

    public final zzyj componentManager() {
        // Double-checked locking: the outer test avoids the lock once the manager exists, and the
        // inner test stops two threads that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The casts require write() to return a SmsDailyBundle_GeneratedInjector and this instance to
     * be a SmsDailyBundle; otherwise a ClassCastException stops the injection.
     */
    protected void injectComponent() {
        int i = counter + 105;
        counterB = i % 128;
        int i1 = i % 2;
        ((SmsDailyBundle_GeneratedInjector) write()).inject((SmsDailyBundle) this);
        int i2 = counterB + 21;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 52 / 0;
        }
    }

    @Override
    public removeCaptureCallback.write setExpandedFormat() {
        // Fetches a set of factories through a lookup on this fragment and lets zzbax.write pick
        // one; a non-null pick replaces the inherited factory.
        removeCaptureCallback.write factory = zzbax.write(o.MediaSessionCompat$ResultReceiverWrapper.write(this, zzbax.CustomActionResultReceiver.class).IconCompatParcelizer());
        boolean found = false;
        if (factory != null) {
            found = true;
        }
        if (found) {
            int i = counter + 91;
            counterB = i % 128;
            int i2 = i % 2;
            return factory;
        }
        // Falls back to the superclass factory when the lookup gives null.
        removeCaptureCallback.write defaultFactory = super.setExpandedFormat();
        int i3 = counterB + 19;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return defaultFactory;
    }
}
