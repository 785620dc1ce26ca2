package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.setCropToPadding;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import o.LanguageTemplateID;
import o.MethodLookup;
import o.MyUsageFragmentspecialinlinedviewModelsdefault7;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.TunukiwaInternetFragment;
import o.drawChild;
import o.isSizeMatch;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\r\u001a\u0004\u0018\u00010\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J\u001a\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u000e2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J\b\u0010\u0018\u001a\u00020\u0016H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/videoBundle/tiktok/TiktokFaqFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentTiktokFaqBinding;", "tiktokBundlesViewModel",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/videoBundle/tiktok/TiktokBundlesViewModel;",
        "getTiktokBundlesViewModel",
        "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/videoBundle/tiktok/TiktokBundlesViewModel;",
        "tiktokBundlesViewModel$delegate", "Lkotlin/Lazy;", "tiktokFaqAdapter",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/videoBundle/tiktok/TiktokFaqAdapter;", "onCreateView",
        "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
        "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "setUpObservers",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class TiktokFaqFragment extends Hilt_TiktokFaqFragment {
    // Counters that only steer the control flow of the branches below.
    private static int branchState = 1;
    private static int branchCounter;
    private ViewDataBinding binding;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 tiktokBundlesViewModel$delegate;
    private final TiktokFaqAdapter tiktokFaqAdapter;

    // Entry point that forwards the packed arguments to onViewCreatedImpl.
    public static Object invokeOnViewCreated(Object[] args, int key, int keyMask, int identity) {
        return onViewCreatedImpl(args);
    }

    public static final TiktokFaqAdapter getTiktokFaqAdapter(TiktokFaqFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 3;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        TiktokFaqAdapter adapter = fragment.tiktokFaqAdapter;
        int i4 = i1 + 87;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return adapter;
    }

    public TiktokFaqFragment() {
        SurfaceCombination fragment = (SurfaceCombination) this;
        Function0 ownerProducer = new FragmentProvider(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new StoreOwnerProvider(ownerProducer));
        tiktokBundlesViewModel$delegate = drawChild.startPreview(fragment,
                LanguageTemplateID.cancel(TiktokBundlesViewModel.class),
                new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(ownerLazy),
                new FactoryProvider(fragment, ownerLazy));
        tiktokFaqAdapter = new TiktokFaqAdapter();
    }

    private final TiktokBundlesViewModel getTiktokBundlesViewModel() {
        int i = 2 % 2;
        int i1 = branchCounter + 63;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        TiktokBundlesViewModel value = (TiktokBundlesViewModel) tiktokBundlesViewModel$delegate.getValue();
        int i3 = branchCounter + 43;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    // Inflates the FAQ layout and returns its root view.
    @Override
    public final View brk_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = branchState + 31;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewDataBinding inflated = TunukiwaInternetFragment.FX_(inflater,
                com.pelravik.mysafaricom.R.layout.fragment_tiktok_faq, container, false);
        this.binding = inflated;
        View root = inflated.getRoot();
        int i3 = branchCounter + 93;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 61 / 0;
        }
        return root;
    }

    private static Object onViewCreatedImpl(Object[] args) {
        try {
            TiktokFaqFragment fragment = (TiktokFaqFragment) args[0];
            View view = (View) args[1];
            Bundle savedInstanceState = (Bundle) args[2];
            int i = 2 % 2;
            int i1 = branchState + 75;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            fragment.callSuperViewCreated(view, savedInstanceState);
            ViewDataBinding binding = fragment.binding;
            binding.setLifecycleOwner(fragment.setLauncherActivityOnCreateTime());
            // The binding's recycler view field is read reflectively.
            RecyclerView recyclerView = (RecyclerView) ((Class) MethodLookup.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                    >> 16) + 30, ExpandableListView.getPackedPositionChild(0L) + 117280,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getField("setIconSize").get(binding);
            fragment.PinEntryDialogFragmentCompanion();
            recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
            ((RecyclerView) ((Class) MethodLookup.loadClass(android.os.Process.getGidForName("")
                    + 31, 117278 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.combineMeasuredStates(0, 0)))
                    .getField("setIconSize").get(binding)).setAdapter(fragment.tiktokFaqAdapter);
            fragment.getTiktokBundlesViewModel().fetchFaqs();
            fragment.setUpObservers();
            int i3 = branchCounter + 37;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final void setUpObservers() {
        try {
            int i = 2 % 2;
            TiktokBundlesViewModel tiktokBundlesViewModel = getTiktokBundlesViewModel();
            LifecycleOwner owner = setLauncherActivityOnCreateTime();
            LiveData<?> loadingState = (LiveData) tiktokBundlesViewModel.getLoadingState();
            PreviewView1ExternalSyntheticLambda2 loadingObserver = new LoadingObserver(this);
            Throwable error;
            observe: {
                // Both observers are registered through a helper method resolved by reflection.
                try {
                    Object[] args = {owner, loadingState, loadingObserver};
                    Object method = MethodLookup.cache.get(262520103);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) MethodLookup.loadClass((complexToFloat > 0.0F
                                ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24, 6153 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                PreviewView1ExternalSyntheticLambda2.class);
                        MethodLookup.cache.put(262520103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break observe;
                }
                LiveData<?> faqs = tiktokBundlesViewModel.getTiktokFaqs();
                PreviewView1ExternalSyntheticLambda2 resultObserver = new ResultObserver(this);
                try {
                    Object[] args = {owner, faqs, resultObserver};
                    Object method = MethodLookup.cache.get(262520103);
                    if (method == null) {
                        method = ((Class) MethodLookup.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 24, 6153 - TextUtils.getOffsetAfter("", 0),
                                (char) TextUtils.getTrimmedLength("")))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                PreviewView1ExternalSyntheticLambda2.class);
                        MethodLookup.cache.put(262520103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break observe;
                }
                int i1 = branchState + 31;
                branchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 19 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Runs once the view exists; the work is done in onViewCreatedImpl.
    @Override
    public final void bpB_(View view, Bundle savedInstanceState) {
        invokeOnViewCreated(new Object[]{this, view, savedInstanceState}, 823977852, -823977852,
                System.identityHashCode(this));
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void callSuperViewCreated(View view, Bundle savedInstanceState) {
        super.bpB_(view, savedInstanceState);
    }

    // Shows or hides the loading state; a value of 1 means loading.
    @Metadata(mv = {1, 9,
            0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
            "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
    private static final class LoadingObserver extends Lambda
            implements PreviewView1ExternalSyntheticLambda2 {
        private static int branchCounter;
        private static int branchState = 1;
        private TiktokFaqFragment fragment;

        LoadingObserver(TiktokFaqFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke(Object value) {
            int i = 2 % 2;
            int i1 = branchCounter + 99;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            onLoadingChanged((Integer) value);
            Unit unit;
            if (i2 == 0) {
                unit = Unit.INSTANCE;
                int i3 = 53 / 0;
            } else {
                unit = Unit.INSTANCE;
            }
            return unit;
        }

        private void onLoadingChanged(Integer state) {
            int i = 2 % 2;
            int i1 = branchCounter + 85;
            int i2 = i1 % 128;
            branchState = i2;
            int i3 = i1 % 2;
            setCropToPadding view = fragment;
            boolean loading;
            if (state != null) {
                i2 += 103;
                branchCounter = i2 % 128;
                int i4 = i2 % 2;
                int intValue = state.intValue();
                loading = true;
                if (intValue != 1) {
                    loading = false;
                }
            } else {
                loading = false;
            }
            view.setLoading(loading);
        }
    }

    // Shows the error of a response, or else its FAQ items sorted for the adapter.
    @Metadata(mv = {1,
            9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0016\u0010\u0002\u001a\u0012\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
            "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
            "Lcom/pelravik/core/api/models/tiktok/TiktokFaqItem;", "invoke"})
    private static final class ResultObserver extends Lambda
            implements PreviewView1ExternalSyntheticLambda2 {
        private static int branchState = 1;
        private static int branchCounter;
        private TiktokFaqFragment fragment;

        ResultObserver(TiktokFaqFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke(Object value) {
            int i = 2 % 2;
            int i1 = branchCounter + 11;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            onResponse(value);
            Unit unit = Unit.INSTANCE;
            if (i2 == 0) {
                throw null;
            }
            int i3 = branchCounter + 119;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }

        private void onResponse(Object response) {
            try {
                int i = 2 % 2;
                int counter = ResultObserver.branchCounter;
                int i1 = counter + 43;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                List list = null;
                Object error;
                readError: {
                    noResponse: {
                        if (i2 == 0) {
                            int i3 = 15 / 0;
                            if (response == null) {
                                break noResponse;
                            }
                        } else if (response == null) {
                            break noResponse;
                        }
                        // The response's error getter is resolved by reflection.
                        try {
                            Object method = MethodLookup.cache.get(-1972831117);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40;
                                int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 10746;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) MethodLookup.loadClass(i3,
                                        i4,
                                        (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 56791)))
                                        .getMethod("startPreview", null);
                                MethodLookup.cache.put(-1972831117, method);
                            }
                            error = ((Method) method).invoke(response, null);
                            break readError;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    counter += 11;
                    branchState = counter % 128;
                    if (counter % 2 == 0) {
                        int i3 = 3 % 2;
                    }
                    error = null;
                }
                if (response != null) {
                    int i3 = branchState + 57;
                    ResultObserver.branchCounter = i3 % 128;
                    int i4 = i3 % 2;
                    Object data;
                    // The response's data getter is resolved by reflection.
                    try {
                        Object method = MethodLookup.cache.get(804408799);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) MethodLookup.loadClass(42
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    10746 - KeyEvent.normalizeMetaState(0),
                                    (char) (Color.rgb(0, 0, 0) + 16834008)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            MethodLookup.cache.put(804408799, method);
                        }
                        data = ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list = (List) data;
                }
                if (error != null) {
                    setCropToPadding.handleFailure(fragment, error);
                    return;
                }
                if (list != null) {
                    TiktokFaqAdapter adapter = TiktokFaqFragment.getTiktokFaqAdapter(fragment);
                    TiktokFaqAdapter.setItems(new Object[]{adapter,
                            MyUsageFragmentspecialinlinedviewModelsdefault7.startPreview(list,
                            new TiktokFaqItemComparator())},
                            -1419128682, 1419128683, System.identityHashCode(adapter));
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
