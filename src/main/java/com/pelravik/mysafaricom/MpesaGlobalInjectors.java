package com.pelravik.mysafaricom;

import com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.VerifyStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.GetStampedStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.GetStampedStatementFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.MpesaGlobalSendMoneyFragment;
import com.pelravik.mysafaricom.ui.mpesaPromo.tabs.MpesaPromoMyOffersFragment;
import com.pelravik.mysafaricom.ui.mpesaPromo.MpesaPromoOptInFragment;
import com.pelravik.mysafaricom.ui.mpesaPromo.MpesaPromoFaqFragment;
import com.pelravik.mysafaricom.ui.mpesaPromo.MpesaPromoFaqFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesaPromo.MpesaPromoOptInFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesaPromo.tabs.MpesaPromoMyOffersFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.MpesaGlobalSendMoneyFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.VerifyStatementFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.MpesaFullStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.MpesaFullStatementFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email.ChangeEmailFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email.ChangeEmailFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email.RegisterEmailFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email.RegisterEmailFragment_GeneratedInjector;
import androidx.lifecycle.ViewModel;
import com.pelravik.core.api.repositories.mpesaGlobal.MpesaGlobalRepositoryImpl;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank.MGSendToBankViewModel;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank.MpesaGlobalSendToBankFragment;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank.MpesaGlobalSendToBankFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile.MGSendToMobileViewModel;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile.MpesaGlobalSendToMobileFragment;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile.MpesaGlobalSendToMobileFragment_GeneratedInjector;

import com.pelravik.core.domain.usecases.mpesa.global.costEstimator.CostEstimatorUseCase;
import com.pelravik.mysafaricom.ui.mpesa.global.costEstimator.CostEstimatorFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.costEstimator.CostEstimatorFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.global.main.MpesaGlobalFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.main.MpesaGlobalFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesaPromo.MpesaPromoRedeemFragment;
import com.pelravik.mysafaricom.ui.mpesaPromo.MpesaPromoRedeemFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.global.wallet.SendToWalletFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.wallet.SendToWalletFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.global.westernUnion.WesternUnionViewModel;
import com.pelravik.mysafaricom.ui.mpesa.global.westernUnion.WesternUnionFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.westernUnion.WesternUnionFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInDetailsFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInDetailsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInIndividualDetailsFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInIndividualDetailsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyout.MoneyOutFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail.MpesaTransactionShareBottomSheetDialog;
import com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail.MpesaTransactionShareBottomSheetDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyout.MoneyOutFragment_GeneratedInjector;

import java.util.Map;

import javax.inject.Provider;

