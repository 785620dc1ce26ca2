package com.pelravik.mysafaricom;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.pelravik.core.api.repositories.DataManagerRepository;
import com.pelravik.core.api.repositories.DataSharingRepository;
import com.pelravik.core.api.repositories.dataBonus.DatabonusRepository;
import com.pelravik.core.api.repositories.dataCallPlans.AngazaBundlesRepository;
import com.pelravik.core.api.repositories.dataCallPlans.DataCallPlansRepository;
import com.pelravik.core.api.repositories.home5G.Home5GRepositoryImpl;
import com.pelravik.core.api.repositories.otherBundles.OtherBundlesRepositoryImpl;
import com.pelravik.core.api.repositories.tiktok.TikTokBundlesRepositoryImpl;
import com.pelravik.core.api.repositories.tunukiwa.TunukiwaRepository;
import com.pelravik.core.api.repositories.videoBundle.VideoBundleRepositoryImpl;
import com.pelravik.core.database.dao.DIYProductCatalogDao;
import com.pelravik.core.domain.usecases.diyCatalog.DIYCatalogUseCase;
import com.pelravik.core.domain.usecases.favouriteBundles.FavouriteBundlesRepository;
import com.pelravik.core.domain.usecases.okoajahazi.OkoaScoreUseCase;
import com.pelravik.core.domain.usecases.unicaOffers.UnicaOffersUseCase;
import com.pelravik.mysafaricom.ui.dataCallPlans.BundlesTabFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.BundlesTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.BundlesWithExpiryFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.BundlesNoExpiryFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.BundlesOffersFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.BundlesEntertainmentFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles.SmsWeeklyBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles.SmsWeeklyBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles.SmsMonthlyBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles.SmsBundleTabFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles.SmsBundleTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles.SmsDailyBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles.SmsDailyBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles.SmsMonthlyBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.BundlesEntertainmentFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.BundlesWithExpiryFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.BundlesNoExpiryFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.BundlesOffersFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.DataAndCallViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.DataAndCallViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles.AngazaBundlesViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSave.DataSaveViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.dataCallPlans.DataManagerViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSave.DataSaveViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles.SearchBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles.SearchBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles.SearchBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles.SearchFilterBottomSheetFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles.SearchFilterBottomSheetFragment_GeneratedInjector;
import com.pelravik.core.api.repositories.subscriptions.SubscriptionsRepository;
import com.pelravik.core.database.dao.OtherBundlesDao;
import com.pelravik.core.database.repository.OtherBundleDbRepository;
import com.pelravik.mysafaricom.ui.dataCallPlans.DataManagerViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.dataCallPlans.manageData.ManageDataFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.manageData.ManageDataFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.manageData.ManageDataViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles.InternationalBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles.InternationalBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles.InternationalBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles.LiteHeavyRoamingBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles.LiteHeavyRoamingBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles.RoamingBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles.RoamingBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles.RoamingBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles.VodafoneVodacomBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles.VodafoneVodacomBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.VideoBundleViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.AllInOneBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.AllInOneBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration.DataAndCallPlanWithExpiryMonthly;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration.DataAndCallPlanWithExpiryMonthly_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration.DataAndCallPlanWithExpiryWeekly;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration.DataAndCallPlanWithExpiryWeekly_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration.DataAndCallPlanWithExpiryDaily;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration.DataAndCallPlanWithExpiryDaily_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles.AngazaBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock.DataUnlockDialog;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock.DataUnlockDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles.AngazaBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles.AngazaBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles.DaimaBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles.DaimaBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles.DaimaBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles.DaimaFaqFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles.DaimaFaqFragment_GeneratedInjector;
import com.pelravik.core.api.repositories.daima.DaimaRepositoryImpl;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesHomeFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesHomeFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.specialBundles.SpecialBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.specialBundles.SpecialBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles.GoMonthlyBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles.GoMonthlyBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles.ExpiryBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles.ExpiryBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.entertainmentBundles.EntertainmentBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.entertainmentBundles.EntertainmentBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites.FavouriteBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites.ManageFavouriteBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites.ManageFavouriteBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.DataBonusFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.DataBonusFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.DataBonusViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.DataBonusHowItWorksFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.DataBonusHowItWorksFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing.AddBeneficiaryFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing.AddBeneficiaryFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing.DataSharingFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing.DataSharingFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing.DataSharingViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing.RequestDataDialogFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing.RequestDataDialogFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk.EasyTalkViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles.Home5GBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles.Home5GBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok.TiktokFaqFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk.EasyTalkMultiBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk.EasyTalkMultiBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.DataPlusFaqsFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.DataPlusFaqsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers.TunukiwaDealsFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers.TunukiwaDealsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers.TunukiwaDealsFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers.TunukiwaInternetFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers.TunukiwaInternetFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers.TunukiwaMinutesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers.TunukiwaMinutesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok.TiktokFaqFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles.Home5GBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers.UnicaOffersViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers.UnicaOffersFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers.UnicaOffersFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers.UnicaOffersPurchaseDialog;
import com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers.UnicaOffersPurchaseDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.YoutubeBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok.TikTokBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.YoutubeBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.YoutubeBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok.TikTokBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok.TiktokBundlesViewModel;

