package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.epaper.CustomerNewspapers;
import com.pelravik.core.api.models.epaper.EPaperResponse;
import com.pelravik.core.api.models.epaper.NewsPublication;
import com.pelravik.core.api.models.epaper.NewsRelease;
import com.pelravik.core.api.models.epaper.NewsSubscription;
import com.pelravik.core.api.models.epaper.Newspaper;
import com.pelravik.core.api.models.epaper.PurchaseReleasePayload;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.discover.epaper.NewsPapersViewModel;
import com.pelravik.mysafaricom.ui.discover.epaper.NewspapersTabFragmentDirections;
import com.pelravik.mysafaricom.ui.discover.epaper.publications.NewsPublicationsAdapter;
import com.pelravik.mysafaricom.ui.search.SearchVariables;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.CallTracer;
import kotlin.Metadata;
import shared.ClassReferences;
import androidx.fragment.app.Fragment;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import shared.ReflectionCache;
import o.apply;
import o.SurfaceCombination;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0^\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010 \u001a\u00020!H\u0002J\b\u0010\"\u001a\u00020!H\u0002J\b\u0010#\u001a\u00020!H\u0002J\b\u0010$\u001a\u00020!H\u0016J\u0012\u0010%\u001a\u00020!2\b\u0010&\u001a\u0004\u0018\u00010'H\u0016J\u0010\u0010(\u001a\u00020!2\u0006\u0010&\u001a\u00020)H\u0002J\b\u0010*\u001a\u00020!H\u0002J\u0010\u0010+\u001a\u00020!2\u0006\u0010,\u001a\u00020-H\u0002J\u0010\u0010.\u001a\u00020!2\u0006\u0010/\u001a\u000200H\u0002J\u0010\u00101\u001a\u00020!2\u0006\u0010&\u001a\u000202H\u0002R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u000b\u001a\u00020\fX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0011\u001a\u00020\u0012X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\u0017\u001a\u00020\u0006X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\b\"\u0004\b\u0019\u0010\nR\u001b\u0010\u001a\u001a\u00020\u001b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001e\u0010\u001f\u001a\u0004\b\u001c\u0010\u001d\u00a8\u00063", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/epaper/newspapers/NewspapersFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentNewspapersBinding;",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "currentNewspapersAdapter",
        "Lcom/pelravik/mysafaricom/ui/discover/epaper/newspapers/NewspapersAdapter;", "getCurrentNewspapersAdapter",
        "()Lcom/pelravik/mysafaricom/ui/discover/epaper/newspapers/NewspapersAdapter;", "setCurrentNewspapersAdapter",
        "(Lcom/pelravik/mysafaricom/ui/discover/epaper/newspapers/NewspapersAdapter;)V", "newsPublicationsAdapter",
        "Lcom/pelravik/mysafaricom/ui/discover/epaper/publications/NewsPublicationsAdapter;",
        "getNewsPublicationsAdapter",
        "()Lcom/pelravik/mysafaricom/ui/discover/epaper/publications/NewsPublicationsAdapter;",
        "setNewsPublicationsAdapter",
        "(Lcom/pelravik/mysafaricom/ui/discover/epaper/publications/NewsPublicationsAdapter;)V",
        "newsSubscriptionsAdapter",
        "Lcom/pelravik/mysafaricom/ui/discover/epaper/newspapers/NewsSubscriptionsAdapter;",
        "getNewsSubscriptionsAdapter",
        "()Lcom/pelravik/mysafaricom/ui/discover/epaper/newspapers/NewsSubscriptionsAdapter;",
        "setNewsSubscriptionsAdapter",
        "(Lcom/pelravik/mysafaricom/ui/discover/epaper/newspapers/NewsSubscriptionsAdapter;)V",
        "pastNewspapersAdapter", "getPastNewspapersAdapter", "setPastNewspapersAdapter", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/discover/epaper/NewsPapersViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/discover/epaper/NewsPapersViewModel;", "viewModel$delegate", "Lkotlin/Lazy;",
        "getCustomerInfo", "", "getNewsPublications", "initViews", "onInitDataBinding", "onItemClicked", "data", "",
        "readNewspaper", "Lcom/pelravik/core/api/models/epaper/Newspaper;", "setupObservers", "unsubscribeNewspaper",
        "subscription", "Lcom/pelravik/core/api/models/epaper/NewsSubscription;", "updateNewspapers", "allNewspapers",
        "Lcom/pelravik/core/api/models/epaper/CustomerNewspapers;", "viewNewsPublicationReleases",
        "Lcom/pelravik/core/api/models/epaper/NewsPublication;",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NewspapersFragment extends Hilt_NewspapersFragment<ViewDataBinding>
        implements RecyclerItemClickListener {
    private static int branchSeed;
    private static int branchState = 1;
    private NewspapersAdapter currentNewspapersAdapter;
    private NewsPublicationsAdapter newsPublicationsAdapter;
    private NewsSubscriptionsAdapter newsSubscriptionsAdapter;
    private NewspapersAdapter pastNewspapersAdapter;
    /** The publication last asked to leave; the success dialog names it. */
    String unsubscribedName = "";
    private final Lazy viewModelDelegate;

    // Routes to one of the implementations below, chosen from the code arguments.
    public static Object dispatch(Object[] args, int code, int offset, int salt) {
        int notOffset = ~offset;
        int notSalt = ~salt;
        int route = code * 319 + offset * -317 + (~(~code | salt) | notOffset) * -318
                + (~(notOffset | salt) | ~(notSalt | code | offset)) * 318
                + (~(code | offset | salt) | ~(notOffset | notSalt | code)) * 318;
        Object result;
        if (route != 1) {
            if (route != 2) {
                if (route != 3) {
                    result = route != 4 ? updateNewspapersImpl(args) : onItemClickedImpl(args);
                } else {
                    NewspapersFragment fragment = (NewspapersFragment) args[0];
                    int i = 2 % 2;
                    int step = branchSeed + 107;
                    branchState = step % 128;
                    int parity = step % 2;
                    tracedRefresh(fragment);
                    int nextStep = branchSeed + 93;
                    branchState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    result = null;
                }
            } else {
                result = refreshImpl(args);
            }
        } else {
            result = setupObserversImpl(args);
        }
        return result;
    }

    public static final void requestNewsPublications(NewspapersFragment fragment) {
        int i = 2 % 2;
        int step = branchSeed + 23;
        branchState = step % 128;
        int parity = step % 2;
        fragment.getNewsPublications();
        if (parity == 0) {
            int trap = 89 / 0;
        }
    }

    public static final void requestCustomerInfo(NewspapersFragment fragment) {
        int i = 2 % 2;
        int step = branchState + 45;
        branchSeed = step % 128;
        int parity = step % 2;
        fragment.getCustomerInfo();
        int nextStep = branchState + 19;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 13 / 0;
        }
    }

    public static final void requestUpdateNewspapers(NewspapersFragment fragment, CustomerNewspapers newspapers) {
        int i = 2 % 2;
        int step = branchState + 35;
        branchSeed = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        if (parity == 0) {
            args[0] = fragment;
            args[1] = newspapers;
            dispatch(args, 606775851, -606775851, System.identityHashCode(fragment));
            return;
        }
        args[0] = fragment;
        args[1] = newspapers;
        dispatch(args, 606775851, -606775851, System.identityHashCode(fragment));
        ((Object) null).hashCode();
        throw null;
    }

    public NewspapersFragment() {
        SurfaceCombination owner = this;
        Function0<Fragment> ownerProducer = new NewspapersFragment$special$$inlined$viewModels$default$1(owner);
        Lazy storeOwner = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                new NewspapersFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(owner,
                ClassReferences.kotlinClassOf(NewsPapersViewModel.class),
                new NewspapersFragment$special$$inlined$viewModels$default$3(storeOwner),
                new NewspapersFragment$special$$inlined$viewModels$default$4(storeOwner),
                new NewspapersFragment$special$$inlined$viewModels$default$5(owner, storeOwner));
    }

    public final NewsPapersViewModel getViewModel() {
        int i = 2 % 2;
        int step = branchSeed + 67;
        branchState = step % 128;
        if (step % 2 == 0) {
            NewsPapersViewModel value = (NewsPapersViewModel) viewModelDelegate.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return (NewsPapersViewModel) viewModelDelegate.getValue();
    }

    private NewspapersAdapter getPastNewspapersAdapter() {
        int i = 2 % 2;
        int step = branchSeed + 49;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        NewspapersAdapter newspapersAdapter = pastNewspapersAdapter;
        if (newspapersAdapter != null) {
            state += 43;
            branchSeed = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return newspapersAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private NewspapersAdapter getCurrentNewspapersAdapter() {
        int i = 2 % 2;
        int seed = branchSeed;
        int step = seed + 53;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        NewspapersAdapter newspapersAdapter = this.currentNewspapersAdapter;
        if (newspapersAdapter != null) {
            seed += 33;
            branchState = seed % 128;
            int parity = seed % 2;
            return newspapersAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final NewsSubscriptionsAdapter getNewsSubscriptionsAdapter() {
        int i = 2 % 2;
        int step = branchState + 31;
        int seed = step % 128;
        branchSeed = seed;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        NewsSubscriptionsAdapter newsSubscriptionsAdapter = this.newsSubscriptionsAdapter;
        if (newsSubscriptionsAdapter != null) {
            seed += 93;
            branchState = seed % 128;
            int parity = seed % 2;
            return newsSubscriptionsAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final NewsPublicationsAdapter getNewsPublicationsAdapter() {
        int i = 2 % 2;
        int step = branchSeed + 13;
        int state = step % 128;
        branchState = state;
        NewsPublicationsAdapter newsPublicationsAdapter;
        if (step % 2 == 0) {
            newsPublicationsAdapter = this.newsPublicationsAdapter;
            int trap = 94 / 0;
            if (newsPublicationsAdapter != null) {
                state += 67;
                branchSeed = state % 128;
                int parity = state % 2;
                return newsPublicationsAdapter;
            }
        } else {
            newsPublicationsAdapter = this.newsPublicationsAdapter;
            if (newsPublicationsAdapter != null) {
                state += 67;
                branchSeed = state % 128;
                int parity = state % 2;
                return newsPublicationsAdapter;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            int step = branchSeed + 95;
            branchState = step % 128;
            Throwable error;
            failed: {
                if (step % 2 == 0) {
                    ViewDataBinding binding = getBinding();
                    NewsPapersViewModel viewModel = getViewModel();
                    try {
                        Object[] args = {viewModel};
                        Object setter = ReflectionCache.cache.get(-503675218);
                        if (setter == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int lookupIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13;
                            int lookupOffset = 111316 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            setter = ((Class) ReflectionCache.resolveClass(lookupIndex, lookupOffset,
                                    (char) (49814 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", NewsPapersViewModel.class);
                            ReflectionCache.cache.put(-503675218, setter);
                        }
                        ((Method) setter).invoke(binding, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    initViews();
                    dispatch(new Object[]{this}, 984430226, -984430225, System.identityHashCode(this));
                    getCustomerInfo();
                    int trap = 97 / 0;
                    return;
                }
                ViewDataBinding binding = getBinding();
                NewsPapersViewModel viewModel = getViewModel();
                try {
                    Object[] args = {viewModel};
                    Object setter = ReflectionCache.cache.get(-503675218);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 13,
                                ExpandableListView.getPackedPositionGroup(0L) + 111316,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49814)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", NewsPapersViewModel.class);
                        ReflectionCache.cache.put(-503675218, setter);
                    }
                    ((Method) setter).invoke(binding, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                initViews();
                dispatch(new Object[]{this}, 984430226, -984430225, System.identityHashCode(this));
                getCustomerInfo();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void initViews() throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        ViewDataBinding binding = getBinding();
        int refreshIndex = AndroidCharacter.getMirror('0') - 35;
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ((apply) ((Class) ReflectionCache.resolveClass(refreshIndex,
                (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 111316,
                (char) (49814 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                .getField("setChildrenDrawingCacheEnabled").get(binding))
                .setOnRefreshListener(new NewspapersFragment$$ExternalSyntheticLambda0(this));
        RecyclerItemClickListener listener = this;
        setPastNewspapersAdapter(new NewspapersAdapter(listener));
        setCurrentNewspapersAdapter(new NewspapersAdapter(listener));
        setNewsSubscriptionsAdapter(new NewsSubscriptionsAdapter(listener));
        setNewsPublicationsAdapter(new NewsPublicationsAdapter(listener));
        ViewDataBinding pastBinding = getBinding();
        ((RecyclerView) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13,
                111316 - View.MeasureSpec.getMode(0),
                (char) (ExpandableListView.getPackedPositionChild(0L) + 49815))).getField("Hilt_RequestMoneyDialog")
                .get(pastBinding)).setAdapter(getPastNewspapersAdapter());
        ViewDataBinding currentBinding = getBinding();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int currentIndex = 14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        int currentOffset = TextUtils.indexOf("", "", 0) + 111316;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        ((RecyclerView) ((Class) ReflectionCache.resolveClass(currentIndex, currentOffset,
                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 49813)))
                .getField("UnicaOffersPurchaseDialogArgs").get(currentBinding)).setAdapter(getCurrentNewspapersAdapter());
        ViewDataBinding subscriptionsBinding = getBinding();
        ((RecyclerView) ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 14,
                (ViewConfiguration.getScrollBarSize() >> 8) + 111316,
                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 49814))).getField("whenCreated")
                .get(subscriptionsBinding)).setAdapter(getNewsSubscriptionsAdapter());
        ViewDataBinding publicationsBinding = getBinding();
        int publicationsIndex = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int publicationsOffset = TextUtils.getOffsetAfter("", 0) + 111316;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        ((RecyclerView) ((Class) ReflectionCache.resolveClass(publicationsIndex, publicationsOffset,
                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 49815)))
                .getField("PreviewView").get(publicationsBinding)).setAdapter(getNewsPublicationsAdapter());
        int step = branchState + 77;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    private static Object refreshImpl(Object[] args) {
        NewspapersFragment fragment = (NewspapersFragment) args[0];
        int i = 2 % 2;
        int step = branchState + 79;
        branchSeed = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(fragment, "");
        fragment.getCustomerInfo();
        int nextStep = branchState + 29;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 55 / 0;
        }
        return null;
    }

    private final void getCustomerInfo() {
        try {
            int i = 2 % 2;
            NewsPapersViewModel viewModel = getViewModel();
            LiveData<?> customerNewspapers = viewModel.getCustomerNewspapers();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "data", "Lcom/pelravik/core/api/ApiResponse;",
                    "Lcom/pelravik/core/api/models/epaper/CustomerNewspapers;", "invoke"})
            final class CustomerNewspapersObserver extends Lambda implements Function1 {
                private static int branchState = 1;
                private static int branchSeed;
                private NewspapersFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int step = branchSeed + 17;
                    branchState = step % 128;
                    int parity = step % 2;
                    onResponse(value);
                    Unit unit = Unit.INSTANCE;
                    int nextStep = branchState + 39;
                    branchSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return unit;
                }

                private void onResponse(Object response) {
                    try {
                        int i = 2 % 2;
                        CustomerNewspapers newspapers = null;
                        int step;
                        int state;
                        if (response != null) {
                            Object value;
                            try {
                                Object getter = ReflectionCache.cache.get(804408799);
                                if (getter == null) {
                                    int lookupIndex = 41 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int lookupOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10746;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    getter = ((Class) ReflectionCache.resolveClass(lookupIndex, lookupOffset,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56791)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ReflectionCache.cache.put(804408799, getter);
                                }
                                value = ((Method) getter).invoke(response, null);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            newspapers = (CustomerNewspapers) value;
                            step = branchSeed + 59;
                            state = step % 128;
                        } else {
                            step = branchSeed + 99;
                            state = step % 128;
                        }
                        branchState = state;
                        int parity = step % 2;
                        if (newspapers != null) {
                            int nextStep = branchState + 57;
                            branchSeed = nextStep % 128;
                            int nextParity = nextStep % 2;
                            ViewDataBinding binding = fragment.getBinding();
                            ((View) ((Class) ReflectionCache.resolveClass(12 - TextUtils.indexOf("", '0'),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 111316,
                                    (char) (49814 - View.resolveSizeAndState(0, 0, 0))))
                                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                                    .setVisibility(View.VISIBLE);
                            NewspapersFragment.requestUpdateNewspapers(fragment, newspapers);
                            return;
                        }
                        NewspapersFragment.requestNewsPublications(fragment);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                CustomerNewspapersObserver(NewspapersFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 responseHandler = new CustomerNewspapersObserver(this);
            Throwable error;
            failed: {
                Object observer;
                try {
                    Object[] args = {responseHandler};
                    Object constructor = ReflectionCache.cache.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass(9 - KeyEvent.getDeadChar(0, 0),
                                74894 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, constructor);
                    }
                    observer = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                customerNewspapers.removeObservers(owner);
                customerNewspapers.observe(owner, (Observer) observer);
                LiveData<?> customerState = viewModel.getCustomerNewspapersState();
                LifecycleOwner stateOwner = getViewLifecycleOwner();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                        "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
                final class CustomerStateObserver extends Lambda implements Function1 {
                    private static int branchSeed;
                    private static int branchState = 1;
                    private NewspapersFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int step = branchSeed + 85;
                        branchState = step % 128;
                        int parity = step % 2;
                        onState((Integer) value);
                        if (parity == 0) {
                            Unit unit = Unit.INSTANCE;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Unit unit = Unit.INSTANCE;
                        int nextStep = branchState + 27;
                        branchSeed = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int trap = 14 / 0;
                        }
                        return unit;
                    }

                    private void onState(Integer status) {
                        try {
                            int i = 2 % 2;
                            int step = branchState + 77;
                            int seed = step % 128;
                            branchSeed = seed;
                            if (step % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (status != null) {
                                seed += 31;
                                branchState = seed % 128;
                                int parity = seed % 2;
                                if (status.intValue() == 1) {
                                    int nextStep = branchSeed + 63;
                                    branchState = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    ViewDataBinding binding = fragment.getBinding();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    ((apply) ((Class) ReflectionCache.resolveClass(14
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            111316 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49815)))
                                            .getField("setChildrenDrawingCacheEnabled").get(binding))
                                            .setRefreshing(true);
                                    fragment.setLoading(true);
                                    return;
                                }
                            }
                            ViewDataBinding binding = fragment.getBinding();
                            ((apply) ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 13,
                                    111316 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (49814 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                    .getField("setChildrenDrawingCacheEnabled").get(binding)).setRefreshing(false);
                            fragment.setLoading(false);
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    CustomerStateObserver(NewspapersFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1 stateHandler = new CustomerStateObserver(this);
                Object stateObserver;
                try {
                    Object[] args = {stateHandler};
                    Object constructor = ReflectionCache.cache.get(6732059);
                    if (constructor == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int lookupIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9;
                        int lookupOffset = 74894 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        constructor = ((Class) ReflectionCache.resolveClass(lookupIndex, lookupOffset,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, constructor);
                    }
                    stateObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                customerState.removeObservers(stateOwner);
                customerState.observe(stateOwner, (Observer) stateObserver);
                NewsPapersViewModel requestModel = getViewModel();
                Object session = getPreferences();
                String customerId;
                try {
                    Object getter = ReflectionCache.cache.get(-500625992);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(50 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                37709 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, getter);
                    }
                    customerId = (String) ((Method) getter).invoke(session, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Intrinsics.checkNotNull(customerId);
                requestModel.fetchCustomerNewspapers(customerId);
                int step = branchState + 63;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    int trap = 23 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void getNewsPublications() {
        try {
            int i = 2 % 2;
            NewsPapersViewModel viewModel = getViewModel();
            LiveData<?> publicationsData = viewModel.getPublications();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "data", "Lcom/pelravik/core/api/ApiResponse;",
                    "Lcom/pelravik/core/api/models/epaper/EPaperResponse;", "invoke"})
            final class PublicationsObserver extends Lambda implements Function1 {
                private static int branchSeed;
                private static int branchState = 1;
                private NewspapersFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int step = branchSeed + 19;
                    branchState = step % 128;
                    int parity = step % 2;
                    onResponse(value);
                    Unit unit = Unit.INSTANCE;
                    int nextStep = branchState + 121;
                    branchSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return unit;
                }

                private void onResponse(Object response) {
                    try {
                        int i = 2 % 2;
                        Drawable drawable = null;
                        Throwable error;
                        failed: {
                            List<NewsPublication> publications;
                            resolved: {
                                if (response != null) {
                                    Object value;
                                    try {
                                        Object getter = ReflectionCache.cache.get(804408799);
                                        if (getter == null) {
                                            int lookupIndex = ImageFormat.getBitsPerPixel(0) + 42;
                                            int lookupOffset = TextUtils.indexOf("", "", 0, 0) + 10746;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            getter = ((Class) ReflectionCache.resolveClass(lookupIndex, lookupOffset,
                                                    (char) ((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 56792)))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ReflectionCache.cache.put(804408799, getter);
                                        }
                                        value = ((Method) getter).invoke(response, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    EPaperResponse ePaperResponse = (EPaperResponse) value;
                                    if (ePaperResponse != null) {
                                        int step = branchState + 83;
                                        branchSeed = step % 128;
                                        int parity = step % 2;
                                        publications = ePaperResponse.getPublications();
                                        break resolved;
                                    }
                                }
                                int step = branchSeed + 109;
                                branchState = step % 128;
                                int parity = step % 2;
                                publications = null;
                            }
                            if (publications != null) {
                                ViewDataBinding binding = fragment.getBinding();
                                ((View) ((Class) ReflectionCache.resolveClass(13
                                        - ExpandableListView.getPackedPositionType(0L),
                                        111316 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 49814)))
                                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                                        .setVisibility(View.GONE);
                                ViewDataBinding publicationsBinding = fragment.getBinding();
                                ((View) ((Class) ReflectionCache.resolveClass(Color.green(0) + 13,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 111316,
                                        (char) (49813 - TextUtils.indexOf("", '0')))).getField("indexOfChild")
                                        .get(publicationsBinding)).setVisibility(View.VISIBLE);
                                Context context = fragment.getContext();
                                if (context != null) {
                                    int step = branchState + 39;
                                    branchSeed = step % 128;
                                    int parity = step % 2;
                                    drawable = context.getDrawable(com.pelravik.mysafaricom.R.drawable.ic_mynewspapers);
                                }
                                Intrinsics.checkNotNull(drawable);
                                SearchVariables variables = new SearchVariables(drawable);
                                String title = fragment.getString(com.pelravik.mysafaricom.R.string.get_publications);
                                Intrinsics.checkNotNullExpressionValue(title, "");
                                variables.setTitle(title);
                                String message = fragment.getString(com.pelravik.mysafaricom.R.string.no_subscriptions_message);
                                Intrinsics.checkNotNullExpressionValue(message, "");
                                variables.setMessage(message);
                                ViewDataBinding emptyStateBinding = fragment.getBinding();
                                int lookupIndex = (android.os.Process.myTid() >> 22) + 13;
                                int lookupOffset = 111316 - KeyEvent.normalizeMetaState(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Object emptyState = ((Class) ReflectionCache.resolveClass(lookupIndex, lookupOffset,
                                        (char) (49815 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(emptyStateBinding);
                                try {
                                    Object[] args = {variables};
                                    Object setter = ReflectionCache.cache.get(-1696680222);
                                    if (setter == null) {
                                        setter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 55, TextUtils.indexOf("", '0', 0) + 133805,
                                                (char) (TextUtils.indexOf("", "") + 18619)))
                                                .getMethod("cancel", SearchVariables.class);
                                        ReflectionCache.cache.put(-1696680222, setter);
                                    }
                                    ((Method) setter).invoke(emptyState, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                NewsPublicationsAdapter adapter = fragment.getNewsPublicationsAdapter();
                                NewsPublicationsAdapter.dispatchUpdate(new Object[]{adapter, publications}, 1062330902,
                                        -1062330902, System.identityHashCode(adapter));
                            }
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                PublicationsObserver(NewspapersFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 responseHandler = new PublicationsObserver(this);
            Throwable error;
            failed: {
                Object observer;
                try {
                    Object[] args = {responseHandler};
                    Object constructor = ReflectionCache.cache.get(6732059);
                    if (constructor == null) {
                        int lookupIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        constructor = ((Class) ReflectionCache.resolveClass(lookupIndex,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 74893, (char) Color.alpha(0)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, constructor);
                    }
                    observer = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                publicationsData.removeObservers(owner);
                publicationsData.observe(owner, (Observer) observer);
                LiveData<?> publicationsState = viewModel.getPublicationsState();
                LifecycleOwner stateOwner = getViewLifecycleOwner();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                        "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
                final class PublicationsStateObserver extends Lambda implements Function1 {
                    private static int branchState = 1;
                    private static int branchSeed;
                    private NewspapersFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int step = branchState + 57;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        onState((Integer) value);
                        Unit unit = Unit.INSTANCE;
                        int nextStep = branchState + 29;
                        branchSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return unit;
                    }

                    private void onState(Integer status) {
                        try {
                            int i = 2 % 2;
                            int step = branchSeed + 61;
                            int state = step % 128;
                            branchState = state;
                            int parity = step % 2;
                            if (status != null) {
                                state += 123;
                                branchSeed = state % 128;
                                int nextParity = state % 2;
                                if (status.intValue() == 1) {
                                    int nextStep = branchSeed + 47;
                                    branchState = nextStep % 128;
                                    int lastParity = nextStep % 2;
                                    ViewDataBinding binding = fragment.getBinding();
                                    ((apply) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 13, 111316 - TextUtils.getTrimmedLength(""),
                                            (char) (49814 - View.getDefaultSize(0, 0))))
                                            .getField("setChildrenDrawingCacheEnabled").get(binding))
                                            .setRefreshing(true);
                                    fragment.setLoading(true);
                                    return;
                                }
                            }
                            ViewDataBinding binding = fragment.getBinding();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int lookupIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13;
                            int lookupOffset = View.MeasureSpec.getSize(0) + 111316;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((apply) ((Class) ReflectionCache.resolveClass(lookupIndex, lookupOffset,
                                    (char) (49814 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                    .getField("setChildrenDrawingCacheEnabled").get(binding)).setRefreshing(false);
                            fragment.setLoading(false);
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    PublicationsStateObserver(NewspapersFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1 stateHandler = new PublicationsStateObserver(this);
                Object stateObserver;
                try {
                    Object[] args = {stateHandler};
                    Object constructor = ReflectionCache.cache.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass(9 - TextUtils.getOffsetBefore("", 0),
                                74894 - View.combineMeasuredStates(0, 0),
                                (char) (-1 - MotionEvent.axisFromString(""))))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, constructor);
                    }
                    stateObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                publicationsState.removeObservers(stateOwner);
                publicationsState.observe(stateOwner, (Observer) stateObserver);
                NewsPapersViewModel requestModel = getViewModel();
                Object session = getPreferences();
                String customerId;
                try {
                    Object getter = ReflectionCache.cache.get(-500625992);
                    if (getter == null) {
                        int lookupIndex = 49 - ExpandableListView.getPackedPositionChild(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass(lookupIndex,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 37710,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, getter);
                    }
                    customerId = (String) ((Method) getter).invoke(session, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Intrinsics.checkNotNull(customerId);
                requestModel.fetchPublications(customerId);
                int step = branchSeed + 93;
                branchState = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object setupObserversImpl(Object[] args) {
        try {
            NewspapersFragment fragment = (NewspapersFragment) args[0];
            int i = 2 % 2;
            NewsPapersViewModel viewModel = fragment.getViewModel();
            LiveData<?> requestState = viewModel.getRequestState();
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            Function1 stateHandler = new NewspapersFragment$setupObservers$1$1(fragment);
            Throwable error;
            failed: {
                Object observer;
                try {
                    Object[] constructorArgs = {stateHandler};
                    Object constructor = ReflectionCache.cache.get(6732059);
                    if (constructor == null) {
                        int lookupIndex = 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        constructor = ((Class) ReflectionCache.resolveClass(lookupIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 74893,
                                (char) View.resolveSize(0, 0)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, constructor);
                    }
                    observer = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                requestState.observe(owner, (Observer) observer);
                LiveData<?> requestResult = viewModel.getRequestResult();
                LifecycleOwner resultOwner = fragment.getViewLifecycleOwner();
                Function1 resultHandler = new NewspapersFragment$setupObservers$1$2(fragment);
                Object resultObserver;
                try {
                    Object[] constructorArgs = {resultHandler};
                    Object constructor = ReflectionCache.cache.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 9, 74894 - TextUtils.indexOf("", "", 0), (char) View.resolveSize(0, 0)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, constructor);
                    }
                    resultObserver = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                requestResult.observe(resultOwner, (Observer) resultObserver);
                int step = branchSeed + 97;
                branchState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object updateNewspapersImpl(Object[] args) {
        try {
            int hasSubscriptions = 0;
            NewspapersFragment fragment = (NewspapersFragment) args[0];
            CustomerNewspapers newspapers = (CustomerNewspapers) args[1];
            int i = 2 % 2;
            int step = branchSeed + 111;
            branchState = step % 128;
            int hasPast;
            shown: {
                hidden: {
                    List<?> pastNewspapers;
                    if (step % 2 == 0) {
                        pastNewspapers = (List<?>) CustomerNewspapers.dispatch(new Object[]{newspapers},
                                -1921743206, 1921743206, System.identityHashCode(newspapers));
                        if (pastNewspapers == null) {
                            break hidden;
                        }
                    } else {
                        pastNewspapers = (List<?>) CustomerNewspapers.dispatch(new Object[]{newspapers},
                                -1921743206, 1921743206, System.identityHashCode(newspapers));
                        if (pastNewspapers == null) {
                            break hidden;
                        }
                    }
                    if (!pastNewspapers.isEmpty()) {
                        int nextStep = branchSeed + 31;
                        branchState = nextStep % 128;
                        int parity = nextStep % 2;
                        ViewDataBinding binding = fragment.getBinding();
                        int lookupIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((View) ((Class) ReflectionCache.resolveClass(lookupIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 111315,
                                (char) (Color.alpha(0) + 49814))).getField("setIconSize").get(binding)).setVisibility(View.VISIBLE);
                        NewspapersAdapter pastAdapter = fragment.getPastNewspapersAdapter();
                        List list = (List) CustomerNewspapers.dispatch(new Object[]{newspapers}, -1921743206,
                                1921743206, System.identityHashCode(newspapers));
                        Intrinsics.checkNotNull(list);
                        pastAdapter.setNewspapers(list);
                        hasPast = 1;
                        break shown;
                    }
                }
                ViewDataBinding binding = fragment.getBinding();
                ((View) ((Class) ReflectionCache.resolveClass(13 - View.getDefaultSize(0, 0), Color.green(0) + 111316,
                        (char) (49814 - (ViewConfiguration.getEdgeSlop() >> 16)))).getField("setIconSize").get(binding))
                        .setVisibility(View.GONE);
                hasPast = 0;
            }
            Collection<Newspaper> currentNewspapers = newspapers.getCurrentNewspapers();
            int hasCurrent;
            if (currentNewspapers != null && !currentNewspapers.isEmpty()) {
                ViewDataBinding binding = fragment.getBinding();
                ((View) ((Class) ReflectionCache.resolveClass(13 - Color.green(0),
                        Color.argb(0, 0, 0, 0) + 111316,
                        (char) (49814 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))).getField("setMaxEms")
                        .get(binding)).setVisibility(View.VISIBLE);
                NewspapersAdapter currentAdapter = fragment.getCurrentNewspapersAdapter();
                List<Newspaper> list = newspapers.getCurrentNewspapers();
                Intrinsics.checkNotNull(list);
                currentAdapter.setNewspapers(list);
                hasCurrent = 1;
            } else {
                ViewDataBinding binding = fragment.getBinding();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int lookupIndex = 14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int lookupOffset = 111316 - View.resolveSize(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((View) ((Class) ReflectionCache.resolveClass(lookupIndex, lookupOffset,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 49813)))
                        .getField("setMaxEms").get(binding)).setVisibility(View.GONE);
                hasCurrent = 0;
            }
            Collection<NewsSubscription> subscriptions = newspapers.getSubscriptions();
            listed: {
                if (subscriptions != null) {
                    int nextStep = branchState + 113;
                    branchSeed = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        subscriptions.isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!subscriptions.isEmpty()) {
                        ViewDataBinding binding = fragment.getBinding();
                        ((View) ((Class) ReflectionCache.resolveClass(13 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 111316,
                                (char) (49814 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                .getField("DeviceDataUsageViewModel_HiltModules").get(binding)).setVisibility(View.VISIBLE);
                        NewsSubscriptionsAdapter subscriptionsAdapter = fragment.getNewsSubscriptionsAdapter();
                        List<NewsSubscription> list = newspapers.getSubscriptions();
                        Intrinsics.checkNotNullExpressionValue(list, "");
                        subscriptionsAdapter.updateSubscriptions((ArrayList) list);
                        hasSubscriptions = 1;
                        break listed;
                    }
                }
                ViewDataBinding binding = fragment.getBinding();
                int lookupIndex = 12 - TextUtils.indexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                float otherComplexToFloat = TypedValue.complexToFloat(0);
                ((View) ((Class) ReflectionCache.resolveClass(lookupIndex,
                        111316 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) ((otherComplexToFloat > 0.0F ? 1 : otherComplexToFloat == 0.0F ? 0 : -1) + 49814)))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding)).setVisibility(View.GONE);
            }
            if (hasPast == 0 && hasCurrent == 0) {
                int state = branchState;
                int nextStep = state + 35;
                branchSeed = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                if (hasSubscriptions == 0) {
                    state += 47;
                    branchSeed = state % 128;
                    int parity = state % 2;
                    fragment.getNewsPublications();
                    if (parity != 0) {
                        throw null;
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object onItemClickedImpl(Object[] args) {
        NewspapersFragment fragment = (NewspapersFragment) args[0];
        Object item = args[1];
        int i = 2 % 2;
        if (item instanceof Newspaper) {
            int step = branchState + 105;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                fragment.readNewspaper((Newspaper) item);
                throw null;
            }
            fragment.readNewspaper((Newspaper) item);
            return null;
        }
        if (item instanceof NewsSubscription) {
            int step = branchState + 33;
            branchSeed = step % 128;
            int parity = step % 2;
            fragment.unsubscribeNewspaper((NewsSubscription) item);
            return null;
        }
        if (item instanceof NewsPublication) {
            fragment.viewNewsPublicationReleases((NewsPublication) item);
        }
        return null;
    }

    private final void readNewspaper(Newspaper newspaper) {
        int i = 2 % 2;
        int step = branchSeed + 101;
        branchState = step % 128;
        NavDirections directions;
        chosen: {
            if (step % 2 == 0) {
                Boolean accessFlag = newspaper.getAccessFlag();
                Intrinsics.checkNotNull(accessFlag);
                boolean enabled = accessFlag;
                int trap = 70 / 0;
                if (enabled) {
                    NewspapersTabFragmentDirections.Companion companion = NewspapersTabFragmentDirections.Companion;
                    directions = companion.newspaperAction(newspaper);
                    break chosen;
                }
            } else {
                Boolean accessFlag = newspaper.getAccessFlag();
                Intrinsics.checkNotNull(accessFlag);
                if (accessFlag) {
                    NewspapersTabFragmentDirections.Companion companion = NewspapersTabFragmentDirections.Companion;
                    directions = companion.newspaperAction(newspaper);
                    break chosen;
                }
            }
            NewspapersTabFragmentDirections.Companion companion = NewspapersTabFragmentDirections.Companion;
            directions = companion.newspaperLinkAction(newspaper.getIdentifier(), newspaper.getDisplayFlag());
            int nextStep = branchState + 43;
            branchSeed = nextStep % 128;
            int parity = nextStep % 2;
        }
        Fragment host = this;
        NullChecks.checkParameter(host, "");
        NavController navController = NavHostFragment.findNavController(host);
        NullChecks.checkParameter(directions, "");
        navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
    }

    private final void unsubscribeNewspaper(NewsSubscription subscription) {
        try {
            int i = 2 % 2;
            int step = branchState + 99;
            branchSeed = step % 128;
            int parity = step % 2;
            String publicationName = subscription.getPublicationName();
            if (publicationName == null) {
                int nextStep = branchSeed + 101;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                publicationName = "";
            }
            unsubscribedName = publicationName;
            Object session = getPreferences();
            Throwable error;
            failed: {
                String customerId;
                try {
                    Object getter = ReflectionCache.cache.get(-500625992);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 51,
                                TextUtils.indexOf("", '0', 0) + 37711,
                                (char) (31888 - KeyEvent.getDeadChar(0, 0))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, getter);
                    }
                    customerId = (String) ((Method) getter).invoke(session, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Long subscriptionId = subscription.getSubscriptionId();
                Long publicationId = subscription.getPublicationId();
                PurchaseReleasePayload payload = new PurchaseReleasePayload(customerId, publicationId, subscriptionId);
                Fragment host = this;
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
                        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
                final class UnsubscribeDialogSetup extends Lambda implements Function1 {
                    private static int branchSeed;
                    private static int branchState = 1;
                    private NewspapersFragment fragment;
                    private String publicationName;
                    private PurchaseReleasePayload payload;
                    private NewsSubscription subscription;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int step = branchSeed + 113;
                        branchState = step % 128;
                        int parity = step % 2;
                        configure((AppDialogHelper) value);
                        Unit unit = Unit.INSTANCE;
                        if (parity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int nextStep = branchState + 35;
                        branchSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return unit;
                    }

                    private void configure(AppDialogHelper helper) {
                        int i = 2 % 2;
                        NullChecks.checkParameter(helper, "");
                        TextView titleView = helper.getTitle();
                        fragment.requireContext();
                        titleView.setText("Confirm");
                        helper.getMessageView()
                                .setText(fragment.requireContext()
                                .getString(com.pelravik.mysafaricom.R.string.paper_unsubscription, publicationName));
                        TextView positiveButton = helper.getPositiveButton();
                        fragment.requireContext();
                        positiveButton.setText("Unsubscribe");
                        TextView negativeButton = helper.getNegativeButton();
                        fragment.requireContext();
                        negativeButton.setText("Cancel");
                        AppDialogHelper.dispatch(new Object[]{helper,
                                new NewspapersFragment$unsubscribeNewspaper$1$1(fragment, payload, subscription)},
                                -1908935808, 1908935811, System.identityHashCode(helper));
                        helper.setNegativeAction(new NewspapersFragment$unsubscribeNewspaper$1$2(helper));
                        int step = branchState + 97;
                        branchSeed = step % 128;
                        int parity = step % 2;
                    }

                    UnsubscribeDialogSetup(NewspapersFragment fragment, String publicationName,
                            PurchaseReleasePayload payload, NewsSubscription subscription) {
                        super(1);
                        this.fragment = fragment;
                        this.publicationName = publicationName;
                        this.payload = payload;
                        this.subscription = subscription;
                    }
                }
                Function1 dialogSetup = new UnsubscribeDialogSetup(this, publicationName, payload, subscription);
                Dialog dialog;
                try {
                    Object[] args = {host, dialogSetup};
                    Object factory = ReflectionCache.cache.get(-1333130228);
                    if (factory == null) {
                        factory = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 38,
                                199645 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (-1 - android.os.Process.getGidForName(""))))
                                .getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                        ReflectionCache.cache.put(-1333130228, factory);
                    }
                    dialog = (Dialog) ((Method) factory).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                dialog.show();
                int nextStep = branchState + 77;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void viewNewsPublicationReleases(NewsPublication publication) {
        int i = 2 % 2;
        int step = branchSeed + 109;
        branchState = step % 128;
        Collection<NewsRelease> releases;
        if (step % 2 == 0) {
            releases = publication.getReleases();
            int trap = 78 / 0;
            if (releases == null) {
                Toast.makeText(requireActivity(),
                        getString(com.pelravik.mysafaricom.R.string.no_epaper_releases), 0).show();
                return;
            }
        } else {
            releases = publication.getReleases();
            if (releases == null) {
                Toast.makeText(requireActivity(),
                        getString(com.pelravik.mysafaricom.R.string.no_epaper_releases), 0).show();
                return;
            }
        }
        if (!releases.isEmpty()) {
            int nextStep = branchSeed + 47;
            branchState = nextStep % 128;
            int parity = nextStep % 2;
            NewspapersTabFragmentDirections.Companion companion = NewspapersTabFragmentDirections.Companion;
            NavDirections directions = companion.publicationAction(publication);
            Fragment host = this;
            NullChecks.checkParameter(host, "");
            NavController navController = NavHostFragment.findNavController(host);
            NullChecks.checkParameter(directions, "");
            navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
            return;
        }
        Toast.makeText(requireActivity(),
                getString(com.pelravik.mysafaricom.R.string.no_epaper_releases), 0).show();
    }

    private void setCurrentNewspapersAdapter(NewspapersAdapter newspapersAdapter) {
        int i = 2 % 2;
        int step = branchSeed + 23;
        branchState = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(newspapersAdapter, "");
        this.currentNewspapersAdapter = newspapersAdapter;
        int nextStep = branchState + 33;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void setNewsSubscriptionsAdapter(NewsSubscriptionsAdapter newsSubscriptionsAdapter) {
        int i = 2 % 2;
        int step = branchState + 41;
        branchSeed = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(newsSubscriptionsAdapter, "");
        this.newsSubscriptionsAdapter = newsSubscriptionsAdapter;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setNewsPublicationsAdapter(NewsPublicationsAdapter newsPublicationsAdapter) {
        int i = 2 % 2;
        int step = branchSeed + 31;
        branchState = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(newsPublicationsAdapter, "");
        this.newsPublicationsAdapter = newsPublicationsAdapter;
        int nextStep = branchSeed + 83;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 41 / 0;
        }
    }

    private void setPastNewspapersAdapter(NewspapersAdapter newspapersAdapter) {
        int i = 2 % 2;
        int step = branchSeed + 121;
        branchState = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(newspapersAdapter, "");
        pastNewspapersAdapter = newspapersAdapter;
        int nextStep = branchState + 105;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 14 / 0;
        }
    }

    @Override
    public final void onItemClicked(Object item) {
        dispatch(new Object[]{this, item}, 927314205, -927314201, System.identityHashCode(this));
    }

    private final void updateNewspapers(CustomerNewspapers newspapers) {
        dispatch(new Object[]{this, newspapers}, 606775851, -606775851, System.identityHashCode(this));
    }

    private final void setupObservers() {
        dispatch(new Object[]{this}, 984430226, -984430225, System.identityHashCode(this));
    }

    private static void tracedRefresh(NewspapersFragment fragment) {
        int i = 2 % 2;
        int step = branchSeed + 5;
        branchState = step % 128;
        int parity = step % 2;
        CallTracer.enter();
        try {
            dispatch(new Object[]{fragment}, -1020396541, 1020396543, (int) System.currentTimeMillis());
            CallTracer.exit();
        } catch (Throwable e) {
            CallTracer.exit();
            throw e;
        }
        int nextStep = branchSeed + 49;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 45 / 0;
        }
    }

    private static final void refresh(NewspapersFragment fragment) {
        dispatch(new Object[]{fragment}, -1020396541, 1020396543, (int) System.currentTimeMillis());
    }

    public static void requestRefresh(NewspapersFragment fragment) {
        dispatch(new Object[]{fragment}, 1865242403, -1865242400, (int) System.currentTimeMillis());
    }

    /** The screen's progress dialog, shown while a request is on its way. */
    private androidx.appcompat.app.AlertDialog progressDialog;

    final void setLoading(boolean loading) {
        if (loading) {
            if (progressDialog == null) {
                progressDialog = new androidx.appcompat.app.AlertDialog.Builder(requireContext())
                        .setView(new android.widget.ProgressBar(requireContext())).setCancelable(false).create();
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        super.onDestroyView();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
