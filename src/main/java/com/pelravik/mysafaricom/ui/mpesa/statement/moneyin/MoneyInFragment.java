package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.mledger.Category;
import com.pelravik.core.api.models.mledger.StatementSummaryPayload;
import com.pelravik.core.api.models.mledger.StatementSummaryResponse;
import com.pelravik.core.api.models.mledger.StatementType;
import com.pelravik.mysafaricom.ui.mpesa.statement.MoneyInSummaryAdapter;
import com.pelravik.mysafaricom.ui.mpesa.statement.MoneyInSummaryKeyAdapter;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.OnCategoryClickListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import shared.ClassResolver;
import o.ImageCaptureExternalSyntheticLambda8;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.TunukiwaInternetFragment;
import o.TraceSection;
import shared.CallbackTracker;
import o.apply;
import o.drawChild;
import o.isSizeMatch;
import kotlin.text.StringsKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import dagger.hilt.EntryPoints;
import com.pelravik.commons.ui.base.BaseFragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0017\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00152\u0006\u0010\u0019\u001a\u00020\u0015H\u0016J\u001c\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00150\u001b2\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u001d0\u001bH\u0002J!\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u001d0\u001b2\f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u001d0\u001bH\0\u00a2\u0006\u0002\b J\r\u0010!\u001a\u00020\u0017H\0\u00a2\u0006\u0002\b\"J\u0015\u0010#\u001a\u00020\u00172\u0006\u0010$\u001a\u00020\u001dH\u0010\u00a2\u0006\u0002\b%J&\u0010&\u001a\u0004\u0018\u00010'2\u0006\u0010(\u001a\u00020)2\b\u0010*\u001a\u0004\u0018\u00010+2\b\u0010,\u001a\u0004\u0018\u00010-H\u0016J\u0010\u0010.\u001a\u00020/2\u0006\u00100\u001a\u000201H\u0016J\u001d\u00102\u001a\u0002032\u0006\u00104\u001a\u0002052\u0006\u00106\u001a\u000205H\0\u00a2\u0006\u0002\b7J\r\u00108\u001a\u00020\u0017H\u0010\u00a2\u0006\u0002\b9J\u0010\u0010:\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u000205H\u0016J\r\u0010;\u001a\u00020\u0017H\u0010\u00a2\u0006\u0002\b<J\b\u0010=\u001a\u00020\u0017H\u0016J\u0010\u0010>\u001a\u00020\u00172\b\u0010?\u001a\u0004\u0018\u000105J\u001d\u0010@\u001a\u00020A2\u0006\u0010\u0018\u001a\u00020\u00152\u0006\u0010\u0019\u001a\u00020\u0015H\0\u00a2\u0006\u0002\bBJ\u001b\u0010C\u001a\u00020\u00172\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u001d0\u001bH\0\u00a2\u0006\u0002\bDR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001b\u0010\t\u001a\u00020\n8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\fR\u001b\u0010\u000f\u001a\u00020\u00108FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0013\u0010\u000e\u001a\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006E", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/moneyin/MoneyInFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentMoneyInBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentMoneyInBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentMoneyInBinding;)V", "moneyInViewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/statement/moneyin/MoneyInViewModel;", "getMoneyInViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/statement/moneyin/MoneyInViewModel;", "moneyInViewModel$delegate",
        "Lkotlin/Lazy;", "statementViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/statement/MpesaStatementViewModel;",
        "getStatementViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/statement/MpesaStatementViewModel;",
        "statementViewModel$delegate", "topFivePercentages", "", "getMoneyInSummary", "", "selectedYear",
        "selectedMonth", "getPercentage", "", "dataList", "Lcom/pelravik/core/api/models/mledger/Category;",
        "getTopFive", "list", "getTopFive$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "hideErrorScreen",
        "hideErrorScreen$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "launchCategoryDetails",
        "selectedCategory", "launchCategoryDetails$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease",
        "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container",
        "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item",
        "Landroid/view/MenuItem;", "setBoldSpannable", "Landroid/text/SpannableString;", "wholeText", "", "boldText",
        "setBoldSpannable$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "setUpAdapters",
        "setUpAdapters$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "setUpMonthSpinner", "setUpSwipeRefresh",
        "setUpSwipeRefresh$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "setUpYearSpinners",
        "showErrorScreen", "message", "summaryPayload",
        "Lcom/pelravik/core/api/models/mledger/StatementSummaryPayload;",
        "summaryPayload$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "updatePieChart",
        "updatePieChart$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public class MoneyInFragment extends Hilt_MoneyInFragment {
    private static int branchCounter;
    private static int branchState = 1;
    private ViewDataBinding binding;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 statementViewModelDelegate;
    private int topFivePercentages;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 moneyInViewModelDelegate;

    // Routes to one of the private handlers; the handler is picked from the three selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int handler = first * 46 + second * 46 + (~(notSecond | notThird) | first) * -90
                + (~(second | first) | ~(notSecond | third)) * -45
                + (~(first | notThird) | (~(~first | third) | notSecond)) * 45;
        return handler != 1 ? handler != 2 ? runSwipeRefresh(args) : computePercentages(args) : assignBinding(args);
    }

    public static final MoneyInViewModel accessMoneyInViewModel(MoneyInFragment fragment) {
        int zero = 2 % 2;
        int step = branchCounter + 17;
        branchState = step % 128;
        int parity = step % 2;
        MoneyInViewModel model = fragment.getMoneyInViewModel();
        int step2 = branchCounter + 109;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        return model;
    }

    public final ViewDataBinding getBinding() {
        int zero = 2 % 2;
        int step = branchState + 7;
        int state = step % 128;
        branchCounter = state;
        int parity = step % 2;
        ViewDataBinding current = this.binding;
        if (current != null) {
            state += 7;
            branchState = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private final MoneyInViewModel getMoneyInViewModel() {
        int zero = 2 % 2;
        int step = branchCounter + 35;
        branchState = step % 128;
        int parity = step % 2;
        MoneyInViewModel value = (MoneyInViewModel) this.moneyInViewModelDelegate.getValue();
        int step2 = branchState + 113;
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 54 / 0;
        }
        return value;
    }

    public final MpesaStatementViewModel getStatementViewModel() {
        int zero = 2 % 2;
        int step = branchState + 103;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            MpesaStatementViewModel value = (MpesaStatementViewModel) this.statementViewModelDelegate.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return (MpesaStatementViewModel) this.statementViewModelDelegate.getValue();
    }

    public MoneyInFragment() {
        SurfaceCombination combination = (SurfaceCombination) this;
        Function0<SurfaceCombination> function = (Function0) new MoneyInFragment$special$$inlined$viewModels$default$1(combination);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new MoneyInFragment$special$$inlined$viewModels$default$2(function));
        this.moneyInViewModelDelegate = drawChild.startPreview(combination, LanguageTemplateID.cancel(MoneyInViewModel.class), (Function0) new MoneyInFragment$special$$inlined$viewModels$default$3(lambda), (Function0) new MoneyInFragment$special$$inlined$viewModels$default$4(lambda), (Function0) new MoneyInFragment$special$$inlined$viewModels$default$5(combination, lambda));
        Function0<SurfaceCombination> function1 = (Function0) new MoneyInFragment$special$$inlined$viewModels$default$6(combination);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda1 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new MoneyInFragment$special$$inlined$viewModels$default$7(function1));
        this.statementViewModelDelegate = drawChild.startPreview(combination, LanguageTemplateID.cancel(MpesaStatementViewModel.class), (Function0) new MoneyInFragment$special$$inlined$viewModels$default$8(lambda1), (Function0) new MoneyInFragment$special$$inlined$viewModels$default$9(lambda1), (Function0) new MoneyInFragment$special$$inlined$viewModels$default$10(combination, lambda1));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        ViewDataBinding binding = TunukiwaInternetFragment.FX_(inflater, com.pelravik.mysafaricom.R.layout.fragment_money_in, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        setBinding(binding);
        setUpYearSpinners();
        setUpAdapters();
        setUpSwipeRefresh();
        MpesaStatementViewModel statementViewModel = getStatementViewModel();
        LiveData selectedCategory = (LiveData) MpesaStatementViewModel.dispatch(new Object[]{statementViewModel},
                -234888287, 234888291, System.identityHashCode(statementViewModel));
        LifecycleOwner lifecycleOwner = setLauncherActivityOnCreateTime();
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
                "", "category", "Lcom/pelravik/core/api/models/mledger/Category;", "invoke"})
        final class _onCreateView$1 extends Lambda
                implements PreviewView1ExternalSyntheticLambda2 {
            private static int branchCounter;
            private static int branchState = 1;
            private MoneyInFragment fragment;

            @Override
            public final Object invoke(Object value) {
                int zero = 2 % 2;
                int step = branchCounter + 13;
                branchState = step % 128;
                int parity = step % 2;
                onCategory((Category) value);
                Unit unit = Unit.INSTANCE;
                if (parity == 0) {
                    throw null;
                }
                return unit;
            }

            private void onCategory(Category category) {
                int zero = 2 % 2;
                int step = branchCounter + 105;
                int state = step % 128;
                branchState = state;
                int parity = step % 2;
                if (category != null) {
                    state += 39;
                    branchCounter = state % 128;
                    if (state % 2 != 0) {
                        fragment.launchCategoryDetails(category);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    fragment.launchCategoryDetails(category);
                }
            }

            _onCreateView$1(MoneyInFragment fragment) {
                super(1);
                this.fragment = fragment;
            }
        }
        _onCreateView$1 onCategorySelected = new _onCreateView$1(this);
        selectedCategory.observe(lifecycleOwner,
                (Observer) new MoneyInFragment$sam$androidx_lifecycle_Observer$0((PreviewView1ExternalSyntheticLambda2) onCategorySelected));
        getBinding().setLifecycleOwner((LifecycleOwner) this);
        View view = getBinding().getRoot();
        int step = branchState + 49;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    public void setUpAdapters() {
        try {
            int zero = 2 % 2;
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
                    "", "it", "Lcom/pelravik/core/api/models/mledger/Category;", "invoke"})
            final class _setUpAdapters$summaryAdapter$1
                    extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int branchState = 1;
                private static int branchCounter;
                private MoneyInFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = branchCounter + 61;
                    branchState = step % 128;
                    int parity = step % 2;
                    onCategory((Category) value);
                    if (parity == 0) {
                        Unit unit = Unit.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Unit unit = Unit.INSTANCE;
                    int step2 = branchCounter + 51;
                    branchState = step2 % 128;
                    int parity2 = step2 % 2;
                    return unit;
                }

                private void onCategory(Category category) {
                    int zero = 2 % 2;
                    int step = branchCounter + 117;
                    branchState = step % 128;
                    int parity = step % 2;
                    Intrinsics.checkNotNullParameter(category, "");
                    fragment.getStatementViewModel().displayCategoryDetails(category);
                    int step2 = branchState + 23;
                    branchCounter = step2 % 128;
                    if (step2 % 2 != 0) {
                        int crash = 0 / 0;
                    }
                }

                _setUpAdapters$summaryAdapter$1(MoneyInFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            PreviewView1ExternalSyntheticLambda2<Category, Unit> function12 = (PreviewView1ExternalSyntheticLambda2) new _setUpAdapters$summaryAdapter$1(this);
            OnCategoryClickListener categoryClickListener1 = new OnCategoryClickListener(function12);
            MoneyInSummaryAdapter adapter = new MoneyInSummaryAdapter(categoryClickListener1);
            MoneyInSummaryKeyAdapter keyAdapter = new MoneyInSummaryKeyAdapter();
            LiveData<List<Category>> categories = getMoneyInViewModel().getCategoryList();
            LifecycleOwner lifecycleOwner = setLauncherActivityOnCreateTime();
            MoneyInFragment$setUpAdapters$1 onCategories = new MoneyInFragment$setUpAdapters$1(adapter, keyAdapter, this);
            categories.observe(lifecycleOwner,
                    (Observer) new MoneyInFragment$sam$androidx_lifecycle_Observer$0((kotlin.jvm.functions.Function1) onCategories));
            // Binding fields are looked up by name on the binding class that ClassResolver resolves.
            ViewDataBinding summaryBinding = getBinding();
            ((RecyclerView) ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                    + 8, 109276 - Color.alpha(0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(summaryBinding))
                    .setAdapter((RecyclerView.Adapter) adapter);
            ViewDataBinding keyBinding = getBinding();
            ((RecyclerView) ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                    >> 8) + 7, 109276 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setDemoShimmerDuration")
                    .get(keyBinding)).setAdapter((RecyclerView.Adapter) keyAdapter);
            int step = branchState + 39;
            branchCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Takes the first five categories of the list.
    public static List<Category> getTopFive(List<Category> list) {
        int zero = 2 % 2;
        int step = branchState + 79;
        branchCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Object[] objectArray = new Category[]{list.get(0), list.get(1), list.get(2), list.get(3), list.get(4)};
        Intrinsics.checkNotNullParameter(objectArray, "");
        Intrinsics.checkNotNullParameter(objectArray, "");
        List topFive = Arrays.asList(objectArray);
        Intrinsics.checkNotNullExpressionValue(topFive, "");
        int step2 = branchCounter + 83;
        branchState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return topFive;
    }

    public final void updatePieChart(List<Category> list) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 103;
            branchState = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(list, "");
                List percentages = (List) dispatch(new Object[]{this, list}, -1791518895, 1791518897,
                        System.identityHashCode(this));
                list.iterator();
                throw null;
            }
            Intrinsics.checkNotNullParameter(list, "");
            List percentages = (List) dispatch(new Object[]{this, list}, -1791518895, 1791518897,
                    System.identityHashCode(this));
            for (Category category : list) {
                category.getAmount();
            }
            Iterator iterator = percentages.iterator();
            int progress = 0;
            int position = 0;
            while (iterator.hasNext()) {
                int step2 = branchCounter + 7;
                branchState = step2 % 128;
                int value;
                firstBar: {
                    int index;
                    if (step2 % 2 == 0) {
                        value = ((Number) iterator.next()).intValue();
                        index = position++;
                        int crash = 21 / 0;
                        if (index == 0) {
                            break firstBar;
                        }
                    } else {
                        value = ((Number) iterator.next()).intValue();
                        index = position++;
                        if (index == 0) {
                            break firstBar;
                        }
                    }
                    if (index != 1) {
                        int step3 = branchState + 61;
                        int state = step3 % 128;
                        branchCounter = state;
                        int parity3 = step3 % 2;
                        if (index != 2) {
                            state += 87;
                            branchState = state % 128;
                            int parity4 = state % 2;
                            if (index != 3) {
                                if (index == 4) {
                                    ViewDataBinding binding = getBinding();
                                    int nameLength = 7 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    ((ProgressBar) ((Class) ClassResolver.resolve(nameLength,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 109275,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getField("UnicaOffersPurchaseDialogArgs").get(binding))
                                            .setProgress(value + progress);
                                }
                                continue;
                            }
                            ViewDataBinding binding = getBinding();
                            ProgressBar bar = (ProgressBar) ((Class) ClassResolver.resolve(View.getDefaultSize(0,
                                    0) + 7, 109275 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("PreviewView")
                                    .get(binding);
                            progress += value;
                            bar.setProgress(progress);
                            continue;
                        }
                        ViewDataBinding binding = getBinding();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ProgressBar bar = (ProgressBar) ((Class) ClassResolver.resolve(6
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                Color.alpha(0) + 109276, (char) TextUtils.getOffsetAfter("", 0)))
                                .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding);
                        progress += value;
                        bar.setProgress(progress);
                        continue;
                    }
                    ViewDataBinding binding = getBinding();
                    ProgressBar bar = (ProgressBar) ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 7, 109276 - TextUtils.getOffsetAfter("", 0),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding);
                    progress += value;
                    bar.setProgress(progress);
                    continue;
                }
                ViewDataBinding binding = getBinding();
                int nameLength = ImageFormat.getBitsPerPixel(0) + 8;
                int nameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 109277;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((ProgressBar) ((Class) ClassResolver.resolve(nameLength, nameOffset,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("whenCreated").get(binding))
                        .setProgress(100 - topFivePercentages + value);
                progress = 100 - topFivePercentages + value;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object computePercentages(Object[] args) {
        MoneyInFragment fragment = (MoneyInFragment) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int step = branchCounter + 29;
        branchState = step % 128;
        Iterator iterator;
        double total;
        if (step % 2 == 0) {
            fragment.topFivePercentages = 0;
            iterator = list.iterator();
            total = 1.0;
        } else {
            fragment.topFivePercentages = 0;
            iterator = list.iterator();
            total = 0.0;
        }
        while (iterator.hasNext()) {
            int step2 = branchState + 7;
            branchCounter = step2 % 128;
            if (step2 % 2 != 0) {
                total *= ((Category) iterator.next()).getAmount();
                continue;
            }
            total += ((Category) iterator.next()).getAmount();
        }
        List percentages = (List) new ArrayList<>();
        for (Category category : (List<Category>) list) {
            int percentage = (int) (category.getAmount() / total * 100.0);
            percentages.add(Integer.valueOf(percentage));
            fragment.topFivePercentages += percentage;
        }
        return percentages;
    }

    public void setUpYearSpinners() {
        try {
            int zero = 2 % 2;
            ViewDataBinding binding = getBinding();
            int nameLength = 6 - TextUtils.lastIndexOf("", '0');
            float minVolume = AudioTrack.getMinVolume();
            Spinner spinner = (Spinner) ((Class) ClassResolver.resolve(nameLength,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 109276,
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getField("setChildrenDrawingCacheEnabled").get(binding);
            Intrinsics.checkNotNullExpressionValue(spinner, "");
            AbstractCollection years = new ArrayList<>();
            if (Hq_() != null) {
                MoneyInFragmentArgs.Companion argsCompanion = MoneyInFragmentArgs.Companion;
                Bundle bundle = requireArguments();
                Intrinsics.checkNotNullExpressionValue(bundle, "");
                String[] argYears = MoneyInFragmentArgs.Companion.fromBundle(bundle).getYears();
                List yearList = argYears != null ? Arrays.asList(argYears) : null;
                years = new ArrayList<>((Collection) yearList);
            } else {
                int currentYear = Calendar.getInstance().get(1);
                for (int offset = 0; offset < 2; offset++) {
                    int step = branchState + 13;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    years.add(String.valueOf(currentYear - offset));
                }
            }
            Context context = PinEntryDialogFragmentCompanion();
            List yearItems = (List) years;
            ArrayAdapter yearArrayAdapter = new ArrayAdapter<>(context,
                    com.pelravik.mysafaricom.R.layout.statement_spinner_item, yearItems);
            yearArrayAdapter.setDropDownViewResource(com.pelravik.mysafaricom.R.layout.spinner_item);
            spinner.setAdapter((SpinnerAdapter) yearArrayAdapter);
            Integer selection = (Integer) getMoneyInViewModel().getSelectedYearPosition().getValue();
            if (selection == null) {
                int step = branchState + 41;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    selection = 0;
                } else {
                    selection = 0;
                }
            }
            spinner.setSelection(((Number) selection).intValue());
            MoneyInFragment thisFragment = this;
            spinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new AdapterView.OnItemSelectedListener() {
                private static int branchState = 1;
                private static int branchCounter;

                @Override
                public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        int zero = 2 % 2;
                        int step = branchCounter + 17;
                        branchState = step % 128;
                        int parity = step % 2;
                        Object item = null;
                        Throwable error;
                        if (parity != 0) {
                            CallbackTracker.onItemSelectedEnter(view);
                            try {
                                MoneyInFragment.accessMoneyInViewModel(thisFragment).getSelectedYearPosition().setValue(position);
                                MoneyInFragment fragment = thisFragment;
                                if (parent != null) {
                                    item = parent.getItemAtPosition(position);
                                }
                                Intrinsics.checkNotNull(item);
                                fragment.setUpMonthSpinner(item.toString());
                                CallbackTracker.onItemSelectedExit();
                            } catch (Throwable caught) {
                                error = caught;
                                CallbackTracker.onItemSelectedExit();
                                throw error;
                            }
                            int step2 = branchState + 31;
                            branchCounter = step2 % 128;
                            int parity2 = step2 % 2;
                            return;
                        }
                        CallbackTracker.onItemSelectedEnter(view);
                        try {
                            MoneyInFragment.accessMoneyInViewModel(thisFragment).getSelectedYearPosition().setValue(position);
                        } catch (Throwable caught) {
                            error = caught;
                            CallbackTracker.onItemSelectedExit();
                            throw error;
                        }
                        throw null;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public final void onNothingSelected(AdapterView<?> parent) {
                    int zero = 2 % 2;
                    int step = branchState + 71;
                    branchCounter = step % 128;
                    int parity = step % 2;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUpMonthSpinner(String selectedYear) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter((Object) selectedYear, "");
            ViewDataBinding binding = getBinding();
            Spinner spinner = (Spinner) ((Class) ClassResolver.resolve(7
                    - (android.os.Process.myPid() >> 22), 109276 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getField("getImageCaptureMode").get(binding);
            Intrinsics.checkNotNullExpressionValue(spinner, "");
            String[] months = getResources().getStringArray(com.pelravik.mysafaricom.R.array.months_array);
            Intrinsics.checkNotNullExpressionValue(months, "");
            AbstractCollection monthItems = new ArrayList<>();
            int currentMonth = Calendar.getInstance().get(2);
            monthItems.clear();
            if (!Intrinsics.areEqual((Object) selectedYear,
                    (Object) String.valueOf(Calendar.getInstance().get(1)))) {
                for (int index = 0; index < 13; index++) {
                    monthItems.add(months[index]);
                }
            } else {
                int lastIndex = currentMonth + 1;
                if (lastIndex >= 0) {
                    int step = branchCounter + 95;
                    branchState = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (true) {
                        monthItems.add(months[index]);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
            }
            ArrayAdapter monthArrayAdapter = new ArrayAdapter<>(PinEntryDialogFragmentCompanion(),
                    com.pelravik.mysafaricom.R.layout.statement_spinner_item, (List) monthItems);
            monthArrayAdapter.setDropDownViewResource(com.pelravik.mysafaricom.R.layout.spinner_item);
            spinner.setAdapter((SpinnerAdapter) monthArrayAdapter);
            Integer selection = (Integer) getMoneyInViewModel().getSelectedMonthPosition().getValue();
            if (selection == null) {
                int step = branchCounter + 123;
                branchState = step % 128;
                int parity = step % 2;
                selection = 0;
            }
            int selectedMonth = ((Number) selection).intValue();
            if (selectedMonth < monthItems.size()) {
                spinner.setSelection(selectedMonth);
                int step = branchState + 69;
                branchCounter = step % 128;
                int parity = step % 2;
            }
            MoneyInFragment thisFragment = this;
            spinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new AdapterView.OnItemSelectedListener() {
                private static int branchState = 1;
                private static int branchCounter;

                @Override
                public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        int zero = 2 % 2;
                        int step = branchCounter + 19;
                        branchState = step % 128;
                        MoneyInFragment fragment;
                        int year;
                        Throwable error;
                        Number monthId;
                        resolved: {
                            noParent: {
                                if (step % 2 == 0) {
                                    CallbackTracker.onItemSelectedEnter(view);
                                    try {
                                        MoneyInFragment.accessMoneyInViewModel(thisFragment).getSelectedMonthPosition().setValue(position);
                                        fragment = thisFragment;
                                        year = Integer.parseInt(selectedYear);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        CallbackTracker.onItemSelectedExit();
                                        throw error;
                                    }
                                    int crash = 34 / 0;
                                    if (parent == null) {
                                        break noParent;
                                    }
                                } else {
                                    CallbackTracker.onItemSelectedEnter(view);
                                    try {
                                        MoneyInFragment.accessMoneyInViewModel(thisFragment).getSelectedMonthPosition().setValue(position);
                                        fragment = thisFragment;
                                        year = Integer.parseInt(selectedYear);
                                        if (parent == null) {
                                            break noParent;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        CallbackTracker.onItemSelectedExit();
                                        throw error;
                                    }
                                }
                                try {
                                    monthId = parent.getItemIdAtPosition(position);
                                } catch (Throwable caught) {
                                    error = caught;
                                    CallbackTracker.onItemSelectedExit();
                                    throw error;
                                }
                                int step2 = branchState + 75;
                                branchCounter = step2 % 128;
                                if (step2 % 2 != 0) {
                                    int remainder = 4 % 3;
                                }
                                break resolved;
                            }
                            monthId = null;
                        }
                        try {
                            Intrinsics.checkNotNull(monthId);
                            fragment.getMoneyInSummary(year, (int) monthId.longValue());
                            MoneyInViewModel viewModel = MoneyInFragment.accessMoneyInViewModel(thisFragment);
                            int yearValue = Integer.parseInt(selectedYear);
                            MoneyInViewModel.dispatch(new Object[]{viewModel, Integer.valueOf(yearValue)}, 319918876,
                                    -319918875, yearValue);
                            MoneyInFragment.accessMoneyInViewModel(thisFragment)
                                    .setSelectedMonth((int) parent.getItemIdAtPosition(position));
                            CallbackTracker.onItemSelectedExit();
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                        CallbackTracker.onItemSelectedExit();
                        throw error;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public final void onNothingSelected(AdapterView<?> parent) {
                    int zero = 2 % 2;
                    int step = branchCounter + 31;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int step = branchCounter + 85;
            branchState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void getMoneyInSummary(int selectedYear, int selectedMonth) {
        try {
            int zero = 2 % 2;
            getMoneyInViewModel().getMoneyInSummary(summaryPayload(selectedYear, selectedMonth));
            ViewDataBinding binding = getBinding();
            ((View) ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                    + 8, (ViewConfiguration.getLongPressTimeout() >> 16) + 109276,
                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getField("DeviceDataUsageViewModel_HiltModules")
                    .get(binding)).setVisibility(0);
            MoneyInViewModel viewModel = getMoneyInViewModel();
            LiveData summary = (LiveData) MoneyInViewModel.dispatch(new Object[]{viewModel}, -648331662, 648331662,
                    System.identityHashCode(viewModel));
            LifecycleOwner lifecycleOwner = setLauncherActivityOnCreateTime();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                    "Lcom/pelravik/core/api/models/mledger/StatementSummaryResponse;", "invoke"})
            final class _getMoneyInSummary$1$1 extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int branchCounter;
                private static int branchState = 1;
                private MoneyInFragment fragment;
                private MoneyInViewModel viewModel;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = branchState + 107;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    onResponse(value);
                    Unit unit = Unit.INSTANCE;
                    int step2 = branchCounter + 33;
                    branchState = step2 % 128;
                    if (step2 % 2 == 0) {
                        throw null;
                    }
                    return unit;
                }

                private void onResponse(Object apiResponse) {
                    try {
                        int zero = 2 % 2;
                        ViewDataBinding binding = fragment.getBinding();
                        ((apply) ((Class) ClassResolver.resolve(7
                                - TextUtils.indexOf("", "", 0), 109276 - View.combineMeasuredStates(0, 0),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getField("RecommendedFriendsListAdapter")
                                .get(binding)).setRefreshing(false);
                        ViewDataBinding loaderBinding = fragment.getBinding();
                        int loaderNameLength = View.resolveSizeAndState(0, 0, 0) + 7;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        String errorMessage = null;
                        ((View) ((Class) ClassResolver.resolve(loaderNameLength,
                                109276 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getField("DeviceDataUsageViewModel_HiltModules").get(loaderBinding)).setVisibility(8);
                        Throwable error;
                        failed: {
                            StatementSummaryResponse response;
                            bodyRead: {
                                if (apiResponse != null) {
                                    int step = branchCounter + 37;
                                    branchState = step % 128;
                                    int parity = step % 2;
                                    Object oddBody;
                                    oddPath: {
                                        Object body;
                                        try {
                                            if (parity == 0) {
                                                Object getter = ClassResolver.memberCache.get(804408799);
                                                if (getter == null) {
                                                    getter = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                                                            >> 16) + 41, View.MeasureSpec.getMode(0) + 10746,
                                                            (char) (56792
                                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                            null);
                                                    ClassResolver.memberCache.put(804408799, getter);
                                                }
                                                oddBody = ((Method) getter).invoke(apiResponse, null);
                                                break oddPath;
                                            }
                                            Object getter = ClassResolver.memberCache.get(804408799);
                                            if (getter == null) {
                                                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 41;
                                                int nameOffset = 10746 - View.resolveSizeAndState(0, 0, 0);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                getter = ((Class) ClassResolver.resolve(nameLength,
                                                        nameOffset,
                                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56792)))
                                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                        null);
                                                ClassResolver.memberCache.put(804408799, getter);
                                            }
                                            body = ((Method) getter).invoke(apiResponse, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        response = (StatementSummaryResponse) body;
                                        break bodyRead;
                                    }
                                    StatementSummaryResponse oddResponse = (StatementSummaryResponse) oddBody;
                                    throw null;
                                }
                                response = null;
                            }
                            Object status;
                            if (apiResponse != null) {
                                int step = branchCounter + 73;
                                branchState = step % 128;
                                int parity = step % 2;
                                try {
                                    Object getter = ClassResolver.memberCache.get(-148907706);
                                    if (getter == null) {
                                        int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 41;
                                        int nameOffset = 10746 - View.MeasureSpec.getSize(0);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        getter = ((Class) ClassResolver.resolve(nameLength,
                                                nameOffset,
                                                (char) (56792 - (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1))))
                                                .getMethod("dispatchDisplayHint", null);
                                        ClassResolver.memberCache.put(-148907706, getter);
                                    }
                                    status = ((Method) getter).invoke(apiResponse, null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            } else {
                                try {
                                    status = null;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            Object failure;
                            errorRead: {
                                try {
                                    if (apiResponse == null) {
                                        failure = null;
                                        break errorRead;
                                    }
                                    Object getter = ClassResolver.memberCache.get(-1972831117);
                                    if (getter == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        getter = ((Class) ClassResolver.resolve((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 42,
                                                10746 - KeyEvent.normalizeMetaState(0),
                                                (char) (56792 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                                .getMethod("startPreview", null);
                                        ClassResolver.memberCache.put(-1972831117, getter);
                                    }
                                    failure = ((Method) getter).invoke(apiResponse, null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int step = branchState + 13;
                                branchCounter = step % 128;
                                int parity = step % 2;
                            }
                            if (failure != null) {
                                MoneyInFragment target = fragment;
                                String message;
                                try {
                                    Object getter = ClassResolver.memberCache.get(-201019617);
                                    if (getter == null) {
                                        int nameLength = 30 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int nameOffset = 10610 - TextUtils.indexOf("", '0', 0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        getter = ((Class) ClassResolver.resolve(nameLength,
                                                nameOffset,
                                                (char) (23359 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                        ClassResolver.memberCache.put(-201019617, getter);
                                    }
                                    message = (String) ((Method) getter).invoke(failure, null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                target.showErrorScreen(message);
                                return;
                            }
                            if (status != null) {
                                Number code;
                                try {
                                    Object getter = ClassResolver.memberCache.get(-1775395087);
                                    if (getter == null) {
                                        int nameLength = 61 - KeyEvent.keyCodeFromString("");
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        getter = ((Class) ClassResolver.resolve(nameLength,
                                                10787 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) Color.red(0)))
                                                .getMethod("dispatchDisplayHint", null);
                                        ClassResolver.memberCache.put(-1775395087, getter);
                                    }
                                    code = (Number) ((Method) getter).invoke(status, null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                if (code != null && code.intValue() == 200) {
                                    ImageCaptureExternalSyntheticLambda8.cancel logger = ImageCaptureExternalSyntheticLambda8.BongaPaybillFragmentonFavoriteTransactionClick1;
                                    Object body;
                                    try {
                                        Object getter = ClassResolver.memberCache.get(804408799);
                                        if (getter == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            getter = ((Class) ClassResolver.resolve(41
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    View.combineMeasuredStates(0, 0) + 10746,
                                                    (char) (56792 - Color.blue(0))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ClassResolver.memberCache.put(804408799, getter);
                                        }
                                        body = ((Method) getter).invoke(apiResponse, null);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    logger.BongaPaybillFragmentonFavoriteTransactionClick1(new StringBuilder("RESPONSE = ").append(body).toString());
                                    MoneyInViewModel model = viewModel;
                                    List<Category> categories;
                                    if (response != null) {
                                        int step = branchCounter + 33;
                                        branchState = step % 128;
                                        int parity = step % 2;
                                        categories = response.getCategories();
                                    } else {
                                        categories = null;
                                    }
                                    Intrinsics.checkNotNull(categories);
                                    model.updateCategoryList(categories);
                                    ViewDataBinding totalBinding = fragment.getBinding();
                                    TextView totalView = (TextView) ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0)
                                            + 7, (ViewConfiguration.getTapTimeout() >> 16) + 109276,
                                            (char) Color.argb(0, 0, 0, 0))).getField("isCarrierServiceBound")
                                            .get(totalBinding);
                                    String total = response.getTotal();
                                    Intrinsics.checkNotNull(total);
                                    String totalText = total.toString();
                                    String formattedTotal;
                                    try {
                                        Object[] formatArgs = {totalText};
                                        Object formatter = ClassResolver.memberCache.get(-160265174);
                                        if (formatter == null) {
                                            formatter = ((Class) ClassResolver.resolve(23
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    74969 - View.resolveSize(0, 0),
                                                    (char) (39818 - (KeyEvent.getMaxKeyCode() >> 16))))
                                                    .getMethod("isDuplicateParentStateEnabled", String.class);
                                            ClassResolver.memberCache.put(-160265174, formatter);
                                        }
                                        formattedTotal = (String) ((Method) formatter).invoke(null, formatArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    String wholeText = new StringBuilder("Total\n").append(formattedTotal).append("\nKSH").toString();
                                    String boldSource = String.valueOf(response.getTotal());
                                    String boldText;
                                    try {
                                        Object[] formatArgs = {boldSource};
                                        Object formatter = ClassResolver.memberCache.get(-160265174);
                                        if (formatter == null) {
                                            formatter = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                                    '0', 0, 0) + 24,
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 74969,
                                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39818)))
                                                    .getMethod("isDuplicateParentStateEnabled", String.class);
                                            ClassResolver.memberCache.put(-160265174, formatter);
                                        }
                                        boldText = (String) ((Method) formatter).invoke(null, formatArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    totalView.setText((CharSequence) MoneyInFragment.setBoldSpannable(wholeText, boldText));
                                    fragment.hideErrorScreen();
                                    return;
                                }
                            }
                            MoneyInFragment target = fragment;
                            if (status != null) {
                                try {
                                    Object getter = ClassResolver.memberCache.get(-1301974744);
                                    if (getter == null) {
                                        getter = ((Class) ClassResolver.resolve(61
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                10787 - TextUtils.getTrimmedLength(""),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("startPreview", null);
                                        ClassResolver.memberCache.put(-1301974744, getter);
                                    }
                                    errorMessage = (String) ((Method) getter).invoke(status, null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            target.showErrorScreen(errorMessage);
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                _getMoneyInSummary$1$1(MoneyInFragment fragment, MoneyInViewModel viewModel) {
                    super(1);
                    this.fragment = fragment;
                    this.viewModel = viewModel;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            PreviewView1ExternalSyntheticLambda2<Object, Unit> onSummary = (PreviewView1ExternalSyntheticLambda2) new _getMoneyInSummary$1$1(this,
                    viewModel);
            Object observer;
            try {
                Object[] constructorArgs = {onSummary};
                Object constructor = ClassResolver.memberCache.get(6732059);
                if (constructor == null) {
                    int nameLength = TextUtils.indexOf("", '0') + 10;
                    int nameOffset = ExpandableListView.getPackedPositionType(0L) + 74894;
                    float maxVolume = AudioTrack.getMaxVolume();
                    constructor = ((Class) ClassResolver.resolve(nameLength, nameOffset,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.memberCache.put(6732059, constructor);
                }
                observer = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            summary.observe(lifecycleOwner, (Observer) observer);
            int step = branchCounter + 15;
            branchState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void hideErrorScreen() throws IllegalAccessException, NoSuchFieldException {
        int zero = 2 % 2;
        int step = branchCounter + 23;
        branchState = step % 128;
        int parity = step % 2;
        ViewDataBinding contentBinding = getBinding();
        ((View) ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0)
                + 7, (ViewConfiguration.getPressedStateDuration() >> 16) + 109276,
                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getField("getDrawableState").get(contentBinding))
                .setVisibility(0);
        ViewDataBinding summaryBinding = getBinding();
        float length = PointF.length(0.0F, 0.0F);
        int nameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 7;
        int nameOffset = 109276 - KeyEvent.keyCodeFromString("");
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        ((View) ((Class) ClassResolver.resolve(nameLength, nameOffset,
                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                .getField("indexOfChild").get(summaryBinding)).setVisibility(0);
        ViewDataBinding errorBinding = getBinding();
        ((View) ((Class) ClassResolver.resolve(7
                - View.combineMeasuredStates(0, 0), 109276 - KeyEvent.normalizeMetaState(0),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("Hilt_RequestMoneyDialog")
                .get(errorBinding)).setVisibility(8);
        int step2 = branchState + 93;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    public final void showErrorScreen(String message) throws IllegalAccessException, NoSuchFieldException {
        int zero = 2 % 2;
        int step = branchState + 23;
        branchCounter = step % 128;
        ViewDataBinding binding;
        Object bindingClass;
        if (step % 2 != 0) {
            ViewDataBinding contentBinding = getBinding();
            int nameLength = KeyEvent.keyCodeFromString("") + 7;
            int nameOffset = 109275 - (byte) KeyEvent.getModifierMetaStateMask();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ((View) ((Class) ClassResolver.resolve(nameLength, nameOffset,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                    .getField("getDrawableState").get(contentBinding)).setVisibility(95);
            ViewDataBinding summaryBinding = getBinding();
            ((View) ((Class) ClassResolver.resolve(Color.alpha(0) + 7,
                    109276 - KeyEvent.normalizeMetaState(0), (char) Color.alpha(0))).getField("indexOfChild")
                    .get(summaryBinding)).setVisibility(22);
            ViewDataBinding errorBinding = getBinding();
            ((View) ((Class) ClassResolver.resolve(7
                    - TextUtils.getOffsetAfter("", 0), 109276 - TextUtils.getTrimmedLength(""),
                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("Hilt_RequestMoneyDialog").get(errorBinding))
                    .setVisibility(1);
            binding = getBinding();
            int messageNameLength = 6 - TextUtils.lastIndexOf("", '0');
            int messageNameOffset = 109276 - TextUtils.getOffsetAfter("", 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            bindingClass = ClassResolver.resolve(messageNameLength, messageNameOffset,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        } else {
            ViewDataBinding contentBinding = getBinding();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((View) ((Class) ClassResolver.resolve(7
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 109276, (char) Drawable.resolveOpacity(0, 0)))
                    .getField("getDrawableState").get(contentBinding)).setVisibility(8);
            ViewDataBinding summaryBinding = getBinding();
            ((View) ((Class) ClassResolver.resolve(7
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 109276 - View.MeasureSpec.getSize(0),
                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("indexOfChild").get(summaryBinding))
                    .setVisibility(8);
            ViewDataBinding errorBinding = getBinding();
            ((View) ((Class) ClassResolver.resolve(7
                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), 109276 - TextUtils.getCapsMode("", 0, 0),
                    (char) KeyEvent.getDeadChar(0, 0))).getField("Hilt_RequestMoneyDialog").get(errorBinding))
                    .setVisibility(0);
            binding = getBinding();
            bindingClass = ClassResolver.resolve(7 - TextUtils.getTrimmedLength(""),
                    109276 - (android.os.Process.myTid() >> 22), (char) View.combineMeasuredStates(0, 0));
        }
        ((TextView) ((Class) bindingClass).getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault4").get(binding))
                .setText((CharSequence) message);
        int step2 = branchState + 67;
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 72 / 0;
        }
    }

    public final StatementSummaryPayload summaryPayload(int selectedYear, int selectedMonth) {
        try {
            int zero = 2 % 2;
            Object source = EntryPoints.get(requireContext().getApplicationContext(),
                    BaseFragment.CoreDependencies.class).preferencesHelper();
            String accountId;
            try {
                Object getter = ClassResolver.memberCache.get(-500625992);
                if (getter == null) {
                    getter = ((Class) ClassResolver.resolve(49
                            - TextUtils.indexOf("", '0', 0), 37710 - Color.argb(0, 0, 0, 0),
                            (char) (31888 - View.MeasureSpec.getSize(0))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ClassResolver.memberCache.put(-500625992, getter);
                }
                accountId = (String) ((Method) getter).invoke(source, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StatementSummaryPayload statementSummaryPayload = new StatementSummaryPayload(accountId, selectedYear, selectedMonth);
            int step = branchState + 97;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                int crash = 75 / 0;
            }
            return statementSummaryPayload;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void launchCategoryDetails(Category selectedCategory) {
        int zero = 2 % 2;
        int step = branchCounter + 13;
        branchState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(selectedCategory, "");
        SurfaceCombination surfaceCombination = (SurfaceCombination) this;
        Intrinsics.checkNotNullParameter(surfaceCombination, "");
        NavHostFragment.Companion navHostCompanion = NavHostFragment.Companion;
        NavController navController = navHostCompanion.findNavController(surfaceCombination);
        MoneyInFragmentDirections.Companion companion = MoneyInFragmentDirections.Companion;
        NavDirections navDirections = MoneyInFragmentDirections.Companion.actionToCategoryDetails(selectedCategory,
                getMoneyInViewModel().getSelectedYear(), getMoneyInViewModel().getSelectedMonth(),
                StatementType.MONEY_IN.getCode());
        Intrinsics.checkNotNullParameter(navDirections, "");
        navController.navigate(navDirections.getActionId(), navDirections.getArguments(), null, null);
        getStatementViewModel().displayCategoryDetailsComplete();
        int step2 = branchCounter + 113;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
    }

    public static SpannableString setBoldSpannable(String wholeText, String boldText) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) wholeText, "");
        Intrinsics.checkNotNullParameter((Object) boldText, "");
        CharSequence charSequence = (CharSequence) wholeText;
        SpannableString sp = new SpannableString(charSequence);
        StyleSpan boldSpan = new StyleSpan(1);
        sp.setSpan(boldSpan, StringsKt.indexOf(charSequence, boldText.charAt(0), 0, false),
                StringsKt.indexOf(charSequence, boldText.charAt(0), 0, false) + boldText.length(), 33);
        int step = branchState + 81;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return sp;
    }

    public void setUpSwipeRefresh() {
        try {
            int zero = 2 % 2;
            ViewDataBinding binding = getBinding();
            int nameLength = TextUtils.getTrimmedLength("") + 7;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((apply) ((Class) ClassResolver.resolve(nameLength,
                    109276 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (-1 - TextUtils.lastIndexOf("", '0')))).getField("RecommendedFriendsListAdapter")
                    .get(binding))
                    .setColorSchemeResources(com.pelravik.mysafaricom.R.color.colorPrimaryDark,
                    com.pelravik.mysafaricom.R.color.color_primary, com.pelravik.mysafaricom.R.color.colorAccent);
            ViewDataBinding refreshBinding = getBinding();
            int refreshNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 7;
            int refreshNameOffset = 109275 - TextUtils.indexOf("", '0');
            long uptimeMillis = SystemClock.uptimeMillis();
            ((apply) ((Class) ClassResolver.resolve(refreshNameLength, refreshNameOffset,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                    .getField("RecommendedFriendsListAdapter").get(refreshBinding))
                    .setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) new MoneyInFragment$$ExternalSyntheticLambda0(this)::run);
            int step = branchCounter + 9;
            branchState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void onSwipeRefresh(MoneyInFragment fragment) {
        try {
            int zero = 2 % 2;
            int step = branchState + 97;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(fragment, "");
                ViewDataBinding errorBinding = fragment.getBinding();
                ((View) ((Class) ClassResolver.resolve(7
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.indexOf("", "", 0) + 109276,
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("Hilt_RequestMoneyDialog")
                        .get(errorBinding)).setVisibility(87);
                fragment.getMoneyInSummary(fragment.getMoneyInViewModel().getSelectedYear(),
                        fragment.getMoneyInViewModel().getSelectedMonth());
                ViewDataBinding loaderBinding = fragment.getBinding();
                ((View) ((Class) ClassResolver.resolve(View.resolveSizeAndState(0,
                        0, 0) + 7, 109276 - TextUtils.getTrimmedLength(""), (char) TextUtils.indexOf("", "", 0)))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(loaderBinding)).setVisibility(80);
            } else {
                Intrinsics.checkNotNullParameter(fragment, "");
                ViewDataBinding errorBinding = fragment.getBinding();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((View) ((Class) ClassResolver.resolve((packedPositionForGroup
                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 7,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 109275,
                        (char) (TextUtils.indexOf("", '0') + 1))).getField("Hilt_RequestMoneyDialog").get(errorBinding))
                        .setVisibility(8);
                fragment.getMoneyInSummary(fragment.getMoneyInViewModel().getSelectedYear(),
                        fragment.getMoneyInViewModel().getSelectedMonth());
                ViewDataBinding loaderBinding = fragment.getBinding();
                ((View) ((Class) ClassResolver.resolve(Color.alpha(0)
                        + 7, Drawable.resolveOpacity(0, 0) + 109276, (char) Gravity.getAbsoluteGravity(0, 0)))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(loaderBinding)).setVisibility(8);
            }
            int step2 = branchCounter + 79;
            branchState = step2 % 128;
            int parity = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        int step = branchCounter + 35;
        branchState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(item, "");
        if (item.getItemId() == android.R.id.home) {
            int step2 = branchCounter + 85;
            branchState = step2 % 128;
            int parity2 = step2 % 2;
            SurfaceCombination surfaceCombination = (SurfaceCombination) this;
            Intrinsics.checkNotNullParameter(surfaceCombination, "");
            NavHostFragment.Companion navHostCompanion = NavHostFragment.Companion;
            navHostCompanion.findNavController(surfaceCombination).navigateUp();
            int step3 = branchCounter + 109;
            branchState = step3 % 128;
            int parity3 = step3 % 2;
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private static Object assignBinding(Object[] args) {
        MoneyInFragment fragment = (MoneyInFragment) args[0];
        ViewDataBinding viewDataBinding = (ViewDataBinding) args[1];
        int zero = 2 % 2;
        int step = branchState + 57;
        branchCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(viewDataBinding, "");
        fragment.binding = viewDataBinding;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = branchState + 47;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    private static Object runSwipeRefresh(Object[] args) {
        MoneyInFragment fragment = (MoneyInFragment) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 11;
        branchState = step % 128;
        int parity = step % 2;
        TraceSection.begin();
        try {
            if (parity == 0) {
                onSwipeRefresh(fragment);
                TraceSection.end();
                int crash = 56 / 0;
            } else {
                onSwipeRefresh(fragment);
                TraceSection.end();
            }
            return null;
        } catch (Throwable e) {
            TraceSection.end();
            throw e;
        }
    }

    private void setBinding(ViewDataBinding binding) {
        dispatch(new Object[]{this, binding}, -488620961, 488620962,
                System.identityHashCode(this));
    }

    private static void refresh(MoneyInFragment fragment) {
        dispatch(new Object[]{fragment}, 1636220580, -1636220580,
                (int) System.currentTimeMillis());
    }

    private final List<Integer> getPercentage(List<Category> list) {
        return (List) dispatch(new Object[]{this, list}, -1791518895, 1791518897,
                System.identityHashCode(this));
    }

    public static void onRefresh(MoneyInFragment fragment) {
        int zero = 2 % 2;
        int step = branchState + 121;
        branchCounter = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{fragment}, 1636220580, -1636220580,
                (int) System.currentTimeMillis());
        int step2 = branchCounter + 95;
        branchState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
