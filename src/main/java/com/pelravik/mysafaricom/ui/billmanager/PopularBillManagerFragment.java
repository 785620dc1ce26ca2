package com.pelravik.mysafaricom.ui.billmanager;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.billmanager.PopularBill;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.AppLog;
import o.BindingInflater;
import androidx.core.os.BundleKt;
import kotlin.Pair;
import o.ClickTracker;
import kotlin.Metadata;
import shared.ClassResolver;
import o.setCropToPadding;
import androidx.fragment.app.Fragment;
import o.KeyValue;
import androidx.navigation.NavController;
import o.NullChecks;
import shared.RefreshLayout;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0v\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u001d\u001a\u00020\u001eH\u0002J\b\u0010\u001f\u001a\u00020\u001eH\u0002J&\u0010 \u001a\u0004\u0018\u00010!2\u0006\u0010\"\u001a\u00020#2\b\u0010$\u001a\u0004\u0018\u00010%2\b\u0010&\u001a\u0004\u0018\u00010'H\u0016J\u0012\u0010(\u001a\u00020\u001e2\b\u0010)\u001a\u0004\u0018\u00010*H\u0016J\u001a\u0010+\u001a\u00020\u001e2\u0006\u0010,\u001a\u00020!2\b\u0010&\u001a\u0004\u0018\u00010'H\u0016J\b\u0010-\u001a\u00020\u001eH\u0002J\b\u0010.\u001a\u00020\u001eH\u0002J \u0010/\u001a\u00020\u001e2\u0006\u00100\u001a\u0002012\u0006\u00102\u001a\u0002012\u0006\u00103\u001a\u000201H\u0002J\u0010\u00104\u001a\u00020\u001e2\u0006\u00105\u001a\u000206H\u0002R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u000e\u0010\n\u001a\u00020\u000bX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0R\u001a\u0010\u000e\u001a\u00020\u000fX\u0080.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R*\u0010\u0014\u001a\u0012\u0012\u0004\u0012\u00020\r0\u0015j\b\u0012\u0004\u0012\u00020\r`\u0016X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u000e\u0010\u001b\u001a\u00020\u001cX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u00067", d2 = {"Lcom/pelravik/mysafaricom/ui/billmanager/PopularBillManagerFragment;",
        "Lcom/pelravik/mysafaricom/ui/billmanager/BillManagerBaseFragment;",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentPopularBillManagerBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentPopularBillManagerBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentPopularBillManagerBinding;)V", "myBillsRecyclerView",
        "Landroidx/recyclerview/widget/RecyclerView;", "popularBill",
        "Lcom/pelravik/core/api/models/billmanager/PopularBill;", "popularBillsAdapter",
        "Lcom/pelravik/mysafaricom/ui/billmanager/PopularBillsAdapter;",
        "getPopularBillsAdapter$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease",
        "()Lcom/pelravik/mysafaricom/ui/billmanager/PopularBillsAdapter;",
        "setPopularBillsAdapter$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease",
        "(Lcom/pelravik/mysafaricom/ui/billmanager/PopularBillsAdapter;)V", "popularBillsList",
        "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;",
        "getPopularBillsList$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "()Ljava/util/ArrayList;",
        "setPopularBillsList$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "(Ljava/util/ArrayList;)V",
        "swipeRefresh", "Landroidx/swiperefreshlayout/widget/SwipeRefreshLayout;", "getPopularBills", "",
        "initObservers", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onItemClicked", "data",
        "", "onViewCreated", "view", "refresh", "setupFilter", "toggleViewsVisibility", "showList", "", "showSearch",
        "showEmptyState", "updateRefreshState", "refreshing", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class PopularBillManagerFragment extends Hilt_PopularBillManagerFragment
        implements RecyclerItemClickListener {
    private static int branchCounter;
    private static int branchSeed = 1;
    private PopularBillsAdapter popularBillsAdapter;
    private RecyclerView myBillsRecyclerView;
    private RefreshLayout swipeRefresh;
    private ViewDataBinding binding;
    private PopularBill popularBill;
    private ArrayList<PopularBill> popularBillsList = new ArrayList<>();

    // Picks the implementation to run from the sum of the two selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int selector = first * -167 + second * -167 + (~(~first | notSecond) | ~(notSecond | salt)) * 336
                + (~(second | first) | ~(first | salt)) * -168
                + (~(first | ~salt) | notSecond) * 168;
        Object result;
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? viewCreated(args) : readPopularBillsAdapter(args)
                    : createView(args);
        } else {
            PopularBillManagerFragment fragment = (PopularBillManagerFragment) args[0];
            boolean refreshing = (Boolean) args[1];
            int zero = 2 % 2;
            int step = branchSeed + 103;
            branchCounter = step % 128;
            int stepParity = step % 2;
            fragment.updateRefreshState(refreshing);
            int exitStep = branchCounter + 73;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            result = null;
        }
        return result;
    }

    public static final void toggleViewsVisibilityStatic(PopularBillManagerFragment fragment, int showList,
            int showSearch, int showEmptyState) {
        int zero = 2 % 2;
        int step = branchSeed + 11;
        branchCounter = step % 128;
        int stepParity = step % 2;
        fragment.toggleViewsVisibility(showList, showSearch, showEmptyState);
        if (stepParity != 0) {
            int crash = 37 / 0;
        }
        int exitStep = branchCounter + 121;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private ViewDataBinding getBinding() {
        int zero = 2 % 2;
        int step = branchCounter + 95;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int exitStep = branchSeed + 83;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    private static Object readPopularBillsAdapter(Object[] args) {
        PopularBillManagerFragment fragment = (PopularBillManagerFragment) args[0];
        int zero = 2 % 2;
        int counter = PopularBillManagerFragment.branchCounter;
        int step = counter + 69;
        branchSeed = step % 128;
        int stepParity = step % 2;
        PopularBillsAdapter adapter = fragment.popularBillsAdapter;
        if (adapter != null) {
            int check = counter + 51;
            branchSeed = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            counter += 13;
            branchSeed = counter % 128;
            int exitParity = counter % 2;
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private static Object createView(Object[] args) {
        try {
            PopularBillManagerFragment fragment = (PopularBillManagerFragment) args[0];
            LayoutInflater inflater = (LayoutInflater) args[1];
            ViewGroup container = (ViewGroup) args[2];
            Bundle savedInstanceState = (Bundle) args[3];
            int zero = 2 % 2;
            NullChecks.checkParameter(inflater, "");
            fragment.superOnCreateView(inflater, container, savedInstanceState);
            ViewDataBinding binding = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_popular_bill_manager, container, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding castBinding = (ViewDataBinding) binding;
            fragment.setBinding(binding);
            fragment.setPopularBillsAdapter(new PopularBillsAdapter((RecyclerItemClickListener) fragment));
            ViewDataBinding listBinding = fragment.getBinding();
            // Binding views are read reflectively by field name
            RecyclerView recyclerView = (RecyclerView) ((Class) ClassResolver.resolve(18
                    - View.MeasureSpec.getSize(0), 112337 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) KeyEvent.getDeadChar(0, 0))).getField("setMaxEms").get(listBinding);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            fragment.myBillsRecyclerView = recyclerView;
            RefreshLayout refreshLayout = null;
            if (recyclerView == null) {
                int step = branchCounter + 123;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int crash = 78 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                recyclerView = null;
            }
            recyclerView.setHasFixedSize(true);
            Context context = recyclerView.getContext();
            recyclerView.setLayoutManager((RecyclerView.LayoutManager) new GridLayoutManager(context, 3));
            Object decoration;
            try {
                Object[] constructorArgs = {8};
                Object constructor = ClassResolver.CACHE.get(-1042828943);
                if (constructor == null) {
                    constructor = ((Class) ClassResolver.resolve(Color.green(0) + 44,
                            198237 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getDeclaredConstructor(int.class);
                    ClassResolver.CACHE.put(-1042828943, constructor);
                }
                decoration = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            recyclerView.addItemDecoration((RecyclerView.ItemDecoration) decoration);
            recyclerView.setAdapter((RecyclerView.Adapter) (PopularBillsAdapter) dispatch(new Object[]{fragment},
                    -807681761, 807681764, System.identityHashCode(fragment)));
            ViewDataBinding refreshBinding = fragment.getBinding();
            RefreshLayout boundRefreshLayout = (RefreshLayout) ((Class) ClassResolver.resolve(17
                    - ExpandableListView.getPackedPositionChild(0L), 112336 - TextUtils.indexOf("", '0', 0),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("PreviewView")
                    .get(refreshBinding);
            Intrinsics.checkNotNullExpressionValue(boundRefreshLayout, "");
            fragment.swipeRefresh = boundRefreshLayout;
            if (boundRefreshLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                refreshLayout = boundRefreshLayout;
            }
            refreshLayout.setOnRefreshListener(new PopularBillManagerFragment$$ExternalSyntheticLambda0(fragment));
            ViewDataBinding retryBinding = fragment.getBinding();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((View) ((Class) ClassResolver.resolve((packedPositionForGroup < 0L
                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18,
                    112337 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getField("indexOfChild").get(retryBinding))
                    .setOnClickListener(new PopularBillManagerFragment$$ExternalSyntheticLambda1(fragment));
            fragment.setupFilter();
            View root = fragment.getBinding().getRoot();
            int exitStep = branchCounter + 85;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            return root;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void refreshFromSwipe(PopularBillManagerFragment fragment) {
        int zero = 2 % 2;
        int step = branchCounter + 31;
        branchSeed = step % 128;
        int stepParity = step % 2;
        NullChecks.checkParameter(fragment, "");
        fragment.refresh();
        int exitStep = branchCounter + 75;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static final void refreshFromClick(PopularBillManagerFragment fragment) {
        int zero = 2 % 2;
        int step = branchCounter + 63;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(fragment, "");
            fragment.refresh();
            int crash = 39 / 0;
        } else {
            NullChecks.checkParameter(fragment, "");
            fragment.refresh();
        }
        int exitStep = branchSeed + 115;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void setupFilter() {
        try {
            int zero = 2 % 2;
            ViewDataBinding binding = getBinding();
            PopularBillManagerFragment fragment = this;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long uptimeMillis = SystemClock.uptimeMillis();
            ((TextView) ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 17,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 112337,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                    .getField("UnicaOffersPurchaseDialogArgs").get(binding))
                    .addTextChangedListener(new TextWatcher() {
                private static int watcherSeed = 1;
                private static int watcherCounter;

                @Override
                public final void onTextChanged(CharSequence text, int start, int before, int count) {
                    int zero = 2 % 2;
                    int step = watcherSeed + 31;
                    watcherCounter = step % 128;
                    int stepParity = step % 2;
                    filterBills(String.valueOf(text));
                    if (stepParity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int exitStep = watcherSeed + 93;
                    watcherCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                }

                // Keeps the bills whose lower-cased name contains the lower-cased query
                private final void filterBills(String query) {
                    int zero = 2 % 2;
                    ArrayList<PopularBill> filteredBills = new ArrayList<>();
                    Iterator<PopularBill> iterator = fragment.getPopularBillsList().iterator();
                    while (iterator.hasNext()) {
                        int step = watcherSeed + 63;
                        watcherCounter = step % 128;
                        if (step % 2 != 0) {
                            PopularBill bill = iterator.next();
                            String name = (String) PopularBill.dispatch(new Object[]{bill}, 824528317, -824528317,
                                    System.identityHashCode(bill));
                            throw null;
                        }
                        PopularBill bill = iterator.next();
                        String name = (String) PopularBill.dispatch(new Object[]{bill}, 824528317, -824528317,
                                System.identityHashCode(bill));
                        if (name == null) {
                            name = "";
                        }
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "");
                        String lowerName = name.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "");
                        CharSequence nameText = (CharSequence) lowerName;
                        Locale queryLocale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(queryLocale, "");
                        String lowerQuery = query.toLowerCase(queryLocale);
                        Intrinsics.checkNotNullExpressionValue(lowerQuery, "");
                        if (StringsKt.contains(nameText, (CharSequence) lowerQuery, false)) {
                            int matchStep = watcherCounter + 83;
                            watcherSeed = matchStep % 128;
                            int matchParity = matchStep % 2;
                            filteredBills.add(bill);
                        }
                    }
                    PopularBillManagerFragment target = fragment;
                    ((PopularBillsAdapter) PopularBillManagerFragment.dispatch(new Object[]{target}, -807681761,
                            807681764, System.identityHashCode(target))).updatePopularBills(filteredBills);
                }

                @Override
                public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    int zero = 2 % 2;
                    int step = watcherCounter + 101;
                    watcherSeed = step % 128;
                    if (step % 2 == 0) {
                        int crash = 26 / 0;
                    }
                }

                @Override
                public final void afterTextChanged(Editable editable) {
                    int zero = 2 % 2;
                    int step = watcherCounter + 103;
                    watcherSeed = step % 128;
                    int stepParity = step % 2;
                }
            });
            int exitStep = branchSeed + 113;
            branchCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object viewCreated(Object[] args) {
        PopularBillManagerFragment fragment = (PopularBillManagerFragment) args[0];
        View view = (View) args[1];
        Bundle savedInstanceState = (Bundle) args[2];
        int zero = 2 % 2;
        int step = branchCounter + 45;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(view, "");
            fragment.superOnViewCreated(view, savedInstanceState);
            fragment.initObservers();
            throw null;
        }
        NullChecks.checkParameter(view, "");
        fragment.superOnViewCreated(view, savedInstanceState);
        fragment.initObservers();
        int exitStep = branchSeed + 61;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 32 / 0;
        }
        return null;
    }

    private final void initObservers() {
        try {
            int zero = 2 % 2;
            BillManagerViewModel model = getBillManagerViewModel();
            LiveData loadingState = model.getLoadingState();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class LoadingStateCallback extends Lambda implements Function1 {
                private static int callbackSeed = 1;
                private static int callbackCounter;
                private PopularBillManagerFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = callbackSeed + 83;
                    callbackCounter = step % 128;
                    int stepParity = step % 2;
                    onLoadingState((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    int exitStep = callbackSeed + 39;
                    callbackCounter = exitStep % 128;
                    if (exitStep % 2 != 0) {
                        throw null;
                    }
                    return unit;
                }

                // A state of 1 means the bills are loading
                private void onLoadingState(Integer state) {
                    int zero = 2 % 2;
                    int step = callbackSeed + 99;
                    callbackCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (state != null && state.intValue() == 1) {
                        int loadingStep = callbackSeed + 55;
                        callbackCounter = loadingStep % 128;
                        int loadingParity = loadingStep % 2;
                        PopularBillManagerFragment.dispatch(new Object[]{fragment,
                                Boolean.valueOf(true)}, -744058795, 744058796, (int) System.currentTimeMillis());
                        int exitStep = callbackSeed + 47;
                        callbackCounter = exitStep % 128;
                        if (exitStep % 2 != 0) {
                            int crash = 86 / 0;
                        }
                        return;
                    }
                    PopularBillManagerFragment.dispatch(new Object[]{fragment,
                            Boolean.valueOf(false)}, -744058795, 744058796, (int) System.currentTimeMillis());
                    int exitStep = callbackSeed + 83;
                    callbackCounter = exitStep % 128;
                    if (exitStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                LoadingStateCallback(PopularBillManagerFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> loadingCallback = (Function1) new LoadingStateCallback(this);
            Throwable failure;
            observe: {
                Object loadingObserver;
                try {
                    Object[] observerArgs = {loadingCallback};
                    Object constructor = ClassResolver.CACHE.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                                + 9, 74894 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.CACHE.put(6732059, constructor);
                    }
                    loadingObserver = ((Constructor) constructor).newInstance(observerArgs);
                } catch (Throwable e) {
                    failure = e;
                    break observe;
                }
                loadingState.observe(owner, (Observer) loadingObserver);
                LiveData popularBills = model.getPopularBills();
                LifecycleOwner billsOwner = getViewLifecycleOwner();
                @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
                        "Lcom/pelravik/core/api/models/billmanager/PopularBill;", "invoke"})
                final class PopularBillsCallback extends Lambda implements Function1 {
                    private static int callbackCounter;
                    private static int callbackSeed = 1;
                    private PopularBillManagerFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int zero = 2 % 2;
                        int step = callbackSeed + 27;
                        callbackCounter = step % 128;
                        int stepParity = step % 2;
                        onPopularBillsResponse(value);
                        Unit unit = Unit.INSTANCE;
                        if (stepParity != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return unit;
                    }

                    // Shows the error, the bills or the empty state for a response
                    private void onPopularBillsResponse(Object response) {
                        try {
                            int zero = 2 % 2;
                            int step = callbackSeed + 1;
                            int counter = step % 128;
                            callbackCounter = counter;
                            int stepParity = step % 2;
                            Throwable responseFailure;
                            read: {
                                List bills;
                                if (response != null) {
                                    Object data;
                                    try {
                                        Object getter = ClassResolver.CACHE.get(804408799);
                                        if (getter == null) {
                                            int classKey = 41 - View.resolveSizeAndState(0, 0, 0);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            getter = ((Class) ClassResolver.resolve(classKey,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 10745,
                                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 56792)))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ClassResolver.CACHE.put(804408799, getter);
                                        }
                                        data = ((Method) getter).invoke(response, null);
                                    } catch (Throwable e) {
                                        responseFailure = e;
                                        break read;
                                    }
                                    bills = (List) data;
                                } else {
                                    counter += 45;
                                    callbackSeed = counter % 128;
                                    int skipParity = counter % 2;
                                    bills = null;
                                }
                                Object error;
                                if (response != null) {
                                    try {
                                        Object getter = ClassResolver.CACHE.get(-1972831117);
                                        if (getter == null) {
                                            getter = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 41, View.resolveSizeAndState(0, 0, 0) + 10746,
                                                    (char) (TextUtils.getOffsetBefore("", 0) + 56792)))
                                                    .getMethod("startPreview", null);
                                            ClassResolver.CACHE.put(-1972831117, getter);
                                        }
                                        error = ((Method) getter).invoke(response, null);
                                    } catch (Throwable e) {
                                        responseFailure = e;
                                        break read;
                                    }
                                } else {
                                    error = null;
                                }
                                AppLog.logMessage(new StringBuilder("Popular Bills ")
                                        .append(bills).toString());
                                if (error != null) {
                                    int errorStep = callbackCounter + 87;
                                    callbackSeed = errorStep % 128;
                                    int errorParity = errorStep % 2;
                                    setCropToPadding.handleFailure(fragment, error);
                                    return;
                                }
                                if (bills != null) {
                                    if (!((Collection) bills).isEmpty()) {
                                        PopularBillManagerFragment.toggleViewsVisibilityStatic(fragment, 0, 0, 8);
                                        PopularBillManagerFragment listOwner = fragment;
                                        Object data;
                                        try {
                                            Object getter = ClassResolver.CACHE.get(804408799);
                                            if (getter == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int classKey = (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 42;
                                                int classId = 10746 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                getter = ((Class) ClassResolver.resolve(classKey,
                                                        classId,
                                                        (char) ((complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1) + 56792)))
                                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                        null);
                                                ClassResolver.CACHE.put(804408799, getter);
                                            }
                                            data = ((Method) getter).invoke(response, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        Intrinsics.checkNotNullExpressionValue(data, "");
                                        listOwner.setPopularBillsList((ArrayList) data);
                                        PopularBillManagerFragment adapterOwner = fragment;
                                        ((PopularBillsAdapter) PopularBillManagerFragment.dispatch(new Object[]{adapterOwner},
                                                -807681761, 807681764, System.identityHashCode(adapterOwner)))
                                                .updatePopularBills(fragment.getPopularBillsList());
                                        return;
                                    }
                                    PopularBillManagerFragment.toggleViewsVisibilityStatic(fragment, 8, 8, 0);
                                    int emptyStep = callbackCounter + 121;
                                    callbackSeed = emptyStep % 128;
                                    int emptyParity = emptyStep % 2;
                                }
                                int exitStep = callbackSeed + 123;
                                callbackCounter = exitStep % 128;
                                int exitParity = exitStep % 2;
                                return;
                            }
                            Throwable cause = responseFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw responseFailure;
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    PopularBillsCallback(PopularBillManagerFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1 billsCallback = (Function1) new PopularBillsCallback(this);
                Object billsObserver;
                try {
                    Object[] observerArgs = {billsCallback};
                    Object constructor = ClassResolver.CACHE.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                "") + 9, TextUtils.indexOf("", '0') + 74895,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.CACHE.put(6732059, constructor);
                    }
                    billsObserver = ((Constructor) constructor).newInstance(observerArgs);
                } catch (Throwable e) {
                    failure = e;
                    break observe;
                }
                popularBills.observe(billsOwner, (Observer) billsObserver);
                refreshViewModel();
                int exitStep = branchSeed + 85;
                branchCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final void toggleViewsVisibility(int showList, int showSearch, int showEmptyState) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 3;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                ViewDataBinding listBinding = getBinding();
                int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((View) ((Class) ClassResolver.resolve(classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 112336,
                        (char) Color.argb(0, 0, 0, 0))).getField("setMaxEms").get(listBinding)).setVisibility(showList);
                ViewDataBinding searchBinding = getBinding();
                ((View) ((Class) ClassResolver.resolve(TextUtils.getCapsMode("",
                        0, 0) + 18, 112336 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.getDefaultSize(0, 0)))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(searchBinding))
                        .setVisibility(showSearch);
                ViewDataBinding emptyBinding = getBinding();
                ((View) ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0)
                        + 18, View.resolveSizeAndState(0, 0, 0) + 112337, (char) TextUtils.getOffsetBefore("", 0)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(emptyBinding))
                        .setVisibility(showEmptyState);
                return;
            }
            ViewDataBinding listBinding = getBinding();
            ((View) ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                    + 19, (ViewConfiguration.getScrollBarSize() >> 8) + 112337,
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setMaxEms").get(listBinding))
                    .setVisibility(showList);
            ViewDataBinding searchBinding = getBinding();
            int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 112338;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((View) ((Class) ClassResolver.resolve(classKey, classId,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(searchBinding))
                    .setVisibility(showSearch);
            ViewDataBinding emptyBinding = getBinding();
            ((View) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0',
                    0) + 19, ExpandableListView.getPackedPositionType(0L) + 112337,
                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(emptyBinding))
                    .setVisibility(showEmptyState);
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final void refresh() {
        int zero = 2 % 2;
        int step = branchSeed + 121;
        branchCounter = step % 128;
        int stepParity = step % 2;
        updateRefreshState(true);
        refreshViewModel();
        int exitStep = branchSeed + 1;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 7 / 0;
        }
    }

    private final void updateRefreshState(boolean refreshing) {
        int zero = 2 % 2;
        int step = branchSeed + 39;
        branchCounter = step % 128;
        int stepParity = step % 2;
        RefreshLayout refreshLayout = swipeRefresh;
        if (refreshLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            refreshLayout = null;
        }
        refreshLayout.setRefreshing(refreshing);
        int exitStep = branchSeed + 81;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private final void refreshViewModel() {
        int zero = 2 % 2;
        int step = branchCounter + 97;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            BillManagerViewModel model = getBillManagerViewModel();
            BillManagerViewModel.dispatch(new Object[]{model}, 772104331, -772104330, System.identityHashCode(model));
            int crash = 75 / 0;
        } else {
            BillManagerViewModel model = getBillManagerViewModel();
            BillManagerViewModel.dispatch(new Object[]{model}, 772104331, -772104330, System.identityHashCode(model));
        }
        int exitStep = branchSeed + 83;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void onItemClicked(Object data) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullExpressionValue(data, "");
        this.popularBill = (PopularBill) data;
        Fragment hostFragment = (Fragment) this;
        NullChecks.checkParameter(hostFragment, "");
        NavController router = NavHostFragment.findNavController(hostFragment);
        KeyValue[] arguments = new KeyValue[1];
        PopularBill selectedBill = this.popularBill;
        if (selectedBill == null) {
            int step = branchSeed + 39;
            branchCounter = step % 128;
            int stepParity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (stepParity != 0) {
                int crash = 35 / 0;
            }
            selectedBill = null;
        }
        arguments[0] = new KeyValue<>("popularBill", selectedBill);
        router.navigate(com.pelravik.mysafaricom.R.id.payBillManagerFragment, BundleKt.bundleOf(new Pair<String, Object>((String) arguments[0].key, arguments[0].value)), null,
                null);
        int exitStep = branchSeed + 103;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setPopularBillsList(ArrayList<PopularBill> popularBillsList) {
        int zero = 2 % 2;
        int step = branchSeed + 97;
        branchCounter = step % 128;
        int stepParity = step % 2;
        NullChecks.checkParameter(popularBillsList, "");
        this.popularBillsList = popularBillsList;
        int exitStep = branchSeed + 43;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void setPopularBillsAdapter(PopularBillsAdapter adapter) {
        int zero = 2 % 2;
        int step = branchSeed + 43;
        branchCounter = step % 128;
        int stepParity = step % 2;
        NullChecks.checkParameter(adapter, "");
        popularBillsAdapter = adapter;
        if (stepParity != 0) {
            throw null;
        }
        int exitStep = branchCounter + 37;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void setBinding(ViewDataBinding binding) {
        int zero = 2 % 2;
        int step = branchSeed + 91;
        branchCounter = step % 128;
        int stepParity = step % 2;
        NullChecks.checkParameter(binding, "");
        this.binding = binding;
        if (stepParity != 0) {
            throw null;
        }
        int exitStep = branchCounter + 13;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        dispatch(new Object[]{this, view, savedInstanceState}, 1846455503, -1846455503, System.identityHashCode(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(new Object[]{this, inflater, container, savedInstanceState}, -1708999280, 1708999282,
                System.identityHashCode(this));
    }

    public final ArrayList<PopularBill> getPopularBillsList() {
        int zero = 2 % 2;
        int seed = PopularBillManagerFragment.branchSeed;
        int step = seed + 39;
        branchCounter = step % 128;
        int stepParity = step % 2;
        ArrayList<PopularBill> popularBillsList = this.popularBillsList;
        int exitStep = seed + 87;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return popularBillsList;
    }

    public final PopularBillsAdapter getPopularBillsAdapter() {
        return (PopularBillsAdapter) dispatch(new Object[]{this}, -807681761, 807681764, System.identityHashCode(this));
    }

    private static void handleRefreshClick(PopularBillManagerFragment fragment, View view) {
        int zero = 2 % 2;
        int step = branchCounter + 7;
        branchSeed = step % 128;
        int stepParity = step % 2;
        ClickTracker.onClickStart(view);
        try {
            refreshFromClick(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int exitStep = branchSeed + 113;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 43 / 0;
        }
    }

    private static void handleSwipeRefresh(PopularBillManagerFragment fragment) {
        int zero = 2 % 2;
        int step = branchSeed + 55;
        branchCounter = step % 128;
        int stepParity = step % 2;
        ClickTracker.onRefreshStart();
        try {
            refreshFromSwipe(fragment);
            ClickTracker.onRefreshEnd();
        } catch (Throwable e) {
            ClickTracker.onRefreshEnd();
            throw e;
        }
        int exitStep = branchCounter + 77;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public static final void updateRefreshStateStatic(PopularBillManagerFragment fragment, boolean refreshing) {
        dispatch(new Object[]{fragment, Boolean.valueOf(refreshing)}, -744058795, 744058796,
                (int) System.currentTimeMillis());
    }

    public static void refreshStatic(PopularBillManagerFragment fragment, View view) {
        int zero = 2 % 2;
        int step = branchSeed + 117;
        branchCounter = step % 128;
        int stepParity = step % 2;
        handleRefreshClick(fragment, view);
        int exitStep = branchSeed + 111;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void swipeRefreshStatic(PopularBillManagerFragment fragment) {
        int zero = 2 % 2;
        int step = branchCounter + 83;
        branchSeed = step % 128;
        int stepParity = step % 2;
        handleSwipeRefresh(fragment);
        int exitStep = branchCounter + 93;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private View superOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
