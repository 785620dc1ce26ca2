package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.api.models.bongaspinwin.FinalRewardingResponse;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinAndWinInterface;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import common.BaseAppFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import o.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.internal.Reflection;
import o.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\b&\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\t\u001a\u00020\nH\u0002J\b\u0010\u000b\u001a\u00020\nH&J\u0006\u0010\f\u001a\u00020\nJ(\u0010\r\u001a\u00020\n2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0013\u001a\u00020\u0011J\u0010\u0010\u0014\u001a\u00020\n2\u0006\u0010\u0015\u001a\u00020\u000fH\u0002J\u0012\u0010\u0016\u001a\u00020\n2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH&J\u0010\u0010\u0017\u001a\u00020\n2\u0006\u0010\u0018\u001a\u00020\u0019H\u0002J\u0006\u0010\u001a\u001a\u00020\nR\u001b\u0010\u0003\u001a\u00020\u00048FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u001b", d2 = {"Lcom/pelravik/mysafaricom/ui/bongaSpinWin/BaseBongaSpinFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "bongaSpinWinViewModel",
        "Lcom/pelravik/mysafaricom/ui/bongaSpinWin/BongaSpinWinViewModel;", "getBongaSpinWinViewModel",
        "()Lcom/pelravik/mysafaricom/ui/bongaSpinWin/BongaSpinWinViewModel;", "bongaSpinWinViewModel$delegate",
        "Lkotlin/Lazy;", "observeBongaValidate", "", "possibleRewards", "setUpObservers", "showBongaSpinWheelDialog",
        "possibleRewardsResponse", "Lcom/pelravik/core/api/models/bongaspinwin/PossibleRewardsResponse;",
        "bongaPoints", "", "amount", "title", "showBongaSpinWonDialog", "prizeToWin", "showSpinWheel",
        "showWonBongaDealDialog", "prizeWon", "Lcom/pelravik/core/api/models/bongaspinwin/FinalRewardingResponse;",
        "validateBongaRedeem", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public abstract class BaseBongaSpinFragment extends BaseAppFragment {
    private final Lazy bongaSpinWinViewModel$delegate;

    // Routes to one of the dialog helpers, selected by the key arguments.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        int notKey = ~key;
        return key * 236 + check * 471 + (~(~hash | notKey) | check) * -235 + (~(notKey | hash) | check) * -470
                + (~(key | ~check) | ~(check | notKey | hash)) * 235 != 1 ? showBongaSpinWheelDialogImpl(args)
                : showWonBongaDealDialogImpl(args);
    }

    public BaseBongaSpinFragment() {
        Fragment baseBongaSpinFragment = (Fragment) this;
        Function0<Fragment> ownerProducer = (Function0) new BaseBongaSpinFragment$special$$inlined$viewModels$default$1(baseBongaSpinFragment);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new BaseBongaSpinFragment$special$$inlined$viewModels$default$2(ownerProducer));
        this.bongaSpinWinViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(baseBongaSpinFragment,
                Reflection.getOrCreateKotlinClass(BongaSpinWinViewModel.class),
                (Function0) new BaseBongaSpinFragment$special$$inlined$viewModels$default$3(owner),
                (Function0) new BaseBongaSpinFragment$special$$inlined$viewModels$default$4(owner),
                (Function0) new BaseBongaSpinFragment$special$$inlined$viewModels$default$5(baseBongaSpinFragment, owner));
    }

    public static final void access$showBongaSpinWonDialog(BaseBongaSpinFragment this$0,
            PossibleRewardsResponse prizeToWin) {
        this$0.showBongaSpinWonDialog(prizeToWin);
    }

    public static final void access$showWonBongaDealDialog(BaseBongaSpinFragment this$0,
            FinalRewardingResponse prizeWon) {
        dispatch(new Object[]{this$0, prizeWon}, 1754703690, -1754703689, System.identityHashCode(this$0));
    }

    public final BongaSpinWinViewModel getBongaSpinWinViewModel() {
        return (BongaSpinWinViewModel) this.bongaSpinWinViewModel$delegate.getValue();
    }

    public final BongaSpinWinViewModel getViewModel() {
        return getBongaSpinWinViewModel();
    }

    /** Once the purchase earns a spin: the rewards the spin could give. */
    public final void proceedToSpin() {
        possibleRewards();
    }

    /** A spin that won a deal: the deal's dialog. */
    static void showBongaSpinWonDialog(BaseBongaSpinFragment this$0, FinalRewardingResponse prizeWon) {
        access$showWonBongaDealDialog(this$0, prizeWon);
    }

    /** A spin that won no deal: the prize's dialog. */
    static void showNotWonDialog(BaseBongaSpinFragment this$0, PossibleRewardsResponse prizeToWin) {
        access$showBongaSpinWonDialog(this$0, prizeToWin);
    }

    public final void setUpObservers() {
        observeBongaValidate();
    }

    public final void validateBongaRedeem() {
        showProgress(true);
        new Handler(Looper.getMainLooper()).postDelayed(new BaseBongaSpinFragment$$ExternalSyntheticLambda0(this), 4000L);
    }

    private static final void validateBongaRedeem$lambda$0(BaseBongaSpinFragment this$0) {
        try {
            this$0.showProgress(false);
            BongaSpinWinViewModel viewModel = this$0.getBongaSpinWinViewModel();
            Object session = this$0.getUserSession();
            String msisdn;
            try {
                Object method = ReflectionCache.methodCache.get(-500625992);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(Color.red(0) + 50,
                            TextUtils.indexOf("", "", 0, 0) + 37710,
                            (char) (31888 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.methodCache.put(-500625992, method);
                }
                msisdn = (String) ((Method) method).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            BongaSpinWinViewModel.dispatch(new Object[]{viewModel, new MsisdnPayload(msisdn)}, 2051469432,
                    -2051469431, System.identityHashCode(viewModel));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final void observeBongaValidate() {
        try {
            LifecycleOwner owner = (LifecycleOwner) this;
            LiveData loadingState = getBongaSpinWinViewModel().getLoadingState();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _observeBongaValidate$1 extends Lambda implements Function1 {
                private BaseBongaSpinFragment this$0;

                @Override
                public final Object invoke(Object state) {
                    onStateChanged((Integer) state);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }

                // A state of 1 means a request is in progress.
                private void onStateChanged(Integer state) {
                    BaseAppFragment fragment = this.this$0;
                    boolean showLoading;
                    if (state != null) {
                        int intValue = state.intValue();
                        showLoading = true;
                        if (intValue == 1) {
                            fragment.showProgress(showLoading);
                            return;
                        }
                    }
                    showLoading = false;
                    fragment.showProgress(showLoading);
                }

                _observeBongaValidate$1(BaseBongaSpinFragment fragment) {
                    super(1);
                    this$0 = fragment;
                }
            }
            Function1<Integer, Unit> stateObserver = (Function1) new _observeBongaValidate$1(this);
            Throwable e;
            failed: {
                try {
                    Object[] args = {owner, loadingState, stateObserver};
                    Object method = ReflectionCache.methodCache.get(262520103);
                    if (method == null) {
                        int classIndex = TextUtils.getTrimmedLength("") + 24;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 6153, (char) View.resolveSize(0, 0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionCache.methodCache.put(262520103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                LiveData validateResponse = getBongaSpinWinViewModel().getBongaValidateResponse();
                Function1<Object, Unit> validateObserver = (Function1) new BaseBongaSpinFragment$observeBongaValidate$2(this);
                try {
                    Object[] args = {owner, validateResponse, validateObserver};
                    Object method = ReflectionCache.methodCache.get(262520103);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(24 - Color.red(0),
                                6152 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionCache.methodCache.put(262520103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                BongaSpinWinViewModel viewModel = getBongaSpinWinViewModel();
                LiveData possibleRewards = (LiveData) BongaSpinWinViewModel.dispatch(new Object[]{viewModel}, -756252890,
                        756252893, System.identityHashCode(viewModel));
                @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                        "Lcom/pelravik/core/api/models/bongaspinwin/PossibleRewardsResponse;", "invoke"})
                final class _observeBongaValidate$3 extends Lambda implements Function1 {
                    private BaseBongaSpinFragment this$0;

                    @Override
                    public final Object invoke(Object response) {
                        onResponse(response);
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    }

                    // Shows an error if there is one, otherwise the wheel once the status code is 200.
                    private void onResponse(Object response) {
                        try {
                            Number statusCode = null;
                            Throwable e;
                            failed: {
                                PossibleRewardsResponse data;
                                if (response != null) {
                                    Object result;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(804408799);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.resolveClass(41
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    10745 - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 56793)))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ReflectionCache.methodCache.put(804408799, method);
                                        }
                                        result = ((Method) method).invoke(response, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    data = (PossibleRewardsResponse) result;
                                } else {
                                    data = null;
                                }
                                Object error;
                                if (response != null) {
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-1972831117);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass(41
                                                    - Gravity.getAbsoluteGravity(0, 0),
                                                    TextUtils.getTrimmedLength("") + 10746,
                                                    (char) (56792 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.methodCache.put(-1972831117, method);
                                        }
                                        error = ((Method) method).invoke(response, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } else {
                                    error = null;
                                }
                                Object status;
                                if (response != null) {
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-148907706);
                                        if (method == null) {
                                            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 42;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 10745, (char) (56791 - ImageFormat.getBitsPerPixel(0))))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ReflectionCache.methodCache.put(-148907706, method);
                                        }
                                        status = ((Method) method).invoke(response, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } else {
                                    status = null;
                                }
                                if (error != null) {
                                    BaseAppFragment.handleApiError((BaseAppFragment) this$0, error);
                                    return;
                                }
                                if (status != null) {
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-1775395087);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0)
                                                    + 61, ImageFormat.getBitsPerPixel(0) + 10788,
                                                    (char) (48 - AndroidCharacter.getMirror('0'))))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ReflectionCache.methodCache.put(-1775395087, method);
                                        }
                                        statusCode = (Number) ((Method) method).invoke(status, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                }
                                if (statusCode != null) {
                                    if (statusCode.intValue() == 200) {
                                        this$0.showSpinWheel(data);
                                    }
                                }
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }

                    _observeBongaValidate$3(BaseBongaSpinFragment fragment) {
                        super(1);
                        this$0 = fragment;
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<Object, Unit> rewardsObserver = (Function1) new _observeBongaValidate$3(this);
                try {
                    Object[] args = {owner, possibleRewards, rewardsObserver};
                    Object method = ReflectionCache.methodCache.get(262520103);
                    if (method == null) {
                        int classIndex = 23 - ImageFormat.getBitsPerPixel(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                6154 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionCache.methodCache.put(262520103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Object showBongaSpinWheelDialogImpl(Object[] args) {
        BaseBongaSpinFragment this$0 = (BaseBongaSpinFragment) args[0];
        PossibleRewardsResponse possibleRewardsResponse = (PossibleRewardsResponse) args[1];
        String bongaPoints = (String) args[2];
        String amount = (String) args[3];
        String title = (String) args[4];
        BongaSpinWinDialogFragment.Companion companion = BongaSpinWinDialogFragment.Companion;
        BongaSpinWinDialogFragment.Companion.newInstance(bongaPoints, amount, title,
                (SpinAndWinInterface) new BaseBongaSpinFragment$showBongaSpinWheelDialog$1(possibleRewardsResponse, bongaPoints, this$0))
                .show(this$0.getChildFragmentManager(), (String) null);
        return null;
    }

    private final void showBongaSpinWonDialog(PossibleRewardsResponse prizeToWin) {
        try {
            if (getView() != null) {
                Fragment fragment = (Fragment) this;
                Function1<CustomDialogHelper<ViewDataBinding>, Unit> block = (Function1) new BaseBongaSpinFragment$showBongaSpinWonDialog$1(this,
                        prizeToWin);
                Dialog dialog;
                try {
                    Object[] args = new Object[3];
                    args[2] = block;
                    args[1] = com.pelravik.mysafaricom.R.layout.dialog_monthlies_spin_won;
                    args[0] = fragment;
                    Object method = ReflectionCache.methodCache.get(1747974401);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(38
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                199645 - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Fragment.class, int.class,
                                Function1.class);
                        ReflectionCache.methodCache.put(1747974401, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dialog.show();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Object showWonBongaDealDialogImpl(Object[] args) {
        try {
            BaseBongaSpinFragment this$0 = (BaseBongaSpinFragment) args[0];
            FinalRewardingResponse prizeWon = (FinalRewardingResponse) args[1];
            Fragment fragment = (Fragment) this$0;
            Function1<CustomDialogHelper<ViewDataBinding>, Unit> block = (Function1) new BaseBongaSpinFragment$showWonBongaDealDialog$1(this$0,
                    prizeWon);
            Dialog dialog;
            try {
                Object[] dialogArgs = new Object[3];
                dialogArgs[2] = block;
                dialogArgs[1] = com.pelravik.mysafaricom.R.layout.dialog_bonga_deal_spin_won;
                dialogArgs[0] = fragment;
                Object method = ReflectionCache.methodCache.get(1747974401);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                            199646 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", Fragment.class, int.class,
                            Function1.class);
                    ReflectionCache.methodCache.put(1747974401, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, dialogArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void showBongaSpinWheelDialog(PossibleRewardsResponse possibleRewardsResponse, String bongaPoints,
            String amount, String title) {
        dispatch(new Object[]{this, possibleRewardsResponse, bongaPoints, amount, title}, -1076723269,
                1076723269, System.identityHashCode(this));
    }

    private final void showWonBongaDealDialog(FinalRewardingResponse prizeWon) {
        dispatch(new Object[]{this, prizeWon}, 1754703690, -1754703689, System.identityHashCode(this));
    }

    public static void runPendingAction(BaseBongaSpinFragment this$0) {
        validateBongaRedeem$lambda$0(this$0);
    }

    public abstract void showSpinWheel(PossibleRewardsResponse possibleRewardsResponse);

    public abstract void possibleRewards();

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
