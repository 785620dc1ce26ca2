package com.pelravik.mysafaricom;

import androidx.lifecycle.ViewModel;

import com.pelravik.core.api.repositories.fuliza.FulizaRepository;
import com.pelravik.core.api.repositories.loansSavings.mshwari.MshwariRepository;
import com.pelravik.core.api.repositories.loansSavings.mshwari.MshwariStatementRepository;
import com.pelravik.core.api.repositories.loansSavings.mshwari.loans.MshwariLoansRepositoryImpl;
import com.pelravik.core.api.repositories.loansSavings.mshwari.lockAccount.LockAccountRepositoryImpl;
import com.pelravik.core.api.repositories.mpesaStatements.MpesaFullStatementRepository;
import com.pelravik.core.api.repositories.mpesaStatements.MpesaStatementRepository;
import com.pelravik.core.api.repositories.mpesaPromo.MpesaPromoRepository;
import com.pelravik.core.api.repositories.stampedStatements.MpesaStampedStatementsRepositoryImpl;
import com.pelravik.core.domain.usecases.mpesa.global.MpesaGlobalUseCase;
import com.pelravik.core.domain.usecases.mpesa.global.bank.SendToBankUseCase;
import com.pelravik.core.domain.usecases.mpesa.global.costEstimator.CostEstimatorUseCase;
import com.pelravik.core.domain.usecases.mpesa.global.paypal.PaypalUseCase;
import com.pelravik.core.domain.usecases.mpesa.global.wallet.SendToWalletUseCase;
import com.pelravik.core.domain.usecases.mpesa.global.westenUnion.WesternUnionUseCase;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbBalancesRepository;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbFixedDepositRepository;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbLoansRepository;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbTargetSavingsRepository;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbMpesaActivateRepository;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbMpesaRepository;
import com.pelravik.mysafaricom.ui.mpesa.global.bank.SendToBankFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.bank.SendToBankFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.global.bank.SendToBankViewModel;
import com.pelravik.mysafaricom.ui.mpesa.global.paypal.PayPalFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.paypal.PayPalFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.global.costEstimator.CostEstimatorViewModel;
import com.pelravik.mysafaricom.ui.mpesa.global.main.MpesaGlobalOptInFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.main.MpesaGlobalOptInFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.global.main.MpesaGlobalViewModel;
import com.pelravik.mysafaricom.ui.mpesa.global.paypal.PaypalViewModel;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaDashboardFragment;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaDashboardFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaFragment;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.optin.FulizaOptInFragment;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.optin.FulizaOptInFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.global.wallet.SendToWalletViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.LoansSavingsErrorFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.LoansSavingsErrorFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.KcbMpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.KcbViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoanFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoanFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoanViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.KcbMpesaDashboardFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.KcbMpesaDashboardFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.activation.ActivateKcbMpesaFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.activation.ActivateKcbMpesaFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.activation.ActivateKcbMpesaSuccessFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.activation.ActivateKcbMpesaSuccessFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans.KcbLoansFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans.KcbLoansFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans.KcbLoansViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit.KcbFixedDepositFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit.KcbFixedDepositFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit.KcbFixedDepositViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.KcbFixedSavingsTabFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.KcbFixedSavingsTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings.KcbTargetSavingsFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings.KcbTargetSavingsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings.KcbTargetSavingsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.ministatement.KcbMiniStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.ministatement.KcbMiniStatementFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.ministatement.KcbMiniStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.ActivateMshwariFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.ActivateMshwariFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.MshwariDashboardFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.MshwariDashboardFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.MshwariFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.MshwariFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.MshwariViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.LockAccountFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.LockAccountFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard.LockAccountDashboardFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard.LockAccountDashboardFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard.LockAccountDashboardViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account.OpenLockAccountFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account.OpenLockAccountFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account.OpenLockAccountViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.LoansAndSavingsFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.LoansAndSavingsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.KcbMpesaFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.KcbMpesaFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.KcbMpesaFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariDepositStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariDepositStatementFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariStatementFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariLoanStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariLoanStatementFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariLockSavingStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariLockSavingStatementFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.activate.ActivateMpesaStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.activate.ActivateMpesaStatementFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementStartFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementStartFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.MpesaFullStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.MpesaFullStatementViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.StampedStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyout.MoneyOutViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.recent.RecentStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.recent.MpesaRecentStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.recent.MpesaRecentStatementFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail.RecentTransactionShareBottomSheetDialog;
import com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail.RecentTransactionShareBottomSheetDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesaPromo.MpesaPromoFragment;
import com.pelravik.mysafaricom.ui.mpesaPromo.MpesaPromoFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesaPromo.MpesaPromoViewModel;

