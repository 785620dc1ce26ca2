package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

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

/**
 * Base for YoutubeFragment. It builds the dependency component lazily and injects the fragment
 * once a context has been attached.
 */
public abstract class Hilt_YoutubeFragment extends OtherBundleBaseFragment implements zzbbe {
    private static int overflowReserved = 1;
    private static int windowTitle;
    private ContextWrapper contextWrapper;
    private volatile zzyj componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public void write(Context context) {
        int r2 = overflowReserved + 89;
        windowTitle = r2 % 128;
        int r22 = r2 % 2;
        super.write(context);
        if (r22 != 0) {
            ((Hilt_YoutubeFragment) null).superHashCode();
        }
        // The wrapper is created and inject() is called only on the first call. Later calls keep
        // the existing wrapper, so injection runs once per instance.
        if (this.contextWrapper == null) {
            this.contextWrapper = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            inject();
        }
        int length = windowTitle + 81;
        overflowReserved = length % 128;
        if (length % 2 == 0) {
            length = ((Object[]) null).length;
        }
    }

    @Override
    public void IconCompatParcelizer(Activity activity) {
        super.IconCompatParcelizer(activity);
        Context context = this.contextWrapper;
        // 1 means the attach is accepted. It becomes 0 only when a stored wrapper exists and does
        // not lead to the given activity. On a first attach there is no wrapper and nothing is
        // checked.
        int intValue = 1;
        if (context != null) {
            // Unwrap the stored context until the hosting Activity is reached.
            while (context instanceof ContextWrapper) {
                int intValue3 = windowTitle + 21;
                overflowReserved = intValue3 % 128;
                if (context instanceof Activity) {
                    break;
                }
                int intValue4 = windowTitle + 91;
                overflowReserved = intValue4 % 128;
                context = ((ContextWrapper) context).getBaseContext();
                if (intValue4 % 2 == 0) {
                    int i = 77 / 0;
                }
                intValue4 = windowTitle + 69;
                overflowReserved = intValue4 % 128;
            }
            // This also fails when the loop stops on a base context that is not an Activity,
            // because that context is then compared with the activity.
            if (context != activity) {
                intValue = 0;
            }
        }
        // A fragment already wrapped for one Activity must not be attached to another. Otherwise
        // its injected objects would still refer to the first one.
        if (intValue == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        if (this.contextWrapper == null) {
            this.contextWrapper = new zzbbd.CustomActionResultReceiver(super.setHasDecor(), this);
            inject();
        }
    }

    @Override
    public Context setHasDecor() {
        int r0 = windowTitle + 59;
        overflowReserved = r0 % 128;
        // This is null until write(Context) or IconCompatParcelizer has created the wrapper.
        Context context = this.contextWrapper;
        int r02 = overflowReserved + 49;
        windowTitle = r02 % 128;
        if (r02 % 2 == 0) {
            return context;
        }
        ((Hilt_YoutubeFragment) null).superHashCode();
        return context;
    }

    @Override
    public LayoutInflater RemoteActionCompatParcelizer(Bundle bundle) {
        // Views are inflated through a wrapper tied to this fragment, not through the plain host
        // context.
        LayoutInflater fragmentContextWrapper = LayoutInflater.from(new zzbbd.CustomActionResultReceiver(super.RemoteActionCompatParcelizer(bundle), this));
        int r1 = overflowReserved + 1;
        windowTitle = r1 % 128;
        if (r1 % 2 == 0) {
            return fragmentContextWrapper;
        }
        ((Hilt_YoutubeFragment) null).superHashCode();
        return fragmentContextWrapper;
    }

    @Override
    public final Object write() {
        int r2 = overflowReserved + 101;
        windowTitle = r2 % 128;
        Object generatedComponent = componentManager().write();
        int r22 = windowTitle + 51;
        overflowReserved = r22 % 128;
        return generatedComponent;
    }

    protected zzyj createComponentManager() {
        zzyj componentManager = new zzyj(this);
        int r2 = windowTitle + 73;
        overflowReserved = r2 % 128;
        return componentManager;
    }

    /**
     * Double-checked locking. The volatile field lets callers skip the lock once it is set. The
     * second check inside the lock stops two threads from each creating a manager.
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
     * The component is cast to the generated injector and this to YoutubeFragment. A
     * ClassCastException follows if either type does not match.
     */
    protected void inject() {
        int r0 = overflowReserved + 81;
        windowTitle = r0 % 128;
        ((YoutubeFragment_GeneratedInjector) write()).injectYoutubeFragment((YoutubeFragment) this);
        if (r0 % 2 != 0) {
            ((Hilt_YoutubeFragment) null).superHashCode();
        }
    }

    @Override
    public removeCaptureCallback.write setExpandedFormat() {
        // A factory from the component takes precedence. The superclass factory is used only when
        // that lookup returns null.
        removeCaptureCallback.write fromComponent = zzbax.write(o.MediaSessionCompat$ResultReceiverWrapper.write(this, zzbax.CustomActionResultReceiver.class).IconCompatParcelizer());
        if (fromComponent != null) {
            int r5 = windowTitle + 111;
            overflowReserved = r5 % 128;
            if (r5 % 2 == 0) {
                int i = 27 / 0;
            }
            return fromComponent;
        }
        removeCaptureCallback.write defaultViewModelProviderFactory = super.setExpandedFormat();
        int r2 = overflowReserved + 35;
        windowTitle = r2 % 128;
        int r22 = r2 % 2;
        return defaultViewModelProviderFactory;
    }

    // Called on a null reference to raise a NullPointerException.
    private int superHashCode() {
        return super.hashCode();
    }
}
