package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoMsisdnPayload;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoStatusResponse;
import com.pelravik.core.api.models.mpesaPromo.Status;

import java.lang.reflect.Method;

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
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.drawChild;
import o.isSizeMatch;
import o.setCropToPadding;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\b\u0010\u0013\u001a\u00020\u0014H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesaPromo/MpesaPromoOptInFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentMpesaPromoOptInBinding;", "mpesaPromoViewModel", "Lcom/pelravik/mysafaricom/ui/mpesaPromo/MpesaPromoViewModel;", "getMpesaPromoViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesaPromo/MpesaPromoViewModel;", "mpesaPromoViewModel$delegate", "Lkotlin/Lazy;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setUpObservers", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MpesaPromoOptInFragment extends Hilt_MpesaPromoOptInFragment {
    private static int branchSeed = 1;
    private static int branchState;
    private ViewDataBinding binding;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModelDelegate;

    public static Object dispatchCall(Object[] args, int key, int offset, int hash) {
        return runOptInClick(args);
    }

    public static final MpesaPromoViewModel accessViewModel(MpesaPromoOptInFragment fragment) {
        int zero = 2 % 2;
        int next = branchSeed + 115;
        branchState = next % 128;
        if (next % 2 != 0) {
            fragment.viewModel();
            ((Object) null).hashCode();
            throw null;
        }
        MpesaPromoViewModel model = fragment.viewModel();
        int after = branchSeed + 119;
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 3 / 0;
        }
        return model;
    }

    public MpesaPromoOptInFragment() {
        SurfaceCombination combination = (SurfaceCombination) this;
        Function0<SurfaceCombination> function = (Function0) new MpesaPromoOptInFragment$special$$inlined$viewModels$default$1(combination);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new MpesaPromoOptInFragment$special$$inlined$viewModels$default$2(function));
        this.viewModelDelegate = drawChild.startPreview(combination,
                LanguageTemplateID.cancel(MpesaPromoViewModel.class),
                (Function0) new MpesaPromoOptInFragment$special$$inlined$viewModels$default$3(lambda),
                (Function0) new MpesaPromoOptInFragment$special$$inlined$viewModels$default$4(lambda),
                (Function0) new MpesaPromoOptInFragment$special$$inlined$viewModels$default$5(combination, lambda));
    }

    private final MpesaPromoViewModel viewModel() {
        int zero = 2 % 2;
        int next = branchState + 63;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            MpesaPromoViewModel value = (MpesaPromoViewModel) this.viewModelDelegate.getValue();
            throw null;
        }
        return (MpesaPromoViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 115;
            branchState = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(inflater, "");
            Throwable failure;
            body: {
                ViewDataBinding rootBinding;
                ViewDataBinding inflated;
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = group;
                    args[0] = inflater;
                    // Methods are resolved reflectively once and cached by key.
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1374676929);
                    if (cached == null) {
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(41
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                AndroidCharacter.getMirror('0') + 110060, (char) (-16728033 - Color.rgb(0, 0, 0))))
                                .getMethod("aJi_", LayoutInflater.class, ViewGroup.class, boolean.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1374676929,
                                cached);
                    }
                    Method method = (Method) cached;
                    rootBinding = null;
                    inflated = (ViewDataBinding) method.invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                Intrinsics.checkNotNullExpressionValue(inflated, "");
                this.binding = inflated;
                if (inflated == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int step = branchState + 89;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                    inflated = null;
                }
                MpesaPromoViewModel model = viewModel();
                try {
                    Object[] args = {model};
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-793609595);
                    if (cached == null) {
                        int offset = 41 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(offset,
                                110109 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 49183)))
                                .getMethod("dispatchDisplayHint", MpesaPromoViewModel.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-793609595,
                                cached);
                    }
                    ((Method) cached).invoke(inflated, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                ViewDataBinding ownerBinding = this.binding;
                if (ownerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ownerBinding = null;
                }
                ownerBinding.setLifecycleOwner(setLauncherActivityOnCreateTime());
                ViewDataBinding termsBinding = this.binding;
                if (termsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    termsBinding = null;
                }
                ((TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.getCapsMode("",
                        0, 0) + 41, Drawable.resolveOpacity(0, 0) + 110108,
                        (char) (49183 - View.resolveSizeAndState(0, 0, 0)))).getField("Hilt_RequestMoneyDialog")
                        .get(termsBinding))
                        .setText((CharSequence) Html.fromHtml(cancel(com.pelravik.mysafaricom.R.string.mpesa_promo_terms_conditions)));
                ViewDataBinding checkBinding = this.binding;
                if (checkBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    checkBinding = null;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                float complexToFloat = TypedValue.complexToFloat(0);
                ((CompoundButton) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(42
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 110108,
                        (char) (49183 - View.resolveSize(0, 0)))).getField("setIconSize").get(checkBinding))
                        .setOnCheckedChangeListener(new MpesaPromoOptInFragment$$ExternalSyntheticLambda0(this));
                ViewDataBinding buttonBinding = this.binding;
                if (buttonBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    buttonBinding = null;
                }
                ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(KeyEvent.normalizeMetaState(0)
                        + 41, 110108 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 49183)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(buttonBinding))
                        .setOnClickListener(new MpesaPromoOptInFragment$$ExternalSyntheticLambda1(this));
                setUpObservers();
                ViewDataBinding rootSource = this.binding;
                if (rootSource == null) {
                    int step = branchState + 77;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    if (stepParity == 0) {
                        int crash = 81 / 0;
                    }
                } else {
                    rootBinding = rootSource;
                }
                return rootBinding.getRoot();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static final void onTermsCheckedChanged(MpesaPromoOptInFragment fragment, boolean checked) {
        int zero = 2 % 2;
        int next = branchSeed + 93;
        branchState = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            fragment.viewModel().getTermsAccepted().setValue(checked);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.viewModel().getTermsAccepted().setValue(checked);
    }

    private static final void submitOptIn(MpesaPromoOptInFragment fragment) {
        try {
            int zero = 2 % 2;
            String msisdn = "";
            Intrinsics.checkNotNullParameter(fragment, "");
            MpesaPromoViewModel model = fragment.viewModel();
            Object source = fragment.getUserSession();
            String stored;
            try {
                Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-500625992);
                if (cached == null) {
                    cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.getTrimmedLength("")
                            + 50, 37710 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (31888 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-500625992,
                            cached);
                }
                stored = (String) ((Method) cached).invoke(source, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (stored == null) {
                int state = MpesaPromoOptInFragment.branchState;
                int next = state + 41;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    int crash = 85 / 0;
                }
                state += 7;
                branchSeed = state % 128;
                int parity = state % 2;
            } else {
                msisdn = stored;
            }
            MpesaPromoViewModel.dispatchCall(new Object[]{model, new MpesaPromoMsisdnPayload(msisdn)},
                    -386345207, 386345209, System.identityHashCode(model));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private final void setUpObservers() {
        try {
            int zero = 2 % 2;
            MpesaPromoViewModel model = viewModel();
            LifecycleOwner owner = (LifecycleOwner) setLauncherActivityOnCreateTime();
            LiveData data = (LiveData) MpesaPromoViewModel.dispatchCall(new Object[]{model},
                    725289122, -725289119, System.identityHashCode(model));
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _setUpObservers$1$1 extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int branchState;
                private static int branchSeed = 1;
                private MpesaPromoOptInFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int next = branchSeed + 73;
                    branchState = next % 128;
                    int parity = next % 2;
                    applyState((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        int crash = 20 / 0;
                    }
                    return unit;
                }

                // A state of 1 switches the indicator on, anything else switches it off.
                private void applyState(Integer state) {
                    int zero = 2 % 2;
                    setCropToPadding padding = fragment;
                    boolean active;
                    check: {
                        if (state != null) {
                            int intValue = state.intValue();
                            active = true;
                            if (intValue == 1) {
                                break check;
                            }
                        }
                        int next = branchSeed + 89;
                        branchState = next % 128;
                        int parity = next % 2;
                        active = false;
                    }
                    padding.setLoading(active);
                    int after = branchSeed + 31;
                    branchState = after % 128;
                    if (after % 2 != 0) {
                        throw null;
                    }
                }

                _setUpObservers$1$1(MpesaPromoOptInFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            PreviewView1ExternalSyntheticLambda2<Integer, Unit> lambda = (PreviewView1ExternalSyntheticLambda2) new _setUpObservers$1$1(this);
            Throwable failure;
            body: {
                try {
                    Object[] args = {owner, data, lambda};
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(262520103);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 23,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6153,
                                (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                PreviewView1ExternalSyntheticLambda2.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(262520103,
                                cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                LiveData<?> promoStatus = model.getPromoStatus();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0010\u0010\u0002\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                        "Lcom/pelravik/core/api/models/mpesaPromo/MpesaPromoStatusResponse;", "invoke"})
                final class _setUpObservers$1$2 extends Lambda
                        implements PreviewView1ExternalSyntheticLambda2 {
                    private static int branchState;
                    private static int branchSeed = 1;
                    private MpesaPromoOptInFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int zero = 2 % 2;
                        int next = branchSeed + 65;
                        branchState = next % 128;
                        int parity = next % 2;
                        onStatusResponse(value);
                        Unit unit = Unit.INSTANCE;
                        int after = branchState + 61;
                        branchSeed = after % 128;
                        int afterParity = after % 2;
                        return unit;
                    }

                    private void onStatusResponse(Object apiResponse) {
                        try {
                            int zero = 2 % 2;
                            MpesaPromoStatusResponse response = null;
                            if (apiResponse != null) {
                                int next = branchSeed + 89;
                                branchState = next % 128;
                                if (next % 2 != 0) {
                                    Object result;
                                    try {
                                        Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(804408799);
                                        if (cached == null) {
                                            cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                                                    '0') + 42, 10746 - Color.blue(0), (char) (56792 - Color.green(0))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(804408799,
                                                    cached);
                                        }
                                        result = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    MpesaPromoStatusResponse parsed = (MpesaPromoStatusResponse) result;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Object result;
                                try {
                                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(804408799);
                                    if (cached == null) {
                                        int offset = Color.rgb(0, 0, 0) + 16777257;
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(offset,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10746,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 56791)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(804408799,
                                                cached);
                                    }
                                    result = ((Method) cached).invoke(apiResponse, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                response = (MpesaPromoStatusResponse) result;
                            } else {
                                int next = branchSeed + 41;
                                branchState = next % 128;
                                if (next % 2 != 0) {
                                    int half = 2 / 4;
                                }
                            }
                            if (response != null) {
                                MutableLiveData<Boolean> data = MpesaPromoOptInFragment.accessViewModel(fragment)
                                        .getOptedIn();
                                Status status = response.getStatus();
                                data.setValue(((Boolean) Status.dispatchCall(new Object[]{status},
                                        330414486, -330414486, System.identityHashCode(status))).booleanValue());
                            }
                        } catch (Throwable error) {
                            throw rethrow(error);
                        }
                    }

                    _setUpObservers$1$2(MpesaPromoOptInFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                PreviewView1ExternalSyntheticLambda2<Object, Unit> statusLambda = (PreviewView1ExternalSyntheticLambda2) new _setUpObservers$1$2(this);
                try {
                    Object[] args = {owner, promoStatus, statusLambda};
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(262520103);
                    if (cached == null) {
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((byte) KeyEvent.getModifierMetaStateMask()
                                + 25, 6153 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                PreviewView1ExternalSyntheticLambda2.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(262520103,
                                cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                LiveData<?> optInResult = model.getOptInResult();
                PreviewView1ExternalSyntheticLambda2<Object, Unit> resultLambda = (PreviewView1ExternalSyntheticLambda2) new MpesaPromoOptInFragment$setUpObservers$1$3(this);
                try {
                    Object[] args = {owner, optInResult, resultLambda};
                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(262520103);
                    if (cached == null) {
                        int offset = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(offset,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 6153,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                PreviewView1ExternalSyntheticLambda2.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(262520103,
                                cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                int next = branchState + 15;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static Object runOptInClick(Object[] args) {
        MpesaPromoOptInFragment fragment = (MpesaPromoOptInFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int next = branchState + 33;
        branchSeed = next % 128;
        int parity = next % 2;
        onOptInClick(fragment, view);
        int after = branchState + 105;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 10 / 0;
        }
        return null;
    }

    private static void onOptInClick(MpesaPromoOptInFragment fragment, View view) {
        int zero = 2 % 2;
        int next = branchState + 9;
        branchSeed = next % 128;
        int parity = next % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            submitOptIn(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable thrown) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw thrown;
        }
        int after = branchSeed + 111;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void handleTermsChecked(MpesaPromoOptInFragment fragment, boolean checked) {
        int zero = 2 % 2;
        int next = branchSeed + 97;
        branchState = next % 128;
        int parity = next % 2;
        onTermsCheckedChanged(fragment, checked);
        int after = branchState + 97;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    public static void handleOptInClick(MpesaPromoOptInFragment fragment, View view) {
        dispatchCall(new Object[]{fragment, view}, -981086488, 981086488, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
