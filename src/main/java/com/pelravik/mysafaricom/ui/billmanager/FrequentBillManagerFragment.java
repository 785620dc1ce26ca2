package com.pelravik.mysafaricom.ui.billmanager;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.billmanager.FrequentBill;
import com.pelravik.core.api.models.billmanager.FrequentBillPayload;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.search.SearchVariables;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import o.ReflectionHelper;
import shared.RefreshLayout;
import kotlin.jvm.functions.Function1;
import o.Tracer;
import o.BindingInflater;
import kotlin.Unit;

@Metadata(d1 = "\0b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0016\u001a\u00020\u0017H\u0002J\b\u0010\u0018\u001a\u00020\u0017H\u0002J&\u0010\u0019\u001a\u0004\u0018\u00010\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0016J\u0012\u0010!\u001a\u00020\u00172\b\u0010\"\u001a\u0004\u0018\u00010#H\u0016J\b\u0010$\u001a\u00020\u0017H\u0002J\b\u0010%\u001a\u00020\u0017H\u0002J\u0010\u0010&\u001a\u00020\u00172\u0006\u0010'\u001a\u00020(H\u0002R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001a\u0010\n\u001a\u00020\u000bX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u000e\u0010\u0010\u001a\u00020\u0011X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006)", d2 = {"Lcom/pelravik/mysafaricom/ui/billmanager/FrequentBillManagerFragment;",
        "Lcom/pelravik/mysafaricom/ui/billmanager/BillManagerBaseFragment;",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentFrequentBillManagerBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentFrequentBillManagerBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentFrequentBillManagerBinding;)V", "frequentBill",
        "Lcom/pelravik/core/api/models/billmanager/FrequentBill;", "getFrequentBill",
        "()Lcom/pelravik/core/api/models/billmanager/FrequentBill;", "setFrequentBill",
        "(Lcom/pelravik/core/api/models/billmanager/FrequentBill;)V", "frequentBillsAdapter",
        "Lcom/pelravik/mysafaricom/ui/billmanager/FrequentBillsAdapter;", "myBillsRecyclerView",
        "Landroidx/recyclerview/widget/RecyclerView;", "swipeRefresh",
        "Landroidx/swiperefreshlayout/widget/SwipeRefreshLayout;", "getFrequentBills", "", "initObservers",
        "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container",
        "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onItemClicked", "data", "", "refresh",
        "showEmptyState", "updateRefreshState", "refreshing", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class FrequentBillManagerFragment extends Hilt_FrequentBillManagerFragment implements RecyclerItemClickListener {
    // Arithmetic state for the branch guards below.
    private static int branchCounter = 0;
    private static int branchState = 1;
    private ViewDataBinding binding;
    private FrequentBill frequentBill;
    private FrequentBillsAdapter frequentBillsAdapter;
    private RecyclerView myBillsRecyclerView;
    private RefreshLayout swipeRefresh;

    // Routes the call to one of the targets below, selected from the combined key values.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i * -300 + i1 * 302 + ~(i | i1 | i2) * -301 + (~(i3 | i2) | ~(~i2 | i)) * -301
                + (~(~i | i2) | i3) * 301;
        return i4 != 1 ? i4 != 2 ? runUpdateRefreshState(args) : runInitObservers(args) : runRefreshListener(args);
    }

    private static Object runUpdateRefreshState(Object[] args) {
        FrequentBillManagerFragment frequentBillManagerFragment = (FrequentBillManagerFragment) args[0];
        boolean refreshing = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = branchState + 31;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        frequentBillManagerFragment.updateRefreshState(refreshing);
        if (i2 != 0) {
            int i3 = 14 / 0;
        }
        int i3 = branchState + 79;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public static final void access$showEmptyState(FrequentBillManagerFragment frequentBillManagerFragment) {
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        frequentBillManagerFragment.showEmptyState();
        int i3 = branchState + 79;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static final void access$updateRefreshState(FrequentBillManagerFragment frequentBillManagerFragment, boolean z) {
        dispatch(new Object[]{frequentBillManagerFragment, Boolean.valueOf(z)}, 1099619127, -1099619127, (int) System.currentTimeMillis());
    }

    public static final FrequentBillsAdapter access$getFrequentBillsAdapter$p(FrequentBillManagerFragment frequentBillManagerFragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        FrequentBillsAdapter frequentBillsAdapter = frequentBillManagerFragment.frequentBillsAdapter;
        int i4 = i2 + 23;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
        return frequentBillsAdapter;
    }

    public final ViewDataBinding getBinding() {
        int i = 2 % 2;
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            int i1 = branchCounter + 53;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return viewDataBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i1 = branchCounter + 1;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void setBinding(ViewDataBinding viewDataBinding) {
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(viewDataBinding, "");
        this.binding = viewDataBinding;
        int i3 = branchState + 87;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private FrequentBill getFrequentBill() {
        int i = 2 % 2;
        int i1 = branchState + 91;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        FrequentBill frequentBill = this.frequentBill;
        if (frequentBill != null) {
            i2 += 103;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                int i4 = 28 / 0;
            }
            return frequentBill;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i4 = branchState + 53;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private void setFrequentBill(FrequentBill frequentBill) {
        int i = 2 % 2;
        int i1 = branchState + 47;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(frequentBill, "");
        this.frequentBill = frequentBill;
        int i3 = branchState + 81;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(layoutInflater, "");
            super.onCreateView(layoutInflater, viewGroup, bundle);
            ViewDataBinding inflate = BindingInflater.inflate(layoutInflater, com.pelravik.mysafaricom.R.layout.fragment_frequent_bill_manager, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            ViewDataBinding viewDataBinding = inflate;
            setBinding(inflate);
            this.frequentBillsAdapter = new FrequentBillsAdapter(this, this);
            ViewDataBinding recyclerBinding = getBinding();
            int i1 = View.MeasureSpec.getSize(0) + 18;
            int i2 = TextUtils.lastIndexOf("", '0', 0, 0) + 105438;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionHelper.lookup(i1, i2,
                    (char) (53724 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                    .getField("setIconSize").get(recyclerBinding);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            this.myBillsRecyclerView = recyclerView;
            if (recyclerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                recyclerView = null;
            }
            recyclerView.setHasFixedSize(true);
            recyclerView.getContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
            FrequentBillsAdapter frequentBillsAdapter = this.frequentBillsAdapter;
            if (frequentBillsAdapter == null) {
                int i3 = branchCounter + 1;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                frequentBillsAdapter = null;
            }
            recyclerView.setAdapter(frequentBillsAdapter);
            ViewDataBinding refreshBinding = getBinding();
            RefreshLayout refreshLayout = (RefreshLayout) ((Class) ReflectionHelper.lookup(TextUtils.indexOf("", "", 0, 0) + 18,
                    Color.alpha(0) + 105437,
                    (char) (53724 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))).getField("setMaxEms")
                    .get(refreshBinding);
            Intrinsics.checkNotNullExpressionValue(refreshLayout, "");
            this.swipeRefresh = refreshLayout;
            RefreshLayout refreshLayout2 = null;
            if (refreshLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i3 = branchCounter + 85;
                branchState = i3 % 128;
                int i4 = i3 % 2;
            } else {
                refreshLayout2 = refreshLayout;
            }
            refreshLayout2.setOnRefreshListener(new FrequentBillManagerRefreshListener(this));
            dispatch(new Object[]{this}, -526019909, 526019911, System.identityHashCode(this));
            return getBinding().getRoot();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static final void handleRefresh(FrequentBillManagerFragment frequentBillManagerFragment) {
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkNotNullParameter(frequentBillManagerFragment, "");
            frequentBillManagerFragment.getFrequentBills();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter(frequentBillManagerFragment, "");
        frequentBillManagerFragment.getFrequentBills();
        int i2 = branchCounter + 87;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    private final void initObservers() {
        dispatch(new Object[]{this}, -526019909, 526019911, System.identityHashCode(this));
    }

    private static Object runInitObservers(Object[] args) {
        try {
            FrequentBillManagerFragment frequentBillManagerFragment = (FrequentBillManagerFragment) args[0];
            int i = 2 % 2;
            BillManagerViewModel viewModel = frequentBillManagerFragment.getBillManagerViewModel();
            LiveData liveData = viewModel.getLoadingState();
            LifecycleOwner lifecycleOwner = frequentBillManagerFragment.getViewLifecycleOwner();
            Function1 stateCallback = new BillStateObserver(frequentBillManagerFragment);
            Object stateObserver;
            try {
                Object[] objArr = {stateCallback};
                Object obj = ReflectionHelper.cache.get(6732059);
                if (obj == null) {
                    obj = ((Class) ReflectionHelper.lookup((ViewConfiguration.getKeyRepeatDelay() >> 16) + 9,
                            74894 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionHelper.cache.put(6732059, obj);
                }
                stateObserver = ((Constructor) obj).newInstance(objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            liveData.observe(lifecycleOwner, (Observer) stateObserver);
            LiveData frequentBillsData = (MutableLiveData) BillManagerViewModel.dispatch(new Object[]{viewModel}, -779869059, 779869067,
                    System.identityHashCode(viewModel));
            LifecycleOwner lifecycleOwner2 = frequentBillManagerFragment.getViewLifecycleOwner();
            Function1 billsCallback = new BillsObserver(frequentBillManagerFragment);
            Object billsObserver;
            try {
                Object[] objArr2 = {billsCallback};
                Object obj2 = ReflectionHelper.cache.get(6732059);
                if (obj2 == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    obj2 = ((Class) ReflectionHelper.lookup(9
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 74894,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionHelper.cache.put(6732059, obj2);
                }
                billsObserver = ((Constructor) obj2).newInstance(objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            frequentBillsData.observe(lifecycleOwner2, (Observer) billsObserver);
            frequentBillManagerFragment.refresh();
            int i1 = branchState + 105;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private final void showEmptyState() {
        try {
            int i = 2 % 2;
            ViewDataBinding emptyBinding = getBinding();
            int i1 = Drawable.resolveOpacity(0, 0) + 18;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((View) ((Class) ReflectionHelper.lookup(i1,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 105436,
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 53725)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(emptyBinding)).setVisibility(View.VISIBLE);
            Drawable drawable = requireContext().getDrawable(com.pelravik.mysafaricom.R.drawable.ic_empty_transactions);
            Intrinsics.checkNotNullExpressionValue(drawable, "");
            SearchVariables searchVariables = new SearchVariables(drawable);
            String string = getString(com.pelravik.mysafaricom.R.string.empty_frequent_bills);
            Intrinsics.checkNotNullExpressionValue(string, "");
            searchVariables.setTitle(string);
            String string2 = getString(com.pelravik.mysafaricom.R.string.empty_frequent_bills_description);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            searchVariables.setMessage(string2);
            ViewDataBinding stateBinding = getBinding();
            int i2 = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
            int i3 = 105437 - Gravity.getAbsoluteGravity(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            Object emptyStateView = ((Class) ReflectionHelper.lookup(i2, i3,
                    (char) (53725 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getField("getDrawableState")
                    .get(stateBinding);
            try {
                Object[] objArr = {searchVariables};
                Object obj = ReflectionHelper.cache.get(-1696680222);
                if (obj == null) {
                    int i4 = TextUtils.getTrimmedLength("") + 55;
                    int i5 = 133804 - View.MeasureSpec.getMode(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    obj = ((Class) ReflectionHelper.lookup(i4, i5,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 18619))).getMethod("cancel", SearchVariables.class);
                    ReflectionHelper.cache.put(-1696680222, obj);
                }
                ((Method) obj).invoke(emptyStateView, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            ViewDataBinding listBinding = getBinding();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((View) ((Class) ReflectionHelper.lookup((packedPositionForChild < 0L
                    ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19, TextUtils.indexOf("", "") + 105437,
                    (char) (53724 - (ViewConfiguration.getJumpTapTimeout() >> 16)))).getField("setIconSize")
                    .get(listBinding)).setVisibility(View.GONE);
            int i4 = branchCounter + 23;
            branchState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private final void updateRefreshState(boolean z) {
        int i = 2 % 2;
        RefreshLayout refreshLayout = this.swipeRefresh;
        if (refreshLayout == null) {
            int i1 = branchCounter + 115;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = branchCounter + 9;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 / 5;
            }
            refreshLayout = null;
        }
        refreshLayout.setRefreshing(z);
    }

    private final void getFrequentBills() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 119;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding emptyBinding = getBinding();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
            int i4 = 105437 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
            ((View) ((Class) ReflectionHelper.lookup(i3, i4,
                    (char) (53725 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(emptyBinding)).setVisibility(View.GONE);
            updateRefreshState(true);
            refresh();
            int i5 = branchState + 29;
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private final void refresh() {
        try {
            int i = 2 % 2;
            BillManagerViewModel viewModel = getBillManagerViewModel();
            Object session = getUserSession();
            String str;
            try {
                Object obj = ReflectionHelper.cache.get(-500625992);
                if (obj == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    obj = ((Class) ReflectionHelper.lookup((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 49, TextUtils.lastIndexOf("", '0') + 37711,
                            (char) (View.MeasureSpec.getMode(0) + 31888)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", new Class[0]);
                    ReflectionHelper.cache.put(-500625992, obj);
                }
                str = (String) ((Method) obj).invoke(session, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Intrinsics.checkNotNull(str);
            BillManagerViewModel.dispatch(new Object[]{viewModel, new FrequentBillPayload(str, "3", "6")}, -2091112949,
                    2091112949, System.identityHashCode(viewModel));
            int i1 = branchCounter + 11;
            branchState = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener
    public final void onItemClicked(Object frequentBill) {
        int i = 2 % 2;
        Intrinsics.checkNotNullExpressionValue(frequentBill, "");
        setFrequentBill((FrequentBill) frequentBill);
        Fragment fragmentHost = (Fragment) this;
        NullChecks.checkNotNullParameter(fragmentHost, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        NavController navRouter = NavHostFragment.findNavController(fragmentHost);
        FrequentBill bill = getFrequentBill();
        navRouter.navigate(com.pelravik.mysafaricom.R.id.payBillManagerFragment,
                BundleKt.bundleOf(new kotlin.Pair<>("frequentBill", bill)), null, null);
        int i1 = branchState + 11;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object runRefreshListener(Object[] args) {
        FrequentBillManagerFragment frequentBillManagerFragment = (FrequentBillManagerFragment) args[0];
        int i = 2 % 2;
        int i1 = branchState + 93;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Tracer.enter();
        try {
            if (i2 != 0) {
                handleRefresh(frequentBillManagerFragment);
                Tracer.exit();
                int i3 = 60 / 0;
            } else {
                handleRefresh(frequentBillManagerFragment);
                Tracer.exit();
            }
        } catch (Throwable e) {
            Tracer.exit();
            throw e;
        }
        int i3 = branchState + 93;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static void invokeRefreshListener(FrequentBillManagerFragment frequentBillManagerFragment) {
        dispatch(new Object[]{frequentBillManagerFragment}, 2069709099, -2069709098, (int) System.currentTimeMillis());
    }

    public static void onRefreshRequested(FrequentBillManagerFragment frequentBillManagerFragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 15;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{frequentBillManagerFragment}, 2069709099, -2069709098, (int) System.currentTimeMillis());
            int i2 = 21 / 0;
        } else {
            dispatch(new Object[]{frequentBillManagerFragment}, 2069709099, -2069709098, (int) System.currentTimeMillis());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
