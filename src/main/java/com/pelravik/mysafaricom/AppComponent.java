package com.pelravik.mysafaricom;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.main.MainActivity_GeneratedInjector;
import com.pelravik.mysafaricom.ui.main.MainActivity_MembersInjector;

import java.util.Collections;
import java.util.Set;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import o.EntryPointAccessors;

/**
 * The app's injection root: the application-wide component, held by {@link o.Hilt_MainApplication},
 * and the components under it that the component managers of the framework build for each
 * activity (through the activity-retained component) and each fragment.
 */
public final class AppComponent implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    private final Application application;

    private AppComponent(Application application) {
        this.application = application;
    }

    public static AppComponent create(Application application) {
        return new AppComponent(application);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return ActivityRetainedC::new;
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /** Lives as long as an activity across configuration changes. */
    final class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder() {
                private Activity activity;

                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    this.activity = activity;
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    return new ActivityC(activity);
                }
            };
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }
    }

    /** One activity's component. */
    final class ActivityC implements ActivityComponent, GeneratedComponent, MainActivity_GeneratedInjector,
            EntryPointAccessors.ActivityEntryPoint {
        private final Activity activity;

        ActivityC(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            // The two view models belong to screens that are not in the build yet.
            MainActivity_MembersInjector.injectFavouriteBundlesViewModel(mainActivity, null);
            MainActivity_MembersInjector.injectDeviceDataUsageViewModel(mainActivity, null);
        }

        @Override
        public ViewModelProvider.Factory getInternalFactory() {
            return null;
        }
    }
}
