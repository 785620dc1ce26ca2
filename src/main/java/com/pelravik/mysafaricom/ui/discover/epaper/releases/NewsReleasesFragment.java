package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.base.BaseFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.epaper.NewsPublication;
import com.pelravik.core.api.models.epaper.NewsRelease;
import com.pelravik.core.api.models.epaper.Newspaper;
import com.pelravik.core.api.models.epaper.ProductPackage;
import com.pelravik.core.api.models.epaper.PurchaseReleasePayload;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.discover.epaper.NewsPapersViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import support.ApiErrorHost;
import shared.ClassResolver;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u009e\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010 \u001a\u00020\u0018H\u0002J\u0018\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020$H\u0002J\u0010\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020)H\u0002J\b\u0010*\u001a\u00020'H\u0002J$\u0010+\u001a\u00020,2\u0006\u0010-\u001a\u00020.2\b\u0010/\u001a\u0004\u0018\u0001002\b\u00101\u001a\u0004\u0018\u000102H\u0016J\u0012\u00103\u001a\u00020'2\b\u00104\u001a\u0004\u0018\u000105H\u0016J\u0010\u00106\u001a\u00020'2\u0006\u00107\u001a\u000208H\u0002J\u001a\u00109\u001a\u00020'2\b\u0010:\u001a\u0004\u0018\u00010;2\u0006\u00107\u001a\u000208H\u0002J\b\u0010<\u001a\u00020'H\u0002J\u0010\u0010=\u001a\u00020'2\u0006\u0010>\u001a\u00020?H\u0002J\u0010\u0010@\u001a\u00020'2\u0006\u0010>\u001a\u00020?H\u0002J\u0010\u0010A\u001a\u00020'2\u0006\u0010(\u001a\u00020)H\u0002R\u001b\u0010\u0004\u001a\u00020\u00058FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u001a\u0010\n\u001a\u00020\u000bX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0082\u000e\u00a2\u0006\u0002\n\0R*\u0010\u0016\u001a\u001e\u0012\u0004\u0012\u00020\u0018\u0012\u0004\u0012\u00020\u00180\u0017j\u000e\u0012\u0004\u0012\u00020\u0018\u0012\u0004\u0012\u00020\u0018`\u0019X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\u001a\u001a\u00020\u001b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001e\u0010\u001f\u001a\u0004\b\u001c\u0010\u001d\u00a8\u0006B", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/epaper/releases/NewsReleasesFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "args", "Lcom/pelravik/mysafaricom/ui/discover/epaper/releases/NewsReleasesFragmentArgs;", "getArgs", "()Lcom/pelravik/mysafaricom/ui/discover/epaper/releases/NewsReleasesFragmentArgs;", "args$delegate", "Landroidx/navigation/NavArgsLazy;", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentNewsReleasesBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentNewsReleasesBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentNewsReleasesBinding;)V", "newsPublication", "Lcom/pelravik/core/api/models/epaper/NewsPublication;", "newsReleasesAdapter", "Lcom/pelravik/mysafaricom/ui/discover/epaper/releases/NewsReleasesAdapter;", "productPackage", "Lcom/pelravik/core/api/models/epaper/ProductPackage;", "trackData", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;", "viewmodel", "Lcom/pelravik/mysafaricom/ui/discover/epaper/NewsPapersViewModel;", "getViewmodel", "()Lcom/pelravik/mysafaricom/ui/discover/epaper/NewsPapersViewModel;", "viewmodel$delegate", "Lkotlin/Lazy;", "getNewsPublicationPrice", "getReleasePayload", "Lcom/pelravik/core/api/models/epaper/PurchaseReleasePayload;", "releaseId", "", "packageId", "initPurchase", "", "newsRelease", "Lcom/pelravik/core/api/models/epaper/NewsRelease;", "initViews", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onItemClicked", "data", "", "openNewspaperReader", "newspaper", "Lcom/pelravik/core/api/models/epaper/Newspaper;", "setupAdobeContextData", "error", "Lcom/pelravik/core/api/ApiError;", "setupObservers", "setupPackages", "purchaseDialogBinding", "Lcom/pelravik/mysafaricom/databinding/DialogEpaperPurchaseBinding;", "setupRadioButtonVisibility", "showPurchaseDialog", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NewsReleasesFragment extends Hilt_NewsReleasesFragment implements RecyclerItemClickListener, ApiErrorHost {
    // Counters that only steer the opaque branches below.
    private static int sequenceMirror;
    private static int sequence = 1;
    private NewsReleasesAdapter newsReleasesAdapter;
    private ProductPackage productPackage;
    private ViewDataBinding binding;
    private NewsPublication newsPublication;
    private final NavArgsLazy args;
    private final Lazy viewmodel;
    private final HashMap<String, String> trackData;

    // Routes the entry points of this class by their key triple.
    public static Object dispatch(Object[] params, int key1, int key2, int key3) {
        int i3 = ~key1;
        int i4 = ~(key3 | key2);
        int branch = key1 * -109 + key2 * 111 + (i3 | i4) * -220 + (i4 | ~(key1 | key2)) * 220
                + (~(key1 | ~key2) | ~(i3 | key2)) * 110;
        Object result;
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) {
                    result = branch != 4 ? continueClickEntry(params) : cancelClickEntry(params);
                } else {
                    NewsReleasesFragment fragment = (NewsReleasesFragment) params[0];
                    LayoutInflater inflater = (LayoutInflater) params[1];
                    ViewGroup container = (ViewGroup) params[2];
                    Bundle savedInstanceState = (Bundle) params[3];
                    int i6 = 2 % 2;
                    int i7 = sequence + 99;
                    sequenceMirror = i7 % 128;
                    int i8 = i7 % 2;
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                            com.pelravik.mysafaricom.R.layout.fragment_news_releases, container, false);
                    fragment.setBinding(binding);
                    fragment.getBinding().setLifecycleOwner(fragment.getViewLifecycleOwner());
                    fragment.initViews();
                    fragment.setupObservers();
                    View root = fragment.getBinding().getRoot();
                    int i9 = sequence + 77;
                    sequenceMirror = i9 % 128;
                    int i10 = i9 % 2;
                    result = root;
                }
            } else {
                result = getReleasePayloadEntry(params);
            }
        } else {
            result = onItemClickedEntry(params);
        }
        return result;
    }

    private static Object getReleasePayloadEntry(Object[] params) {
        NewsReleasesFragment fragment = (NewsReleasesFragment) params[0];
        long releaseId = ((Number) params[1]).longValue();
        long packageId = ((Number) params[2]).longValue();
        int i = 2 % 2;
        int i1 = sequenceMirror + 53;
        sequence = i1 % 128;
        PurchaseReleasePayload payload;
        if (i1 % 2 == 0) {
            payload = fragment.getReleasePayload(releaseId, packageId);
            int i2 = 27 / 0;
        } else {
            payload = fragment.getReleasePayload(releaseId, packageId);
        }
        return payload;
    }

    public static final HashMap accessTrackData(NewsReleasesFragment fragment) {
        int i = 2 % 2;
        int i1 = sequenceMirror + 57;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        HashMap<String, String> trackData = fragment.trackData;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return trackData;
    }

    public static final void accessOpenNewspaperReader(NewsReleasesFragment fragment, Newspaper newspaper) {
        int i = 2 % 2;
        int i1 = sequenceMirror + 97;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        fragment.openNewspaperReader(newspaper);
        int i3 = sequenceMirror + 103;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final void accessSetupAdobeContextData(NewsReleasesFragment fragment, Object error,
            Newspaper newspaper) {
        int i = 2 % 2;
        int i1 = sequenceMirror + 5;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        fragment.setupAdobeContextData(error, newspaper);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequence + 37;
        sequenceMirror = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
    }

    public static final NewsPapersViewModel accessGetViewmodel(NewsReleasesFragment fragment) {
        int i = 2 % 2;
        int i1 = sequenceMirror + 103;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        NewsPapersViewModel model = fragment.getViewmodel();
        int i3 = sequenceMirror + 107;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return model;
    }

    public NewsReleasesFragment() {
        BaseFragment fragment = this;
        args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(NewsReleasesFragmentArgs.class),
                (Function0) new NewsReleasesFragment$special$$inlined$navArgs$1(fragment));
        Function0<Fragment> ownerProducer = (Function0) new NewsReleasesFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new NewsReleasesFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewmodel = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(NewsPapersViewModel.class),
                (Function0) new NewsReleasesFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new NewsReleasesFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new NewsReleasesFragmentViewModelFactoryProvider(fragment, ownerLazy));
        trackData = new HashMap<>();
    }

    private NewsReleasesFragmentArgs getArgs() {
        int i = 2 % 2;
        int i1 = sequenceMirror + 97;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        NewsReleasesFragmentArgs value = (NewsReleasesFragmentArgs) ((Lazy) args).getValue();
        int i3 = sequenceMirror + 31;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            int i1 = sequenceMirror + 61;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i1 = sequenceMirror + 51;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private final NewsPapersViewModel getViewmodel() {
        int i = 2 % 2;
        int i1 = sequenceMirror + 75;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        NewsPapersViewModel value = (NewsPapersViewModel) viewmodel.getValue();
        int i3 = sequenceMirror + 53;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return value;
    }

    private final void initViews() {
        try {
            int i = 2 % 2;
            newsReleasesAdapter = new NewsReleasesAdapter((RecyclerItemClickListener) this);
            ViewDataBinding binding = getBinding();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            List<NewsRelease> releases = null;
            // Binding classes and their members are looked up by reflection through ClassResolver.
            RecyclerView recyclerView = (RecyclerView) ((Class) ClassResolver.resolve((currentThreadTimeMillis
                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 43,
                    111140 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (android.os.Process.myPid() >> 22)))
                    .getField("getDrawableState").get(binding);
            recyclerView.setHasFixedSize(true);
            NewsReleasesAdapter adapter = newsReleasesAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter = null;
            }
            recyclerView.setAdapter((RecyclerView.Adapter) adapter);
            Object itemDecoration;
            try {
                Object[] constructorArgs = {16};
                Object constructor = ClassResolver.cache.get(1982074115);
                if (constructor == null) {
                    constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop()
                            >> 16) + 45, Color.red(0) + 6549, (char) Color.argb(0, 0, 0, 0)))
                            .getDeclaredConstructor(int.class);
                    ClassResolver.cache.put(1982074115, constructor);
                }
                itemDecoration = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            recyclerView.addItemDecoration((RecyclerView.ItemDecoration) itemDecoration);
            NewsPublication publication = getArgs().getNewsPublication();
            Intrinsics.checkNotNull(publication);
            this.newsPublication = publication;
            NewsReleasesAdapter adapter1 = newsReleasesAdapter;
            if (adapter1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter1 = null;
            }
            NewsPublication newsPublication = this.newsPublication;
            if (newsPublication != null) {
                int i1 = NewsReleasesFragment.sequence + 69;
                sequenceMirror = i1 % 128;
                int i2 = i1 % 2;
                releases = newsPublication.getReleases();
            }
            Intrinsics.checkNotNull(releases);
            adapter1.updateReleases(releases, getNewsPublicationPrice());
            int i1 = NewsReleasesFragment.sequence + 87;
            sequenceMirror = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private final String getNewsPublicationPrice() {
        int i = 2 % 2;
        NewsPublication newsPublication = this.newsPublication;
        Float price = null;
        if (newsPublication != null) {
            List<ProductPackage> packages = newsPublication.getPackages();
            if (packages != null) {
                int i1 = sequence + 21;
                sequenceMirror = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Iterable) packages).iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator iterator = ((Iterable) packages).iterator();
                ProductPackage pkg;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    int i2 = sequenceMirror + 35;
                    sequence = i2 % 128;
                    int i3 = i2 % 2;
                    pkg = (ProductPackage) iterator.next();
                } while (!Intrinsics.areEqual((Object) pkg.getType(), (Object) "one-off"));
                int i2 = sequence + 111;
                sequenceMirror = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (pkg != null) {
                    price = pkg.getPrice();
                }
            }
        }
        return new StringBuilder("Ksh. ").append(price).toString();
    }

    private final void setupObservers() {
        try {
            int i = 2 % 2;
            NewsPapersViewModel model = getViewmodel();
            LiveData<Integer> loadingState = model.getLoadingState();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _setupObservers$1$1 extends Lambda implements Function1 {
                private static int sequenceMirror;
                private static int sequence = 1;
                private NewsReleasesFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int i1 = sequence + 79;
                    sequenceMirror = i1 % 128;
                    int i2 = i1 % 2;
                    handleState((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    int i3 = sequence + 7;
                    sequenceMirror = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 88 / 0;
                    }
                    return unit;
                }

                private void handleState(Integer state) {
                    int i = 2 % 2;
                    int i1 = sequence + 83;
                    sequenceMirror = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw null;
                    }
                    if (state != null && state.intValue() == 1) {
                        int i2 = sequenceMirror + 91;
                        sequence = i2 % 128;
                        int i3 = i2 % 2;
                        fragment.showLoading(true);
                        return;
                    }
                    fragment.showLoading(false);
                }

                _setupObservers$1$1(NewsReleasesFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> loadingCallback = (Function1) new _setupObservers$1$1(this);
            Throwable e;
            l1: {
                Object observer;
                try {
                    Object[] constructorArgs = {loadingCallback};
                    Object constructor = ClassResolver.cache.get(6732059);
                    if (constructor == null) {
                        int i1 = 9 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        constructor = ((Class) ClassResolver.resolve(i1,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 74893,
                                (char) Drawable.resolveOpacity(0, 0)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.cache.put(6732059, constructor);
                    }
                    observer = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loadingState.observe(owner, (Observer) observer);
                LiveData<Integer> purchaseLoadingState = model.getPurchaseLoadingState();
                LifecycleOwner owner1 = getViewLifecycleOwner();
                @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                        "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
                final class _setupObservers$1$2 extends Lambda implements Function1 {
                    private static int sequence = 1;
                    private static int sequenceMirror;
                    private NewsReleasesFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int i1 = sequence + 119;
                        sequenceMirror = i1 % 128;
                        int i2 = i1 % 2;
                        handleState((Integer) value);
                        if (i2 != 0) {
                            Unit unit = Unit.INSTANCE;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return Unit.INSTANCE;
                    }

                    private void handleState(Integer state) {
                        int i = 2 % 2;
                        int i1 = sequenceMirror + 115;
                        sequence = i1 % 128;
                        if (i1 % 2 == 0) {
                            throw null;
                        }
                        if (state != null && state.intValue() == 1) {
                            int i2 = sequenceMirror + 103;
                            sequence = i2 % 128;
                            if (i2 % 2 == 0) {
                                fragment.showLoading(true);
                            } else {
                                fragment.showLoading(true);
                            }
                            int i3 = sequence + 1;
                            sequenceMirror = i3 % 128;
                            int i4 = i3 % 2;
                            return;
                        }
                        fragment.showLoading(false);
                    }

                    _setupObservers$1$2(NewsReleasesFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }
                }
                Function1<Integer, Unit> purchaseLoadingCallback = (Function1) new _setupObservers$1$2(this);
                Object observer1;
                try {
                    Object[] constructorArgs = {purchaseLoadingCallback};
                    Object constructor = ClassResolver.cache.get(6732059);
                    if (constructor == null) {
                        int i1 = 9 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        constructor = ((Class) ClassResolver.resolve(i1,
                                74895 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (MotionEvent.axisFromString("") + 1)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.cache.put(6732059, constructor);
                    }
                    observer1 = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                purchaseLoadingState.observe(owner1, (Observer) observer1);
                LiveData<ApiResponse<Newspaper>> purchaseResult = model.getPurchaseResult();
                LifecycleOwner owner2 = getViewLifecycleOwner();
                @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                        "Lcom/pelravik/core/api/models/epaper/Newspaper;", "invoke"})
                final class _setupObservers$1$3 extends Lambda implements Function1 {
                    private static int sequenceMirror;
                    private static int sequence = 1;
                    private NewsReleasesFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int i1 = sequenceMirror + 5;
                        sequence = i1 % 128;
                        int i2 = i1 % 2;
                        handleResponse((ApiResponse) value);
                        Unit unit = Unit.INSTANCE;
                        if (i2 == 0) {
                            int i3 = 55 / 0;
                        }
                        int i3 = sequenceMirror + 25;
                        sequence = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 53 / 0;
                        }
                        return unit;
                    }

                    private void handleResponse(ApiResponse<Newspaper> response) {
                        try {
                            int i = 2 % 2;
                            Throwable e;
                            l1: {
                                Object error;
                                Newspaper newspaper;
                                l2: {
                                    Object data;
                                    try {
                                        if (response != null) {
                                            Object method = ClassResolver.cache.get(-1972831117);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.resolve(41
                                                        - TextUtils.indexOf("", "", 0), 10746 - Color.green(0),
                                                        (char) (56791 - TextUtils.indexOf("", '0'))))
                                                        .getMethod("startPreview", null);
                                                ClassResolver.cache.put(-1972831117, method);
                                            }
                                            error = ((Method) method).invoke(response, null);
                                        } else {
                                            error = null;
                                        }
                                        if (response == null) {
                                            newspaper = null;
                                            break l2;
                                        }
                                        Object method = ClassResolver.cache.get(804408799);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(41
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                    10746 - (android.os.Process.myTid() >> 22),
                                                    (char) (56791 - TextUtils.lastIndexOf("", '0', 0))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ClassResolver.cache.put(804408799, method);
                                        }
                                        data = ((Method) method).invoke(response, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    newspaper = (Newspaper) data;
                                }
                                NewsPapersViewModel model = NewsReleasesFragment.accessGetViewmodel(fragment);
                                NewsRelease release = (NewsRelease) NewsPapersViewModel.dispatch(new Object[]{model},
                                        1033884714, -1033884709, System.identityHashCode(model));
                                String releaseName;
                                if (release != null) {
                                    releaseName = (String) NewsRelease.dispatch(new Object[]{release},
                                            -1203648376, 1203648377, System.identityHashCode(release));
                                } else {
                                    releaseName = null;
                                }
                                if (releaseName == null) {
                                    int i1 = sequence + 55;
                                    sequenceMirror = i1 % 128;
                                    int i2 = i1 % 2;
                                    releaseName = "";
                                }
                                if (error != null) {
                                    int i1 = sequenceMirror + 85;
                                    sequence = i1 % 128;
                                    if (i1 % 2 == 0) {
                                        ApiErrorHost.showApiError((ApiErrorHost) fragment, error);
                                        throw null;
                                    }
                                    ApiErrorHost.showApiError((ApiErrorHost) fragment, error);
                                } else {
                                    if (newspaper != null) {
                                        NewsReleasesFragment.accessSetupAdobeContextData(fragment, error, newspaper);
                                    }
                                    Fragment hostFragment = (Fragment) fragment;
                                    Function1<AppDialogHelper, Unit> dialogContent = (Function1) new NewsReleasesFragment$setupObservers$1$3$1(fragment,
                                            releaseName, newspaper);
                                    Dialog dialog;
                                    try {
                                        Object[] methodArgs = {hostFragment, dialogContent};
                                        Object method = ClassResolver.cache.get(-1333130228);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ClassResolver.resolve(38
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    199645 - Color.red(0),
                                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                                            ClassResolver.cache.put(-1333130228, method);
                                        }
                                        dialog = (Dialog) ((Method) method).invoke(null, methodArgs);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    dialog.show();
                                }
                                NewsReleasesFragment.accessGetViewmodel(fragment).clearResults();
                                NewsReleasesFragment.accessGetViewmodel(fragment).setPublicationName("");
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    _setupObservers$1$3(NewsReleasesFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<ApiResponse<Newspaper>, Unit> purchaseResultCallback = (Function1) new _setupObservers$1$3(this);
                Object observer2;
                try {
                    Object[] constructorArgs = {purchaseResultCallback};
                    Object constructor = ClassResolver.cache.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve(9
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                74894 - Drawable.resolveOpacity(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.cache.put(6732059, constructor);
                    }
                    observer2 = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                purchaseResult.observe(owner2, (Observer) observer2);
                LiveData<ApiResponse<Newspaper>> subscriptionResult = model.getSubscriptionResult();
                LifecycleOwner owner3 = getViewLifecycleOwner();
                @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                        "Lcom/pelravik/core/api/models/epaper/Newspaper;", "invoke"})
                final class _setupObservers$1$4 extends Lambda implements Function1 {
                    private static int sequenceMirror;
                    private static int sequence = 1;
                    private NewsReleasesFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int i1 = sequence + 123;
                        sequenceMirror = i1 % 128;
                        int i2 = i1 % 2;
                        handleResponse((ApiResponse) value);
                        Unit unit = Unit.INSTANCE;
                        int i3 = sequence + 5;
                        sequenceMirror = i3 % 128;
                        if (i3 % 2 != 0) {
                            throw null;
                        }
                        return unit;
                    }

                    private void handleResponse(ApiResponse<Newspaper> response) {
                        try {
                            int i = 2 % 2;
                            Throwable e;
                            l1: {
                                Object error;
                                if (response != null) {
                                    int i1 = sequence + 63;
                                    sequenceMirror = i1 % 128;
                                    int i2 = i1 % 2;
                                    try {
                                        Object method = ClassResolver.cache.get(-1972831117);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(41
                                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                                    10746 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) (Color.blue(0) + 56792))).getMethod("startPreview", null);
                                            ClassResolver.cache.put(-1972831117, method);
                                        }
                                        error = ((Method) method).invoke(response, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    error = null;
                                }
                                Newspaper newspaper;
                                if (response != null) {
                                    int i1 = sequence + 103;
                                    sequenceMirror = i1 % 128;
                                    int i2 = i1 % 2;
                                    Object data;
                                    try {
                                        Object method = ClassResolver.cache.get(804408799);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ClassResolver.resolve(42
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    10747
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) (56792 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ClassResolver.cache.put(804408799, method);
                                        }
                                        data = ((Method) method).invoke(response, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    newspaper = (Newspaper) data;
                                } else {
                                    newspaper = null;
                                }
                                NewsPapersViewModel model = NewsReleasesFragment.accessGetViewmodel(fragment);
                                NewsRelease release = (NewsRelease) NewsPapersViewModel.dispatch(new Object[]{model},
                                        1033884714, -1033884709, System.identityHashCode(model));
                                String releaseName;
                                if (release != null) {
                                    releaseName = (String) NewsRelease.dispatch(new Object[]{release},
                                            -1203648376, 1203648377, System.identityHashCode(release));
                                } else {
                                    releaseName = null;
                                }
                                if (releaseName == null) {
                                    releaseName = "";
                                }
                                if (error != null) {
                                    int i1 = sequenceMirror + 13;
                                    sequence = i1 % 128;
                                    if (i1 % 2 == 0) {
                                        ApiErrorHost.showApiError((ApiErrorHost) fragment, error);
                                        int i2 = 61 / 0;
                                    } else {
                                        ApiErrorHost.showApiError((ApiErrorHost) fragment, error);
                                    }
                                } else {
                                    if (newspaper != null) {
                                        int i1 = sequenceMirror + 89;
                                        sequence = i1 % 128;
                                        if (i1 % 2 == 0) {
                                            NewsReleasesFragment.accessSetupAdobeContextData(fragment, error,
                                                    newspaper);
                                            int i2 = 61 / 0;
                                        } else {
                                            NewsReleasesFragment.accessSetupAdobeContextData(fragment, error,
                                                    newspaper);
                                        }
                                        int i2 = sequence + 83;
                                        sequenceMirror = i2 % 128;
                                        if (i2 % 2 != 0) {
                                            int i3 = 3 / 4;
                                        }
                                    }
                                    Fragment hostFragment = (Fragment) fragment;
                                    Function1<AppDialogHelper, Unit> dialogContent = (Function1) new NewsReleasesFragment$setupObservers$1$4$1(fragment,
                                            releaseName, newspaper);
                                    Dialog dialog;
                                    try {
                                        Object[] methodArgs = {hostFragment, dialogContent};
                                        Object method = ClassResolver.cache.get(-1333130228);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                                    + 38, (ViewConfiguration.getLongPressTimeout() >> 16) + 199645,
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                    .getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                                            ClassResolver.cache.put(-1333130228, method);
                                        }
                                        dialog = (Dialog) ((Method) method).invoke(null, methodArgs);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    dialog.show();
                                }
                                NewsReleasesFragment.accessGetViewmodel(fragment).clearResults();
                                NewsReleasesFragment.accessGetViewmodel(fragment).setPublicationName("");
                                int i1 = sequenceMirror + 11;
                                sequence = i1 % 128;
                                if (i1 % 2 == 0) {
                                    throw null;
                                }
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    _setupObservers$1$4(NewsReleasesFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<ApiResponse<Newspaper>, Unit> subscriptionResultCallback = (Function1) new _setupObservers$1$4(this);
                Object observer3;
                try {
                    Object[] constructorArgs = {subscriptionResultCallback};
                    Object constructor = ClassResolver.cache.get(6732059);
                    if (constructor == null) {
                        int i1 = 9 - ExpandableListView.getPackedPositionGroup(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        constructor = ((Class) ClassResolver.resolve(i1,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 74894,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.cache.put(6732059, constructor);
                    }
                    observer3 = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                subscriptionResult.observe(owner3, (Observer) observer3);
                int i1 = sequenceMirror + 51;
                NewsReleasesFragment.sequence = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private final void openNewspaperReader(Newspaper newspaper) {
        int i = 2 % 2;
        int i1 = sequence + 25;
        sequenceMirror = i1 % 128;
        NavDirections directions;
        l1: {
            l2: {
                if (i1 % 2 != 0) {
                    Boolean openInReader = newspaper.getOpenInReader();
                    Intrinsics.checkNotNull(openInReader);
                    boolean booleanValue = openInReader;
                    int i2 = 11 / 0;
                    if (!booleanValue) {
                        break l2;
                    }
                } else {
                    Boolean openInReader = newspaper.getOpenInReader();
                    Intrinsics.checkNotNull(openInReader);
                    if (!openInReader) {
                        break l2;
                    }
                }
                int i2 = sequence + 91;
                sequenceMirror = i2 % 128;
                if (i2 % 2 != 0) {
                    NewsReleasesFragmentDirections.Companion companion = NewsReleasesFragmentDirections.Companion;
                    directions = NewsReleasesFragmentDirections.Companion.actionToReader(newspaper);
                    int i3 = 53 / 0;
                } else {
                    NewsReleasesFragmentDirections.Companion companion = NewsReleasesFragmentDirections.Companion;
                    directions = NewsReleasesFragmentDirections.Companion.actionToReader(newspaper);
                }
                int i3 = sequenceMirror + 111;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                break l1;
            }
            NewsReleasesFragmentDirections.Companion companion = NewsReleasesFragmentDirections.Companion;
            directions = NewsReleasesFragmentDirections.Companion.actionToWebReader(newspaper.getLink(),
                    newspaper.getTitle());
            int i2 = sequence + 89;
            sequenceMirror = i2 % 128;
            int i3 = i2 % 2;
        }
        Fragment fragment = (Fragment) this;
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        NavController navController = NavHostFragment.Companion.findNavController(fragment);
        navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
    }

    private static Object onItemClickedEntry(Object[] params) {
        NewsReleasesFragment fragment = (NewsReleasesFragment) params[0];
        Object data = params[1];
        int i = 2 % 2;
        int i1 = sequenceMirror + 35;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNull(data, "");
            fragment.showPurchaseDialog((NewsRelease) data);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNull(data, "");
        fragment.showPurchaseDialog((NewsRelease) data);
        int i2 = sequence + 123;
        sequenceMirror = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private final void showPurchaseDialog(NewsRelease newsRelease) {
        try {
            int i = 2 % 2;
            Ref.ObjectRef dialogRef = new Ref.ObjectRef<>();
            AlertDialog.Builder builder = new AlertDialog.Builder((Context) YoutubeBundlesFragmentspecialinlinedviewModelsdefault2());
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from((Context) YoutubeBundlesFragmentspecialinlinedviewModelsdefault2()),
                    com.pelravik.mysafaricom.R.layout.dialog_epaper_purchase, null, false);
            builder.setView(binding.getRoot());
            NewsPapersViewModel model = getViewmodel();
            try {
                Object[] methodArgs = {model};
                Object method = ClassResolver.cache.get(-268275788);
                if (method == null) {
                    int i1 = 12 - ExpandableListView.getPackedPositionType(0L);
                    int i2 = 93539 - Color.argb(0, 0, 0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolve(i1, i2,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("dispatchDisplayHint", NewsPapersViewModel.class);
                    ClassResolver.cache.put(-268275788, method);
                }
                ((Method) method).invoke(binding, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            binding.setLifecycleOwner(getViewLifecycleOwner());
            setupPackages(binding);
            NewsPapersViewModel model1 = getViewmodel();
            NewsPublication newsPublication = this.newsPublication;
            List<ProductPackage> packages;
            ProductPackage pkg;
            if (newsPublication != null && (packages = newsPublication.getPackages()) != null) {
                Iterator iterator = ((Iterable) packages).iterator();
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    int i1 = NewsReleasesFragment.sequence + 39;
                    sequenceMirror = i1 % 128;
                    int i2 = i1 % 2;
                    pkg = (ProductPackage) iterator.next();
                } while (!Intrinsics.areEqual((Object) pkg.getType(), (Object) "one-off"));
            } else {
                pkg = null;
            }
            NewsPapersViewModel.dispatch(new Object[]{model1, pkg}, 1492375529, -1492375528,
                    System.identityHashCode(model1));
            ((RadioGroup) ((Class) ClassResolver.resolve((android.os.Process.myPid()
                    >> 22) + 12, TextUtils.indexOf("", '0') + 93540,
                    (char) ExpandableListView.getPackedPositionGroup(0L))).getField("whenCreated").get(binding))
                    .setOnCheckedChangeListener(new NewsReleasesFragment$$ExternalSyntheticLambda0(this, binding));
            ((View) ((Class) ClassResolver.resolve(12
                    - (ViewConfiguration.getJumpTapTimeout() >> 16), View.resolveSizeAndState(0, 0, 0) + 93539,
                    (char) Color.alpha(0))).getField("indexOfChild").get(binding))
                    .setOnClickListener(new NewsReleasesFragment$$ExternalSyntheticLambda1(this, dialogRef, newsRelease));
            ((View) ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                    >> 16) + 12, 93539 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                    .getField("setIconSize").get(binding))
                    .setOnClickListener(new NewsReleasesFragment$$ExternalSyntheticLambda2(dialogRef));
            dialogRef.element = builder.create();
            Window window = ((AlertDialog) dialogRef.element).getWindow();
            if (window != null) {
                window.setBackgroundDrawable((Drawable) new ColorDrawable(0));
                int i1 = sequenceMirror + 91;
                NewsReleasesFragment.sequence = i1 % 128;
                int i2 = i1 % 2;
            }
            ((AlertDialog) dialogRef.element).show();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static final void handlePackageChecked(NewsReleasesFragment fragment, ViewDataBinding binding,
            int checkedId) {
        try {
            int i1 = 2 % 2;
            int i2 = sequenceMirror + 21;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            ProductPackage pkg = null;
            if (i3 != 0) {
                NewsPapersViewModel model = fragment.getViewmodel();
                float complexToFloat = TypedValue.complexToFloat(0);
                if (checkedId == ((View) ((Class) ClassResolver.resolve((complexToFloat
                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 93539, (char) View.getDefaultSize(0, 0)))
                        .getField("OverwritingInputMerger").get(binding)).getId()) {
                    NewsPublication newsPublication = fragment.newsPublication;
                    if (newsPublication != null) {
                        List<ProductPackage> packages = newsPublication.getPackages();
                        if (packages != null) {
                            Iterator iterator = ((Iterable) packages).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                pkg = (ProductPackage) iterator.next();
                            } while (!Intrinsics.areEqual((Object) pkg.getType(), (Object) "one-off"));
                        }
                    }
                } else if (checkedId == ((View) ((Class) ClassResolver.resolve(12
                        - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetBefore("", 0) + 93539,
                        (char) (TextUtils.indexOf("", '0') + 1))).getField("setMaxEms").get(binding)).getId()) {
                    int i4 = sequence + 69;
                    sequenceMirror = i4 % 128;
                    if (i4 % 2 != 0) {
                        NewsPublication newsPublication = fragment.newsPublication;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    NewsPublication newsPublication = fragment.newsPublication;
                    if (newsPublication != null) {
                        List<ProductPackage> packages = newsPublication.getPackages();
                        if (packages != null) {
                            Iterator iterator = ((Iterable) packages).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                pkg = (ProductPackage) iterator.next();
                            } while (!Intrinsics.areEqual((Object) pkg.getType(), (Object) "daily-auto-renew"));
                        }
                    }
                } else if (checkedId == ((View) ((Class) ClassResolver.resolve(11
                        - TextUtils.indexOf("", '0', 0), 93538 - ExpandableListView.getPackedPositionChild(0L),
                        (char) Drawable.resolveOpacity(0, 0))).getField("ManageDIYViewModelmanageHomeDIYFeature2")
                        .get(binding)).getId()) {
                    NewsPublication newsPublication = fragment.newsPublication;
                    if (newsPublication != null) {
                        List<ProductPackage> packages = newsPublication.getPackages();
                        if (packages != null) {
                            Iterator iterator = ((Iterable) packages).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                int i4 = sequenceMirror + 29;
                                sequence = i4 % 128;
                                if (i4 % 2 == 0) {
                                    Intrinsics.areEqual((Object) ((ProductPackage) iterator.next())
                                            .getType(), (Object) "weekly");
                                    throw null;
                                }
                                pkg = (ProductPackage) iterator.next();
                            } while (!Intrinsics.areEqual((Object) pkg.getType(), (Object) "weekly"));
                        }
                    }
                } else {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i4 = 11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int i5 = 93539 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (checkedId == ((View) ((Class) ClassResolver.resolve(i4, i5,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                            .getField("Hilt_RequestMoneyDialog").get(binding)).getId()) {
                        NewsPublication newsPublication = fragment.newsPublication;
                        if (newsPublication != null) {
                            List<ProductPackage> packages = newsPublication.getPackages();
                            if (packages != null) {
                                Iterator iterator = ((Iterable) packages).iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    int i6 = sequence + 45;
                                    sequenceMirror = i6 % 128;
                                    int i7 = i6 % 2;
                                    pkg = (ProductPackage) iterator.next();
                                } while (!Intrinsics.areEqual((Object) pkg.getType(), (Object) "monthly"));
                            }
                        }
                    } else {
                        NewsPublication newsPublication = fragment.newsPublication;
                        if (newsPublication != null) {
                            List<ProductPackage> packages = newsPublication.getPackages();
                            if (packages != null) {
                                Iterator iterator = ((Iterable) packages).iterator();
                                int i6 = sequence + 87;
                                sequenceMirror = i6 % 128;
                                int i7 = i6 % 2;
                                do {
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    int i8 = sequence + 31;
                                    sequenceMirror = i8 % 128;
                                    int i9 = i8 % 2;
                                    pkg = (ProductPackage) iterator.next();
                                } while (!Intrinsics.areEqual((Object) pkg.getType(), (Object) "one-off"));
                            }
                        }
                    }
                }
                NewsPapersViewModel.dispatch(new Object[]{model, pkg}, 1492375529, -1492375528,
                        System.identityHashCode(model));
                return;
            }
            fragment.getViewmodel();
            int i4 = 12 - Drawable.resolveOpacity(0, 0);
            int i5 = 93538 - TextUtils.indexOf("", '0', 0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            ((View) ((Class) ClassResolver.resolve(i4, i5,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                    .getField("OverwritingInputMerger").get(binding)).getId();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static final void continuePurchase(NewsReleasesFragment fragment, Ref.ObjectRef dialogRef,
            NewsRelease newsRelease) {
        int i = 2 % 2;
        String name = "";
        NewsPapersViewModel model = fragment.getViewmodel();
        NewsPublication newsPublication = fragment.newsPublication;
        String publicationName;
        if (newsPublication != null) {
            int i1 = sequence + 113;
            sequenceMirror = i1 % 128;
            if (i1 % 2 != 0) {
                newsPublication.getName();
                throw null;
            }
            publicationName = newsPublication.getName();
        } else {
            publicationName = null;
        }
        if (publicationName == null) {
            int i1 = sequenceMirror + 111;
            sequence = i1 % 128;
            int i2 = i1 % 2;
        } else {
            name = publicationName;
        }
        model.setPublicationName(name);
        if (fragment.getViewmodel().getSelectedPackage() != null) {
            Dialog dialog = (AlertDialog) dialogRef.element;
            if (dialog != null) {
                dialog.dismiss();
            }
            fragment.initPurchase(newsRelease);
            int i1 = sequence + 109;
            sequenceMirror = i1 % 128;
            int i2 = i1 % 2;
        } else {
            Toast.makeText(fragment.PinEntryDialogFragmentCompanion(),
                    fragment.getString(com.pelravik.mysafaricom.R.string.please_select_a_package), 0)
                    .show();
        }
        ((Map) fragment.trackData).put("mData.epaper.continue", "1");
        fragment.trackAction("epaper", fragment.trackData);
        int i1 = sequenceMirror + 17;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    private static final void dismissDialog(Ref.ObjectRef dialogRef) {
        int i = 2 % 2;
        int i1 = sequence + 43;
        sequenceMirror = i1 % 128;
        Dialog dialog;
        if (i1 % 2 != 0) {
            dialog = (AlertDialog) dialogRef.element;
            int i2 = 6 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = (AlertDialog) dialogRef.element;
            if (dialog == null) {
                return;
            }
        }
        dialog.dismiss();
        int i2 = sequenceMirror + 79;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    private final void setupPackages(ViewDataBinding binding) throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        NewsPublication newsPublication = this.newsPublication;
        if (newsPublication != null) {
            if (newsPublication != null) {
                int i1 = sequence + 19;
                sequenceMirror = i1 % 128;
                int i2 = i1 % 2;
                List<ProductPackage> packages = newsPublication.getPackages();
                if (packages != null) {
                    int i3 = sequence + 21;
                    sequenceMirror = i3 % 128;
                    int i4 = i3 % 2;
                    Iterator iterator = ((Iterable) packages).iterator();
                    while (!!iterator.hasNext()) {
                        int i5 = sequenceMirror + 11;
                        sequence = i5 % 128;
                        int i6 = i5 % 2;
                        ProductPackage pkg = (ProductPackage) iterator.next();
                        String type = pkg.getType();
                        if (type != null) {
                            int i7 = sequenceMirror + 57;
                            sequence = i7 % 128;
                            int i8 = i7 % 2;
                            switch (type.hashCode()) {
                                case -1322373752:
                                    if (type.equals("one-off")) {
                                        TextView view = (TextView) ((Class) ClassResolver.resolve(Color.green(0)
                                                + 12, TextUtils.getOffsetAfter("", 0) + 93539,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getField("OverwritingInputMerger").get(binding);
                                        Resources resources = getResources();
                                        Float price = pkg.getPrice();
                                        view.setText(resources.getString(com.pelravik.mysafaricom.R.string.edition_oneoff,
                                                new StringBuilder("Ksh. ").append(price).toString()));
                                    }
                                    continue;
                                case -791707519:
                                    if (type.equals("weekly")) {
                                        int i9 = 12 - KeyEvent.normalizeMetaState(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        TextView view = (TextView) ((Class) ClassResolver.resolve(i9,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 93538, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding);
                                        Resources resources = getResources();
                                        Float price = pkg.getPrice();
                                        view.setText(resources.getString(com.pelravik.mysafaricom.R.string.edition_weekly,
                                                new StringBuilder("Ksh. ").append(price).toString()));
                                    }
                                    continue;
                                case -474107613:
                                    if (type.equals("daily-auto-renew")) {
                                        int i9 = 12 - (KeyEvent.getMaxKeyCode() >> 16);
                                        int i10 = 93538 - TextUtils.lastIndexOf("", '0', 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        TextView view = (TextView) ((Class) ClassResolver.resolve(i9,
                                                i10,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                                .getField("setMaxEms").get(binding);
                                        Resources resources = getResources();
                                        Float price = pkg.getPrice();
                                        view.setText(resources.getString(com.pelravik.mysafaricom.R.string.edition_today,
                                                new StringBuilder("Ksh. ").append(price).toString()));
                                    }
                                    continue;
                                case 1236635661:
                                    if (type.equals("monthly")) {
                                        TextView view = (TextView) ((Class) ClassResolver.resolve(12
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                93539 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                                .getField("Hilt_RequestMoneyDialog").get(binding);
                                        Resources resources = getResources();
                                        Float price = pkg.getPrice();
                                        view.setText(resources.getString(com.pelravik.mysafaricom.R.string.edition_monthly,
                                                new StringBuilder("Ksh. ").append(price).toString()));
                                    }
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                }
            }
            setupRadioButtonVisibility(binding);
        }
    }

    private final void setupRadioButtonVisibility(ViewDataBinding binding) {
        try {
            int i = 2 % 2;
            int i1 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12;
            int i2 = 0;
            int i3 = View.resolveSizeAndState(0, 0, 0) + 93539;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            boolean z = true;
            Boolean b = null;
            View view = (View) ((Class) ClassResolver.resolve(i1, i3,
                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                    .getField("OverwritingInputMerger").get(binding);
            NewsPublication newsPublication = this.newsPublication;
            List<ProductPackage> packages;
            Boolean b1;
            if (newsPublication != null && (packages = newsPublication.getPackages()) != null) {
                int i4 = sequenceMirror + 35;
                sequence = i4 % 128;
                boolean z1;
                l1: {
                    l2: {
                        Iterable<ProductPackage> iterable;
                        l3: {
                            if (i4 % 2 == 0) {
                                iterable = (Iterable) packages;
                                boolean z2 = iterable instanceof Collection;
                                int i5 = 29 / 0;
                                if (!z2) {
                                    break l3;
                                }
                            } else {
                                iterable = (Iterable) packages;
                                if (!(iterable instanceof Collection)) {
                                    break l3;
                                }
                            }
                            if (((Collection) iterable).isEmpty()) {
                                break l2;
                            }
                        }
                        Iterator<ProductPackage> iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            int i5 = sequenceMirror + 107;
                            sequence = i5 % 128;
                            int i6 = i5 % 2;
                            if (Intrinsics.areEqual((Object) iterator.next().getType(), (Object) "one-off")) {
                                int i7 = sequenceMirror + 15;
                                sequence = i7 % 128;
                                int i8 = i7 % 2;
                                z1 = true;
                                break l1;
                            }
                        }
                    }
                    z1 = false;
                }
                b1 = z1;
            } else {
                b1 = null;
            }
            Intrinsics.checkNotNull(b1);
            view.setVisibility(b1.booleanValue() ? 0 : 8);
            View view1 = (View) ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
                    0) + 12, 93539 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "", 0)))
                    .getField("setMaxEms").get(binding);
            NewsPublication newsPublication1 = this.newsPublication;
            List<ProductPackage> packages1;
            Boolean b2;
            if (newsPublication1 != null && (packages1 = newsPublication1.getPackages()) != null) {
                Iterable<ProductPackage> iterable = (Iterable) packages1;
                boolean z1;
                l4: {
                    l5: {
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator<ProductPackage> iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break l5;
                                }
                            } while (!Intrinsics.areEqual((Object) iterator.next().getType(),
                                    (Object) "daily-auto-renew"));
                            z1 = true;
                            break l4;
                        }
                    }
                    z1 = false;
                }
                b2 = z1;
            } else {
                b2 = null;
            }
            Intrinsics.checkNotNull(b2);
            view1.setVisibility(b2.booleanValue() ? 0 : 8);
            View view2 = (View) ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                    + 12, 93538 - android.os.Process.getGidForName(""), (char) KeyEvent.getDeadChar(0, 0)))
                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding);
            NewsPublication newsPublication2 = this.newsPublication;
            Boolean b3;
            if (newsPublication2 != null) {
                int i4 = sequenceMirror + 109;
                sequence = i4 % 128;
                if (i4 % 2 == 0) {
                    newsPublication2.getPackages();
                    throw null;
                }
                List<ProductPackage> packages2 = newsPublication2.getPackages();
                if (packages2 != null) {
                    Iterable<ProductPackage> iterable = (Iterable) packages2;
                    boolean z1;
                    l6: {
                        l7: {
                            if (iterable instanceof Collection) {
                                int i5 = sequence + 15;
                                sequenceMirror = i5 % 128;
                                if (i5 % 2 != 0) {
                                    ((Collection) iterable).isEmpty();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (((Collection) iterable).isEmpty()) {
                                    break l7;
                                }
                            }
                            for (ProductPackage pkg : iterable) {
                                if (Intrinsics.areEqual((Object) pkg.getType(), (Object) "weekly")) {
                                    int i5 = sequenceMirror + 103;
                                    sequence = i5 % 128;
                                    int i6 = i5 % 2;
                                    z1 = true;
                                    break l6;
                                }
                            }
                        }
                        z1 = false;
                    }
                    b3 = z1;
                } else {
                    b3 = null;
                }
            } else {
                b3 = null;
            }
            Intrinsics.checkNotNull(b3);
            view2.setVisibility(b3.booleanValue() ? 0 : 8);
            View view3 = (View) ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                    >> 16) + 12, 93539 - KeyEvent.keyCodeFromString(""), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                    .getField("Hilt_RequestMoneyDialog").get(binding);
            NewsPublication newsPublication3 = this.newsPublication;
            if (newsPublication3 != null) {
                List<ProductPackage> packages2 = newsPublication3.getPackages();
                if (packages2 != null) {
                    Iterable<ProductPackage> iterable = (Iterable) packages2;
                    l8: {
                        l9: {
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator<ProductPackage> iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break l9;
                                    }
                                } while (!Intrinsics.areEqual((Object) iterator.next().getType(),
                                        (Object) "monthly"));
                                int i4 = sequence + 5;
                                sequenceMirror = i4 % 128;
                                int i5 = i4 % 2;
                                break l8;
                            }
                        }
                        z = false;
                    }
                    b = z;
                }
            }
            Intrinsics.checkNotNull(b);
            view3.setVisibility(!b.booleanValue() ? 8 : i2);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private final void initPurchase(NewsRelease newsRelease) {
        int i = 2 % 2;
        String releaseDetail = (String) NewsRelease.dispatch(new Object[]{newsRelease}, -1989869998, 1989869998,
                System.identityHashCode(newsRelease));
        String releaseName = (String) NewsRelease.dispatch(new Object[]{newsRelease}, -1203648376, 1203648377,
                System.identityHashCode(newsRelease));
        if (releaseName == null) {
            int i1 = sequence + 57;
            sequenceMirror = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            releaseName = "";
        }
        String message = getResources().getString(com.pelravik.mysafaricom.R.string.paper_confirm, releaseName, releaseDetail);
        SpannableString styledMessage = highlightText(message, (List) EmptyList.INSTANCE,
                com.pelravik.mysafaricom.R.color.black);
        getResources();
        Spannable spannable = (Spannable) styledMessage;
        getResources();
        getResources();
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
                "", "invoke"})
        final class _initPurchase$1 extends Lambda implements Function0 {
            private static int sequenceMirror;
            private static int sequence = 1;
            private NewsReleasesFragment fragment;
            private NewsRelease newsRelease;

            @Override
            public final Object invoke() {
                int i = 2 % 2;
                int i1 = sequence + 69;
                sequenceMirror = i1 % 128;
                int i2 = i1 % 2;
                confirmPurchase();
                Unit unit;
                if (i2 != 0) {
                    unit = Unit.INSTANCE;
                    int i3 = 94 / 0;
                } else {
                    unit = Unit.INSTANCE;
                }
                int i3 = sequence + 91;
                sequenceMirror = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return unit;
            }

            private void confirmPurchase() {
                int i = 2 % 2;
                int i1 = sequenceMirror + 29;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                ProductPackage selectedPackage = NewsReleasesFragment.accessGetViewmodel(fragment)
                        .getSelectedPackage();
                String type;
                if (selectedPackage != null) {
                    type = selectedPackage.getType();
                } else {
                    type = null;
                }
                if (type != null) {
                    int hashCode = type.hashCode();
                    long packageId = 0L;
                    switch (hashCode) {
                        case -1322373752:
                            if (type.equals("one-off")) {
                                int i3 = sequenceMirror + 75;
                                sequence = i3 % 128;
                                int i4 = i3 % 2;
                                NewsPapersViewModel model = NewsReleasesFragment.accessGetViewmodel(fragment);
                                NewsReleasesFragment host = fragment;
                                Number releaseIdNumber = newsRelease.getReleaseId();
                                long releaseId = releaseIdNumber != null ? releaseIdNumber.longValue() : 0L;
                                ProductPackage currentPackage = NewsReleasesFragment.accessGetViewmodel(fragment)
                                        .getSelectedPackage();
                                if (currentPackage != null) {
                                    int i5 = sequence + 11;
                                    sequenceMirror = i5 % 128;
                                    int i6 = i5 % 2;
                                    Number packageIdNumber = currentPackage.getPackageId();
                                    if (packageIdNumber != null) {
                                        packageId = packageIdNumber.longValue();
                                    }
                                }
                                model.purchaseRelease((PurchaseReleasePayload) NewsReleasesFragment.dispatch(new Object[]{host,
                                        Long.valueOf(releaseId), Long.valueOf(packageId)}, 1307990346, -1307990344,
                                        (int) System.currentTimeMillis()));
                            }
                            break;
                        case -791707519:
                            {
                                if (!type.equals("weekly")) {
                                    break;
                                }
                                NewsPapersViewModel model = NewsReleasesFragment.accessGetViewmodel(fragment);
                                NewsReleasesFragment host = fragment;
                                Number releaseIdNumber = newsRelease.getReleaseId();
                                long releaseId = releaseIdNumber != null ? releaseIdNumber.longValue() : 0L;
                                ProductPackage currentPackage = NewsReleasesFragment.accessGetViewmodel(fragment)
                                        .getSelectedPackage();
                                if (currentPackage != null) {
                                    Number packageIdNumber = currentPackage.getPackageId();
                                    if (packageIdNumber != null) {
                                        packageId = packageIdNumber.longValue();
                                    }
                                }
                                NewsPapersViewModel.dispatch(new Object[]{model,
                                        (PurchaseReleasePayload) NewsReleasesFragment.dispatch(new Object[]{host,
                                        Long.valueOf(releaseId), Long.valueOf(packageId)}, 1307990346, -1307990344,
                                        (int) System.currentTimeMillis())}, 1088033076, -1088033072,
                                        System.identityHashCode(model));
                                break;
                            }
                        case -474107613:
                            if (type.equals("daily-auto-renew")) {
                                NewsPapersViewModel model = NewsReleasesFragment.accessGetViewmodel(fragment);
                                NewsReleasesFragment host = fragment;
                                Number releaseIdNumber = newsRelease.getReleaseId();
                                long releaseId = releaseIdNumber != null ? releaseIdNumber.longValue() : 0L;
                                ProductPackage currentPackage = NewsReleasesFragment.accessGetViewmodel(fragment)
                                        .getSelectedPackage();
                                if (currentPackage != null) {
                                    Number packageIdNumber = currentPackage.getPackageId();
                                    if (packageIdNumber != null) {
                                        packageId = packageIdNumber.longValue();
                                    }
                                }
                                NewsPapersViewModel.dispatch(new Object[]{model,
                                        (PurchaseReleasePayload) NewsReleasesFragment.dispatch(new Object[]{host,
                                        Long.valueOf(releaseId), Long.valueOf(packageId)}, 1307990346, -1307990344,
                                        (int) System.currentTimeMillis())}, 1819248901, -1819248899,
                                        System.identityHashCode(model));
                            }
                            break;
                        case 1236635661:
                            {
                                if (!type.equals("monthly")) {
                                    break;
                                }
                                NewsPapersViewModel model = NewsReleasesFragment.accessGetViewmodel(fragment);
                                NewsReleasesFragment host = fragment;
                                Number releaseIdNumber = newsRelease.getReleaseId();
                                long releaseId;
                                if (releaseIdNumber != null) {
                                    releaseId = releaseIdNumber.longValue();
                                } else {
                                    int i3 = sequence + 97;
                                    sequenceMirror = i3 % 128;
                                    int i4 = i3 % 2;
                                    releaseId = 0L;
                                }
                                ProductPackage currentPackage = NewsReleasesFragment.accessGetViewmodel(fragment)
                                        .getSelectedPackage();
                                if (currentPackage != null) {
                                    Number packageIdNumber = currentPackage.getPackageId();
                                    if (packageIdNumber != null) {
                                        int i3 = sequenceMirror + 61;
                                        sequence = i3 % 128;
                                        int i4 = i3 % 2;
                                        packageId = packageIdNumber.longValue();
                                    }
                                }
                                NewsPapersViewModel.dispatch(new Object[]{model,
                                        (PurchaseReleasePayload) NewsReleasesFragment.dispatch(new Object[]{host,
                                        Long.valueOf(releaseId), Long.valueOf(packageId)}, 1307990346, -1307990344,
                                        (int) System.currentTimeMillis())}, -1813557419, 1813557422,
                                        System.identityHashCode(model));
                                break;
                            }
                        default:
                            break;
                    }
                }
                ((Map) NewsReleasesFragment.accessTrackData(fragment))
                        .put("mData.epaper.confirmBuy", "1");
                NewsReleasesFragment host = fragment;
                host.trackAction("epaper",
                        NewsReleasesFragment.accessTrackData(host));
            }

            _initPurchase$1(NewsReleasesFragment fragment, NewsRelease newsRelease) {
                super(0);
                this.fragment = fragment;
                this.newsRelease = newsRelease;
            }
        }
        showConfirmationDialog("Confirm Purchase", spannable, null, "Buy", "Cancel", (Function0) new _initPurchase$1(this, newsRelease));
        int i1 = sequenceMirror + 91;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }

    private final PurchaseReleasePayload getReleasePayload(long releaseId, long packageId) {
        try {
            int i = 2 % 2;
            Object userSession = getUserSession();
            String userId;
            try {
                Object method = ClassResolver.cache.get(-500625992);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(50
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.indexOf("", "") + 37710,
                            (char) (31888 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ClassResolver.cache.put(-500625992, method);
                }
                userId = (String) ((Method) method).invoke(userSession, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            PurchaseReleasePayload payload = new PurchaseReleasePayload(userId, Long.valueOf(releaseId), Long.valueOf(packageId));
            int i1 = NewsReleasesFragment.sequence + 103;
            sequenceMirror = i1 % 128;
            int i2 = i1 % 2;
            return payload;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private final void setupAdobeContextData(Object error, Newspaper newspaper) {
        int i = 2 % 2;
        Map<String, String> contextData = (Map) this.trackData;
        NewsPublication newsPublication = this.newsPublication;
        String name;
        if (newsPublication != null) {
            int i1 = sequenceMirror + 101;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                name = newsPublication.getName();
                int i2 = 83 / 0;
            } else {
                name = newsPublication.getName();
            }
        } else {
            name = null;
        }
        contextData.put("mData.epaper.name", String.valueOf(name));
        ((Map) this.trackData).put("mData.epaper.buyFrequency", "null");
        ((Map) this.trackData)
                .put("mData.transaction.amount",
                String.valueOf((Float) Newspaper.dispatch(new Object[]{newspaper}, -1748715136, 1748715137,
                System.identityHashCode(newspaper))));
        ((Map) this.trackData).put("mData.transaction.order", "1");
        Map<String, String> contextData1 = (Map) this.trackData;
        String status;
        if (error == null) {
            int i1 = sequenceMirror + 105;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            status = "success";
        } else {
            status = "failed";
        }
        contextData1.put("mData.transaction.status", status);
        trackAction("epaper", this.trackData);
    }

    private static Object cancelClickEntry(Object[] params) {
        Ref.ObjectRef dialogRef = (Ref.ObjectRef) params[0];
        View view = (View) params[1];
        int i = 2 % 2;
        int i1 = sequenceMirror + 69;
        NewsReleasesFragment.sequence = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 == 0) {
                dismissDialog(dialogRef);
                ClickTracker.onClickExit();
                int i3 = 70 / 0;
            } else {
                dismissDialog(dialogRef);
                ClickTracker.onClickExit();
            }
            return null;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    private static Object continueClickEntry(Object[] params) {
        NewsReleasesFragment fragment = (NewsReleasesFragment) params[0];
        Ref.ObjectRef dialogRef = (Ref.ObjectRef) params[1];
        NewsRelease newsRelease = (NewsRelease) params[2];
        View view = (View) params[3];
        int i = 2 % 2;
        int i1 = sequenceMirror + 33;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        handleContinueClick(fragment, dialogRef, newsRelease, view);
        int i3 = sequenceMirror + 95;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = sequence + 95;
        sequenceMirror = i1 % 128;
        int i2 = i1 % 2;
        this.binding = binding;
        int i3 = sequenceMirror + 69;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
    }

    @Override
    public final void onItemClicked(Object data) {
        dispatch(new Object[]{this, data}, 264293292, -264293291, System.identityHashCode(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(new Object[]{this, inflater, container, savedInstanceState}, 1557122817,
                -1557122814, System.identityHashCode(this));
    }

    private static void handleCancelClick(Ref.ObjectRef dialogRef, View view) {
        dispatch(new Object[]{dialogRef, view}, -781511610, 781511614,
                (int) System.currentTimeMillis());
    }

    private static void handleContinueClick(NewsReleasesFragment fragment, Ref.ObjectRef dialogRef,
            NewsRelease newsRelease, View view) {
        int i = 2 % 2;
        int i1 = sequenceMirror + 47;
        NewsReleasesFragment.sequence = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 == 0) {
                continuePurchase(fragment, dialogRef, newsRelease);
                ClickTracker.onClickExit();
                throw null;
            }
            continuePurchase(fragment, dialogRef, newsRelease);
            ClickTracker.onClickExit();
            return;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    public static final PurchaseReleasePayload accessGetReleasePayload(NewsReleasesFragment fragment, long releaseId,
            long packageId) {
        return (PurchaseReleasePayload) dispatch(new Object[]{fragment, Long.valueOf(releaseId),
                Long.valueOf(packageId)}, 1307990346, -1307990344, (int) System.currentTimeMillis());
    }

    public static void onPackageCheckedChanged(NewsReleasesFragment fragment, ViewDataBinding binding, int checkedId) {
        int i1 = 2 % 2;
        int i2 = sequenceMirror + 57;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        handlePackageChecked(fragment, binding, checkedId);
        int i4 = sequence + 61;
        sequenceMirror = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void onCancelClick(Ref.ObjectRef dialogRef, View view) {
        int i = 2 % 2;
        int i1 = sequence + 97;
        sequenceMirror = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{dialogRef, view}, -781511610, 781511614,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{dialogRef, view}, -781511610, 781511614,
                (int) System.currentTimeMillis());
        int i2 = sequence + 13;
        sequenceMirror = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onContinueClick(NewsReleasesFragment fragment, Ref.ObjectRef dialogRef,
            NewsRelease newsRelease, View view) {
        dispatch(new Object[]{fragment, dialogRef, newsRelease, view}, -2069788033, 2069788033,
                (int) System.currentTimeMillis());
    }

    /** The screen's progress dialog, shown while a request is on its way. */
    private AlertDialog progressDialog;

    final void showLoading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new AlertDialog.Builder(requireContext())
                        .setView(new android.widget.ProgressBar(requireContext())).setCancelable(false).create();
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    final Resources requireResources() {
        return requireContext().getResources();
    }

    /** Sends the screen's analytics action with its context data. */
    final void trackAction(String action, HashMap<String, String> contextData) {
        com.adobe.marketing.mobile.MobileCore.startPreview(action, contextData);
    }

    /** The text with each of the words in the given colour. */
    final SpannableString highlightText(String text, List<String> words, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        int color = androidx.core.content.ContextCompat.getColor(requireContext(), colorRes);
        for (String word : words) {
            int start = text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new android.text.style.ForegroundColorSpan(color), start, start + word.length(),
                        android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    /** Asks to confirm: the positive button closes the dialog and runs the action, the negative one only closes it. */
    final void showConfirmationDialog(String title, Spannable message, Integer icon, String positiveText,
            String negativeText, Function0<Unit> onConfirm) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        if (icon != null) {
            helper.setImage(icon);
        }
        AppDialogHelper.dispatch(new Object[]{helper, title, message, positiveText, negativeText}, 1, 1, 0);
        helper.setOnPositiveButtonClickListener(onConfirm);
        helper.show();
    }

    /** The stored session: the preferences that hold the subscriber's number. */
    final Object getUserSession() {
        return dagger.hilt.EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
