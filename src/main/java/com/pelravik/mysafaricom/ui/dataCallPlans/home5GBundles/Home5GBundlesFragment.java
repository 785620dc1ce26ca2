package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.fibre.home4G5G.Home5gPromoOffer;
import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.core.cache.remoteConfig.model.Home5gConfigs;
import com.pelravik.core.cache.remoteConfig.model.Home5gLink;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import androidx.fragment.app.FragmentActivity;
import o.KcbLoansFragmenthandlePoaErrorCallbacks1;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SpinWheelFragmentspecialinlinedviewModelsdefault2;
import o.SurfaceCombination;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.apply;
import o.drawChild;
import o.isSizeMatch;
import o.updateSessionConfigAsync;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010\0\n\u0002\b\u0004\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u001e\u001a\u00020\u001fH\u0002J\b\u0010 \u001a\u00020\u001fH\u0002J\u000e\u0010!\u001a\u00020\u001f2\u0006\u0010\"\u001a\u00020\u0013J\b\u0010#\u001a\u00020\u001fH\u0016J\u0012\u0010$\u001a\u00020\u001f2\b\u0010%\u001a\u0004\u0018\u00010&H\u0016J\b\u0010'\u001a\u00020\u001fH\u0002J\b\u0010(\u001a\u00020\u001fH\u0002J\b\u0010)\u001a\u00020\u001fH\u0002R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\r\u001a\u00020\u000e8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\n\u001a\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\u0014\u001a\u00020\u00158FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0018\u0010\n\u001a\u0004\b\u0016\u0010\u0017R\u001b\u0010\u0019\u001a\u00020\u001a8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001d\u0010\n\u001a\u0004\b\u001b\u0010\u001c\u00a8\u0006*", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/home5GBundles/Home5GBundlesFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentHome5gBundlesBinding;",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "bundlesAdapter",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/home5GBundles/Home5GBundlesAdapter;", "getBundlesAdapter",
        "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/home5GBundles/Home5GBundlesAdapter;", "bundlesAdapter$delegate",
        "Lkotlin/Lazy;", "home5gPromoOffer", "Lcom/pelravik/core/api/models/fibre/home4G5G/Home5gPromoOffer;",
        "linksAdapter", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/home5GBundles/Home5GLinksAdapter;",
        "getLinksAdapter", "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/home5GBundles/Home5GLinksAdapter;",
        "linksAdapter$delegate", "selectedTunukiwa", "Lcom/pelravik/core/api/models/tunukiwa/Tunukiwa;",
        "tunukiwaViewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaViewModel;",
        "getTunukiwaViewModel", "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaViewModel;",
        "tunukiwaViewModel$delegate", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/home5GBundles/Home5GBundlesViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/home5GBundles/Home5GBundlesViewModel;", "viewModel$delegate",
        "checkPromoEligibility", "", "createPromoSuccessDialog", "createPurchaseDialog", "tunukiwa",
        "onInitDataBinding", "onItemClicked", "data", "", "setUpObservers", "setupBundlesList", "setupLinksList",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class Home5GBundlesFragment extends Hilt_Home5GBundlesFragment<ViewDataBinding> implements RecyclerItemClickListener {
    private static int oddCounter = 1;
    private static int evenCounter;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 bundlesAdapter$delegate;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 linksAdapter$delegate;
    private Home5gPromoOffer home5gPromoOffer;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 tunukiwaViewModel$delegate;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModel$delegate;
    private Tunukiwa selectedTunukiwa;

    // Selects the target by the sum of the first two keys: 1 view model, 2 observers, 3 refresh, else promo dialog.
    public static Object dispatchCall(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(i3 | i1);
        int i6 = i * 398 + i1 * -396 + (~(i4 | i1) | (~(i3 | i4) | i5)) * -397 + i5 * -397
                + (~(i | ~i1) | (i2 | i5)) * 397;
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? createPromoSuccessDialogInternal(args) : refreshBundlesInternal(args) : setUpObservers(args)
                : getViewModelInternal(args);
    }

    public static final Home5GBundlesAdapter access$getBundlesAdapter(Home5GBundlesFragment fragment) {
        int i = 2 % 2;
        int i1 = evenCounter + 13;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            fragment.getBundlesAdapter();
            throw null;
        }
        Home5GBundlesAdapter adapter = fragment.getBundlesAdapter();
        int i2 = evenCounter + 101;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 99 / 0;
        }
        return adapter;
    }

    public static final Home5gPromoOffer access$getHome5gPromoOffer(Home5GBundlesFragment fragment) {
        int i = 2 % 2;
        int i1 = oddCounter + 33;
        int i2 = evenCounter = i1 % 128;
        int i3 = i1 % 2;
        Home5gPromoOffer offer = fragment.home5gPromoOffer;
        int i4 = i2 + 105;
        oddCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offer;
    }

    public static final void access$setHome5gPromoOffer(Home5GBundlesFragment fragment, Home5gPromoOffer offer) {
        int i = 2 % 2;
        int i1 = oddCounter + 29;
        int i2 = i1 % 128;
        evenCounter = i2;
        int i3 = i1 % 2;
        fragment.home5gPromoOffer = offer;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 81;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public static final Tunukiwa access$getSelectedTunukiwa(Home5GBundlesFragment fragment) {
        int i = 2 % 2;
        int i1 = oddCounter + 17;
        int i2 = evenCounter = i1 % 128;
        int i3 = i1 % 2;
        Tunukiwa tunukiwa = fragment.selectedTunukiwa;
        int i4 = i2 + 51;
        oddCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tunukiwa;
    }

    public static final void access$setSelectedTunukiwa(Home5GBundlesFragment fragment, Tunukiwa tunukiwa) {
        int i = 2 % 2;
        int i1 = evenCounter + 35;
        int i2 = i1 % 128;
        oddCounter = i2;
        int i3 = i1 % 2;
        fragment.selectedTunukiwa = tunukiwa;
        if (i3 == 0) {
            throw null;
        }
        i2 += 57;
        evenCounter = i2 % 128;
        int i4 = i2 % 2;
    }

    public static final void access$createPromoSuccessDialog(Home5GBundlesFragment fragment) {
        int i = 2 % 2;
        int i1 = evenCounter + 29;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            dispatchCall(new Object[]{fragment}, -389405371, 389405371,
                    System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatchCall(new Object[]{fragment}, -389405371, 389405371, System.identityHashCode(fragment));
        int i2 = evenCounter + 47;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public Home5GBundlesFragment() {
        SurfaceCombination $this$viewModels$default$iv = (SurfaceCombination) this;
        Function0<SurfaceCombination> function0$iv = (Function0) new Home5GBundlesFragment$special$$inlined$viewModels$default$1($this$viewModels$default$iv);

        isSizeMatch lazyMode = isSizeMatch.NONE;
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $this$viewModels_u24default$iv$iv = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(lazyMode, (Function0) new Home5GBundlesFragment$special$$inlined$viewModels$default$2(function0$iv));
        this.viewModel$delegate = drawChild.startPreview($this$viewModels$default$iv, LanguageTemplateID.cancel(Home5GBundlesViewModel.class), (Function0) new Home5GBundlesFragment$special$$inlined$viewModels$default$3($this$viewModels_u24default$iv$iv), (Function0) new Home5GBundlesFragment$special$$inlined$viewModels$default$4($this$viewModels_u24default$iv$iv), (Function0) new Home5GBundlesFragment$special$$inlined$viewModels$default$5($this$viewModels$default$iv, $this$viewModels_u24default$iv$iv));
        Function0<SurfaceCombination> function0$iv2 = (Function0) new Home5GBundlesFragment$special$$inlined$viewModels$default$6($this$viewModels$default$iv);

        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $this$inject$iv$iv = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(lazyMode, (Function0) new Home5GBundlesFragment$special$$inlined$viewModels$default$7(function0$iv2));
        this.tunukiwaViewModel$delegate = drawChild.startPreview($this$viewModels$default$iv, LanguageTemplateID.cancel(TunukiwaViewModel.class), (Function0) new Home5GBundlesFragment$special$$inlined$viewModels$default$8($this$inject$iv$iv), (Function0) new Home5GBundlesFragment$special$$inlined$viewModels$default$9($this$inject$iv$iv), (Function0) new Home5GBundlesFragment$special$$inlined$viewModels$default$10($this$viewModels$default$iv, $this$inject$iv$iv));
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
                "Lcom/pelravik/mysafaricom/ui/dataCallPlans/home5GBundles/Home5GBundlesAdapter;", "invoke"})
        final class _bundlesAdapter$2 extends Lambda
                implements Function0 {
            private static int evenCounter;
            private static int oddCounter = 1;
            private Home5GBundlesFragment fragment;

            private Home5GBundlesAdapter createAdapter() {
                int i = 2 % 2;
                Home5GBundlesAdapter adapter = new Home5GBundlesAdapter((RecyclerItemClickListener) fragment);
                int i1 = oddCounter + 105;
                evenCounter = i1 % 128;
                int i2 = i1 % 2;
                return adapter;
            }

            @Override
            public final Object invoke() {
                int i = 2 % 2;
                int i1 = oddCounter + 23;
                evenCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    createAdapter();
                    ((Object) null).hashCode();
                    throw null;
                }
                return createAdapter();
            }

            _bundlesAdapter$2(Home5GBundlesFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }

        Function0 qualifier = (Function0) new _bundlesAdapter$2(this);
        Intrinsics.checkNotNullParameter(qualifier, "");
        this.bundlesAdapter$delegate = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0) new updateSessionConfigAsync<>(qualifier);
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
                "Lcom/pelravik/mysafaricom/ui/dataCallPlans/home5GBundles/Home5GLinksAdapter;", "invoke"})
        final class _linksAdapter$2 extends Lambda
                implements Function0 {
            private static int evenCounter;
            private static int oddCounter = 1;
            private Home5GBundlesFragment fragment;

            private Home5GLinksAdapter createAdapter() {
                int i = 2 % 2;
                Home5GLinksAdapter adapter = new Home5GLinksAdapter((RecyclerItemClickListener) fragment);
                int i1 = evenCounter + 83;
                oddCounter = i1 % 128;
                int i2 = i1 % 2;
                return adapter;
            }

            @Override
            public final Object invoke() {
                int i = 2 % 2;
                int i1 = evenCounter + 105;
                oddCounter = i1 % 128;
                int i2 = i1 % 2;
                Home5GLinksAdapter adapter = createAdapter();
                int i3 = evenCounter + 27;
                oddCounter = i3 % 128;
                int i4 = i3 % 2;
                return adapter;
            }

            _linksAdapter$2(Home5GBundlesFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }

        Function0 qualifier2 = (Function0) new _linksAdapter$2(this);
        Intrinsics.checkNotNullParameter(qualifier2, "");
        this.linksAdapter$delegate = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0) new updateSessionConfigAsync<>(qualifier2);
        this.selectedTunukiwa = new Tunukiwa((byte) 0);
    }

    public final Home5GBundlesViewModel getViewModel() {
        return (Home5GBundlesViewModel) dispatchCall(new Object[]{this}, 512965858, -512965857, System.identityHashCode(this));
    }

    public final TunukiwaViewModel getTunukiwaViewModel() {
        int i = 2 % 2;
        int i1 = oddCounter + 87;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            TunukiwaViewModel value = (TunukiwaViewModel) this.tunukiwaViewModel$delegate.getValue();
            throw null;
        }
        return (TunukiwaViewModel) this.tunukiwaViewModel$delegate.getValue();
    }

    private final Home5GBundlesAdapter getBundlesAdapter() {
        int i = 2 % 2;
        int i1 = evenCounter + 115;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Home5GBundlesAdapter value = (Home5GBundlesAdapter) this.bundlesAdapter$delegate.getValue();
        int i3 = evenCounter + 7;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private final Home5GLinksAdapter getLinksAdapter() {
        int i = 2 % 2;
        int i1 = oddCounter + 17;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Home5GLinksAdapter value = (Home5GLinksAdapter) this.linksAdapter$delegate.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Home5GLinksAdapter value = (Home5GLinksAdapter) this.linksAdapter$delegate.getValue();
        int i2 = oddCounter + 9;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 29 / 0;
        }
        return value;
    }

    private static Object getViewModelInternal(Object[] objArr) {
        Home5GBundlesFragment home5GBundlesFragment = (Home5GBundlesFragment) objArr[0];
        int i = 2 % 2;
        int i1 = oddCounter + 15;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        Home5GBundlesViewModel value = (Home5GBundlesViewModel) home5GBundlesFragment.viewModel$delegate.getValue();
        int i3 = oddCounter + 63;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
        return value;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = getBinding();
            int i1 = android.os.Process.getGidForName("") + 36;
            int i2 = (ViewConfiguration.getEdgeSlop() >> 16) + 106551;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((apply) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i1, i2,
                    (char) (28999 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                    .getField("UnicaOffersPurchaseDialogArgs").get(binding))
                    .setOnRefreshListener(new Home5GBundlesFragment$$ExternalSyntheticLambda0(this));
            ViewDataBinding binding1 = getBinding();
            int i3 = 35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i3,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 106552,
                    (char) (28998 - Color.red(0)))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1")
                    .get(binding1)).setOnClickListener(new Home5GBundlesFragment$$ExternalSyntheticLambda1(this));
            ViewDataBinding binding2 = getBinding();
            Home5gConfigs pageContent = ((Home5GBundlesViewModel) dispatchCall(new Object[]{this},
                    512965858, -512965857, System.identityHashCode(this))).getHome5GConfigs();
            String text;
            if (pageContent != null) {
                int i4 = evenCounter + 53;
                oddCounter = i4 % 128;
                int i5 = i4 % 2;
                text = pageContent.getDescription();
            } else {
                text = null;
            }
            try {
                Object[] args = {text};
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(351052535);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 35, 106551 - TextUtils.getOffsetAfter("", 0),
                            (char) (Color.blue(0) + 28998))).getMethod("cancel", String.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(351052535,
                            method);
                }
                ((Method) method).invoke(binding2, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            setupBundlesList();
            setupLinksList();
            dispatchCall(new Object[]{this}, -1568581235, 1568581237, System.identityHashCode(this));
            checkPromoEligibility();
            int i4 = oddCounter + 61;
            evenCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 55 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static final void onRefresh(Home5GBundlesFragment home5GBundlesFragment) {
        int i = 2 % 2;
        int i1 = oddCounter + 45;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(home5GBundlesFragment, "");
        home5GBundlesFragment.getTunukiwaViewModel().fetchBundles();
        int i3 = oddCounter + 79;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static final void openLink(Home5GBundlesFragment home5GBundlesFragment) {
        try {
            int i = 2 % 2;
            int i1 = oddCounter + 27;
            evenCounter = i1 % 128;
            Throwable error;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(home5GBundlesFragment, "");
                FragmentActivity activity = home5GBundlesFragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
                Intrinsics.checkNotNullExpressionValue(activity, "");
                Context context = (Context) activity;
                String url = ((Home5GBundlesViewModel) dispatchCall(new Object[]{home5GBundlesFragment}, 512965858,
                        -512965857, System.identityHashCode(home5GBundlesFragment))).getHome5GBundlesFAQs();
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 2;
                    args[2] = false;
                    args[1] = url;
                    args[0] = context;
                    Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1798191617);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 64, View.combineMeasuredStates(0, 0) + 197498,
                                (char) (50602 - Color.blue(0))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Context.class, String.class, boolean.class,
                                int.class, Object.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1798191617,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            } else {
                Intrinsics.checkNotNullParameter(home5GBundlesFragment, "");
                FragmentActivity activity = home5GBundlesFragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
                Intrinsics.checkNotNullExpressionValue(activity, "");
                Context context = (Context) activity;
                String url = ((Home5GBundlesViewModel) dispatchCall(new Object[]{home5GBundlesFragment}, 512965858,
                        -512965857, System.identityHashCode(home5GBundlesFragment))).getHome5GBundlesFAQs();
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 2;
                    args[2] = false;
                    args[1] = url;
                    args[0] = context;
                    Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1798191617);
                    if (method == null) {
                        int i2 = -16777152 - Color.rgb(0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i2,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 197497,
                                (char) (TextUtils.getOffsetAfter("", 0) + 50602)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Context.class, String.class, boolean.class,
                                int.class, Object.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1798191617,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private final void checkPromoEligibility() {
        try {
            int i = 2 % 2;
            Home5GBundlesViewModel viewModel = (Home5GBundlesViewModel) dispatchCall(new Object[]{this},
                    512965858, -512965857, System.identityHashCode(this));
            LifecycleOwner owner = setLauncherActivityOnCreateTime();
            LiveData<?> eligibilityStatus = viewModel.getHome5gLoadingState();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _checkPromoEligibility$1$1 extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int evenCounter;
                private static int oddCounter = 1;
                private Home5GBundlesFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int i1 = evenCounter + 93;
                    oddCounter = i1 % 128;
                    int i2 = i1 % 2;
                    handleStatus((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    int i3 = oddCounter + 11;
                    evenCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 53 / 0;
                    }
                    return unit;
                }

                // A status of 1 passes true to the fragment, anything else false.
                private void handleStatus(Integer status) {
                    int i = 2 % 2;
                    int i1 = evenCounter + 37;
                    oddCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Home5GBundlesFragment target = fragment;
                    boolean eligible;
                    if (status != null) {
                        int intValue = status.intValue();
                        eligible = true;
                        if (intValue == 1) {
                            target.setLoadingVisible(eligible);
                            return;
                        }
                    }
                    int i2 = evenCounter + 43;
                    oddCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 4 / 2;
                    }
                    eligible = false;
                    target.setLoadingVisible(eligible);
                }

                _checkPromoEligibility$1$1(Home5GBundlesFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            PreviewView1ExternalSyntheticLambda2<Integer, Unit> statusCallback = (PreviewView1ExternalSyntheticLambda2) new _checkPromoEligibility$1$1(this);
            try {
                Object[] args = {owner, eligibilityStatus, statusCallback};
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(262520103);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i1 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24;
                    int i2 = 6153 - ExpandableListView.getPackedPositionType(0L);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i1, i2,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(262520103,
                            method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            LiveData<?> promoOffers = viewModel.getHome5gEligibilityResponse();
            PreviewView1ExternalSyntheticLambda2 offersCallback = (PreviewView1ExternalSyntheticLambda2) new Home5GBundlesFragment$checkPromoEligibility$1$2(this);
            try {
                Object[] args = {owner, promoOffers, offersCallback};
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(262520103);
                if (method == null) {
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(24
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 6153,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(262520103,
                            method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            LiveData<?> promoResponse = viewModel.getHome5gAwardResponse();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u0010\u0010\u0002\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
            final class _checkPromoEligibility$1$3 extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int oddCounter = 1;
                private static int evenCounter;
                private Home5GBundlesFragment fragment;

                @Override
                public final Object invoke(Object response) {
                    int i = 2 % 2;
                    int i1 = oddCounter + 91;
                    evenCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onPromoResponse(response);
                    Unit unit = Unit.INSTANCE;
                    if (i2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i3 = evenCounter + 1;
                    oddCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                // Hands the response data to the activity, or shows the promo success dialog when there is none.
                private void onPromoResponse(Object response) {
                    try {
                        int i = 2 % 2;
                        noData: {
                            Throwable error;
                            failed: {
                                Object data;
                                try {
                                    if (response != null) {
                                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(804408799);
                                        if (method == null) {
                                            int i1 = TextUtils.lastIndexOf("", '0') + 42;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i1,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 10745,
                                                    (char) (56792 - (android.os.Process.myPid() >> 22))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", (Class[]) null);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(804408799,
                                                    method);
                                        }
                                        ((Method) method).invoke(response, (Object[]) null);
                                    }
                                    if (response != null) {
                                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1972831117);
                                        if (method == null) {
                                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(KeyEvent.normalizeMetaState(0)
                                                    + 41, TextUtils.indexOf("", "", 0, 0) + 10746,
                                                    (char) (56792 - ExpandableListView.getPackedPositionGroup(0L))))
                                                    .getMethod("startPreview", (Class[]) null);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1972831117,
                                                    method);
                                        }
                                        data = ((Method) method).invoke(response, (Object[]) null);
                                    } else {
                                        data = null;
                                    }
                                    if (data == null) {
                                        break noData;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int i1 = evenCounter + 75;
                                oddCounter = i1 % 128;
                                if (i1 % 2 == 0) {
                                    FragmentActivity fragmentActivity = fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
                                    Intrinsics.checkNotNullExpressionValue(fragmentActivity,
                                            "");
                                    Activity activity = (Activity) fragmentActivity;
                                    try {
                                        Object[] args = {data, activity};
                                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1849429454);
                                        if (method == null) {
                                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 89, 198314 - View.resolveSizeAndState(0, 0, 0),
                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                                    .getMethod("bqv_",
                                                    (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getLongPressTimeout()
                                                    >> 16) + 30, 10611 - View.getDefaultSize(0, 0),
                                                    (char) (23359 - TextUtils.indexOf("", "", 0, 0))), Activity.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1849429454,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    int i2 = 52 / 0;
                                } else {
                                    FragmentActivity fragmentActivity = fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
                                    Intrinsics.checkNotNullExpressionValue(fragmentActivity,
                                            "");
                                    Activity activity = (Activity) fragmentActivity;
                                    try {
                                        Object[] args = {data, activity};
                                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1849429454);
                                        if (method == null) {
                                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.lastIndexOf("",
                                                    '0', 0) + 90, View.MeasureSpec.getSize(0) + 198314,
                                                    (char) TextUtils.indexOf("", "")))
                                                    .getMethod("bqv_",
                                                    (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(30
                                                    - Color.blue(0), 10611 - Color.red(0),
                                                    (char) (Color.green(0) + 23359)), Activity.class);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1849429454,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                                int i2 = evenCounter + 93;
                                oddCounter = i2 % 128;
                                int i3 = i2 % 2;
                                return;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        Home5GBundlesFragment.access$createPromoSuccessDialog(fragment);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                _checkPromoEligibility$1$3(Home5GBundlesFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            PreviewView1ExternalSyntheticLambda2<Object, Unit> responseCallback = (PreviewView1ExternalSyntheticLambda2) new _checkPromoEligibility$1$3(this);
            try {
                Object[] args = {owner, promoResponse, responseCallback};
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(262520103);
                if (method == null) {
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(24
                            - KeyEvent.getDeadChar(0, 0), AndroidCharacter.getMirror('0') + 6105,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(262520103,
                            method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            viewModel.check5gEligibility();
            int i1 = evenCounter + 25;
            oddCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private final void setupBundlesList() {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = getBinding();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            RecyclerView recyclerView = (RecyclerView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(36
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    106550 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 28998))).getField("OverwritingInputMerger")
                    .get(binding);
            recyclerView.setAdapter(getBundlesAdapter());
            Object decoration;
            try {
                Object[] args = {24};
                Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1982074115);
                if (constructor == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44;
                    int i2 = 6549 - ExpandableListView.getPackedPositionType(0L);
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i1, i2,
                            (char) (1 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1))))
                            .getDeclaredConstructor(int.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1982074115,
                            constructor);
                }
                decoration = ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            recyclerView.addItemDecoration((RecyclerView.ItemDecoration) decoration);
            getTunukiwaViewModel().fetchBundles();
            int i1 = evenCounter + 39;
            oddCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object setUpObservers(Object[] objArr) {
        try {
            Home5GBundlesFragment home5GBundlesFragment = (Home5GBundlesFragment) objArr[0];
            int i = 2 % 2;
            TunukiwaViewModel tunukiwaViewModel = home5GBundlesFragment.getTunukiwaViewModel();
            LiveData<?> status = tunukiwaViewModel.getLoadingState();
            LifecycleOwner owner = home5GBundlesFragment.setLauncherActivityOnCreateTime();
            PreviewView1ExternalSyntheticLambda2<Integer, Unit> statusCallback = (PreviewView1ExternalSyntheticLambda2) new LoadingStateCallback(home5GBundlesFragment);
            Throwable error;
            failed: {
                Object statusObserver;
                try {
                    Object[] args = {statusCallback};
                    Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                    if (constructor == null) {
                        int i1 = 9 - View.combineMeasuredStates(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i1,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 74894,
                                (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                                constructor);
                    }
                    statusObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                status.observe(owner, (Observer) statusObserver);
                tunukiwaViewModel.getTunukiwa5gBundles()
                        .observe(home5GBundlesFragment.setLauncherActivityOnCreateTime(),
                        (Observer) new Home5GBundlesObserver((PreviewView1ExternalSyntheticLambda2) new TunukiwaListCallback(home5GBundlesFragment)));
                LiveData<?> response = tunukiwaViewModel.getTunukiwaSubscription();
                LifecycleOwner owner1 = home5GBundlesFragment.setLauncherActivityOnCreateTime();
                PreviewView1ExternalSyntheticLambda2<Object, Unit> responseCallback = (PreviewView1ExternalSyntheticLambda2) new Home5GBundlesFragment$setUpObservers$1$3(home5GBundlesFragment,
                        tunukiwaViewModel);
                Object responseObserver;
                try {
                    Object[] args = {responseCallback};
                    Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                    if (constructor == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i1 = 9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int i2 = 74894 - TextUtils.indexOf("", "", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i1, i2,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                                constructor);
                    }
                    responseObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                response.observe(owner1, (Observer) responseObserver);
                int i1 = evenCounter + 123;
                oddCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private final void setupLinksList() {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = getBinding();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            RecyclerView recyclerView = (RecyclerView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(36
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    106552 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (28998 - View.MeasureSpec.getMode(0)))).getField("setMaxEms").get(binding);
            recyclerView.setAdapter(getLinksAdapter());
            Object decoration;
            try {
                Object[] args = {24};
                Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1982074115);
                if (constructor == null) {
                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(45
                            - View.combineMeasuredStates(0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6549,
                            (char) Color.green(0))).getDeclaredConstructor(int.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1982074115,
                            constructor);
                }
                decoration = ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            recyclerView.addItemDecoration((RecyclerView.ItemDecoration) decoration);
            Home5GLinksAdapter linksAdapter = getLinksAdapter();
            Home5gConfigs pageContent = ((Home5GBundlesViewModel) dispatchCall(new Object[]{this},
                    512965858, -512965857, System.identityHashCode(this))).getHome5GConfigs();
            List links = null;
            if (pageContent != null) {
                int i1 = evenCounter + 97;
                oddCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    pageContent.getLinks();
                    throw null;
                }
                links = pageContent.getLinks();
            }
            if (links == null) {
                int i1 = evenCounter + 89;
                oddCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    links = (List) KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
                    int i2 = 82 / 0;
                } else {
                    links = (List) KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
                }
            }
            linksAdapter.updateLinks(links);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onItemClicked(Object obj) {
        try {
            int i = 2 % 2;
            int counter = evenCounter;
            int i1 = counter + 109;
            oddCounter = i1 % 128;
            int i2 = i1 % 2;
            if (obj instanceof Tunukiwa) {
                counter += 7;
                oddCounter = counter % 128;
                if (counter % 2 == 0) {
                    createPurchaseDialog((Tunukiwa) obj);
                    int i3 = 44 / 0;
                    return;
                }
                createPurchaseDialog((Tunukiwa) obj);
                return;
            }
            if (obj instanceof Home5gLink) {
                counter += 59;
                oddCounter = counter % 128;
                int i3 = counter % 2;
                FragmentActivity activity = YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
                Intrinsics.checkNotNullExpressionValue(activity, "");
                Context context = (Context) activity;
                String url = ((Home5gLink) obj).getUrl();
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 2;
                    args[2] = false;
                    args[1] = url;
                    args[0] = context;
                    Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1798191617);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(64
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                197498 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (50602 - TextUtils.getOffsetBefore("", 0))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Context.class, String.class, boolean.class,
                                int.class, Object.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1798191617,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void createPurchaseDialog(Tunukiwa tunukiwa) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(tunukiwa, "");
            SurfaceCombination fragment = (SurfaceCombination) this;
            PreviewView1ExternalSyntheticLambda2<CustomDialogHelper<ViewDataBinding>, Unit> dialogContent = (PreviewView1ExternalSyntheticLambda2) new Home5GBundlesFragment$createPurchaseDialog$1(this,
                    tunukiwa);
            Dialog createDialog;
            try {
                Object[] args = new Object[3];
                args[2] = dialogContent;
                args[1] = com.pelravik.mysafaricom.R.layout.dialog_5gbundles_purchase;
                args[0] = fragment;
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1747974401);
                if (method == null) {
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("", '0',
                            0) + 38, 199645 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (android.os.Process.myPid() >> 22)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", SurfaceCombination.class, int.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1747974401,
                            method);
                }
                createDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            createDialog.show();
            int i1 = evenCounter + 25;
            oddCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object createPromoSuccessDialogInternal(Object[] objArr) {
        try {
            Home5GBundlesFragment home5GBundlesFragment = (Home5GBundlesFragment) objArr[0];
            int i = 2 % 2;
            SurfaceCombination fragment = (SurfaceCombination) home5GBundlesFragment;
            PreviewView1ExternalSyntheticLambda2<CustomDialogHelper<ViewDataBinding>, Unit> dialogContent = (PreviewView1ExternalSyntheticLambda2) new Home5GBundlesFragment$createPromoSuccessDialog$1(home5GBundlesFragment);
            Dialog createDialog;
            try {
                Object[] args = new Object[3];
                args[2] = dialogContent;
                args[1] = com.pelravik.mysafaricom.R.layout.dialog_5g_promo_bundles_purchase;
                args[0] = fragment;
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1747974401);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 36, TextUtils.indexOf("", '0', 0, 0) + 199646,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", SurfaceCombination.class, int.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1747974401,
                            method);
                }
                createDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            createDialog.show();
            int i1 = evenCounter + 49;
            oddCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object refreshBundlesInternal(Object[] objArr) {
        Home5GBundlesFragment home5GBundlesFragment = (Home5GBundlesFragment) objArr[0];
        int i = 2 % 2;
        int i1 = evenCounter + 5;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.RequestMoneyViewModelfetchSponsorMoneyRequest1();
        try {
            onRefresh(home5GBundlesFragment);
            WithdrawAgentFragmentfavouriteActionsListener1.setIconSize();
        } catch (Throwable throwable) {
            WithdrawAgentFragmentfavouriteActionsListener1.setIconSize();
            throw throwable;
        }
        int i3 = evenCounter + 99;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 75 / 0;
        }
        return null;
    }

    private final void refreshState() {
        dispatchCall(new Object[]{this}, -1568581235, 1568581237, System.identityHashCode(this));
    }

    private static void onLinkButtonClickedTracked(Home5GBundlesFragment home5GBundlesFragment, View view) {
        int i = 2 % 2;
        int i1 = evenCounter + 5;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i2 == 0) {
                openLink(home5GBundlesFragment);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                int i3 = 92 / 0;
            } else {
                openLink(home5GBundlesFragment);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            }
            return;
        } catch (Throwable throwable) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw throwable;
        }
    }

    private static void refreshBundles(Home5GBundlesFragment home5GBundlesFragment) {
        dispatchCall(new Object[]{home5GBundlesFragment}, -1968551664, 1968551667,
                (int) System.currentTimeMillis());
    }

    private final void createPromoSuccessDialog() {
        dispatchCall(new Object[]{this}, -389405371, 389405371, System.identityHashCode(this));
    }

    public static void onLinkButtonClicked(Home5GBundlesFragment home5GBundlesFragment, View view) {
        int i = 2 % 2;
        int i1 = oddCounter + 77;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        onLinkButtonClickedTracked(home5GBundlesFragment, view);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = oddCounter + 21;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onRefreshTriggered(Home5GBundlesFragment home5GBundlesFragment) {
        int i = 2 % 2;
        int i1 = oddCounter + 115;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatchCall(new Object[]{home5GBundlesFragment}, -1968551664, 1968551667,
                (int) System.currentTimeMillis());
        int i3 = evenCounter + 33;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Shows the screen's progress while a request is on its way (1 from the loading streams), hides it after. */
    public final void setLoadingVisible(boolean visible) {
        if (visible) {
            showProgressDialog();
        } else {
            hideProgressDialog();
        }
    }

    /** Reports a purchase step to the analytics back end. */
    public final void trackEvent(String action, java.util.Map<String, String> data) {
        com.adobe.marketing.mobile.MobileCore.startPreview(action, data);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
