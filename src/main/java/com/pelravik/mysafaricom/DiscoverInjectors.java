package com.pelravik.mysafaricom;

import androidx.lifecycle.ViewModel;

import com.pelravik.core.api.repositories.RecommendFriendRepository;
import com.pelravik.core.api.repositories.baService.RecommendBaServiceRepository;
import com.pelravik.core.api.repositories.baze.BazeRepositoryImpl;
import com.pelravik.core.api.repositories.education.EducationRepositoryImpl;
import com.pelravik.core.api.repositories.epaper.EPaperRepositoryImpl;
import com.pelravik.core.api.repositories.gamification.GamificationRepositoryImpl;
import com.pelravik.core.api.repositories.monthliesGamification.MonthliesGamificationRepositoryImpl;
import com.pelravik.core.api.repositories.sHook.SHookRepositoryImpl;
import com.pelravik.core.api.repositories.shopLocator.ShopLocatorRepositoryImpl;
import com.pelravik.core.domain.usecases.familyConnect.FamilyConnectRepositoryImpl;
import com.pelravik.core.domain.usecases.tnps.TnpsEligibilityUseCase;
import com.pelravik.mysafaricom.ui.discover.DiscoverFragment;
import com.pelravik.mysafaricom.ui.discover.DiscoverFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.DiscoverViewModel;
import com.pelravik.mysafaricom.ui.discover.baze.BazeOfferingsFragment;
import com.pelravik.mysafaricom.ui.discover.baze.BazeOfferingsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.baze.BazeOverviewFragment;
import com.pelravik.mysafaricom.ui.discover.baze.BazeOverviewFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.baze.BazePassDataFragment;
import com.pelravik.mysafaricom.ui.discover.baze.BazePassDataFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.baze.BazePassTabFragment;
import com.pelravik.mysafaricom.ui.discover.baze.BazePassTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.baze.BazeViewModel;
import com.pelravik.mysafaricom.ui.discover.education.EducationViewModel;
import com.pelravik.mysafaricom.ui.discover.epaper.EPaperViewModel;
import com.pelravik.mysafaricom.ui.discover.epaper.EPaperViewModel_AssistedFactory_Factory;
import com.pelravik.mysafaricom.ui.discover.epaper.NewsPapersViewModel;
import com.pelravik.mysafaricom.ui.discover.epaper.NewspapersTabFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.NewspapersTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.epaper.newspapers.NewspapersFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.newspapers.NewspapersFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.epaper.publications.NewsPublicationsFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.publications.NewsPublicationsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.epaper.read.NewspaperPDFReaderFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.read.NewspaperPDFReaderFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.epaper.read.NewspaperReaderFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.read.NewspaperReaderFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.epaper.readepapers.ReadEPaperFragment;
import com.pelravik.mysafaricom.ui.discover.baze.BazeSubscriptionsFragment;
import com.pelravik.mysafaricom.ui.discover.baze.BazeSubscriptionsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.baze.BazeTabFragment;
import com.pelravik.mysafaricom.ui.discover.baze.BazeTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.epaper.readepapers.ReadEPaperFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.epaper.releases.NewsReleasesFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.releases.NewsReleasesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopCareDeskFragment;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopCareDeskFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopFragment;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopRegionDialog;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopRegionDialog_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.findShop.FindShopViewModel;
import com.pelravik.mysafaricom.ui.discover.gamification.GamificationBottomSheetFragment;
import com.pelravik.mysafaricom.ui.discover.gamification.GamificationBottomSheetFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.gamification.GamificationDashboardFragment;
import com.pelravik.mysafaricom.ui.discover.gamification.GamificationDashboardFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.gamification.GamificationViewModel;
import com.pelravik.mysafaricom.ui.discover.gamification.spinWheel.SpinWheelFragment;
import com.pelravik.mysafaricom.ui.discover.gamification.spinWheel.SpinWheelFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthliesWonFragment;
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthliesWonFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthlySpinWheelFragment;
import com.pelravik.mysafaricom.ui.discover.education.EducationOfferingsFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.MyNewsPapersFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.MyNewsPapersFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.epaper.publications.PublicationPurchaseFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.publications.PublicationPurchaseFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.epaper.publications.PublicationsFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.publications.PublicationsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.education.EducationOfferingsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.education.EducationSubscriptionsFragment;
import com.pelravik.mysafaricom.ui.discover.education.EducationSubscriptionsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.discover.education.EducationTabFragment;
import com.pelravik.mysafaricom.ui.discover.education.EducationTabFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthlySpinWheelFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthlyGamificationViewModel;
import com.pelravik.mysafaricom.ui.recommendBaService.RecommendBaServiceFragment;
import com.pelravik.mysafaricom.ui.recommendBaService.RecommendBaServiceFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.recommendBaService.RecommendBaViewModel;
import com.pelravik.mysafaricom.ui.recommendFriend.RecommendFriendFragment;
import com.pelravik.mysafaricom.ui.recommendFriend.RecommendFriendFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.recommendFriend.RecommendFriendViewModel;
import com.pelravik.mysafaricom.ui.sHook.JoinSHookFragment;
import com.pelravik.mysafaricom.ui.sHook.JoinSHookFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.sHook.SHookBundlesFragment;
import com.pelravik.mysafaricom.ui.sHook.SHookBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.sHook.SHookPurchaseFragment;
import com.pelravik.mysafaricom.ui.sHook.SHookPurchaseFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.sHook.SHookViewModel;
import com.pelravik.mysafaricom.ui.tnps.TnpsEligibilityViewModel;
import com.pelravik.mysafaricom.ui.stories.StoryFragment;
import com.pelravik.mysafaricom.ui.stories.StoryFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.stories.StoryFragment_MembersInjector;
import com.pelravik.mysafaricom.ui.stories.StoryViewModel;

