package com.pelravik.mysafaricom;

import androidx.lifecycle.ViewModel;

import com.pelravik.core.api.repositories.HomeFibreRepositoryImpl;
import com.pelravik.core.api.repositories.fourGForHome.Home4GRepositoryImpl;
import com.pelravik.core.api.repositories.home5G.Home5GRepositoryImpl;
import com.pelravik.core.api.repositories.homePlus.HomePlusRepositoryimpl;
import com.pelravik.core.database.dao.FibrePackagesStore;
import com.pelravik.core.database.dao.FibreUserDetailsStore;
import com.pelravik.mysafaricom.ui.homeInternet.HomeInternetFragment;
import com.pelravik.mysafaricom.ui.homeInternet.HomeInternetFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.HomeInternetViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.Home5GBuyPlanFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.Home5GBuyPlanFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.Home5GDashboardFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.Home5GDashboardFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.ChangeHome4GPlanFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.ChangeHome4GPlanFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GDailyPlansDialog;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GDailyPlansDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GDashboardFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GDashboardFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GGetConnectedFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GGetConnectedFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.HomePlusEditShareDataDialog;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.HomePlusEditShareDataDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.HomePlusShareDataEditFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.HomePlusShareDataEditFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.Home5GViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.FiberPlusFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.FiberPlusFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.ChangeHomePlusFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.ChangeHomePlusFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.FiberRegularFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.FibreChangePlanFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.FibreChangePlanFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.FiberRegularFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.viewmodel.FiberUserDetailsViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.FibrePaymentConfirmationFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus.FibrePaymentPlusFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus.FibrePaymentPlusFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.FibrePaymentConfirmationFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre.FibrePaymentFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre.FibrePaymentFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre.FibrePaymentViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.HomeFibreProductsViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance.HomeFibreInsuranceFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance.HomeFibreInsuranceFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance.HomeFibreInsuranceViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname.ChangeWiFiNameFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname.ChangeWiFiNameFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword.ChangeWiFiPasswordFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword.ChangeWiFiPasswordFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home.HomeDIYDashboardFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home.HomeDIYDashboardFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.HomePlusViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.ShareHomePlusFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.ShareHomePlusFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding.SecurenetOnboardingFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding.SecurenetOnboardingFragment_GeneratedInjector;

import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc.NoHomeAccFiberPlusFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc.NoHomeAccFiberPlusFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc.NoHomeAccFiberRegularFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc.NoHomeAccFiberRegularFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc.NoHomeAccFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc.NoHomeAccFragment_GeneratedInjector;

import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance.HomeInsuranceDashboard;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance.HomeInsuranceDashboard_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance.HomeInsurancePlans;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance.HomeInsurancePlans_GeneratedInjector;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.HomeFibreProductsFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.HomeFibreProductsFragment_GeneratedInjector;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.HomeFiberFragment;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.HomeFiberFragment_GeneratedInjector;

