package com.pelravik.mysafaricom;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.pelravik.core.api.repositories.buyAirtime.BuyAirtimeRepository;
import com.pelravik.core.api.repositories.costCalculator.CostCalculatorRepository;
import com.pelravik.core.api.repositories.favouriteTransactions.FavouriteTransactionsRepository;
import com.pelravik.core.database.dao.CostDao;
import com.pelravik.core.database.dao.FavouriteTransactionsDao;
import com.pelravik.core.database.repository.CostCalculatorDbRepository;
import com.pelravik.core.database.repository.FavouriteTransactionsDbRepository;
import com.pelravik.core.api.repositories.hakikisha.HakikishaRepositoryImpl;
import com.pelravik.core.api.repositories.lipaNaMpesa.LipaNaMpesaRepositoryImpl;
import com.pelravik.core.api.repositories.loansSavings.pinCheck.CheckMPesaPinRepositoryImpl;
import com.pelravik.core.api.repositories.mpesaBalance.MpesaBalanceRepositoryImpl;
import com.pelravik.core.api.repositories.mpesaGO.MpesaGoRepository;
import com.pelravik.core.api.repositories.mpesaReceipt.MpesaReceiptRepositoryImpl;
import com.pelravik.core.api.repositories.mpesaUnlock.MpesaUnlockRepositoryImpl;
import com.pelravik.core.api.repositories.sendmoney.SendMoneyRepositoryImpl;
import com.pelravik.core.api.repositories.withdrawCash.WithdrawCashRepositoryImpl;
import com.pelravik.core.domain.usecases.mpesa.pochi.SendPochiUseCase;
import com.pelravik.mysafaricom.ui.mpesa.MpesaFragment;
import com.pelravik.mysafaricom.ui.mpesa.MpesaFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorFragment;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.lipanampesa.LipaNaMpesaCostCalcFragment;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.lipanampesa.LipaNaMpesaCostCalcFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw.SendWithdrawCostCalcFragment;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw.SendWithdrawCostCalcFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.MpesaFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.mpesa.MpesaGoViewModel;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.balance.MpesaBalanceViewModel;
import com.pelravik.mysafaricom.ui.mpesa.buyairtime.BuyAirtimeFragment;
import com.pelravik.mysafaricom.ui.mpesa.buyairtime.BuyAirtimeFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.buyairtime.BuyAirtimeFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.mpesa.buyairtime.BuyAirtimeViewModel;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.LNMViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.mpesa_account.MpesaAccountFragment;
import com.pelravik.mysafaricom.ui.mpesa.mpesa_account.MpesaAccountFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock.MpesaUnlockFragment;
import com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock.MpesaUnlockFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.LNMViewModel;
import com.pelravik.mysafaricom.ui.mpesa.qr.GenerateQRFragment;
import com.pelravik.mysafaricom.ui.mpesa.qr.GenerateQRFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.qr.ScanQRViewModel;
import com.pelravik.mysafaricom.ui.mpesa.qr.ScanQRFragment;
import com.pelravik.mysafaricom.ui.mpesa.qr.ScanQRFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber.TextScanFragment;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber.TextScanFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search.SearchTillFragment;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyDialog;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyStatusDialog;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyStatusDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search.SearchTillFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.BuyGoodFragment;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.BuyGoodFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.BuyGoodsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillFragment;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.LipaNaMpesaFragment;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.LipaNaMpesaFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.TransactionDetailFragment;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.TransactionDetailFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyTabFragment;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.many.SendMoneyToManyFragment;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.many.SendToManyPickerFragment;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.many.SendToManyPickerFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.many.SendToManyPickerFragment_MembersInjector;
import com.pelravik.mysafaricom.util.ContactsFetcher;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.many.SendMoneyToManyFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork.SendMoneyOtherNetworkFragment;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork.SendMoneyOtherNetworkFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi.PochiFragment;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi.PochiFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi.PochiFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi.PochiViewModel;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyFragment;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;
import com.pelravik.core.api.repositories.requestMoney.RequestMoneyRepository;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.many.SendToManyCompletionFragment;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.many.SendToManyCompletionFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyCompletionFragment;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyCompletionFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork.SendMoneySafaricomFragment;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork.SendMoneySafaricomFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.transaction.TransactionCompletedFragment;
import com.pelravik.mysafaricom.ui.mpesa.transaction.TransactionCompletedFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.transaction.TransactionCompletedFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.WithdrawCashViewModel;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.WithdrawCashFragment;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.WithdrawCashFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm.WithdrawAtmFragment;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm.WithdrawAtmFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent.WithdrawAgentCompletionFragment;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent.WithdrawAgentCompletionFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm.WithdrawAtmCompletionFragment;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm.WithdrawAtmCompletionFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent.WithdrawAgentFragment;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent.WithdrawAgentFragment_GeneratedInjector;