import java.util.Map;

import javax.inject.Provider;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.KcbMpesaFixedSavingsFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.KcbMpesaFixedSavingsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit.KcbMpesaFixedDepositFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit.KcbMpesaFixedDepositFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit.KcbMpesaFixedDepositViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving.KcbMpesaTargetSavingFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving.KcbMpesaTargetSavingFragment_GeneratedInjector;

/** The M-PESA finance screens' injectors and view models (loans, savings, Fuliza, statements, M-PESA Global, promotions), for the app's component. */
public interface MpesaFinanceInjectors extends MpesaStatementStartFragment_GeneratedInjector,
        MpesaStatementFragment_GeneratedInjector, ActivateMpesaStatementFragment_GeneratedInjector,
        KcbMiniStatementFragment_GeneratedInjector, MpesaGlobalOptInFragment_GeneratedInjector,
        LoansSavingsErrorFragment_GeneratedInjector, KcbFixedDepositFragment_GeneratedInjector,
        FulizaFragment_GeneratedInjector, FulizaDashboardFragment_GeneratedInjector, FulizaOptInFragment_GeneratedInjector,
        MpesaPromoFragment_GeneratedInjector, RecentTransactionShareBottomSheetDialog_GeneratedInjector,
        SendToBankFragment_GeneratedInjector, KcbLoansFragment_GeneratedInjector, PayPalFragment_GeneratedInjector,
        LockAccountFragment_GeneratedInjector, MpesaRecentStatementFragment_GeneratedInjector,
        MshwariFragment_GeneratedInjector, MshwariStatementFragment_GeneratedInjector,
        MshwariLoanStatementFragment_GeneratedInjector, MshwariLockSavingStatementFragment_GeneratedInjector,
        MshwariDepositStatementFragment_GeneratedInjector, KcbMpesaFragment_GeneratedInjector,
        LoansAndSavingsFragment_GeneratedInjector, OpenLockAccountFragment_GeneratedInjector,
        ActivateMshwariFragment_GeneratedInjector, MshwariDashboardFragment_GeneratedInjector,
        LockAccountDashboardFragment_GeneratedInjector, KcbTargetSavingsFragment_GeneratedInjector,
        KcbFixedSavingsTabFragment_GeneratedInjector, MshwariLoansFragment_GeneratedInjector,
        ActivateKcbMpesaFragment_GeneratedInjector, ActivateKcbMpesaSuccessFragment_GeneratedInjector,
        KcbMpesaLoanFragment_GeneratedInjector, KcbMpesaDashboardFragment_GeneratedInjector,
        KcbMpesaFixedSavingsFragment_GeneratedInjector, KcbMpesaFixedDepositFragment_GeneratedInjector,
        KcbMpesaTargetSavingFragment_GeneratedInjector,
        com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement.KcbMiniStatementFragment_GeneratedInjector {
    AppComponent app();

    // These screens have no injected members.
    @Override
    default void injectMpesaStatementStartFragment(MpesaStatementStartFragment fragment) {
    }

    @Override
    default void injectFragment(MpesaStatementFragment fragment) {
    }

    @Override
    default void inject(ActivateMpesaStatementFragment fragment) {
    }

    @Override
    default void inject(KcbMiniStatementFragment fragment) {
    }

    @Override
    default void injectMpesaGlobalOptInFragment(MpesaGlobalOptInFragment fragment) {
    }

    @Override
    default void inject(LoansSavingsErrorFragment fragment) {
    }

    @Override
    default void injectKcbFixedDepositFragment(KcbFixedDepositFragment fragment) {
    }

    @Override
    default void injectFragment(FulizaFragment fragment) {
    }

    @Override
    default void injectFragment(FulizaDashboardFragment fragment) {
    }

    @Override
    default void injectFragment(FulizaOptInFragment fragment) {
        fragment.setPreferences(app().preferencesHelper());
    }

    @Override
    default void inject(MpesaPromoFragment fragment) {
    }

    @Override
    default void inject(RecentTransactionShareBottomSheetDialog dialog) {
    }

    @Override
    default void injectSendToBankFragment(SendToBankFragment fragment) {
    }

    @Override
    default void inject(KcbLoansFragment fragment) {
    }

    @Override
    default void injectFragment(PayPalFragment fragment) {
    }

    @Override
    default void inject(LockAccountFragment fragment) {
    }

    @Override
    default void inject(OpenLockAccountFragment fragment) {
    }

    // Its POA delegate is named only in its metadata and reached only through hidden look-ups: nothing to inject.
    @Override
    default void injectLockAccountDashboardFragment(LockAccountDashboardFragment fragment) {
    }

    @Override
    default void injectKcbTargetSavingsFragment(KcbTargetSavingsFragment fragment) {
        com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings.KcbTargetSavingsFragment_MembersInjector
                .injectComponentContext(fragment, app().application());
    }

    @Override
    default void injectFragment(KcbFixedSavingsTabFragment fragment) {
    }

    @Override
    default void inject(MshwariLoansFragment fragment) {
        com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansFragment_MembersInjector
                .injectFragment(fragment, app().preferencesHelper());
    }

    @Override
    default void inject(ActivateKcbMpesaFragment fragment) {
    }

    @Override
    default void inject(ActivateKcbMpesaSuccessFragment fragment) {
    }

    @Override
    default void inject(KcbMpesaDashboardFragment fragment) {
    }

    @Override
    default void injectFragment(KcbMpesaLoanFragment fragment) {
    }

    @Override
    default void injectMpesaRecentStatementFragment(MpesaRecentStatementFragment fragment) {
    }

    @Override
    default void injectMshwariFragment(MshwariFragment fragment) {
        com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.MshwariFragment_MembersInjector
                .injectComponentContext(fragment, app().application());
    }

    @Override
    default void injectFragment(MshwariStatementFragment fragment) {
    }

    @Override
    default void injectFragment(MshwariLoanStatementFragment fragment) {
    }

    @Override
    default void injectFragment(MshwariLockSavingStatementFragment fragment) {
    }

    @Override
    default void injectFragment(MshwariDepositStatementFragment fragment) {
    }

    @Override
    default void inject(ActivateMshwariFragment fragment) {
    }

    @Override
    default void inject(MshwariDashboardFragment fragment) {
    }

    @Override
    default void injectLoansAndSavingsFragment(LoansAndSavingsFragment fragment) {
    }

    @Override
    default void injectKcbMpesaFragment(KcbMpesaFragment fragment) {
        KcbMpesaFragment_MembersInjector.injectDependency(fragment, app().preferencesHelper());
    }

    // The KCB M-PESA fixed savings tabs have no injected members either.
    @Override
    default void injectKcbMpesaFixedSavingsFragment(KcbMpesaFixedSavingsFragment fragment) {
    }

    @Override
    default void read(KcbMpesaFixedDepositFragment fragment) {
    }

    @Override
    default void injectFragment(KcbMpesaTargetSavingFragment fragment) {
    }

    // The KCB M-PESA mini statement of its own activity (KcbMiniStatementActivity) has no injected members.
    @Override
    default void inject(com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement.KcbMiniStatementFragment fragment) {
    }

    /** A dependency in the provider form the KCB M-PESA loan view model's assisted factory takes. */
    static o.InstanceProvider<Object> instance(Provider<?> dependency) {
        return new o.InstanceProvider<Object>() {
            @Override
            public Object provide() {
                return dependency.get();
            }
        };
    }

    static void viewModels(AppComponent app, Map<String, Provider<ViewModel>> map) {
        // Its requests reach the repository through a hidden look-up (shared.ClassTable).
        map.put(KcbMpesaFixedDepositViewModel.class.getName(), () -> com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit
                .KcbMpesaFixedDepositViewModel_AssistedFactory_Factory.create(app::remoteConfig,
                        () -> new KcbFixedDepositRepository(app.retrofit().create(KcbFixedDepositRepository.Api.class))).createViewModel(null));
        map.put(KcbMpesaViewModel.class.getName(), () -> new KcbMpesaViewModel(app.remoteConfig(),
                new KcbMpesaRepository(app.retrofit().create(KcbMpesaRepository.Api.class)),
                new KcbMpesaActivateRepository(app.retrofit().create(KcbMpesaActivateRepository.Api.class)),
                kcbBalancesRepository(app)));
        map.put(KcbTargetSavingsViewModel.class.getName(), () -> new KcbTargetSavingsViewModel(app.remoteConfig(),
                new KcbTargetSavingsRepository(app.retrofit().create(KcbTargetSavingsRepository.Api.class))));
        map.put(KcbFixedDepositViewModel.class.getName(), () -> new KcbFixedDepositViewModel(app.remoteConfig(),
                new KcbFixedDepositRepository(app.retrofit().create(KcbFixedDepositRepository.Api.class))));
        map.put(KcbViewModel.class.getName(), () -> new KcbViewModel(
                new KcbMpesaActivateRepository(app.retrofit().create(KcbMpesaActivateRepository.Api.class)), kcbBalancesRepository(app)));
        map.put(KcbMpesaLoanViewModel.class.getName(), () -> com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoanViewModel_AssistedFactory_Factory
                .newInstance(instance(app::remoteConfig), instance(() -> new KcbLoansRepository(app.retrofit().create(KcbLoansRepository.Api.class))))
                .createViewModel(null));
        map.put(KcbMiniStatementViewModel.class.getName(), () -> new KcbMiniStatementViewModel(kcbBalancesRepository(app)));
        // The mini statement activity's view model, made by its assisted factory; it asks the repository through a hidden look-up.
        map.put(com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement.KcbMiniStatementViewModel.class.getName(), () -> com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement.KcbMiniStatementViewModel_AssistedFactory_Factory
                .newInstance(() -> kcbBalancesRepository(app)).createViewModel(null));
        map.put(MshwariStatementViewModel.class.getName(), () -> new MshwariStatementViewModel(app.preferencesHelper(),
                new MshwariStatementRepository(app.retrofit().create(MshwariStatementRepository.Api.class))));
        map.put(MshwariViewModel.class.getName(), () -> new MshwariViewModel(
                new MshwariRepository(app.retrofit().create(MshwariRepository.Api.class))));
        map.put(MshwariLoansViewModel.class.getName(), () -> com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansViewModel_AssistedFactory_Factory
                .newInstance(app::remoteConfig, app::preferencesHelper,
                        () -> new MshwariLoansRepositoryImpl(app.retrofit().create(MshwariLoansRepositoryImpl.Api.class))).createViewModel(null));
        map.put(LockAccountDashboardViewModel.class.getName(), () -> new LockAccountDashboardViewModel(lockAccountRepository(app)));
        map.put(OpenLockAccountViewModel.class.getName(), () -> new OpenLockAccountViewModel(lockAccountRepository(app)));
        map.put(FulizaViewModel.class.getName(), () -> new FulizaViewModel(
                new FulizaRepository(app.retrofit().create(FulizaRepository.Api.class))));
        map.put(KcbLoansViewModel.class.getName(), () -> new KcbLoansViewModel(app.remoteConfig(),
                new KcbLoansRepository(app.retrofit().create(KcbLoansRepository.Api.class))));
        // Through its first-commit assisted factory, handed the repository and the remote config.
        map.put(MpesaStatementViewModel.class.getName(), () -> com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementViewModel_AssistedFactory_Factory
                .newInstance(() -> mpesaStatementRepository(app), app::remoteConfig).create(null));
        // These two through their first-commit assisted factories, handed the same dependencies.
        map.put(MoneyInViewModel.class.getName(), () -> MoneyInViewModel_AssistedFactory_Factory.newInstance(
                () -> mpesaStatementRepository(app)).create(null));
        map.put(MoneyOutViewModel.class.getName(), () -> new MoneyOutViewModel(mpesaStatementRepository(app)));
        map.put(RecentStatementViewModel.class.getName(), () -> new RecentStatementViewModel(mpesaStatementRepository(app)));
        map.put(MpesaFullStatementViewModel.class.getName(), () -> MpesaFullStatementViewModel_AssistedFactory_Factory.newInstance(
                app::preferencesHelper,
                () -> new MpesaFullStatementRepository(app.retrofit().create(MpesaFullStatementRepository.Api.class))).create(null));
        map.put(StampedStatementViewModel.class.getName(), () -> new StampedStatementViewModel(app.preferencesHelper(), app.remoteConfig(),
                new MpesaStampedStatementsRepositoryImpl(app.retrofit().create(MpesaStampedStatementsRepositoryImpl.Api.class))));
        map.put(MpesaGlobalViewModel.class.getName(), () -> new MpesaGlobalViewModel(
                new MpesaGlobalUseCase(app.retrofit().create(MpesaGlobalUseCase.Api.class)), app.remoteConfig()));
        map.put(PaypalViewModel.class.getName(), () -> new PaypalViewModel(
                new PaypalUseCase(app.retrofit().create(PaypalUseCase.Api.class)), app.remoteConfig()));
        map.put(CostEstimatorViewModel.class.getName(), () -> new CostEstimatorViewModel(app.preferencesHelper(),
                new CostEstimatorUseCase(app.retrofit().create(CostEstimatorUseCase.Api.class)), new WesternUnionUseCase(),
                new SendToWalletUseCase(app.retrofit().create(SendToWalletUseCase.Api.class))));
        map.put(MpesaPromoViewModel.class.getName(), () -> new MpesaPromoViewModel(
                new MpesaPromoRepository(app.retrofit().create(MpesaPromoRepository.Api.class))));
        map.put(SendToBankViewModel.class.getName(), () -> new SendToBankViewModel(app.preferencesHelper(),
                new CostEstimatorUseCase(app.retrofit().create(CostEstimatorUseCase.Api.class)),
                new SendToBankUseCase(app.retrofit().create(SendToBankUseCase.Api.class))));
        map.put(SendToWalletViewModel.class.getName(), () -> new SendToWalletViewModel(
                new SendToWalletUseCase(app.retrofit().create(SendToWalletUseCase.Api.class))));
    }

    static KcbBalancesRepository kcbBalancesRepository(AppComponent app) {
        return new KcbBalancesRepository(app.retrofit().create(KcbBalancesRepository.Api.class));
    }

    static LockAccountRepositoryImpl lockAccountRepository(AppComponent app) {
        return new LockAccountRepositoryImpl(app.retrofit().create(LockAccountRepositoryImpl.Api.class));
    }

    static MpesaStatementRepository mpesaStatementRepository(AppComponent app) {
        return new MpesaStatementRepository(app.retrofit().create(MpesaStatementRepository.Api.class));
    }
}
