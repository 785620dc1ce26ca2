package com.pelravik.mysafaricom;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.gson.Gson;
import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.core.api.repositories.header.MsisdnRepository;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.core.database.SafaricomDatabase;
import com.pelravik.core.database.SafaricomDatabase_Impl;
import com.pelravik.core.utils.ConnectionLiveData;
import com.pelravik.mysafaricom.services.NotificationReceiver;
import com.pelravik.mysafaricom.services.UpdateReceiver;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.gifts.BongaGiftsFragment;
import com.pelravik.mysafaricom.ui.bonga.ServicePinFragment;
import com.pelravik.mysafaricom.ui.bonga.ServicePinFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.gifts.BongaGiftsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.DataAndCallCompletionFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.DataAndCallCompletionFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.main.MainActivity_GeneratedInjector;
import com.pelravik.mysafaricom.ui.main.MainActivity_MembersInjector;
import com.pelravik.mysafaricom.ui.main.MsisdnViewModel;
import com.pelravik.mysafaricom.ui.main.MsisdnViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.main.SplashFragment;
import com.pelravik.mysafaricom.ui.main.SplashFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.main.SplashFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.mpesa.global.main.MpesaGlobalSendFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.main.MpesaGlobalSendFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.MpesaPinEncryption;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaPreferenceRepository;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;
import com.pelravik.mysafaricom.ui.mpesaPromo.tabs.MpesaPromoOffersFragment;
import com.pelravik.mysafaricom.ui.mpesaPromo.tabs.MpesaPromoOffersFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.notifications.NotificationsActivity;
import com.pelravik.mysafaricom.ui.notifications.NotificationsActivity_GeneratedInjector;
import com.pelravik.mysafaricom.ui.zuri.ZuriFragment;
import com.pelravik.mysafaricom.ui.zuri.ZuriFragment_GeneratedInjector;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import o.EntryPointAccessors;
import o.ViewModelComponentCreator;
import o.ViewModelFactories;
import o.ViewModelFactoryEntryPoints;
import o.setRenderer;
import o.getRectToRect;

/**
 * The app's injection root: the application-wide component, held by {@link o.Hilt_MainApplication},
 * and the components under it that the component managers of the framework build for each
 * activity (through the activity-retained component) and each fragment.
 */
