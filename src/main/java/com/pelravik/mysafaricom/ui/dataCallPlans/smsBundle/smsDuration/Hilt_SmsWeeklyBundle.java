/*
 * Supplies dependency-injection plumbing for the weekly SMS bundle fragment on top of
 * OtherBundleBaseFragment. A lazily created component manager yields the generated component,
 * which inject() casts to SmsWeeklyBundle_GeneratedInjector to inject the concrete
 * SmsWeeklyBundle. Each attach callback wraps the base context once, stores the wrapper in
 * componentContext and injects right after, so injection happens at most once per instance.
 * Reattaching to a different activity is rejected, and setHasDecor, the layout inflater and
 * setExpandedFormat all work through the wrapped context.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import o.MediaSessionCompat$ResultReceiverWrapper;
import o.removeCaptureCallback;
import o.zzbax;
import o.zzbbd;
import o.zzbbe;
import o.zzyj;

public abstract class Hilt_SmsWeeklyBundle extends OtherBundleBaseFragment implements zzbbe {
    private static int sCounter = 1;
    private static int sMode;
    /**
     * Set at most once, by whichever attach callback first finds it null; setHasDecor returns it,
     * and IconCompatParcelizer unwraps it to compare activities.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked creation in componentManager() makes a fully built instance
     * visible to other threads.
     */
    private volatile zzyj componentManager;
    /**
     * Private monitor guarding only the creation of componentManager.
     */
    private final Object lock = new Object();

    /**
     * Overridable factory, called at most once per instance from componentManager() while holding
     * the lock.
     */
    protected zzyj createComponentManager() {
        zzyj componentManager2 = new zzyj(this);
        int i = sMode + 101;
        sCounter = i % 128;
        int i2 = i % 2;
        return componentManager2;
    }

    /**
     * Returns the generated component from the component manager, creating the manager on first
     * use; inject() casts this result to the weekly injector type.
     */
    @Override
    public final Object write() {
        int i = sCounter + 85;
        sMode = i % 128;
        int i2 = i % 2;
        Object generatedComponent = componentManager().write();
        if (i2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = sMode + 25;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
        return generatedComponent;
    }

    /**
     * The unlocked null check skips locking once the manager exists, and the second check inside
     * the lock stops two threads that both saw null from creating two managers.
     */
    public final zzyj componentManager() {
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
     * Activity attach callback: after the superclass runs, an existing component context must
     * unwrap to the same activity; the wrapper is created and injection runs only on the first
     * attach.
     */
    @Override
    public void IconCompatParcelizer(Activity activity) {
        super.IconCompatParcelizer(activity);
        Context context = this.componentContext;
        boolean z = true;
        if (context != null) {
            // A context from an earlier attach must unwrap to this same activity.
            while (context instanceof ContextWrapper) {
                int i = sCounter + 63;
                sMode = i % 128;
                int i2 = i % 2;
                if (context instanceof Activity) {
                    break;
                }
                int i3 = sCounter + 99;
                sMode = i3 % 128;
                // Peels one wrapper layer per pass, so the loop ends at the first Activity or at a
                // context that is no longer a ContextWrapper.
                context = ((ContextWrapper) context).getBaseContext();
                if (i3 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            }
            // Reference comparison, so a different activity, or a chain that never reaches an
            // activity, fails the check.
            if (context != activity) {
                int i4 = sCounter + 65;
                sMode = i4 % 128;
                z = false;
            }
        }
        if (z) {
            int i5 = sMode + 43;
            sCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        Object[] args = new Object[0];
        // Throws before any wrapper is built, leaving componentContext unchanged on a mismatched
        // reattach.
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        // This null check keeps the two attach callbacks from wrapping or injecting twice when
        // both run.
        if (this.componentContext == null) {
            this.componentContext = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            inject();
            int i7 = sMode + 29;
            sCounter = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    /**
     * Context attach callback with the same once-only wrap-and-inject step as the activity
     * variant, but without the reattach check.
     */
    @Override
    public void write(Context context) {
        int i = sCounter + 5;
        sMode = i % 128;
        int i2 = i % 2;
        super.write(context);
        if (this.componentContext == null) {
            this.componentContext = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            inject();
            int i3 = sCounter + 113;
            sMode = i3 % 128;
            int i5 = i3 % 2;
        }
        int i4 = sMode + 17;
        sCounter = i4 % 128;
        if ((i4 % 2 == 0 ? 'G' : '5') != 'G') {
            return;
        }
        int i6 = 49 / 0;
    }

    /**
     * Returns the stored wrapper instead of the superclass context; it is null until an attach
     * callback has run.
     */
    @Override
    public Context setHasDecor() {
        int i = sMode + 73;
        sCounter = i % 128;
        int i2 = i % 2;
        ContextWrapper contextWrapper = this.componentContext;
        int i3 = sMode + 59;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return contextWrapper;
    }

    /**
     * Wraps the superclass inflater in a new wrapper on every call and returns an inflater
     * obtained from that wrapper.
     */
    @Override
    public LayoutInflater RemoteActionCompatParcelizer(Bundle bundle) {
        LayoutInflater inflater = super.RemoteActionCompatParcelizer(bundle);
        zzbbd.CustomActionResultReceiver fragmentContextWrapper = new zzbbd.CustomActionResultReceiver(inflater, this);
        LayoutInflater from = LayoutInflater.from(fragmentContextWrapper);
        int i = sMode;
        int i2 = i + 59;
        sCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 'G' : 'c') != 'G') {
            return from;
        }
        Object obj = null;
        obj.hashCode();
        return from;
    }

    /**
     * Requires write() to return a SmsWeeklyBundle_GeneratedInjector and this object to be a
     * SmsWeeklyBundle, otherwise a cast throws ClassCastException.
     */
    protected void inject() {
        int i = sMode + 43;
        sCounter = i % 128;
        int i2 = i % 2;
        ((SmsWeeklyBundle_GeneratedInjector) write()).inject((SmsWeeklyBundle) this);
        int i3 = sMode + 71;
        sCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 'C' : '3') != 'C') {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    /**
     * Builds a factory for this fragment through the two static helpers; when they produce null,
     * the superclass factory is used.
     */
    @Override
    public removeCaptureCallback.write setExpandedFormat() {
        int i = sCounter + 85;
        sMode = i % 128;
        removeCaptureCallback.write factory = zzbax.write(MediaSessionCompat$ResultReceiverWrapper.write(this, zzbax.CustomActionResultReceiver.class).IconCompatParcelizer());
        if (i % 2 != 0) {
            int i1 = 37 / 0;
        }
        if (factory == null) {
            return super.setExpandedFormat();
        }
        int i2 = sCounter + 71;
        sMode = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sMode + 9;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }
}