import java.util.Map;

import javax.inject.Provider;

/** The discover, stories, games and referral screens' injectors and view models, for the app's component. */
public interface DiscoverInjectors extends BazeOfferingsFragment_GeneratedInjector, BazeOverviewFragment_GeneratedInjector, BazePassDataFragment_GeneratedInjector,
        GamificationDashboardFragment_GeneratedInjector, FindShopRegionDialog_GeneratedInjector, RecommendBaServiceFragment_GeneratedInjector,
        SHookPurchaseFragment_GeneratedInjector, SHookBundlesFragment_GeneratedInjector, DiscoverFragment_GeneratedInjector,
        NewspaperReaderFragment_GeneratedInjector, NewsPublicationsFragment_GeneratedInjector,
        NewsReleasesFragment_GeneratedInjector, NewspapersTabFragment_GeneratedInjector, NewspapersFragment_GeneratedInjector,
        RecommendFriendFragment_GeneratedInjector, JoinSHookFragment_GeneratedInjector, MonthliesWonFragment_GeneratedInjector,
        ReadEPaperFragment_GeneratedInjector, BazeSubscriptionsFragment_GeneratedInjector,
        BazeTabFragment_GeneratedInjector, FindShopFragment_GeneratedInjector, FindShopCareDeskFragment_GeneratedInjector,
        GamificationBottomSheetFragment_GeneratedInjector, SpinWheelFragment_GeneratedInjector,
        MonthlySpinWheelFragment_GeneratedInjector, EducationOfferingsFragment_GeneratedInjector,
        EducationTabFragment_GeneratedInjector, EducationSubscriptionsFragment_GeneratedInjector,
        MyNewsPapersFragment_GeneratedInjector, PublicationsFragment_GeneratedInjector,
        StoryFragment_GeneratedInjector, PublicationPurchaseFragment_GeneratedInjector,
        NewspaperPDFReaderFragment_GeneratedInjector, BazePassTabFragment_GeneratedInjector {
    AppComponent app();

    /** The subscriber's e-papers: no injected members. */
    @Override
    default void injectMyNewsPapersFragment(MyNewsPapersFragment fragment) {
    }

    /** A paper's PDF: no injected members. */
    @Override
    default void injectNewspaperPDFReaderFragment(NewspaperPDFReaderFragment fragment) {
    }

    /** Buying a publication: no injected members. */
    @Override
    default void injectPublicationPurchaseFragment(PublicationPurchaseFragment fragment) {
    }

    /** The publications on offer: no injected members. */
    @Override
    default void injectPublicationsFragment(PublicationsFragment fragment) {
    }

    // These screens have no injected members.
    @Override
    default void injectGamificationBottomSheetFragment(GamificationBottomSheetFragment fragment) {
    }

    @Override
    default void injectFindShopFragment(FindShopFragment fragment) {
    }

    @Override
    default void injectFindShopCareDeskFragment(FindShopCareDeskFragment fragment) {
    }

    @Override
    default void injectDiscoverFragment(DiscoverFragment fragment) {
    }

    @Override
    default void injectNewspaperReaderFragment(NewspaperReaderFragment fragment) {
    }

    @Override
    default void inject(ReadEPaperFragment fragment) {
    }

    @Override
    default void injectBazeSubscriptionsFragment(BazeSubscriptionsFragment fragment) {
    }

    @Override
    default void injectBazeTabFragment(BazeTabFragment fragment) {
    }

    @Override
    default void injectBazePassTabFragment(BazePassTabFragment fragment) {
    }

    @Override
    default void injectNewsPublicationsFragment(NewsPublicationsFragment fragment) {
    }

    @Override
    default void injectNewsReleasesFragment(NewsReleasesFragment fragment) {
    }

    @Override
    default void injectNewspapersTabFragment(NewspapersTabFragment fragment) {
    }

    @Override
    default void injectNewspapersFragment(NewspapersFragment fragment) {
    }

    @Override
    default void injectRecommendFriendFragment(RecommendFriendFragment fragment) {
    }

    @Override
    default void injectJoinSHookFragment(JoinSHookFragment fragment) {
    }

    @Override
    default void injectBazeOfferingsFragment(BazeOfferingsFragment fragment) {
    }

    @Override
    default void injectBazeOverviewFragment(BazeOverviewFragment fragment) {
    }

    @Override
    default void injectBazePassDataFragment(BazePassDataFragment fragment) {
    }

    @Override
    default void injectGamificationDashboardFragment(GamificationDashboardFragment fragment) {
    }

    @Override
    default void injectSpinWheelFragment(SpinWheelFragment fragment) {
    }

    @Override
    default void dispatchDisplayHint(FindShopRegionDialog dialog) {
    }

    @Override
    default void inject(RecommendBaServiceFragment fragment) {
    }

    @Override
    default void inject(SHookBundlesFragment fragment) {
    }

    @Override
    default void inject(SHookPurchaseFragment fragment) {
    }

    @Override
    default void inject(MonthliesWonFragment fragment) {
    }

    @Override
    default void injectMonthlySpinWheelFragment(MonthlySpinWheelFragment fragment) {
    }

    @Override
    default void injectEducationOfferingsFragment(EducationOfferingsFragment fragment) {
    }

    /** The education tabs: no injected members. */
    @Override
    default void cancel(EducationTabFragment fragment) {
    }

    /** The education subscriptions page: no injected members. */
    @Override
    default void injectEducationSubscriptionsFragment(EducationSubscriptionsFragment fragment) {
    }

    /** The stories: the session's preferences. */
    @Override
    default void injectStoryFragment(StoryFragment fragment) {
        StoryFragment_MembersInjector.injectDependency(fragment, app().preferencesHelper());
    }

    static void viewModels(AppComponent app, Map<String, Provider<ViewModel>> map) {
        map.put(DiscoverViewModel.class.getName(), () -> new DiscoverViewModel(app.remoteConfig()));
        map.put(BazeViewModel.class.getName(), () -> new BazeViewModel(app.preferencesHelper(), app.remoteConfig(),
                new BazeRepositoryImpl(app.retrofit().create(BazeRepositoryImpl.Api.class))));
        map.put(EducationViewModel.class.getName(), () -> new EducationViewModel(app.preferencesHelper(),
                new EducationRepositoryImpl(app.retrofit().create(EducationRepositoryImpl.Api.class))));
        map.put(NewsPapersViewModel.class.getName(), () -> new NewsPapersViewModel(
                new EPaperRepositoryImpl(app.retrofit().create(EPaperRepositoryImpl.Api.class))));
        // The e-papers' view model through its assisted factory, the repository handed in by its provider.
        map.put(EPaperViewModel.class.getName(), () -> EPaperViewModel_AssistedFactory_Factory.newInstance(
                () -> new EPaperRepositoryImpl(app.retrofit().create(EPaperRepositoryImpl.Api.class))).createViewModel(null));
        map.put(FindShopViewModel.class.getName(), () -> new FindShopViewModel(app.preferencesHelper(),
                new ShopLocatorRepositoryImpl(app.retrofit().create(ShopLocatorRepositoryImpl.Api.class))));
        map.put(GamificationViewModel.class.getName(), () -> new GamificationViewModel(
                new GamificationRepositoryImpl(app.retrofit().create(GamificationRepositoryImpl.Api.class)), app.preferencesHelper()));
        map.put(MonthlyGamificationViewModel.class.getName(), () -> new MonthlyGamificationViewModel(
                new MonthliesGamificationRepositoryImpl(app.retrofit().create(MonthliesGamificationRepositoryImpl.Api.class)),
                new FamilyConnectRepositoryImpl(app.retrofit().create(FamilyConnectRepositoryImpl.Api.class)), app.remoteConfig()));
        map.put(RecommendBaViewModel.class.getName(), () -> new RecommendBaViewModel(app.preferencesHelper(),
                new RecommendBaServiceRepository(app.retrofit().create(RecommendBaServiceRepository.Api.class)), app.remoteConfig()));
        map.put(RecommendFriendViewModel.class.getName(), () -> new RecommendFriendViewModel(app.preferencesHelper(),
                new RecommendFriendRepository(app.retrofit().create(RecommendFriendRepository.Api.class)), app.remoteConfig()));
        map.put(SHookViewModel.class.getName(), () -> new SHookViewModel(app.preferencesHelper(), app.remoteConfig(),
                new SHookRepositoryImpl(app.retrofit().create(SHookRepositoryImpl.Api.class))));
        map.put(StoryViewModel.class.getName(), StoryViewModel::new);
        map.put(TnpsEligibilityViewModel.class.getName(), () -> new TnpsEligibilityViewModel(app.preferencesHelper(),
                new TnpsEligibilityUseCase(app.retrofit().create(TnpsEligibilityUseCase.Api.class))));
    }
}