/** The M-PESA statement summaries' and M-PESA Global screens' injectors and view models, for the app's component. */
public interface MpesaGlobalInjectors extends MoneyInFragment_GeneratedInjector, MoneyInDetailsFragment_GeneratedInjector,
        MoneyInIndividualDetailsFragment_GeneratedInjector, SendToWalletFragment_GeneratedInjector,
        MoneyOutFragment_GeneratedInjector, MpesaTransactionShareBottomSheetDialog_GeneratedInjector,
        CostEstimatorFragment_GeneratedInjector, MpesaGlobalFragment_GeneratedInjector,
        MpesaPromoRedeemFragment_GeneratedInjector, MpesaFullStatementFragment_GeneratedInjector,
        ChangeEmailFragment_GeneratedInjector, RegisterEmailFragment_GeneratedInjector,
        VerifyStatementFragment_GeneratedInjector, GetStampedStatementFragment_GeneratedInjector,
        MpesaGlobalSendMoneyFragment_GeneratedInjector, MpesaPromoMyOffersFragment_GeneratedInjector,
        MpesaPromoOptInFragment_GeneratedInjector, MpesaPromoFaqFragment_GeneratedInjector,
        MpesaGlobalSendToMobileFragment_GeneratedInjector, MpesaGlobalSendToBankFragment_GeneratedInjector,
        WesternUnionFragment_GeneratedInjector,
        com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion.WesternUnionFragment_GeneratedInjector,
        com.pelravik.mysafaricom.ui.mpesaGlobal.optIn.OptInMpesaGlobalFragment_GeneratedInjector {
    AppComponent app();

    @Override
    default void injectMpesaGlobalFragment(MpesaGlobalFragment fragment) {
        fragment.preferencesHelper = app().preferencesHelper();
    }

    @Override
    default void inject(CostEstimatorFragment fragment) {
        fragment.preferencesHelper = app().preferencesHelper();
    }

    // These screens have no injected members.
    @Override
    default void injectMpesaPromoRedeemFragment(MpesaPromoRedeemFragment fragment) {
    }

    @Override
    default void injectMoneyInFragment(MoneyInFragment fragment) {
    }

    @Override
    default void injectWesternUnionFragment(WesternUnionFragment fragment) {
    }

    @Override
    default void injectMpesaFullStatementFragment(MpesaFullStatementFragment fragment) {
    }

    @Override
    default void inject(ChangeEmailFragment fragment) {
    }

    @Override
    default void inject(RegisterEmailFragment fragment) {
    }

    @Override
    default void injectFragment(VerifyStatementFragment fragment) {
    }

    @Override
    default void inject(GetStampedStatementFragment fragment) {
    }

    @Override
    default void injectMpesaGlobalSendMoneyFragment(MpesaGlobalSendMoneyFragment fragment) {
    }

    @Override
    default void inject(MpesaPromoMyOffersFragment fragment) {
    }

    @Override
    default void injectMpesaPromoOptInFragment(MpesaPromoOptInFragment fragment) {
    }

    /** The promotion's FAQ screen asks nothing of the component but its view model (Hilt's factory). */
    @Override
    default void injectMpesaPromoFaqFragment(MpesaPromoFaqFragment fragment) {
    }

    @Override
    default void inject(SendToWalletFragment fragment) {
    }

    @Override
    default void injectMoneyOutFragment(MoneyOutFragment fragment) {
    }

    @Override
    default void inject(MpesaTransactionShareBottomSheetDialog dialog) {
    }

    @Override
    default void injectFragment(MoneyInDetailsFragment fragment) {
    }

    @Override
    default void injectMoneyInIndividualDetailsFragment(MoneyInIndividualDetailsFragment fragment) {
    }

    @Override
    default void injectFragment(MpesaGlobalSendToMobileFragment fragment) {
    }

    @Override
    default void inject(MpesaGlobalSendToBankFragment fragment) {
    }

    @Override
    default void injectWesternUnionFragment(com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion.WesternUnionFragment fragment) {
    }

    @Override
    default void injectOptInMpesaGlobalFragment(com.pelravik.mysafaricom.ui.mpesaGlobal.optIn.OptInMpesaGlobalFragment fragment) {
    }

    static void viewModels(AppComponent app, Map<String, Provider<ViewModel>> map) {
        // These three through their first-commit assisted factories, handed the same dependencies.
        map.put(MGSendToMobileViewModel.class.getName(), () ->
                com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile.MGSendToMobileViewModel_AssistedFactory_Factory.newInstance(
                        app::preferencesHelper,
                        () -> new MpesaGlobalRepositoryImpl(app.retrofit().create(MpesaGlobalRepositoryImpl.Api.class)))
                        .create((androidx.lifecycle.viewmodel.CreationExtras) null));
        map.put(com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator.CostEstimatorViewModel.class.getName(), () ->
                com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator.CostEstimatorViewModel_AssistedFactory_Factory.newInstance(
                        app::preferencesHelper,
                        () -> new MpesaGlobalRepositoryImpl(app.retrofit().create(MpesaGlobalRepositoryImpl.Api.class)))
                        .create((androidx.lifecycle.viewmodel.CreationExtras) null));
        map.put(MGSendToBankViewModel.class.getName(), () ->
                com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank.MGSendToBankViewModel_AssistedFactory_Factory.newInstance(
                        app::preferencesHelper,
                        () -> new MpesaGlobalRepositoryImpl(app.retrofit().create(MpesaGlobalRepositoryImpl.Api.class)))
                        .create(null));
        map.put(WesternUnionViewModel.class.getName(), () -> new WesternUnionViewModel(
                new CostEstimatorUseCase(app.retrofit().create(CostEstimatorUseCase.Api.class)),
                new MpesaGlobalRepositoryImpl(app.retrofit().create(MpesaGlobalRepositoryImpl.Api.class))));
        map.put(com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion.WesternUnionViewModel.class.getName(), () ->
                new com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion.WesternUnionViewModel(
                        new MpesaGlobalRepositoryImpl(app.retrofit().create(MpesaGlobalRepositoryImpl.Api.class))));
        // Through its first-commit assisted factory, handed the same repository.
        map.put(com.pelravik.mysafaricom.ui.mpesaGlobal.paypal.PaypalViewModel.class.getName(), () ->
                com.pelravik.mysafaricom.ui.mpesaGlobal.paypal.PaypalViewModel_AssistedFactory_Factory.newInstance(
                        () -> new com.pelravik.mysafaricom.ui.mpesaGlobal.paypal.PaypalRepository(
                        app.retrofit().create(com.pelravik.core.domain.usecases.mpesa.global.paypal.PaypalUseCase.Api.class), app.remoteConfig()))
                        .create(null));
        // The Western Union form's view model (mpesaGlobal), through its first-commit assisted factory: its countries and states.
        map.put(com.pelravik.mysafaricom.ui.mpesaGlobal.MpesaGlobalViewModel.class.getName(), () ->
                com.pelravik.mysafaricom.ui.mpesaGlobal.MpesaGlobalViewModel_AssistedFactory_Factory.newInstance(
                        app::preferencesHelper,
                        () -> new MpesaGlobalRepositoryImpl(app.retrofit().create(MpesaGlobalRepositoryImpl.Api.class)))
                        .create((androidx.lifecycle.viewmodel.CreationExtras) null));
        // The opt-in page's view model (mpesaGlobal/optIn), through its first-commit assisted factory, on the opt-in requests' use case.
        map.put(com.pelravik.mysafaricom.ui.mpesaGlobal.optIn.MpesaGlobalOptInViewModel.class.getName(), () ->
                com.pelravik.mysafaricom.ui.mpesaGlobal.optIn.MpesaGlobalOptInViewModel_AssistedFactory_Factory.newInstance(
                        () -> new com.pelravik.core.domain.usecases.mpesa.global.MpesaGlobalUseCase(
                        app.retrofit().create(com.pelravik.core.domain.usecases.mpesa.global.MpesaGlobalUseCase.Api.class)))
                        .create((androidx.lifecycle.viewmodel.CreationExtras) null));
    }
}