/** The home internet screens' injectors and view models, for the app's component. */
public interface HomeInternetInjectors extends HomeDIYDashboardFragment_GeneratedInjector,
        ShareHomePlusFragment_GeneratedInjector, Home5GBuyPlanFragment_GeneratedInjector,
        Home5GDashboardFragment_GeneratedInjector, ChangeHome4GPlanFragment_GeneratedInjector,
        Home4GDailyPlansDialog_GeneratedInjector, Home4GDashboardFragment_GeneratedInjector, HomePlusEditShareDataDialog_GeneratedInjector, FiberPlusFragment_GeneratedInjector, Home4GGetConnectedFragment_GeneratedInjector, FiberRegularFragment_GeneratedInjector,
        HomeFibreInsuranceFragment_GeneratedInjector, FibrePaymentConfirmationFragment_GeneratedInjector,
        FibreChangePlanFragment_GeneratedInjector, ChangeHomePlusFragment_GeneratedInjector,
        ChangeWiFiNameFragment_GeneratedInjector, ChangeWiFiPasswordFragment_GeneratedInjector,
        HomePlusShareDataEditFragment_GeneratedInjector, NoHomeAccFragment_GeneratedInjector,
        NoHomeAccFiberRegularFragment_GeneratedInjector, NoHomeAccFiberPlusFragment_GeneratedInjector,
        HomeInsuranceDashboard_GeneratedInjector, HomeFibreProductsFragment_GeneratedInjector,
        HomeInsurancePlans_GeneratedInjector, HomeFiberFragment_GeneratedInjector,
        SecurenetOnboardingFragment_GeneratedInjector, FibrePaymentFragment_GeneratedInjector,
        HomeInternetFragment_GeneratedInjector, FibrePaymentPlusFragment_GeneratedInjector {
    AppComponent app();

    // These screens have no injected members.
    @Override
    default void inject(HomeFiberFragment fragment) {
    }

    @Override
    default void inject(HomeInternetFragment fragment) {
    }

    @Override
    default void inject(NoHomeAccFragment fragment) {
    }

    @Override
    default void inject(SecurenetOnboardingFragment fragment) {
    }

    @Override
    default void inject(FibrePaymentFragment fragment) {
    }

    @Override
    default void inject(NoHomeAccFiberRegularFragment fragment) {
    }

    @Override
    default void inject(NoHomeAccFiberPlusFragment fragment) {
    }

    @Override
    default void inject(HomeInsuranceDashboard fragment) {
    }

    @Override
    default void injectHomeInsurancePlans(HomeInsurancePlans fragment) {
    }

    @Override
    default void injectHomeFibreProductsFragment(HomeFibreProductsFragment fragment) {
    }

    @Override
    default void injectHomeDIYDashboardFragment(HomeDIYDashboardFragment fragment) {
    }

    @Override
    default void injectShareHomePlusFragment(ShareHomePlusFragment fragment) {
    }

    @Override
    default void inject(Home5GBuyPlanFragment fragment) {
    }

    @Override
    default void inject(ChangeWiFiNameFragment fragment) {
    }

    @Override
    default void injectFragment(ChangeWiFiPasswordFragment fragment) {
    }

    @Override
    default void injectMembers(Home5GDashboardFragment fragment) {
    }

    @Override
    default void injectChangeHome4GPlanFragment(ChangeHome4GPlanFragment fragment) {
    }

    @Override
    default void injectHome4GDailyPlansDialog(Home4GDailyPlansDialog dialog) {
    }

    @Override
    default void injectHome4GDashboardFragment(Home4GDashboardFragment fragment) {
    }

    @Override
    default void injectHome4GGetConnectedFragment(Home4GGetConnectedFragment fragment) {
    }

    @Override
    default void injectHomePlusEditShareDataDialog(HomePlusEditShareDataDialog dialog) {
    }

    @Override
    default void injectFiberRegularFragment(FiberRegularFragment fragment) {
    }

    @Override
    default void injectFiberPlusFragment(FiberPlusFragment fragment) {
    }

    @Override
    default void injectFibreChangePlanFragment(FibreChangePlanFragment fragment) {
    }

    @Override
    default void injectChangeHomePlusFragment(ChangeHomePlusFragment fragment) {
    }

    @Override
    default void inject(HomeFibreInsuranceFragment fragment) {
    }

    @Override
    default void inject(FibrePaymentConfirmationFragment fragment) {
    }

    @Override
    default void injectFragment(HomePlusShareDataEditFragment fragment) {
    }

    @Override
    default void injectFibrePaymentPlusFragment(FibrePaymentPlusFragment fragment) {
    }

    static void viewModels(AppComponent app, Map<String, Provider<ViewModel>> map) {
        Retrofit retrofit = app.retrofit();
        map.put(HomeInternetViewModel.class.getName(), () -> new HomeInternetViewModel(app.preferencesHelper(), app.remoteConfig(),
                new HomeFibreRepositoryImpl(retrofit.create(HomeFibreRepositoryImpl.Api.class)),
                new Home4GRepositoryImpl(retrofit.create(Home4GRepositoryImpl.Api.class))));
        map.put(Home5GViewModel.class.getName(), () -> new Home5GViewModel(app.remoteConfig(), app.preferencesHelper(),
                new Home5GRepositoryImpl(retrofit.create(Home5GRepositoryImpl.Api.class)), app.application()));
        map.put(ManageDIYViewModel.class.getName(), () -> new ManageDIYViewModel(
                new HomeFibreRepositoryImpl(retrofit.create(HomeFibreRepositoryImpl.Api.class)),
                app.preferencesHelper(), app.remoteConfig(), app.application()));
        map.put(HomePlusViewModel.class.getName(), () -> new HomePlusViewModel(app.preferencesHelper(), app.remoteConfig(),
                new HomePlusRepositoryimpl(retrofit.create(HomePlusRepositoryimpl.Api.class)), app.application()));
        map.put(Home4GViewModel.class.getName(), () -> new Home4GViewModel(app.preferencesHelper(),
                new Home4GRepositoryImpl(retrofit.create(Home4GRepositoryImpl.Api.class))));
        map.put(HomeFibreProductsViewModel.class.getName(), () -> new HomeFibreProductsViewModel(app.remoteConfig()));
        // The fibre payment and insurance view models reach their repository's calls by hidden look-ups.
        map.put(FibrePaymentViewModel.class.getName(), () -> new FibrePaymentViewModel(
                new HomeFibreRepositoryImpl(retrofit.create(HomeFibreRepositoryImpl.Api.class))));
        map.put(HomeFibreInsuranceViewModel.class.getName(), () -> new HomeFibreInsuranceViewModel(
                new HomeFibreRepositoryImpl(retrofit.create(HomeFibreRepositoryImpl.Api.class))));
        // The fibre packages and accounts are stored in the app's own stores (the database's DAOs are hidden look-ups).
        map.put(FibrePackagesViewModel.class.getName(), () -> new FibrePackagesViewModel(
                new HomeFibreRepositoryImpl(retrofit.create(HomeFibreRepositoryImpl.Api.class)), FibrePackagesStore.INSTANCE));
        map.put(FiberUserDetailsViewModel.class.getName(), () -> new FiberUserDetailsViewModel(
                new HomeFibreRepositoryImpl(retrofit.create(HomeFibreRepositoryImpl.Api.class)), FibreUserDetailsStore.INSTANCE));
    }
}
