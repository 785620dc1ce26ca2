package com.pelravik.mysafaricom.ui.search;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import shared.ClassResolver;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.drawChild;
import o.isSizeMatch;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0011\u001a\u00020\u0012H\u0016J\u0012\u0010\u0013\u001a\u00020\u00122\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0002R\u001a\u0010\u0004\u001a\u00020\u0002X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u000b\u001a\u00020\f8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0016", d2 = {"Lcom/pelravik/mysafaricom/ui/search/SearchFragment;", "Lcom/pelravik/commons/ui/base/BaseFragment;", "Lcom/pelravik/mysafaricom/databinding/FragmentSearchBinding;", "()V", "binding", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentSearchBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentSearchBinding;)V", "searchAdapter", "Lcom/pelravik/mysafaricom/ui/search/SearchAdapter;", "viewModel", "Lcom/pelravik/mysafaricom/ui/search/SearchViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/search/SearchViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "onInitDataBinding", "", "searchKeyword", "query", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SearchFragment extends com.pelravik.mysafaricom.ui.search.Hilt_SearchFragment<androidx.databinding.ViewDataBinding> {
    // state for the branch-parity checks spread through this class
    private static int branchCounter = 1;
    private static int branchSeed;
    private com.pelravik.mysafaricom.ui.search.SearchAdapter searchAdapter;
    private final o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModel$delegate;

    public static Object readSearchAdapter(Object[] args, int key, int keyInverse, int time) {
        SearchFragment fragment = (SearchFragment) args[0];
        int zero = 2 % 2;
        int seed = SearchFragment.branchSeed;
        int step = seed + 95;
        branchCounter = step % 128;
        int parity = step % 2;
        SearchAdapter adapter = fragment.searchAdapter;
        int step2 = seed + 63;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return adapter;
    }

    public static final void accessSearchKeyword(SearchFragment fragment, String query) {
        int zero = 2 % 2;
        int step = branchSeed + 95;
        branchCounter = step % 128;
        int parity = step % 2;
        fragment.searchKeyword(query);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SearchFragment() {
        super();
        SurfaceCombination combination = (SurfaceCombination) this;
        Function0<SurfaceCombination> function = (Function0) new SearchFragment$special$$inlined$viewModels$default$1(combination);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new SearchFragment$special$$inlined$viewModels$default$2(function));
        viewModel$delegate = drawChild.startPreview(combination, LanguageTemplateID.cancel(SearchViewModel.class),
                (Function0) new SearchFragment$special$$inlined$viewModels$default$3(lambda),
                (Function0) new SearchFragment$special$$inlined$viewModels$default$4(lambda),
                (Function0) new SearchFragment$special$$inlined$viewModels$default$5(combination, lambda));
    }

    @java.lang.Override()
    public final void onInitDataBinding() {
        try {
            int zero = 2 % 2;
            searchAdapter = new SearchAdapter();
            ViewDataBinding binding = getBinding();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // binding views are looked up reflectively by field name
            RecyclerView view = (RecyclerView) ((Class) ClassResolver.resolve(39
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (android.os.Process.myPid() >> 22) + 114020, (char) (48 - AndroidCharacter.getMirror('0'))))
                    .getField("indexOfChild").get(binding);
            SearchAdapter adapter = searchAdapter;
            if (adapter == null) {
                int step = branchCounter + 33;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter = null;
            }
            view.setAdapter((RecyclerView.Adapter) adapter);
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                    "", "features", "", "Lcom/pelravik/core/cache/remoteConfig/features/Feature;",
                    "kotlin.jvm.PlatformType", "invoke"})
            final class OnFeaturesLoaded extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int branchCounter = 1;
                private static int branchSeed;
                private SearchFragment fragment;

                @Override
                public final Object invoke(Object features) {
                    int zero = 2 % 2;
                    int step = branchCounter + 9;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    showFeatures((List) features);
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        int unreachable = 48 / 0;
                    }
                    return unit;
                }

                private void showFeatures(List<Object> features) {
                    int zero = 2 % 2;
                    int step = branchCounter + 95;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    SearchAdapter adapter = (SearchAdapter) SearchFragment.readSearchAdapter(new Object[]{this.fragment},
                            1341614445, -1341614445, (int) System.currentTimeMillis());
                    SearchAdapter filterAdapter = null;
                    if (adapter == null) {
                        int step2 = branchSeed + 83;
                        branchCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        adapter = null;
                    }
                    Intrinsics.checkNotNull(features);
                    adapter.setFeatures(features);
                    SearchAdapter current = (SearchAdapter) SearchFragment.readSearchAdapter(new Object[]{this.fragment},
                            1341614445, -1341614445, (int) System.currentTimeMillis());
                    if (current == null) {
                        int step3 = branchCounter + 121;
                        branchSeed = step3 % 128;
                        int parity3 = step3 % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        if (parity3 != 0) {
                            int unreachable = 50 / 0;
                        }
                        int step4 = branchCounter + 17;
                        branchSeed = step4 % 128;
                        int parity4 = step4 % 2;
                    } else {
                        filterAdapter = current;
                    }
                    filterAdapter.getFilter().filter("");
                }

                OnFeaturesLoaded(SearchFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            getViewModel().getSearchResult()
                    .observe(setLauncherActivityOnCreateTime(),
                    (Observer) new SearchFragment$sam$androidx_lifecycle_Observer$0((PreviewView1ExternalSyntheticLambda2) new OnFeaturesLoaded(this)));
            Typeface typeface = Typeface.create(ResourcesCompat.getFont((Context) YoutubeBundlesFragmentspecialinlinedviewModelsdefault2(),
                    com.pelravik.mysafaricom.R.font.futura_book), 0);
            ViewDataBinding binding1 = getBinding();
            View searchText = ((View) ((Class) ClassResolver.resolve(38
                    - TextUtils.getOffsetBefore("", 0), View.resolveSize(0, 0) + 114020,
                    (char) TextUtils.indexOf("", ""))).getField("setMaxEms").get(binding1))
                    .findViewById(com.pelravik.mysafaricom.R.id.search_src_text);
            Intrinsics.checkNotNull(searchText, "");
            ((TextView) searchText).setTypeface(typeface);
            ViewDataBinding binding2 = getBinding();
            SearchFragment fragment = this;
            int classKey = Gravity.getAbsoluteGravity(0, 0) + 38;
            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 114020;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((SearchView) ((Class) ClassResolver.resolve(classKey, classId,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getField("setMaxEms").get(binding2))
                    .setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                private static int branchSeed;
                private static int branchCounter = 1;

                @Override
                public final boolean onQueryTextSubmit(String query) {
                    int zero = 2 % 2;
                    int step = branchSeed + 115;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    SearchFragment.accessSearchKeyword(fragment, query);
                    int step2 = branchSeed + 77;
                    branchCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    return true;
                }

                @Override
                public final boolean onQueryTextChange(String query) {
                    int zero = 2 % 2;
                    int step = branchSeed + 39;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    SearchFragment.accessSearchKeyword(fragment, query);
                    int step2 = branchSeed + 73;
                    branchCounter = step2 % 128;
                    if (step2 % 2 == 0) {
                        throw null;
                    }
                    return true;
                }
            });
            int step = branchCounter + 105;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private final com.pelravik.mysafaricom.ui.search.SearchViewModel getViewModel() {
        int zero = 2 % 2;
        int step = branchSeed + 73;
        branchCounter = step % 128;
        SearchViewModel value;
        if (step % 2 == 0) {
            value = (SearchViewModel) viewModel$delegate.getValue();
            int unreachable = 7 / 0;
        } else {
            value = (SearchViewModel) viewModel$delegate.getValue();
        }
        return value;
    }

    private final void searchKeyword(java.lang.String query) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 29;
            int wrapped = step % 128;
            branchCounter = wrapped;
            int parity = step % 2;
            CharSequence sequence = (CharSequence) query;
            SearchAdapter adapter = null;
            if (sequence != null) {
                wrapped += 71;
                branchSeed = wrapped % 128;
                if (wrapped % 2 != 0) {
                    sequence.length();
                    throw null;
                }
                if (sequence.length() != 0) {
                    SearchAdapter current = this.searchAdapter;
                    if (current == null) {
                        int step2 = branchCounter + 21;
                        branchSeed = step2 % 128;
                        if (step2 % 2 != 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int step3 = branchSeed + 91;
                        branchCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        current = null;
                    }
                    SearchAdapter filtered = this.searchAdapter;
                    if (filtered == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        adapter = filtered;
                    }
                    final SearchAdapter result = adapter;
                    current.getFilter().filter(sequence, count -> {
                        try {
                    if (result.getFilteredFeatures().size() == 0) {
                        // no match: show the empty state instead of the list
                        ViewDataBinding binding = getBinding();
                        ((View) ((Class) ClassResolver.resolve(38
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16), -16663196 - Color.rgb(0, 0, 0),
                                (char) TextUtils.indexOf("", ""))).getField("setIconSize").get(binding))
                                .setVisibility(View.VISIBLE);
                        ViewDataBinding binding1 = getBinding();
                        int classKey = 38 - Gravity.getAbsoluteGravity(0, 0);
                        int classId = 114020 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((View) ((Class) ClassResolver.resolve(classKey, classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getField("indexOfChild").get(binding1)).setVisibility(View.GONE);
                        Drawable drawable = Hs_()
                                .getDrawable(com.pelravik.mysafaricom.R.drawable.ic_empty_search_state_icon);
                        Intrinsics.checkNotNullExpressionValue(drawable, "");
                        SearchVariables variables = new SearchVariables(drawable);
                        String message = cancel(com.pelravik.mysafaricom.R.string.message_no_search_feature_found);
                        Intrinsics.checkNotNullExpressionValue(message, "");
                        variables.setMessage(message);
                        ViewDataBinding binding2 = getBinding();
                        Object emptyStateBinding = ((Class) ClassResolver.resolve(View.getDefaultSize(0,
                                0) + 38, Gravity.getAbsoluteGravity(0, 0) + 114020,
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding2);
                        try {
                            Object[] arguments = {variables};
                            Object method = ClassResolver.methodCache.get(-1696680222);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 55, 133804 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (18619 - (android.os.Process.myTid() >> 22))))
                                        .getMethod("cancel", SearchVariables.class);
                                ClassResolver.methodCache.put(-1696680222, method);
                            }
                            ((Method) method).invoke(emptyStateBinding, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        ViewDataBinding binding = getBinding();
                        ((View) ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0)
                                + 16777254, 114019 - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setIconSize")
                                .get(binding)).setVisibility(View.GONE);
                        ViewDataBinding binding1 = getBinding();
                        int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 38;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((View) ((Class) ClassResolver.resolve(classKey,
                                114019 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) Color.blue(0))).getField("indexOfChild").get(binding1)).setVisibility(View.VISIBLE);
                    }
                    ViewDataBinding binding = getBinding();
                    ((TextView) ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                            >> 8) + 38, android.os.Process.getGidForName("") + 114021,
                            (char) (android.os.Process.myPid() >> 22))).getField("getDrawableState").get(binding))
                            .setText((CharSequence) cancel(com.pelravik.mysafaricom.R.string.search_results));
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    });
                    return;
                }
            }
            // empty query: clear the filter and list all features
            SearchAdapter current = this.searchAdapter;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                int step2 = branchSeed + 75;
                branchCounter = step2 % 128;
                int parity2 = step2 % 2;
                adapter = current;
            }
            adapter.getFilter().filter("");
            ViewDataBinding binding = getBinding();
            int classKey = 38 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((TextView) ((Class) ClassResolver.resolve(classKey,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 114019,
                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("getDrawableState").get(binding))
                    .setText((CharSequence) cancel(com.pelravik.mysafaricom.R.string.all_features));
            ViewDataBinding binding1 = getBinding();
            ((View) ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0)
                    + 38, 114019 - TextUtils.indexOf("", '0', 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                    .getField("indexOfChild").get(binding1)).setVisibility(View.VISIBLE);
            ViewDataBinding binding2 = getBinding();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((View) ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 37, KeyEvent.keyCodeFromString("") + 114020,
                    (char) TextUtils.getCapsMode("", 0, 0))).getField("setIconSize").get(binding2)).setVisibility(View.GONE);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final SearchAdapter accessSearchAdapter(SearchFragment fragment) {
        return (SearchAdapter) readSearchAdapter(new Object[]{fragment}, 1341614445,
                -1341614445, (int) System.currentTimeMillis());
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
