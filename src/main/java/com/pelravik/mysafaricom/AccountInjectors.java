package com.pelravik.mysafaricom;

import androidx.lifecycle.ViewModel;
import com.pelravik.core.api.repositories.favourites.FavouritesRepositoryImpl;
import com.pelravik.core.database.dao.FavouritesDao;
import com.pelravik.core.database.repository.FavouritesDbRepository;
import com.pelravik.mysafaricom.ui.favourites.FavouritesViewModel;
import com.pelravik.mysafaricom.ui.favourites.FavouritesViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.favourites.PickFavoritesFragment;
import com.pelravik.mysafaricom.ui.favourites.PickFavoritesFragment_GeneratedInjector;
import java.lang.reflect.Proxy;

import com.pelravik.core.api.repositories.NotificationsRepository;
import com.pelravik.core.api.repositories.OtpRepository;
import com.pelravik.core.api.repositories.PukRepository;
import com.pelravik.core.domain.usecases.kyc.KycRepositoryImpl;
import com.pelravik.mysafaricom.ui.biometrics.BiometricsFragment;
import com.pelravik.mysafaricom.ui.biometrics.BiometricsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.biometrics.FingerprintActivateFragment;
import com.pelravik.mysafaricom.ui.biometrics.FingerprintActivateFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.biometrics.FingerprintManageFragment;
import com.pelravik.mysafaricom.ui.biometrics.FingerprintManageFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.common.DiscoverabilityListViewModel;
import com.pelravik.mysafaricom.ui.dashboard.DashboardFragment;
import com.pelravik.mysafaricom.ui.dashboard.DashboardFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dashboard.DashboardViewModel;
import com.pelravik.mysafaricom.ui.dashboard.DashboardViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.home.HomeFragment;
import com.pelravik.mysafaricom.ui.home.HomeFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.home.HomeFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.home.HomeViewModel;
import com.pelravik.mysafaricom.ui.home.HomeViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.home.lipaNaData.LipaNaDataHomeViewModel;
import com.pelravik.mysafaricom.ui.maintenance.MaintenanceViewModel;
import com.pelravik.core.api.repositories.lipaNaData.LipaNaDataRepository;
import com.pelravik.mysafaricom.ui.home.myUsage.MyUsageFragment;
import com.pelravik.mysafaricom.ui.home.myUsage.MyUsageFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.notifications.NotificationsFragment;
import com.pelravik.mysafaricom.ui.notifications.NotificationsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.notifications.NotificationsTabFragment;
import com.pelravik.mysafaricom.ui.notifications.NotificationsTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.notifications.NotificationsViewModel;
import com.pelravik.mysafaricom.ui.notifications.NotificationsViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.notifications.reminder.ReminderFragment;
import com.pelravik.mysafaricom.ui.notifications.reminder.ReminderFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.otp.ActivateOTPFragment;
import com.pelravik.mysafaricom.ui.otp.ActivateOTPFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.otp.OtpViewModel;
import com.pelravik.mysafaricom.ui.otp.AuthViewModel;
import com.pelravik.mysafaricom.ui.otp.AuthViewModel_AssistedFactory_Factory;
import com.pelravik.core.api.repositories.auth.AuthRepositoryImpl;
import com.pelravik.mysafaricom.ui.otp.OtpViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.otp.ValidateOTPFragment;
import com.pelravik.mysafaricom.ui.otp.ValidateOTPFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.profile.AboutFragment;
import com.pelravik.mysafaricom.ui.profile.AboutFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.profile.ProfileFragment;
import com.pelravik.mysafaricom.ui.profile.ProfileFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.profile.ProfileFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.profile.ProfileViewModel;
import com.pelravik.mysafaricom.ui.profile.ProfileViewModel_AssistedFactory_Factory;
import com.pelravik.core.api.repositories.bonga.BongaActivationRepositoryImpl;
import com.pelravik.mysafaricom.ui.profile.settings.AppSettingsFragment;
import com.pelravik.mysafaricom.ui.profile.settings.AppSettingsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.profile.settings.AppSettingsFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.profile.settings.ThemeSettingsBottomSheetDialog;
import com.pelravik.mysafaricom.ui.profile.settings.ThemeSettingsBottomSheetDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.profile.settings.ThemeSettingsBottomSheetDialog_MembersInjector;
import com.pelravik.mysafaricom.ui.profile.settings.ThemeSettingsFragment;
import com.pelravik.mysafaricom.ui.profile.settings.ThemeSettingsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.puk.PukFragment;
import com.pelravik.mysafaricom.ui.puk.PukFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.puk.PukViewModel;
import com.pelravik.mysafaricom.ui.puk.PukViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.search.SearchFragment;
import com.pelravik.mysafaricom.ui.search.SearchFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.search.SearchViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import javax.inject.Provider;

