package com.pelravik.mysafaricom;

import androidx.lifecycle.ViewModel;

import com.pelravik.core.api.repositories.AccountRepository;
import com.pelravik.core.api.repositories.BillManagerRepository;
import com.pelravik.core.api.repositories.accountUsage.AccountUsageRepository;
import com.pelravik.core.api.repositories.balances.BalancesRepositoryImpl;
import com.pelravik.core.api.repositories.mpesaStatements.MpesaStatementRepository;
import com.pelravik.core.api.repositories.postPayDevices.PostPayDevicesRepository;
import com.pelravik.core.api.repositories.postPayStatements.PostPayStatementsRepository;
import com.pelravik.core.api.repositories.sambaza.SambazaRepositoryImpl;
import com.pelravik.core.api.repositories.subscriber.SubscriberDetailsRepositoryImpl;
import com.pelravik.core.api.repositories.subscriptions.SubscriptionsRepository;
import com.pelravik.core.database.repository.BalancesDbRepository;
import com.pelravik.mysafaricom.ui.accountUsage.AccountUsageViewModel;
import com.pelravik.mysafaricom.ui.accountUsage.AlertsBottomSheetFragment;
import com.pelravik.mysafaricom.ui.accountUsage.AlertsBottomSheetFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.accountUsage.airtime.AirtimeUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.airtime.AirtimeUsageFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.accountUsage.airtime.IndividualAirtimeUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.airtime.IndividualAirtimeUsageFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.accountUsage.data.DataUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.data.DataUsageFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.accountUsage.data.IndividualDataUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.data.IndividualDataUsageFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.airtimeTopup.AirtimeTabFragment;
import com.pelravik.mysafaricom.ui.airtimeTopup.AirtimeTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.airtimeTopup.mpesa.MpesaTopUpFragment;
import com.pelravik.mysafaricom.ui.airtimeTopup.mpesa.MpesaTopUpFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.RechargeVoucherFragment;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.RechargeVoucherFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.ScanVoucherFragment;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.ScanVoucherFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.VoucherViewModel;
import com.pelravik.mysafaricom.ui.balances.BalancesFragment;
import com.pelravik.mysafaricom.ui.balances.BalancesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.balances.BalancesFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.balances.BalancesViewModel;
import com.pelravik.mysafaricom.ui.balances.PostPayBillPaymentFragment;
import com.pelravik.mysafaricom.ui.balances.PostPayBillPaymentFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.balances.managePostpay.ManagePostPayFragment;
import com.pelravik.mysafaricom.ui.balances.managePostpay.ManagePostPayFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.balances.managePostpay.ManagePostPayFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.balances.postPayStatement.PostPayStatementsViewModel;
import com.pelravik.mysafaricom.ui.billmanager.BillManagerDashboardFragment;
import com.pelravik.mysafaricom.ui.billmanager.BillManagerDashboardFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.billmanager.BillManagerDetailFragment;
import com.pelravik.mysafaricom.ui.billmanager.BillManagerDetailFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.billmanager.BillManagerFragment;
import com.pelravik.mysafaricom.ui.billmanager.FrequentBillManagerFragment;
import com.pelravik.mysafaricom.ui.billmanager.FrequentBillManagerFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.billmanager.PayBillManagerFragment;
import com.pelravik.mysafaricom.ui.billmanager.PayBillManagerFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.billmanager.PopularBillManagerFragment;
import com.pelravik.mysafaricom.ui.billmanager.PopularBillManagerFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.billmanager.BillManagerFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.billmanager.BillManagerViewModel;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayDeviceListViewModel;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayDeviceListFragment;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayDeviceListFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown.DeviceFinancingCountDownFragment;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown.DeviceFinancingCountDownFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog.DeviceSelectionBottomSheetFragment;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog.DeviceSelectionBottomSheetFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog.DevicesLMMNationalIdBottomSheetFragment;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog.DevicesLMMNationalIdBottomSheetFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayLMMOptinViewModel;
import com.pelravik.mysafaricom.ui.accountUsage.AccountUsageTabFragment;
import com.pelravik.mysafaricom.ui.accountUsage.AccountUsageTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.accountUsage.AccountUsageTabFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.accountUsage.device.DeviceDataUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.device.DeviceDataUsageViewModel;
import com.pelravik.mysafaricom.util.DataUsageInitializer;
import com.pelravik.mysafaricom.ui.accountUsage.device.DeviceDataUsageFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore.PostPayDeviceStepViewModel;
import com.pelravik.mysafaricom.ui.balances.postPayStatement.PPChangeEmailFragment;
import com.pelravik.mysafaricom.ui.balances.postPayStatement.PPChangeEmailFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore.PostPayDeviceFinancingExploreFragment;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore.PostPayDeviceFinancingExploreFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.sambaza.SambazaViewModel;
import com.pelravik.mysafaricom.ui.sambaza.SambazaTabFragment;
import com.pelravik.mysafaricom.ui.sambaza.SambazaTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.sambaza.data.SambazaDataFragment;
import com.pelravik.mysafaricom.ui.sambaza.data.SambazaDataFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.sambaza.airtime.SambazaAirtimeFragment;
import com.pelravik.mysafaricom.ui.sambaza.airtime.SambazaAirtimeFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.subscriber.SubscriberDetailsViewModel;
import com.pelravik.mysafaricom.ui.subscriptions.IndividualSubscriptionsFragment;
import com.pelravik.mysafaricom.ui.subscriptions.IndividualSubscriptionsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.subscriptions.SkizaSubscriptionsFragment;
import com.pelravik.mysafaricom.ui.subscriptions.SkizaSubscriptionsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.subscriptions.SkizaSubscriptionsFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.subscriptions.SkizaViewModel;
import com.pelravik.mysafaricom.ui.subscriptions.SubscriptionsFragment;
import com.pelravik.mysafaricom.ui.subscriptions.SubscriptionsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.subscriptions.SubscriptionsViewModel;