import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.balance.MpesaBalanceViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.buyairtime.BuyAirtimeViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.BuyGoodsViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.qr.ScanQRViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.WithdrawCashViewModel_AssistedFactory_Factory;

import java.util.Map;

import com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests.ReceivedRequestsFragment;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests.ReceivedRequestsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests.SentRequestsFragment;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests.SentRequestsFragment_GeneratedInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment_GeneratedInjector;

/** The M-PESA home, sending and paying screens' injectors and view models, for the app's component. */
public interface MpesaPaymentsInjectors extends MpesaFragment_GeneratedInjector, TransactionCompletedFragment_GeneratedInjector,
        BuyGoodFragment_GeneratedInjector, SendToManyCompletionFragment_GeneratedInjector,
        ReceivedRequestsFragment_GeneratedInjector, BuyAirtimeFragment_GeneratedInjector,
        SendMoneyCompletionFragment_GeneratedInjector, PochiFragment_GeneratedInjector,
        WithdrawAgentFragment_GeneratedInjector, SendMoneySafaricomFragment_GeneratedInjector,
        SentRequestsFragment_GeneratedInjector, RequestMoneyFragment_GeneratedInjector,
        MpesaAccountFragment_GeneratedInjector, MpesaUnlockFragment_GeneratedInjector,
        SearchTillFragment_GeneratedInjector, GenerateQRFragment_GeneratedInjector,
        RequestMoneyStatusDialog_GeneratedInjector, RequestMoneyDialog_GeneratedInjector,
        SendWithdrawCostCalcFragment_GeneratedInjector, LipaNaMpesaCostCalcFragment_GeneratedInjector,
        WithdrawAtmCompletionFragment_GeneratedInjector, WithdrawAgentCompletionFragment_GeneratedInjector,
        CostCalculatorFragment_GeneratedInjector, WithdrawCashFragment_GeneratedInjector,
        WithdrawAtmFragment_GeneratedInjector, PinEntryDialogFragment_GeneratedInjector,
        PaybillFragment_GeneratedInjector, LipaNaMpesaFragment_GeneratedInjector,
        ScanQRFragment_GeneratedInjector, TextScanFragment_GeneratedInjector,
        TransactionDetailFragment_GeneratedInjector, SendMoneyTabFragment_GeneratedInjector,
        SendMoneyOtherNetworkFragment_GeneratedInjector, SendMoneyToManyFragment_GeneratedInjector,
        SendToManyPickerFragment_GeneratedInjector {
    AppComponent app();

    /** It has no injected members. */
    @Override
    default void injectFragment(WithdrawAtmCompletionFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void injectWithdrawAgentCompletionFragment(WithdrawAgentCompletionFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void inject(WithdrawCashFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void injectWithdrawAtmFragment(WithdrawAtmFragment fragment) {
    }

    @Override
    default void injectMpesaFragment(MpesaFragment fragment) {
        MpesaFragment_MembersInjector.injectDependency(fragment, app().preferencesHelper());
    }

    @Override
    default void inject(TransactionCompletedFragment fragment) {
        TransactionCompletedFragment_MembersInjector.injectField(fragment, app().preferencesHelper());
    }

    @Override
    default void injectBuyAirtimeFragment(BuyAirtimeFragment fragment) {
        BuyAirtimeFragment_MembersInjector.injectEnableLocationChangeListener(fragment, app().preferencesHelper());
    }

    /** It has no injected members. */
    @Override
    default void injectFragment(SendWithdrawCostCalcFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void inject(CostCalculatorFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void inject(LipaNaMpesaCostCalcFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void inject(SendToManyCompletionFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void inject(BuyGoodFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void injectSearchTillFragment(SearchTillFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void inject(RequestMoneyStatusDialog dialog) {
    }

    /** It has no injected members. */
    @Override
    default void inject(RequestMoneyDialog dialog) {
    }

    /** It has no injected members. */
    @Override
    default void injectGenerateQRFragment(GenerateQRFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void injectScanQRFragment(ScanQRFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void injectTextScanFragment(TextScanFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void injectReceivedRequestsFragment(ReceivedRequestsFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void injectSendMoneyCompletionFragment(SendMoneyCompletionFragment fragment) {
    }

    @Override
    default void injectPochiFragment(PochiFragment fragment) {
        PochiFragment_MembersInjector.injectMembers(fragment, app().preferencesHelper());
    }

    /** Its one injected member, its context holder, is not read by the screen. */
    @Override
    default void inject(WithdrawAgentFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void injectSendMoneySafaricomFragment(SendMoneySafaricomFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void injectSentRequestsFragment(SentRequestsFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void inject(RequestMoneyFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void injectMpesaAccountFragment(MpesaAccountFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void inject(MpesaUnlockFragment fragment) {
    }

    static void viewModels(AppComponent app, Map<String, Provider<ViewModel>> map) {
        Retrofit retrofit = app.retrofit();
        map.put(MpesaViewModel.class.getName(), () -> MpesaViewModel_AssistedFactory_Factory.newInstance(app::preferencesHelper,
                () -> new CheckMPesaPinRepositoryImpl(retrofit.create(CheckMPesaPinRepositoryImpl.Api.class)),
                () -> new MpesaUnlockRepositoryImpl(retrofit.create(MpesaUnlockRepositoryImpl.Api.class)),
                () -> new MpesaReceiptRepositoryImpl(retrofit.create(MpesaReceiptRepositoryImpl.Api.class)), app::remoteConfig)
                .create(CreationExtras.Empty.INSTANCE));
        map.put(MpesaGoViewModel.class.getName(), () -> new MpesaGoViewModel(
                new MpesaGoRepository(retrofit.create(MpesaGoRepository.Api.class))));
        map.put(MpesaBalanceViewModel.class.getName(), () -> MpesaBalanceViewModel_AssistedFactory_Factory.newInstance(
                () -> new MpesaBalanceRepositoryImpl(retrofit.create(MpesaBalanceRepositoryImpl.Api.class)), app::preferencesHelper)
                .create(CreationExtras.Empty.INSTANCE));
        map.put(BuyAirtimeViewModel.class.getName(), () -> BuyAirtimeViewModel_AssistedFactory_Factory.newInstance(app::remoteConfig,
                app::preferencesHelper, () -> new BuyAirtimeRepository(retrofit.create(BuyAirtimeRepository.Api.class)))
                .create(CreationExtras.Empty.INSTANCE));
        map.put(HakikishaViewModel.class.getName(), () -> HakikishaViewModel_AssistedFactory_Factory.newInstance(
                () -> new HakikishaRepositoryImpl(retrofit.create(HakikishaRepositoryImpl.Api.class))).create(CreationExtras.Empty.INSTANCE));
        map.put(BuyGoodsViewModel.class.getName(), () -> BuyGoodsViewModel_AssistedFactory_Factory.create(app::remoteConfig,
                app::preferencesHelper, () -> new LipaNaMpesaRepositoryImpl(retrofit.create(LipaNaMpesaRepositoryImpl.Api.class)))
                .create(CreationExtras.Empty.INSTANCE));
        map.put(PaybillViewModel.class.getName(), () -> PaybillViewModel_AssistedFactory_Factory.create(app::remoteConfig,
                app::preferencesHelper, () -> new LipaNaMpesaRepositoryImpl(retrofit.create(LipaNaMpesaRepositoryImpl.Api.class)))
                .create(CreationExtras.Empty.INSTANCE));
        map.put(PochiViewModel.class.getName(), () -> new PochiViewModel(app.remoteConfig(), app.preferencesHelper(),
                new SendPochiUseCase(retrofit.create(SendPochiUseCase.Api.class))));
        map.put(SendMoneyViewModel.class.getName(), () -> SendMoneyViewModel_AssistedFactory_Factory.newInstance(app::remoteConfig,
                app::preferencesHelper, () -> new SendMoneyRepositoryImpl(retrofit.create(SendMoneyRepositoryImpl.Api.class)))
                .create(CreationExtras.Empty.INSTANCE));
        map.put(WithdrawCashViewModel.class.getName(), () -> WithdrawCashViewModel_AssistedFactory_Factory.newFactory(app::remoteConfig,
                app::preferencesHelper, () -> new WithdrawCashRepositoryImpl(retrofit.create(WithdrawCashRepositoryImpl.Api.class)))
                .create(CreationExtras.Empty.INSTANCE));
        map.put(LNMViewModel.class.getName(), () -> LNMViewModel_AssistedFactory_Factory.newInstance(
                () -> new LipaNaMpesaRepositoryImpl(retrofit.create(LipaNaMpesaRepositoryImpl.Api.class)), () -> null)
                .create(CreationExtras.Empty.INSTANCE));
        map.put(CostCalculatorViewModel_HiltModules_KeyModule_ProvideFactory.key(), () -> CostCalculatorViewModel_AssistedFactory_Factory.newInstance(
                () -> new CostCalculatorRepository(retrofit.create(CostCalculatorRepository.Api.class)),
                () -> new CostCalculatorDbRepository(hiddenDao(CostDao.class)), () -> null)
                .create(CreationExtras.Empty.INSTANCE));
        map.put(ScanQRViewModel.class.getName(), () -> ScanQRViewModel_AssistedFactory_Factory.newInstance(app::preferencesHelper,
                app::remoteConfig).create(CreationExtras.Empty.INSTANCE));
        map.put(RequestMoneyViewModel.class.getName(), () -> new RequestMoneyViewModel(
                new RequestMoneyRepository(retrofit.create(RequestMoneyRepository.Api.class))));
        map.put(FavouriteTransactionsViewModel.class.getName(), () -> FavouriteTransactionsViewModel_AssistedFactory_Factory.newInstance(
                () -> new FavouriteTransactionsRepository(retrofit.create(FavouriteTransactionsRepository.Api.class)),
                () -> new FavouriteTransactionsDbRepository(hiddenDao(FavouriteTransactionsDao.class)))
                .create(CreationExtras.Empty.INSTANCE));
    }

    /** The M-PESA PIN entry dialog: it has no injected members. */
    @Override
    default void inject(PinEntryDialogFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void injectPaybillFragment(PaybillFragment fragment) {
    }

    /** It has no injected members. */
    @Override
    default void injectLipaNaMpesaFragment(LipaNaMpesaFragment fragment) {
    }

    /** The transaction detail screen has no injected members: its view models come from Hilt's factory. */
    @Override
    default void injectTransactionDetailFragment(TransactionDetailFragment fragment) {
    }

    /** The send-money tabs have no injected members. */
    @Override
    default void injectSendMoneyTabFragment(SendMoneyTabFragment fragment) {
    }

    /** The other-network send page has no injected members. */
    @Override
    default void injectSendMoneyOtherNetworkFragment(SendMoneyOtherNetworkFragment fragment) {
    }

    /** The send-to-many page has no injected members. */
    @Override
    default void injectSendMoneyToManyFragment(SendMoneyToManyFragment fragment) {
    }

    /** The send-to-many picker reads the phone's contacts. */
    @Override
    default void injectSendToManyPickerFragment(SendToManyPickerFragment fragment) {
        SendToManyPickerFragment_MembersInjector.injectComponentContext(fragment, new ContactsFetcher(app().application()));
    }

    /** A DAO of the database: its instance comes only through the database's hidden look-up, so its reads and writes stop there. */
    static <T> T hiddenDao(Class<T> type) {
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (dao, method, args) -> {
            throw new IllegalStateException("the " + type.getSimpleName() + " comes through the database's hidden look-up");
        }));
    }
}
