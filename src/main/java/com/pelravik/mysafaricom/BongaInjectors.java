package com.pelravik.mysafaricom;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.pelravik.core.api.repositories.bonga.BongaActivationRepositoryImpl;
import com.pelravik.core.api.repositories.bonga.lipaNaBonga.LipaNaBongaRepositoryImpl;
import com.pelravik.core.api.repositories.bonga.lipaNaBonga.TopUpRepository;
import com.pelravik.core.api.repositories.bongaspinwin.BongaSpinAndWinRepositoryImpl;
import com.pelravik.mysafaricom.ui.bonga.ActivateBongaFragment;
import com.pelravik.mysafaricom.ui.bonga.ActivateBongaFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bonga.BongaDashboardFragment;
import com.pelravik.mysafaricom.ui.bonga.BongaDashboardFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyViewModel;
import com.pelravik.core.api.repositories.bonga.lipaNaBonga.LipaNaBongaServices;
import com.pelravik.mysafaricom.ui.bonga.lipaNaBonga.LipaNaBongaFragment;
import com.pelravik.mysafaricom.ui.bonga.lipaNaBonga.LipaNaBongaFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bonga.lipaNaBonga.LipaNaBongaViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.bonga.lipaNaBonga.RDBConfig;
import com.pelravik.mysafaricom.ui.bonga.history.BongaAccumulationHistoryFragment;
import com.pelravik.mysafaricom.ui.bonga.history.BongaAccumulationHistoryFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bonga.history.BongaHistoryFragment;
import com.pelravik.mysafaricom.ui.bonga.history.BongaHistoryFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bonga.history.BongaRedemptionHistoryFragment;
import com.pelravik.mysafaricom.ui.bonga.history.BongaRedemptionHistoryFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bonga.history.BongaRewardsHistoryFragment;
import com.pelravik.mysafaricom.ui.bonga.history.BongaRewardsHistoryFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bonga.servicePin.ChangeServicePinFragment;
import com.pelravik.mysafaricom.ui.bonga.servicePin.ChangeServicePinFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bonga.servicePin.ServicePinViewModel;
import com.pelravik.mysafaricom.ui.bonga.servicePin.ServicePinViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood.BongaForFoodFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood.BongaForFoodFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood.BongaForFoodViewModel;
import com.pelravik.mysafaricom.ui.bongaRevamp.calculator.BongaCalculatorDialogFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.calculator.BongaCalculatorDialogFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaRevamp.donate.DonateBongaFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.donate.DonateBongaFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaRevamp.BongaHomeFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.BongaHomeFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaRevamp.donate.DonateBongaViewModel;
import com.pelravik.mysafaricom.ui.bongaRevamp.redeem.BongaRedeemDialogFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.redeem.BongaRedeemDialogFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaRevamp.transfer.BongaTransferDialogFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.deals.BongaDealsDetailFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.deals.BongaDealsDetailFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaRevamp.deals.BongaDealsRevampFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.deals.BongaDealsRevampFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaRevamp.transfer.BongaTransferDialogFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.BongaBuyGoodsFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.BongaBuyGoodsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.BongaPaybillFragment;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyTabFragment;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals.BongaDealsFragment;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals.BongaDealsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.BongaPaybillFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.LipaNaBongaTabFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.LipaNaBongaTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.LipaNaBongaViewModel;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWheelFragment;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWheelFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWinViewModel;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWonFragment;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWonFragment_GeneratedInjector;

import java.util.Map;

import javax.inject.Provider;

