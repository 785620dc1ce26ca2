/*
 * Base activity that injects FavouriteEditActivity's dependencies before the activity's normal
 * creation runs. componentManager lazily builds one ActivityComponentManager per activity, and
 * write exposes the component that manager generates. inject casts that component to
 * FavouriteEditActivity_GeneratedInjector to fill the concrete activity. onCreate calls inject
 * before super.onCreate, so injected fields are set by the time BaseActivity's onCreate runs.
 * getDefaultViewModelProviderFactory returns a factory built from the activity entry point's
 * internal factory and falls back to the superclass factory when that result is null.
 */
package com.pelravik.mysafaricom.ui.favourites;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import com.pelravik.mysafaricom.base.BaseActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import o.ActivityHelper;
import o.EntryPointAccessors;
import o.zzbbe;

public abstract class Hilt_FavouriteEditActivity extends BaseActivity implements zzbbe {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * volatile so that the unlocked read in componentManager sees a fully constructed manager that
     * another thread published; it stays null until first use.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A dedicated monitor guards creation of componentManager, so locking never touches the
     * activity object itself.
     */
    private final Object componentManagerLock;

    protected Hilt_FavouriteEditActivity() {
        this.componentManagerLock = new Object();
    }

    @Override
    public final Object write() {
        int i = (sequenceA + 31) % 128;
        sequenceB = i;
        Object generatedComponent = componentManager().generatedComponent();
        int i2 = (sequenceA + 35) % 128;
        sequenceB = i2;
        if (i2 % 2 == 0) {
            return generatedComponent;
        }
        ((Object) null).hashCode();
        return generatedComponent;
    }

    /**
     * Overridable hook; componentManager calls it under componentManagerLock and only while no
     * manager has been stored.
     */
    protected ActivityComponentManager createComponentManager() {
        ActivityComponentManager activityComponentManager = new ActivityComponentManager(this);
        int i = (sequenceB + 31) % 128;
        sequenceA = i;
        if (i % 2 != 0) {
            return activityComponentManager;
        }
        int length = ((Object[]) null).length;
        return activityComponentManager;
    }

    public final ActivityComponentManager componentManager() {
        // The first check skips locking once the manager is set. The second check, inside the
        // lock, stops two threads that both saw null from each creating a manager.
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
     * Precondition: this object must be a FavouriteEditActivity and the generated component must
     * implement FavouriteEditActivity_GeneratedInjector, otherwise the casts throw
     * ClassCastException.
     */
    protected void inject() {
        int i = (sequenceA + 35) % 128;
        sequenceB = i;
        if ((i % 2 != 0 ? '%' : 'O') != 'O') {
            ((FavouriteEditActivity_GeneratedInjector) write()).injectFavouriteEditActivity((FavouriteEditActivity) this);
            int length = ((Object[]) null).length;
        } else {
            ((FavouriteEditActivity_GeneratedInjector) write()).injectFavouriteEditActivity((FavouriteEditActivity) this);
        }
        int i3 = (sequenceB + 91) % 128;
        sequenceA = i3;
        if (!(i3 % 2 == 0)) {
            return;
        }
        int length = ((Object[]) null).length;
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = (sequenceB + 59) % 128;
        sequenceA = i;
        if (i % 2 != 0) {
            inject();
            super.onCreate(bundle);
        } else {
            inject();
            super.onCreate(bundle);
            int length = ((Object[]) null).length;
        }
        int i2 = (sequenceB + 55) % 128;
        sequenceA = i2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Looks up the entry point and builds the factory on every call; nothing in this class
        // caches the result.
        ViewModelProvider.Factory createActivityViewModelFactory = EntryPointAccessors.createFactory(ActivityHelper.getEntryPoint(this, EntryPointAccessors.ActivityEntryPoint.class).getInternalFactory());
        if (createActivityViewModelFactory != null) {
            int i = (sequenceA + 97) % 128;
            sequenceB = i;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i3 = (sequenceA + 25) % 128;
            sequenceB = i3;
            return createActivityViewModelFactory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