public final class AppComponent implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint, BaseFragment.CoreDependencies,
        ReceiverInjector {
    private final Application application;
    private PreferencesHelper preferencesHelper;
    private ConnectionLiveData connectionLiveData;
    private RemoteConfig remoteConfig;
    private Retrofit retrofit;
    private SafaricomDatabase safaricomDatabase;

    private AppComponent(Application application) {
        this.application = application;
    }

    public static AppComponent create(Application application) {
        return new AppComponent(application);
    }

    /** The application, for the view models that take it. */
    public Application application() {
        return application;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return ActivityRetainedC::new;
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public synchronized PreferencesHelper preferencesHelper() {
        if (preferencesHelper == null) {
            preferencesHelper = new PreferencesHelper(application);
        }
        return preferencesHelper;
    }

    @Override
    public synchronized ConnectionLiveData connectionLiveData() {
        if (connectionLiveData == null) {
            connectionLiveData = new ConnectionLiveData(application);
        }
        return connectionLiveData;
    }

    public synchronized RemoteConfig remoteConfig() {
        if (remoteConfig == null) {
            remoteConfig = new RemoteConfig(application);
        }
        return remoteConfig;
    }

    /** The API client; its base URL is the setting api_base_url. */
    public synchronized Retrofit retrofit() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder().baseUrl(application.getString(R.string.api_base_url))
                    .addConverterFactory(GsonConverterFactory.create(new Gson())).build();
        }
        return retrofit;
    }

    /**
     * The app's database, made on first use as Room builds one: the implementation, its open helper
     * and its invalidation tracker. The code names no database file; this one is "safaricom.db".
     */
    public synchronized SafaricomDatabase safaricomDatabase() {
        if (safaricomDatabase == null) {
            SafaricomDatabase_Impl database = new SafaricomDatabase_Impl();
            database.dispatchDisplayHint(new setRenderer(application, "safaricom.db", null));
            database.indexOfChild();
            safaricomDatabase = database;
        }
        return safaricomDatabase;
    }

    @Override
    public void injectReceiver(BroadcastReceiver receiver) {
        if (receiver instanceof UpdateReceiver) {
            UpdateReceiver updateReceiver = (UpdateReceiver) receiver;
            updateReceiver.remoteConfig = remoteConfig();
            updateReceiver.preferencesHelper = preferencesHelper();
        }
        if (receiver instanceof NotificationReceiver) {
            ((NotificationReceiver) receiver).preferencesHelper = preferencesHelper();
        }
    }

    MsisdnRepository msisdnRepository() {
        return new MsisdnRepository(retrofit().create(MsisdnRepository.Api.class));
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
            NotificationsActivity_GeneratedInjector, EntryPointAccessors.ActivityEntryPoint,
            // the name under which the M-Shwari and KCB M-PESA activities ask for their view models' keys and builder
            ViewModelFactories.ActivityEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            // The areas' activity injector interfaces, one line each:
            AccountActivityInjectors,
            MpesaFinanceActivityInjectors {
        private final Activity activity;

        ActivityC(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            // Nothing in MainActivity reads these two fields: their screens get the view models through Hilt's factory.
            MainActivity_MembersInjector.injectFavouriteBundlesViewModel(mainActivity, null);
            MainActivity_MembersInjector.injectDeviceDataUsageViewModel(mainActivity, null);
        }

        @Override
        public void injectNotificationsActivity(NotificationsActivity notificationsActivity) {
            // It has no injected fields.
        }

        /** MainActivity's and the notifications' screens: none of their own (the default factory makes theirs). */
        @Override
        public ViewModelFactories.InternalFactory getInternalFactory() {
            return null;
        }

        @Override
        public ViewModelFactories.FactoryInputs getFactoryInputs() {
            return new ViewModelFactories.FactoryInputs(AppComponent.this.viewModelKeys(), new ViewModelCBuilder());
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder() {
                private Fragment fragment;

                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    this.fragment = fragment;
                    return this;
                }

                @Override
                public FragmentComponent build() {
                    return new FragmentC();
                }
            };
        }
    }

    /**
     * One fragment's component. Each screen area's injectors stand in an interface of that area
     * (one line each below), whose default methods inject through {@link #app()}.
     */
    final class FragmentC implements FragmentComponent, GeneratedComponent, SplashFragment_GeneratedInjector,
            BongaGiftsFragment_GeneratedInjector, DataAndCallCompletionFragment_GeneratedInjector,
            ZuriFragment_GeneratedInjector, ServicePinFragment_GeneratedInjector,
            MpesaPromoOffersFragment_GeneratedInjector, MpesaGlobalSendFragment_GeneratedInjector,
            // The areas' injector interfaces, one line each:
            MpesaPaymentsInjectors,
            MpesaReceiptInjectors,
            MpesaFinanceInjectors,
            MpesaGlobalInjectors,
            BundlesInjectors,
            BundlesOffersInjectors,
            BundlesPlansInjectors,
            HomeInternetInjectors,
            BongaInjectors,
            DiscoverInjectors,
            AccountInjectors,
            UsageInjectors,
            ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint,
            // the names under which other injected fragments ask for the same keys and builder
            ViewModelFactories.FragmentEntryPoint, ViewModelFactories.FragmentEntry, ViewModelFactories.SettingsEntryPoint,
            ViewModelFactories.ViewModelEntryPoint, ViewModelFactories.ViewModelFactoriesEntryPoint,
            getRectToRect.dispatchDisplayHint {

        /** The application-wide component, for the areas' injectors. */
        public AppComponent app() {
            return AppComponent.this;
        }

        @Override
        public void injectSplashFragment(SplashFragment fragment) {
            SplashFragment_MembersInjector.injectMembers(fragment, remoteConfig());
        }

        // These fragments have no injected members.
        @Override
        public void injectBongaGiftsFragment(BongaGiftsFragment fragment) {
        }

        @Override
        public void inject(DataAndCallCompletionFragment fragment) {
        }

        @Override
        public void inject(ZuriFragment fragment) {
        }

        @Override
        public void inject(ServicePinFragment fragment) {
        }

        @Override
        public void inject(MpesaPromoOffersFragment fragment) {
        }

        @Override
        public void inject(MpesaGlobalSendFragment fragment) {
        }

        @Override
        public ViewModelFactoryEntryPoints.ViewModelFactories getViewModelFactories() {
            return new ViewModelFactoryEntryPoints.ViewModelFactories(AppComponent.this.viewModelKeys(), new ViewModelCBuilder());
        }

        @Override
        public ViewModelFactories.FactoryInputs getFactoryInputs() {
            return new ViewModelFactories.FactoryInputs(AppComponent.this.viewModelKeys(), new ViewModelCBuilder());
        }

        /** Both entry points name this method; the factory's parameters are also o.getRectToRect's inputs. */
        @Override
        public ViewModelFactories.FactoryParams dispatchDisplayHint() {
            return getFactoryParams();
        }
    }

    /** The view models that the component creates, by class name. */
    Set<String> viewModelKeys() {
        return Collections.unmodifiableSet(new HashSet<>(new ViewModelC().getHiltViewModelMap().keySet()));
    }

    final class ViewModelCBuilder implements ViewModelComponentCreator {
        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelC();
        }
    }

    /** One view model's component: it creates the view model that the factory asks for. */
    final class ViewModelC implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            Map<String, Provider<ViewModel>> map = new HashMap<>();
            map.put(MsisdnViewModel.class.getName(), () -> MsisdnViewModel_AssistedFactory_Factory.newInstance(
                    AppComponent.this::preferencesHelper, AppComponent.this::msisdnRepository)
                    .create(CreationExtras.Empty.INSTANCE));
            map.put(PoaViewModel.class.getName(), () -> new PoaViewModel(preferencesHelper(),
                    new MpesaPinEncryption(preferencesHelper()::getPreferences),
                    new PoaPreferenceRepository(retrofit().create(PoaPreferenceRepository.Api.class))));
            // Each screen area adds its view models (one line each below).
            MpesaPaymentsInjectors.viewModels(AppComponent.this, map);
            MpesaFinanceInjectors.viewModels(AppComponent.this, map);
            MpesaGlobalInjectors.viewModels(AppComponent.this, map);
            BundlesInjectors.viewModels(AppComponent.this, map);
            BundlesOffersInjectors.viewModels(AppComponent.this, map);
            BundlesPlansInjectors.viewModels(AppComponent.this, map);
            HomeInternetInjectors.viewModels(AppComponent.this, map);
            BongaInjectors.viewModels(AppComponent.this, map);
            DiscoverInjectors.viewModels(AppComponent.this, map);
            AccountInjectors.viewModels(AppComponent.this, map);
            UsageInjectors.viewModels(AppComponent.this, map);
            return map;
        }
    }
}
