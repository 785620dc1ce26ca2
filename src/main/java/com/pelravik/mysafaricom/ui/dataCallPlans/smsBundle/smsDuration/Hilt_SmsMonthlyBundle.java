/*
 * Serves as an abstract fragment base that gives each instance a lazily built component and
 * injects it into the SmsMonthlyBundle subclass on attach. write(Context) and
 * IconCompatParcelizer(Activity) both create componentContext, which wraps the parent's context
 * with this fragment, and then call injectComponent once. IconCompatParcelizer also refuses a
 * second attach to a different Activity. The component is fetched through write(), which goes to a
 * zzyj manager built once under a lock. Inflaters and the factory returned by setExpandedFormat
 * are derived from the same wrapper and lookup.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.Set;

import o.removeCaptureCallback;
import o.zzbax;
import o.zzbbd;
import o.zzbbe;
import o.zzyj;

public abstract class Hilt_SmsMonthlyBundle extends OtherBundleBaseFragment implements zzbbe {
    // Rolling state stepped on most calls; some parities deliberately throw.
    private static int counter = 1;
    /**
     * The two static counters are shared by all instances and reduced modulo 128, so they stay in
     * 0..127. For example, the first write(Context) call computes 0 + 59 = 59 and stores 59 in
     * counter.
     */
    private static int counterB;
    /**
     * Stays null until the first attach and is never cleared here; both attach paths use it as the
     * guard against running injection twice.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked read in componentManager() sees a manager fully built on another
     * thread.
     */
    private volatile zzyj componentManager;
    private final Object lock = new Object();

    @Override
    public void write(Context context) {
        int i = counterB + 59;
        counter = i % 128;
        int i2 = i % 2;
        super.write(context);
        // Only the first attach creates the wrapper. It is assigned before injectComponent, so a
        // second call skips injection even if the first one threw.
        if (this.componentContext == null) {
            this.componentContext = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            injectComponent();
        }
        int i3 = counter + 5;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void IconCompatParcelizer(Activity activity) {
        super.IconCompatParcelizer(activity);
        Context context = this.componentContext;
        boolean matches = true;
        if (context != null) {
            // Walks down base contexts while the current one is a ContextWrapper but not an
            // Activity. It stops at the first Activity, at a plain Context, or at null if some
            // getBaseContext returns null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    int i = counterB + 53;
                    counter = i % 128;
                    if (i % 2 == 0) {
                        boolean isActivity = context instanceof Activity;
                        int length = ((Object[]) null).length;
                        if (!isActivity) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else if (!(context instanceof Activity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                }
                // An identity mismatch, including a walk that ended on null or on a non-Activity,
                // marks the attach as foreign and leads to the exception below.
                if (context != activity) {
                    matches = false;
                }
                break;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!matches) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        // Reached only after a successful match or when no wrapper exists yet; in the latter case
        // this is the first attach, so the wrapper is built and the component injected.
        if (this.componentContext == null) {
            this.componentContext = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            injectComponent();
            int i2 = counter + 89;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public Context setHasDecor() {
        int i = counter + 91;
        counterB = i % 128;
        // Returns null before either attach method has stored the wrapper.
        Context context = this.componentContext;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = counter + 11;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return context;
    }

    @Override
    public LayoutInflater RemoteActionCompatParcelizer(Bundle bundle) {
        LayoutInflater inflater = super.RemoteActionCompatParcelizer(bundle);
        // Wraps the parent's inflater together with this fragment, so callers get an inflater
        // built from the zzbbd.CustomActionResultReceiver rather than the parent's own.
        LayoutInflater wrappedInflater = LayoutInflater.from(new zzbbd.CustomActionResultReceiver(inflater, this));
        boolean z = true;
        int i = counterB + 7;
        counter = i % 128;
        if (i % 2 == 0) {
            z = false;
        }
        if (z) {
            return wrappedInflater;
        }
        int i2 = 9 / 0;
        return wrappedInflater;
    }

    @Override // o.zzbbe
    public final Object write() {
        int i = counter + 9;
        counterB = i % 128;
        int i2 = i % 2;
        // Goes through componentManager() so every call uses the same per-instance manager; the
        // object from its write() is not cached here.
        zzyj manager = componentManager();
        Object component = manager.write();
        int i3 = counter + 7;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 11 / 0;
        }
        return component;
    }

    /**
     * Invoked from componentManager() while the lock is held, so for one instance it runs once
     * unless it throws; overriding it changes which manager is used.
     */
    protected zzyj createComponentManager() {
        zzyj manager = new zzyj(this);
        int i = counterB + 109;
        counter = i % 128;
        if (i % 2 != 0) {
            return manager;
        }
        int length = ((Object[]) null).length;
        return manager;
    }

    public final zzyj componentManager() {
        // Double-checked locking: the unlocked test skips synchronisation once the manager exists,
        // and the locked retest prevents two threads that both saw null from creating two
        // managers.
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
     * The casts require write() to return a SmsMonthlyBundle_GeneratedInjector and this instance
     * to be a SmsMonthlyBundle; otherwise a ClassCastException ends injection.
     */
    protected void injectComponent() {
        int i = counter + 121;
        counterB = i % 128;
        int i1 = i % 2;
        ((SmsMonthlyBundle_GeneratedInjector) write()).inject((SmsMonthlyBundle) this);
        int i2 = counter + 71;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 12 / 0;
        }
    }

    @Override
    public removeCaptureCallback.write setExpandedFormat() {
        int i = counter + 41;
        counterB = i % 128;
        int i1 = i % 2;
        // Looks up a receiver on this fragment, takes its set of factories and lets zzbax.write
        // choose one.
        zzbax.CustomActionResultReceiver receiver = o.MediaSessionCompat$ResultReceiverWrapper.write(this, zzbax.CustomActionResultReceiver.class);
        Set<removeCaptureCallback.write> factories = receiver.IconCompatParcelizer();
        removeCaptureCallback.write factory = zzbax.write(factories);
        // A non-null choice from the set takes priority over the superclass factory.
        if (factory != null) {
            int i2 = counterB + 81;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return factory;
        }
        // With nothing chosen from the set, the factory inherited from the superclass is returned.
        removeCaptureCallback.write defaultFactory = super.setExpandedFormat();
        int i3 = counterB + 75;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return defaultFactory;
    }
}
