package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.epaper.EPaperResponse;
import com.pelravik.core.api.models.epaper.NewsPublication;
import com.pelravik.core.api.models.epaper.NewsRelease;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.discover.epaper.NewsPapersViewModel;
import com.pelravik.mysafaricom.ui.discover.epaper.NewspapersTabFragmentDirections;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.ClickTracker;
import o.apply;
import o.drawChild;
import androidx.navigation.NavController;
import o.isSizeMatch;
import o.setChecked;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\0\n\u0002\b\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0011\u001a\u00020\u0012H\u0002J\b\u0010\u0013\u001a\u00020\u0012H\u0002J\b\u0010\u0014\u001a\u00020\u0012H\u0016J\u0012\u0010\u0015\u001a\u00020\u00122\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\b\u0010\u0018\u001a\u00020\u0012H\u0002R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001b\u0010\u000b\u001a\u00020\f8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0019", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/epaper/publications/NewsPublicationsFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentNewsPublicationsBinding;",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "newsPublicationsAdapter",
        "Lcom/pelravik/mysafaricom/ui/discover/epaper/publications/NewsPublicationsAdapter;",
        "getNewsPublicationsAdapter",
        "()Lcom/pelravik/mysafaricom/ui/discover/epaper/publications/NewsPublicationsAdapter;",
        "setNewsPublicationsAdapter",
        "(Lcom/pelravik/mysafaricom/ui/discover/epaper/publications/NewsPublicationsAdapter;)V", "viewmodel",
        "Lcom/pelravik/mysafaricom/ui/discover/epaper/NewsPapersViewModel;", "getViewmodel",
        "()Lcom/pelravik/mysafaricom/ui/discover/epaper/NewsPapersViewModel;", "viewmodel$delegate", "Lkotlin/Lazy;",
        "getNewsPublications", "", "initViews", "onInitDataBinding", "onItemClicked", "data", "", "setupObservers",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NewsPublicationsFragment extends Hilt_NewsPublicationsFragment<ViewDataBinding> implements RecyclerItemClickListener {
    private NewsPublicationsAdapter newsPublicationsAdapter;

    private boolean loading;

    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewmodel;

    public NewsPublicationsFragment() {
        SurfaceCombination fragment = (SurfaceCombination) this;
        Function0<SurfaceCombination> ownerProducer = new NewsPublicationsFragment$special$$inlined$viewModels$default$1(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, new NewsPublicationsFragment$special$$inlined$viewModels$default$2(ownerProducer));
        this.viewmodel = drawChild.startPreview(fragment, LanguageTemplateID.cancel(NewsPapersViewModel.class), new NewsPublicationsFragment$special$$inlined$viewModels$default$3(ownerDelegate), new NewsPublicationsFragment$special$$inlined$viewModels$default$4(ownerDelegate), new NewsPublicationsFragment$special$$inlined$viewModels$default$5(fragment, ownerDelegate));
    }

    private final NewsPapersViewModel getViewmodel() {
        return (NewsPapersViewModel) this.viewmodel.getValue();
    }

    public final NewsPublicationsAdapter getNewsPublicationsAdapter() {
        NewsPublicationsAdapter newsPublicationsAdapter = this.newsPublicationsAdapter;
        if (newsPublicationsAdapter != null) {
            return newsPublicationsAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private void setNewsPublicationsAdapter(NewsPublicationsAdapter newsPublicationsAdapter) {
        Intrinsics.checkNotNullParameter(newsPublicationsAdapter, "");
        this.newsPublicationsAdapter = newsPublicationsAdapter;
    }

    @Override // com.pelravik.commons.ui.base.BaseFragment
    public final void onInitDataBinding() {
        try {
            ViewDataBinding binding = sendRequest();
            NewsPapersViewModel model = getViewmodel();
            try {
                // Members are looked up reflectively and cached by key
                Object setter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-327744031);
                if (setter == null) {
                    setter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(35, 111085, (char) 0))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", NewsPapersViewModel.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-327744031, setter);
                }
                ((Method) setter).invoke(binding, model);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            initViews();
            setupObservers();
            getNewsPublications();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private final void setupObservers() {
        try {
            NewsPapersViewModel model = getViewmodel();
            LiveData<Integer> stateData = model.getNewsPublications();
            LifecycleOwner owner = setLauncherActivityOnCreateTime();

            final class StateLambda extends Lambda<Unit>
                    implements PreviewView1ExternalSyntheticLambda2<Integer, Unit> {
                StateLambda() {
                    super(1);
                }

                private void onState(Integer state) {
                    try {
                        int i = 2 % 2;
                        if (state != null && state.intValue() == 1) {
                            NewsPublicationsFragment.this.startPreview(true);
                            ViewDataBinding binding = NewsPublicationsFragment.this.sendRequest();
                            ((apply) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(35, 111085, (char) 0))
                                    .getField("setMaxEms").get(binding)).setRefreshing(true);
                        } else {
                            NewsPublicationsFragment.this.startPreview(false);
                            ViewDataBinding binding = NewsPublicationsFragment.this.sendRequest();
                            ((apply) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(35, 111085, (char) 0))
                                    .getField("setMaxEms").get(binding)).setRefreshing(false);
                        }
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }

                @Override // o.PreviewView1ExternalSyntheticLambda2
                public final Unit invoke(Integer num) {
                    onState(num);
                    return Unit.INSTANCE;
                }
            }

            PreviewView1ExternalSyntheticLambda2<Integer, Unit> stateLambda = new StateLambda();
            Object stateObserver;
            try {
                // The observer wrapper's constructor is looked up reflectively and cached by key
                Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(9, 74894, (char) 0))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059, constructor);
                }
                stateObserver = ((Constructor) constructor).newInstance(stateLambda);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            stateData.observe(owner, (Observer) stateObserver);

            LiveData<?> responseData = model.getEPaperResponse();
            LifecycleOwner responseOwner = setLauncherActivityOnCreateTime();

            final class ResponseLambda extends Lambda<Unit>
                    implements PreviewView1ExternalSyntheticLambda2<Object, Unit> {
                ResponseLambda() {
                    super(1);
                }

                private void onResponse(Object response) {
                    try {
                        int i = 2 % 2;
                        List<NewsPublication> publications = null;
                        if (response != null) {
                            Object result;
                            try {
                                Object getter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(804408799);
                                if (getter == null) {
                                    getter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(41, 10746, (char) 56792))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1");
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(804408799, getter);
                                }
                                result = ((Method) getter).invoke(response);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            EPaperResponse ePaperResponse = (EPaperResponse) result;
                            if (ePaperResponse != null) {
                                publications = ePaperResponse.getPublications();
                            }
                        }
                        if (publications != null) {
                            NewsPublicationsAdapter adapter = NewsPublicationsFragment.this.getNewsPublicationsAdapter();
                            NewsPublicationsAdapter.dispatchUpdate(new Object[]{adapter, publications}, 1062330902, -1062330902,
                                    System.identityHashCode(adapter));
                        }
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }

                @Override // o.PreviewView1ExternalSyntheticLambda2
                public final Unit invoke(Object response) {
                    onResponse(response);
                    return Unit.INSTANCE;
                }
            }

            PreviewView1ExternalSyntheticLambda2<Object, Unit> responseLambda = new ResponseLambda();
            Object responseObserver;
            try {
                Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(9, 74894, (char) 0))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059, constructor);
                }
                responseObserver = ((Constructor) constructor).newInstance(responseLambda);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            responseData.observe(responseOwner, (Observer) responseObserver);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private final void initViews() throws IllegalAccessException, NoSuchFieldException {
        ViewDataBinding binding = sendRequest();
        ((apply) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(35, 111085, (char) 0))
                .getField("setMaxEms").get(binding))
                .setOnRefreshListener(new NewsPublicationsFragment$$ExternalSyntheticLambda0(this));
        setNewsPublicationsAdapter(new NewsPublicationsAdapter(this));
        ViewDataBinding recyclerBinding = sendRequest();
        ((RecyclerView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(35, 111085, (char) 0))
                .getField("setIconSize").get(recyclerBinding)).setAdapter(getNewsPublicationsAdapter());
    }

    public static void onSwipeRefresh(NewsPublicationsFragment newsPublicationsFragment) {
        ClickTracker.onRefreshStart();
        try {
            Intrinsics.checkNotNullParameter(newsPublicationsFragment, "");
            newsPublicationsFragment.getNewsPublications();
            ClickTracker.onRefreshEnd();
        } catch (Throwable e) {
            ClickTracker.onRefreshEnd();
            throw e;
        }
    }

    private final void getNewsPublications() {
        try {
            NewsPapersViewModel viewmodel = getViewmodel();
            Object source = FavouriteBundlesViewModelremoveAllFavouriteBundles1$5ea2c803();
            String value;
            try {
                Object getter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-500625992);
                if (getter == null) {
                    getter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(50, 37710, (char) 31888))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5");
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-500625992, getter);
                }
                value = (String) ((Method) getter).invoke(source);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (value == null) {
                value = "";
            }
            viewmodel.loadPublications(value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override // com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener
    public final void onItemClicked(Object data) {
        Intrinsics.checkNotNull(data, "");
        NewsPublication newsPublication = (NewsPublication) data;
        Collection<NewsRelease> newsReleases = (Collection) newsPublication.getReleases();
        if (newsReleases == null || newsReleases.isEmpty()) {
            Toast.makeText(PinEntryDialogFragmentCompanion(), (CharSequence) cancel(R.string.no_epaper_releases), Toast.LENGTH_SHORT).show();
            return;
        }
        NewspapersTabFragmentDirections.Companion companion = NewspapersTabFragmentDirections.Companion;
        setChecked directions = NewspapersTabFragmentDirections.Companion.actionToNewsReleases(newsPublication);
        SurfaceCombination fragment = (SurfaceCombination) this;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion navHostCompanion = NavHostFragment.Companion;
        NavController navController = NavHostFragment.Companion.findNavController(fragment);
        Intrinsics.checkNotNullParameter(directions, "");
        navController.navigate(directions.dispatchDisplayHint(), directions.bpU_(), null, null);
    }

    /** The screen's binding. */
    private ViewDataBinding sendRequest() {
        return getBinding();
    }

    /** Whether the publications are loading (the refresh spinner shows it). */
    private void startPreview(boolean loading) {
        this.loading = loading;
    }

    /** Where the stored number is read from: the app's preferences. */
    private Object FavouriteBundlesViewModelremoveAllFavouriteBundles1$5ea2c803() {
        return getPreferences();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