import java.util.Map;

import javax.inject.Provider;

/** The balances, usage, bills, subscriptions, airtime and device-financing screens' injectors and view models, for the app's component. */
public interface UsageInjectors extends SkizaSubscriptionsFragment_GeneratedInjector, SambazaAirtimeFragment_GeneratedInjector,
        SambazaTabFragment_GeneratedInjector, SambazaDataFragment_GeneratedInjector,
        IndividualAirtimeUsageFragment_GeneratedInjector, IndividualDataUsageFragment_GeneratedInjector,
        SubscriptionsFragment_GeneratedInjector, BalancesFragment_GeneratedInjector,
        DataUsageFragment_GeneratedInjector, AirtimeUsageFragment_GeneratedInjector, ManagePostPayFragment_GeneratedInjector,
        IndividualSubscriptionsFragment_GeneratedInjector, AlertsBottomSheetFragment_GeneratedInjector,
        PostPayBillPaymentFragment_GeneratedInjector, AccountUsageTabFragment_GeneratedInjector,
        DeviceDataUsageFragment_GeneratedInjector, AirtimeTabFragment_GeneratedInjector,
        RechargeVoucherFragment_GeneratedInjector, MpesaTopUpFragment_GeneratedInjector,
        DevicesLMMNationalIdBottomSheetFragment_GeneratedInjector, DeviceSelectionBottomSheetFragment_GeneratedInjector,
        PostPayDeviceListFragment_GeneratedInjector, DeviceFinancingCountDownFragment_GeneratedInjector,
        PostPayDeviceFinancingExploreFragment_GeneratedInjector, PPChangeEmailFragment_GeneratedInjector,
        BillManagerFragment_GeneratedInjector, BillManagerDashboardFragment_GeneratedInjector,
        FrequentBillManagerFragment_GeneratedInjector, PopularBillManagerFragment_GeneratedInjector,
        PayBillManagerFragment_GeneratedInjector, BillManagerDetailFragment_GeneratedInjector,
        ScanVoucherFragment_GeneratedInjector {
    AppComponent app();

    @Override
    default void inject(AccountUsageTabFragment fragment) {
        AccountUsageTabFragment_MembersInjector.injectDependency(fragment, app().remoteConfig());
    }

    // The device usage tab has no injected members.
    @Override
    default void inject(DeviceDataUsageFragment fragment) {
    }

    @Override
    default void injectPostPayBillPaymentFragment(PostPayBillPaymentFragment fragment) {
    }

    @Override
    default void injectSkizaSubscriptionsFragment(SkizaSubscriptionsFragment fragment) {
        SkizaSubscriptionsFragment_MembersInjector.injectDependency(fragment, app().remoteConfig());
    }

    @Override
    default void injectBalancesFragment(BalancesFragment fragment) {
        BalancesFragment_MembersInjector.injectDependency(fragment, app().remoteConfig());
    }

    @Override
    default void injectManagePostPayFragment(ManagePostPayFragment fragment) {
        ManagePostPayFragment_MembersInjector.injectInjectedContext(fragment, app().remoteConfig());
    }

    @Override
    default void injectIndividualSubscriptionsFragment(IndividualSubscriptionsFragment fragment) {
        fragment.preferenceHelper = app().preferencesHelper();
    }

    // These screens have no injected members.
    // The Sambaza tabs have no injected members.
    @Override
    default void inject(SambazaTabFragment fragment) {
    }

    @Override
    default void inject(SambazaDataFragment fragment) {
    }

    @Override
    default void inject(BillManagerFragment fragment) {
    }

    // The bill manager's dashboard and its Frequent and Popular tabs have no injected members.
    @Override
    default void injectBillManagerDashboardFragment(BillManagerDashboardFragment fragment) {
    }

    @Override
    default void injectFrequentBillManagerFragment(FrequentBillManagerFragment fragment) {
    }

    @Override
    default void injectPopularBillManagerFragment(PopularBillManagerFragment fragment) {
    }

    @Override
    default void injectPayBillManagerFragment(PayBillManagerFragment fragment) {
    }

    @Override
    default void inject(BillManagerDetailFragment fragment) {
    }

    @Override
    default void inject(SambazaAirtimeFragment fragment) {
    }

    @Override
    default void inject(IndividualAirtimeUsageFragment fragment) {
    }

    @Override
    default void inject(IndividualDataUsageFragment fragment) {
    }

    @Override
    default void injectSubscriptionsFragment(SubscriptionsFragment fragment) {
    }

    @Override
    default void inject(DataUsageFragment fragment) {
    }

    @Override
    default void inject(AlertsBottomSheetFragment fragment) {
    }

    @Override
    default void injectAirtimeUsageFragment(AirtimeUsageFragment fragment) {
    }

    @Override
    default void injectAirtimeTabFragment(AirtimeTabFragment fragment) {
    }

    @Override
    default void injectRechargeVoucherFragment(RechargeVoucherFragment fragment) {
    }

    @Override
    default void injectScanVoucherFragment(ScanVoucherFragment fragment) {
    }

    @Override
    default void injectMpesaTopUpFragment(MpesaTopUpFragment fragment) {
    }

    @Override
    default void injectDevicesLMMNationalIdBottomSheetFragment(DevicesLMMNationalIdBottomSheetFragment fragment) {
    }

    @Override
    default void injectDeviceSelectionBottomSheetFragment(DeviceSelectionBottomSheetFragment fragment) {
    }

    @Override
    default void injectPostPayDeviceListFragment(PostPayDeviceListFragment fragment) {
    }

    @Override
    default void inject(DeviceFinancingCountDownFragment fragment) {
    }

    @Override
    default void injectPostPayDeviceFinancingExploreFragment(PostPayDeviceFinancingExploreFragment fragment) {
    }

    @Override
    default void injectFragment(PPChangeEmailFragment fragment) {
    }

    static void viewModels(AppComponent app, Map<String, Provider<ViewModel>> map) {
        // The stored balances' DAO comes only through the database's hidden look-up: saving stops there.
        map.put(BalancesViewModel.class.getName(), () -> new BalancesViewModel(
                new BalancesRepositoryImpl(app.retrofit().create(BalancesRepositoryImpl.Api.class)),
                new BalancesDbRepository((balances, continuation) -> {
                    throw new IllegalStateException("the balances DAO comes through the database's hidden look-up");
                }), isOnline -> { }, app.remoteConfig()));
        map.put(PostPayStatementsViewModel.class.getName(), () -> new PostPayStatementsViewModel(
                new PostPayStatementsRepository(app.retrofit().create(PostPayStatementsRepository.Api.class)),
                new MpesaStatementRepository(app.retrofit().create(MpesaStatementRepository.Api.class))));
        map.put(SubscriptionsViewModel.class.getName(), () -> new SubscriptionsViewModel(subscriptions(app), app.remoteConfig()));
        map.put(SkizaViewModel.class.getName(), () -> new SkizaViewModel(subscriptions(app)));
        map.put(SambazaViewModel.class.getName(), () -> new SambazaViewModel(app.preferencesHelper(),
                new SambazaRepositoryImpl(app.retrofit().create(SambazaRepositoryImpl.Api.class))));
        map.put(VoucherViewModel.class.getName(), () -> new VoucherViewModel(app.remoteConfig(),
                new AccountRepository(app.retrofit().create(AccountRepository.Api.class))));
        map.put(SubscriberDetailsViewModel.class.getName(), () -> new SubscriberDetailsViewModel(
                new SubscriberDetailsRepositoryImpl(app.retrofit().create(SubscriberDetailsRepositoryImpl.Api.class))));
        map.put(PostPayDeviceListViewModel.class.getName(), () -> new PostPayDeviceListViewModel(app.remoteConfig(), postPayDevices(app)));
        map.put(PostPayDeviceStepViewModel.class.getName(), () -> new PostPayDeviceStepViewModel(app.remoteConfig(), postPayDevices(app)));
        map.put(PostPayLMMOptinViewModel.class.getName(), () -> new PostPayLMMOptinViewModel(postPayDevices(app)));
        map.put(DeviceDataUsageViewModel.class.getName(), () -> new DeviceDataUsageViewModel(new DataUsageInitializer()));
        map.put(AccountUsageViewModel.class.getName(), () -> new AccountUsageViewModel(app.preferencesHelper(),
                new AccountUsageRepository(app.retrofit().create(AccountUsageRepository.Api.class))));
        map.put(BillManagerViewModel.class.getName(), () -> new BillManagerViewModel(app.remoteConfig(), app.preferencesHelper(),
                new BillManagerRepository(app.retrofit().create(BillManagerRepository.Api.class))));
    }

    static SubscriptionsRepository subscriptions(AppComponent app) {
        return new SubscriptionsRepository(app.retrofit().create(SubscriptionsRepository.Api.class));
    }

    static PostPayDevicesRepository postPayDevices(AppComponent app) {
        return new PostPayDevicesRepository(app.retrofit().create(PostPayDevicesRepository.Api.class));
    }
}