/** The sign-in, home, dashboard and account screens' injectors and view models, for the app's component. */
public interface AccountInjectors extends DashboardFragment_GeneratedInjector, AboutFragment_GeneratedInjector,
        BiometricsFragment_GeneratedInjector, FingerprintActivateFragment_GeneratedInjector,
        FingerprintManageFragment_GeneratedInjector, ThemeSettingsFragment_GeneratedInjector,
        ThemeSettingsBottomSheetDialog_GeneratedInjector, ActivateOTPFragment_GeneratedInjector,
        ValidateOTPFragment_GeneratedInjector, PukFragment_GeneratedInjector,
        ReminderFragment_GeneratedInjector, HomeFragment_GeneratedInjector,
        NotificationsFragment_GeneratedInjector, AppSettingsFragment_GeneratedInjector,
        SearchFragment_GeneratedInjector, NotificationsTabFragment_GeneratedInjector,
        ProfileFragment_GeneratedInjector, PickFavoritesFragment_GeneratedInjector,
        MyUsageFragment_GeneratedInjector {
    AppComponent app();

    // The favourites picker has no injected members.
    @Override
    default void injectPickFavoritesFragment(PickFavoritesFragment fragment) {
    }

    // The my-usage screen has no injected members.
    @Override
    default void inject(MyUsageFragment fragment) {
    }

    // The dashboard has no injected members.
    @Override
    default void injectDashboardFragment(DashboardFragment fragment) {
    }

    // The about screen makes its update manager itself.
    @Override
    default void inject(AboutFragment fragment) {
    }

    // The biometrics screens have no injected members.
    @Override
    default void injectBiometricsFragment(BiometricsFragment fragment) {
    }

    @Override
    default void injectFingerprintActivateFragment(FingerprintActivateFragment fragment) {
    }

    @Override
    default void injectFingerprintManageFragment(FingerprintManageFragment fragment) {
    }

    @Override
    default void injectThemeSettingsFragment(ThemeSettingsFragment fragment) {
    }

    @Override
    default void inject(ActivateOTPFragment fragment) {
    }

    // The PUK screen has no injected members.
    @Override
    default void injectPukFragment(PukFragment fragment) {
    }

    // The home page's injected member: the app's preferences.
    @Override
    default void inject(HomeFragment fragment) {
        HomeFragment_MembersInjector.injectDependency(fragment, app().preferencesHelper());
    }

    // The notifications screen has no injected members.
    @Override
    default void injectNotificationsFragment(NotificationsFragment fragment) {
    }

    // The app settings screen's injected member: the biometric manager over the app's context.
    @Override
    default void inject(AppSettingsFragment fragment) {
        AppSettingsFragment_MembersInjector.injectSettingsDependency(fragment, new o.BiometricManager(
                new o.BiometricManager.DefaultInjector(fragment.requireContext().getApplicationContext())));
    }

    // The search screen has no injected members.
    @Override
    default void injectSearchFragment(SearchFragment fragment) {
    }

    // The notifications' tab screen (notifications and reminders) has no injected members.
    @Override
    default void injectNotificationsTabFragment(NotificationsTabFragment fragment) {
    }

    // The reminder tab has no injected members.
    @Override
    default void inject(ReminderFragment fragment) {
    }

    // The PIN's validation screen: its injected member is not given by the app's component.
    @Override
    default void injectValidateOTPFragment(ValidateOTPFragment fragment) {
    }

    // The sheet has no view model of its own: no factory is handed to it.
    @Override
    default void injectThemeSettingsBottomSheetDialog(ThemeSettingsBottomSheetDialog dialog) {
        ThemeSettingsBottomSheetDialog_MembersInjector.injectFactory(dialog, null);
    }

    // The profile screen's injected member (the recommender's id): the app's component gives none.
    @Override
    default void injectProfileFragment(ProfileFragment fragment) {
        ProfileFragment_MembersInjector.injectRecommenderId(fragment, null);
    }

    static void viewModels(AppComponent app, Map<String, Provider<ViewModel>> map) {
        map.put(DiscoverabilityListViewModel.class.getName(), DiscoverabilityListViewModel::new);
        map.put(DashboardViewModel.class.getName(), () -> DashboardViewModel_AssistedFactory_Factory.newFactory(app::preferencesHelper)
                .create(CreationExtras.Empty.INSTANCE));
        map.put(OtpViewModel.class.getName(), () -> OtpViewModel_AssistedFactory_Factory.newInstance(
                () -> new OtpRepository(app.retrofit().create(OtpRepository.Api.class)))
                .create(CreationExtras.Empty.INSTANCE));
        map.put(SearchViewModel.class.getName(), () -> new SearchViewModel(app.remoteConfig()));
        map.put(HomeViewModel.class.getName(), () -> HomeViewModel_AssistedFactory_Factory.newInstance(app::preferencesHelper)
                .write(CreationExtras.Empty.INSTANCE));
        map.put(NotificationsViewModel.class.getName(), () -> NotificationsViewModel_AssistedFactory_Factory.createFactory(
                () -> new NotificationsRepository(app.retrofit().create(NotificationsRepository.Api.class)))
                .create(CreationExtras.Empty.INSTANCE));
        map.put(PukViewModel.class.getName(), () -> PukViewModel_AssistedFactory_Factory.newInstance(
                () -> new PukRepository(app.retrofit().create(PukRepository.Api.class)))
                .create(CreationExtras.Empty.INSTANCE));
        map.put(MaintenanceViewModel.class.getName(), () -> new MaintenanceViewModel(app.remoteConfig()));
        map.put(LipaNaDataHomeViewModel.class.getName(), () -> new LipaNaDataHomeViewModel(
                new LipaNaDataRepository(app.retrofit().create(LipaNaDataRepository.Api.class)), app.remoteConfig()));
        map.put(AuthViewModel.class.getName(), () -> AuthViewModel_AssistedFactory_Factory.newInstance(
                () -> new AuthRepositoryImpl(app.retrofit().create(AuthRepositoryImpl.Api.class)))
                .create(CreationExtras.Empty.INSTANCE));
        map.put(ProfileViewModel.class.getName(), () -> ProfileViewModel_AssistedFactory_Factory.newInstance(app::preferencesHelper,
                app::remoteConfig, () -> new KycRepositoryImpl(app.retrofit().create(KycRepositoryImpl.Api.class)),
                () -> new BongaActivationRepositoryImpl(app.retrofit().create(BongaActivationRepositoryImpl.Api.class)))
                .create(CreationExtras.Empty.INSTANCE));
        // The stored favourites' DAO comes only through the database's hidden look-up: its reads and writes stop there.
        map.put(FavouritesViewModel.class.getName(), () -> FavouritesViewModel_AssistedFactory_Factory.create(app::preferencesHelper,
                () -> new FavouritesDbRepository((FavouritesDao) Proxy.newProxyInstance(FavouritesDao.class.getClassLoader(),
                        new Class<?>[] {FavouritesDao.class}, (dao, method, args) -> {
                            throw new IllegalStateException("the favourites DAO comes through the database's hidden look-up");
                        })),
                () -> new FavouritesRepositoryImpl(app.retrofit().create(FavouritesRepositoryImpl.Api.class)), app::remoteConfig)
                .write(CreationExtras.Empty.INSTANCE));
    }
}