import com.pelravik.core.api.repositories.dataPlus.DataPlusRepository;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.deals.BundleDealsFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.deals.BundleDealsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.DataGigaPlusViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.AddNextKinDataPlusDialog;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.AddNextKinDataPlusDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.DataPlusBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.DataPlusBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.DataPlusBundlesFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.DataPlusSelectBenefitsFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.DataPlusSelectBenefitsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.NextKinDataPlusFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.PurchaseDataPlusConfirmDialog;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.PurchaseDataPlusConfirmDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.NextKinDataPlusFragment_GeneratedInjector;

import java.util.Map;

import kotlinx.coroutines.Dispatchers;

import javax.inject.Provider;

/** The bundles screens' injectors and view models (data, call and SMS bundles; data sharing, offers and video bundles), for the app's component. */
public interface BundlesInjectors extends DataSharingFragment_GeneratedInjector, DataBonusFragment_GeneratedInjector,
        Home5GBundlesFragment_GeneratedInjector, TiktokFaqFragment_GeneratedInjector,
        TunukiwaDealsFragment_GeneratedInjector, TunukiwaInternetFragment_GeneratedInjector, TunukiwaMinutesFragment_GeneratedInjector,
        DataPlusFaqsFragment_GeneratedInjector, EasyTalkMultiBundlesFragment_GeneratedInjector,
        AllInOneBundlesFragment_GeneratedInjector, DataAndCallPlanWithExpiryWeekly_GeneratedInjector,
        DataAndCallPlanWithExpiryMonthly_GeneratedInjector, BundlesTabFragment_GeneratedInjector,
        TikTokBundlesFragment_GeneratedInjector, AddBeneficiaryFragment_GeneratedInjector,
        LiteHeavyRoamingBundlesFragment_GeneratedInjector, VodafoneVodacomBundlesFragment_GeneratedInjector,
        InternationalBundlesFragment_GeneratedInjector,
        RoamingBundlesFragment_GeneratedInjector, BundlesHomeFragment_GeneratedInjector,
        SpecialBundlesFragment_GeneratedInjector, GoMonthlyBundlesFragment_GeneratedInjector, ExpiryBundlesFragment_GeneratedInjector,
        EntertainmentBundlesFragment_GeneratedInjector, ManageFavouriteBundlesFragment_GeneratedInjector,
        BundlesWithExpiryFragment_GeneratedInjector, DataAndCallPlanWithExpiryDaily_GeneratedInjector,
        BundlesNoExpiryFragment_GeneratedInjector, BundlesOffersFragment_GeneratedInjector,
        BundlesEntertainmentFragment_GeneratedInjector, SmsWeeklyBundlesFragment_GeneratedInjector,
        SmsMonthlyBundlesFragment_GeneratedInjector, TunukiwaFragment_GeneratedInjector,
        SmsBundleTabFragment_GeneratedInjector, SmsDailyBundlesFragment_GeneratedInjector,
        RequestDataDialogFragment_GeneratedInjector, UnicaOffersFragment_GeneratedInjector,
        DataBonusHowItWorksFragment_GeneratedInjector, UnicaOffersPurchaseDialog_GeneratedInjector,
        YoutubeBundlesFragment_GeneratedInjector, ManageDataFragment_GeneratedInjector,
        SearchBundlesFragment_GeneratedInjector, AngazaBundlesFragment_GeneratedInjector, DaimaBundlesFragment_GeneratedInjector, DaimaFaqFragment_GeneratedInjector,
        SearchFilterBottomSheetFragment_GeneratedInjector, DataUnlockDialog_GeneratedInjector,
        DataPlusBundlesFragment_GeneratedInjector, DataPlusSelectBenefitsFragment_GeneratedInjector,
        NextKinDataPlusFragment_GeneratedInjector, AddNextKinDataPlusDialog_GeneratedInjector,
        PurchaseDataPlusConfirmDialog_GeneratedInjector, BundleDealsFragment_GeneratedInjector {
    AppComponent app();

    @Override
    default void injectHome5GBundlesFragment(Home5GBundlesFragment fragment) {
    }

    @Override
    default void injectEasyTalkMultiBundlesFragment(EasyTalkMultiBundlesFragment fragment) {
    }

    @Override
    default void injectTiktokFaqFragment(TiktokFaqFragment fragment) {
    }

    @Override
    default void injectDataPlusFaqsFragment(DataPlusFaqsFragment fragment) {
    }

    @Override
    default void injectTunukiwaDealsFragment(TunukiwaDealsFragment fragment) {
        TunukiwaDealsFragment_MembersInjector.injectDependency(fragment, app().remoteConfig());
    }

    @Override
    default void injectTunukiwaInternetFragment(TunukiwaInternetFragment fragment) {
        TunukiwaDealsFragment_MembersInjector.injectDependency(fragment, app().remoteConfig());
    }

    @Override
    default void injectFragment(TunukiwaMinutesFragment fragment) {
        TunukiwaDealsFragment_MembersInjector.injectDependency(fragment, app().remoteConfig());
    }

    @Override
    default void inject(DataPlusBundlesFragment fragment) {
        DataPlusBundlesFragment_MembersInjector.injectDependency(fragment, app().remoteConfig());
    }

    @Override
    default void injectDataPlusSelectBenefitsFragment(DataPlusSelectBenefitsFragment fragment) {
    }

    @Override
    default void inject(NextKinDataPlusFragment fragment) {
    }

    @Override
    default void inject(AddNextKinDataPlusDialog dialog) {
    }

    @Override
    default void inject(PurchaseDataPlusConfirmDialog dialog) {
    }

    @Override
    default void injectBundleDealsFragment(BundleDealsFragment fragment) {
    }

    // These screens have no injected members.
    @Override
    default void injectManageDataFragment(ManageDataFragment fragment) {
    }

    @Override
    default void inject(DataSharingFragment fragment) {
    }

    @Override
    default void injectFragment(DataBonusFragment fragment) {
    }

    @Override
    default void injectFragment(AllInOneBundlesFragment fragment) {
    }

    @Override
    default void inject(DataAndCallPlanWithExpiryWeekly fragment) {
    }

    @Override
    default void inject(DataAndCallPlanWithExpiryMonthly fragment) {
    }

    @Override
    default void injectBundlesTabFragment(BundlesTabFragment fragment) {
    }

    @Override
    default void injectTikTokBundlesFragment(TikTokBundlesFragment fragment) {
    }

    @Override
    default void injectYoutubeBundlesFragment(YoutubeBundlesFragment fragment) {
    }

    @Override
    default void inject(AddBeneficiaryFragment fragment) {
    }

    @Override
    default void inject(LiteHeavyRoamingBundlesFragment fragment) {
    }

    @Override
    default void inject(VodafoneVodacomBundlesFragment fragment) {
    }

    @Override
    default void inject(InternationalBundlesFragment fragment) {
    }

    @Override
    default void inject(RoamingBundlesFragment fragment) {
    }

    @Override
    default void injectBundlesHomeFragment(BundlesHomeFragment fragment) {
    }

    @Override
    default void injectSpecialBundlesFragment(SpecialBundlesFragment fragment) {
    }

    @Override
    default void injectFragment(GoMonthlyBundlesFragment fragment) {
    }

    @Override
    default void injectExpiryBundlesFragment(ExpiryBundlesFragment fragment) {
    }

    @Override
    default void inject(EntertainmentBundlesFragment fragment) {
    }

    @Override
    default void inject(ManageFavouriteBundlesFragment fragment) {
    }

    @Override
    default void injectBundlesWithExpiryFragment(BundlesWithExpiryFragment fragment) {
    }

    @Override
    default void injectBundlesNoExpiryFragment(BundlesNoExpiryFragment fragment) {
    }

    @Override
    default void injectSearchBundlesFragment(SearchBundlesFragment fragment) {
    }

    @Override
    default void injectAngazaBundlesFragment(AngazaBundlesFragment fragment) {
    }

    @Override
    default void injectDaimaBundlesFragment(DaimaBundlesFragment fragment) {
    }

    @Override
    default void injectDaimaFaqFragment(DaimaFaqFragment fragment) {
    }

    @Override
    default void inject(SearchFilterBottomSheetFragment sheet) {
    }

    @Override
    default void inject(DataUnlockDialog dialog) {
    }

    @Override
    default void injectBundlesOffersFragment(BundlesOffersFragment fragment) {
    }

    @Override
    default void inject(DataAndCallPlanWithExpiryDaily fragment) {
    }

    @Override
    default void injectBundlesEntertainmentFragment(BundlesEntertainmentFragment fragment) {
    }

    @Override
    default void inject(SmsWeeklyBundlesFragment fragment) {
    }

    @Override
    default void inject(SmsMonthlyBundlesFragment fragment) {
    }

    @Override
    default void inject(TunukiwaFragment fragment) {
    }

    @Override
    default void inject(SmsBundleTabFragment fragment) {
    }

    @Override
    default void inject(SmsDailyBundlesFragment fragment) {
    }

    @Override
    default void inject(RequestDataDialogFragment fragment) {
    }

    @Override
    default void injectUnicaOffersFragment(UnicaOffersFragment fragment) {
    }

    @Override
    default void injectFragment(DataBonusHowItWorksFragment fragment) {
    }

    @Override
    default void injectUnicaOffersPurchaseDialog(UnicaOffersPurchaseDialog dialog) {
    }

    static void viewModels(AppComponent app, Map<String, Provider<ViewModel>> map) {
        map.put(OtherBundlesViewModel.class.getName(), () -> OtherBundlesViewModel_AssistedFactory_Factory.newInstance(
                () -> new OtherBundlesRepositoryImpl(app.retrofit().create(OtherBundlesRepositoryImpl.Api.class)), app::preferencesHelper)
                .create(CreationExtras.Empty.INSTANCE));
        map.put(ManageDataViewModel.class.getName(), () -> new ManageDataViewModel(app.remoteConfig()));
        map.put(VideoBundleViewModel.class.getName(), () -> new VideoBundleViewModel(
                new VideoBundleRepositoryImpl(app.retrofit().create(VideoBundleRepositoryImpl.Api.class))));
        map.put(InternationalBundlesViewModel.class.getName(), () -> new InternationalBundlesViewModel(app.remoteConfig()));
        map.put(RoamingBundlesViewModel.class.getName(), () -> new RoamingBundlesViewModel(app.remoteConfig()));
        // The database hands out its rates' DAO (DataRateDao) only through its hidden look-ups: no accessor names it.
        map.put(DataAndCallViewModel.class.getName(), () -> DataAndCallViewModel_AssistedFactory_Factory.newInstance(() -> {
            throw hiddenDao("DataRateDao");
        }, () -> new DataCallPlansRepository(app.retrofit().create(DataCallPlansRepository.Api.class)), null)
                .create(CreationExtras.Empty.INSTANCE));
        // It hands out the stored bundles' DAO (OtherBundlesDao): reading the data save bundles stops there.
        map.put(DataSaveViewModel.class.getName(), () -> DataSaveViewModel_AssistedFactory_Factory.newInstance(
                () -> new SubscriptionsRepository(app.retrofit().create(SubscriptionsRepository.Api.class)),
                () -> new OtherBundlesRepositoryImpl(app.retrofit().create(OtherBundlesRepositoryImpl.Api.class)),
                BundlesInjectors::storedBundles, app::remoteConfig).create(CreationExtras.Empty.INSTANCE));
        map.put(SearchBundlesViewModel.class.getName(), () -> new SearchBundlesViewModel(storedBundles()));
        map.put(DataManagerViewModel.class.getName(), () -> DataManagerViewModel_AssistedFactory_Factory.newInstance(
                () -> new DataManagerRepository(app.retrofit().create(DataManagerRepository.Api.class)), app::preferencesHelper)
                .create(CreationExtras.Empty.INSTANCE));
        map.put(AngazaBundlesViewModel.class.getName(), () -> AngazaBundlesViewModel_AssistedFactory_Factory.newInstance(
                () -> new AngazaBundlesRepository(app.retrofit().create(AngazaBundlesRepository.Api.class)), app::remoteConfig)
                .create(CreationExtras.Empty.INSTANCE));
        map.put(FavouriteBundlesViewModel.class.getName(), () -> new FavouriteBundlesViewModel(app.preferencesHelper(),
                new FavouriteBundlesRepository(app.retrofit().create(FavouriteBundlesRepository.Api.class)), app.remoteConfig()));
        map.put(Home5GBundlesViewModel.class.getName(), () -> new Home5GBundlesViewModel(app.remoteConfig(),
                new Home5GRepositoryImpl(app.retrofit().create(Home5GRepositoryImpl.Api.class))));
        map.put(DataBonusViewModel.class.getName(), () -> new DataBonusViewModel(
                new DatabonusRepository(app.retrofit().create(DatabonusRepository.Api.class)), app.remoteConfig()));
        map.put(DataSharingViewModel.class.getName(), () -> new DataSharingViewModel(
                new DataSharingRepository(app.retrofit().create(DataSharingRepository.Api.class)), app.preferencesHelper(), app.remoteConfig()));
        map.put(TunukiwaViewModel.class.getName(), () -> TunukiwaViewModel_AssistedFactory_Factory.create(
                () -> new TunukiwaRepository(app.retrofit().create(TunukiwaRepository.Api.class)), app::remoteConfig)
                .create(CreationExtras.Empty.INSTANCE));
        map.put(UnicaOffersViewModel.class.getName(), () -> new UnicaOffersViewModel(app.preferencesHelper(), app.remoteConfig(),
                new UnicaOffersUseCase(app.retrofit().create(UnicaOffersUseCase.Api.class)), new OkoaScoreUseCase(), Dispatchers.getIO()));
        map.put(EasyTalkViewModel.class.getName(), () -> new EasyTalkViewModel(new DIYCatalogUseCase(
                app.retrofit().create(DIYCatalogUseCase.Api.class), () -> (DIYProductCatalogDao) app.safaricomDatabase().diyFeatureDao()),
                app.preferencesHelper()));
        map.put(YoutubeBundlesViewModel.class.getName(), () -> new YoutubeBundlesViewModel(app.remoteConfig(),
                new VideoBundleRepositoryImpl(app.retrofit().create(VideoBundleRepositoryImpl.Api.class)), app.preferencesHelper()));
        map.put(TiktokBundlesViewModel.class.getName(), () -> new TiktokBundlesViewModel(
                new TikTokBundlesRepositoryImpl(app.retrofit().create(TikTokBundlesRepositoryImpl.Api.class)), app.remoteConfig()));
        map.put(DataGigaPlusViewModel.class.getName(), () -> new DataGigaPlusViewModel(
                new DataPlusRepository(app.retrofit().create(DataPlusRepository.Api.class)), app.remoteConfig()));
        map.put(DaimaBundlesViewModel.class.getName(), () -> new DaimaBundlesViewModel(app.preferencesHelper(), app.remoteConfig(),
                new DaimaRepositoryImpl(app.retrofit().create(DaimaRepositoryImpl.Api.class))));
    }

    /** The stored bundles, whose DAO the database hands out only through its hidden look-ups. */
    static OtherBundleDbRepository storedBundles() {
        return new OtherBundleDbRepository((OtherBundlesDao) (category, continuation) -> {
            throw hiddenDao("OtherBundlesDao");
        });
    }

    /** A DAO that the database hands out only through its hidden look-ups: asking for it fails there. */
    static IllegalStateException hiddenDao(String dao) {
        return new IllegalStateException(dao + ": handed out only through the database's hidden look-ups");
    }
}