/** The Bonga screens' injectors and view models, for the app's component. */
public interface BongaInjectors extends ChangeServicePinFragment_GeneratedInjector,
        BongaHistoryFragment_GeneratedInjector, BongaDashboardFragment_GeneratedInjector,
        BongaRewardsHistoryFragment_GeneratedInjector, BongaCalculatorDialogFragment_GeneratedInjector,
        BongaSpinWheelFragment_GeneratedInjector, BongaSpinWonFragment_GeneratedInjector,
        BongaForFoodFragment_GeneratedInjector, DonateBongaFragment_GeneratedInjector,
        BongaHomeFragment_GeneratedInjector, BongaRedeemDialogFragment_GeneratedInjector,
        BongaTransferDialogFragment_GeneratedInjector, BongaDealsDetailFragment_GeneratedInjector,
        BongaDealsRevampFragment_GeneratedInjector, ActivateBongaFragment_GeneratedInjector,
        BongaAccumulationHistoryFragment_GeneratedInjector, BongaRedemptionHistoryFragment_GeneratedInjector,
        BongaBuyGoodsFragment_GeneratedInjector, LipaNaBongaTabFragment_GeneratedInjector,
        BongaPaybillFragment_GeneratedInjector, BongaLoyaltyTabFragment_GeneratedInjector,
        BongaDealsFragment_GeneratedInjector, LipaNaBongaFragment_GeneratedInjector {
    AppComponent app();

    @Override
    default void inject(ChangeServicePinFragment fragment) {
        // It has no injected members: its view model comes through Hilt's factory.
    }

    @Override
    default void inject(BongaDashboardFragment fragment) {
        // Its view model comes through Hilt's factory; the subscriber's number from the preferences.
        fragment.setPreferencesHelper(app().preferencesHelper());
    }

    @Override
    default void injectBongaHistoryFragment(BongaHistoryFragment fragment) {
        // It has no injected members.
    }

    @Override
    default void injectBongaRewardsHistoryFragment(BongaRewardsHistoryFragment fragment) {
        // It has no injected members: its view model comes through Hilt's factory.
    }

    @Override
    default void injectFragment(BongaCalculatorDialogFragment fragment) {
        // It has no injected members: its view model comes through Hilt's factory.
    }

    @Override
    default void injectBongaSpinWheelFragment(BongaSpinWheelFragment fragment) {
        // It has no injected members: its view model comes through Hilt's factory.
    }

    @Override
    default void inject(BongaSpinWonFragment fragment) {
        // It has no injected members: its view model comes through Hilt's factory.
    }

    @Override
    default void injectBongaForFoodFragment(BongaForFoodFragment fragment) {
        // It has no injected members: its view model comes through Hilt's factory.
    }

    @Override
    default void injectDonateBongaFragment(DonateBongaFragment fragment) {
        // It has no injected members: its view models come through Hilt's factory.
    }

    @Override
    default void injectBongaHomeFragment(BongaHomeFragment fragment) {
        // It has no injected members: its base reads the preferences, its view models come through Hilt's factory.
    }

    @Override
    default void inject(BongaRedeemDialogFragment fragment) {
        // It has no injected members.
    }

    @Override
    default void injectBongaTransferDialogFragment(BongaTransferDialogFragment fragment) {
        // It has no injected members.
    }

    @Override
    default void injectFragment(BongaDealsDetailFragment fragment) {
        // It has no injected members: its view models come through Hilt's factory.
    }

    @Override
    default void injectBongaDealsRevampFragment(BongaDealsRevampFragment fragment) {
        // It has no injected members: its view model comes through Hilt's factory.
    }

    @Override
    default void inject(ActivateBongaFragment fragment) {
        // It has no injected members: its view model comes through Hilt's factory.
    }

    @Override
    default void injectBongaAccumulationHistoryFragment(BongaAccumulationHistoryFragment fragment) {
        // It has no injected members: its view model comes through Hilt's factory.
    }

    @Override
    default void injectBongaRedemptionHistoryFragment(BongaRedemptionHistoryFragment fragment) {
        // It has no injected members: its view model comes through Hilt's factory.
    }

    @Override
    default void injectBongaBuyGoodsFragment(BongaBuyGoodsFragment fragment) {
        // It has no injected members: its view models come through Hilt's factory.
    }

    @Override
    default void inject(BongaLoyaltyTabFragment fragment) {
        // It has no injected members: its pages are the deals and gifts screens.
    }

    @Override
    default void inject(BongaDealsFragment fragment) {
        // It has no injected members: its view models come through Hilt's factory.
    }

    @Override
    default void injectBongaPaybillFragment(BongaPaybillFragment fragment) {
        // It has no injected members: its view models come through Hilt's factory.
    }

    @Override
    default void injectLipaNaBongaTabFragment(LipaNaBongaTabFragment fragment) {
        // It has no injected members: its view model comes through Hilt's factory.
    }

    @Override
    default void inject(LipaNaBongaFragment fragment) {
        // It has no injected members: its view models come through Hilt's factory.
    }

    static void viewModels(AppComponent app, Map<String, Provider<ViewModel>> map) {
        map.put(com.pelravik.mysafaricom.ui.bonga.lipaNaBonga.LipaNaBongaViewModel.class.getName(), () ->
                LipaNaBongaViewModel_AssistedFactory_Factory.newInstance(() -> new RDBConfig(app.remoteConfig()),
                        () -> new LipaNaBongaServices(app.retrofit().create(LipaNaBongaServices.Api.class)))
                        .create(CreationExtras.Empty.INSTANCE));
        map.put(BongaViewModel.class.getName(), () -> BongaViewModel_AssistedFactory_Factory.newInstance(
                app::preferencesHelper, () -> bongaRepository(app)).write(CreationExtras.Empty.INSTANCE));
        map.put(DonateBongaViewModel.class.getName(), () -> new DonateBongaViewModel(app.remoteConfig(),
                lipaNaBongaRepository(app), bongaRepository(app), new TopUpRepository(app.retrofit().create(TopUpRepository.Api.class))));
        map.put(BongaSpinWinViewModel.class.getName(), () -> new BongaSpinWinViewModel(
                new BongaSpinAndWinRepositoryImpl(app.retrofit().create(BongaSpinAndWinRepositoryImpl.Api.class))));
        map.put(LipaNaBongaViewModel.class.getName(), () -> new LipaNaBongaViewModel(
                new TopUpRepository(app.retrofit().create(TopUpRepository.Api.class)), lipaNaBongaRepository(app)));
        map.put(BongaLoyaltyViewModel.class.getName(), BongaLoyaltyViewModel::new);
        map.put(BongaForFoodViewModel.class.getName(), () -> new BongaForFoodViewModel(
                new TopUpRepository(app.retrofit().create(TopUpRepository.Api.class)), app.preferencesHelper(), bongaRepository(app)));
        map.put(ServicePinViewModel.class.getName(), () -> ServicePinViewModel_AssistedFactory_Factory.newFactory(
                app::preferencesHelper, () -> bongaRepository(app)).create(CreationExtras.Empty.INSTANCE));
    }

    static BongaActivationRepositoryImpl bongaRepository(AppComponent app) {
        return new BongaActivationRepositoryImpl(app.retrofit().create(BongaActivationRepositoryImpl.Api.class));
    }

    static LipaNaBongaRepositoryImpl lipaNaBongaRepository(AppComponent app) {
        return new LipaNaBongaRepositoryImpl(app.retrofit().create(LipaNaBongaRepositoryImpl.Api.class));
    }
}
